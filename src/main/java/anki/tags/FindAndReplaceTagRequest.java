package anki.tags;

/**
 * Protobuf type {@code anki.tags.FindAndReplaceTagRequest}
 */
public final class FindAndReplaceTagRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FindAndReplaceTagRequest, FindAndReplaceTagRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.tags.FindAndReplaceTagRequest)
    FindAndReplaceTagRequestOrBuilder {
  private FindAndReplaceTagRequest() {
    noteIds_ = emptyLongList();
    search_ = "";
    replacement_ = "";
  }
  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList noteIds_;
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return A list containing the noteIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNoteIdsList() {
    return noteIds_;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return The count of noteIds.
   */
  @java.lang.Override
  public int getNoteIdsCount() {
    return noteIds_.size();
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The noteIds at the given index.
   */
  @java.lang.Override
  public long getNoteIds(int index) {
    return noteIds_.getLong(index);
  }
  private int noteIdsMemoizedSerializedSize = -1;
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureNoteIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = noteIds_;
    if (!tmp.isModifiable()) {
      noteIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The noteIds to set.
   */
  private void setNoteIds(
      int index, long value) {
    ensureNoteIdsIsMutable();
    noteIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param value The noteIds to add.
   */
  private void addNoteIds(long value) {
    ensureNoteIdsIsMutable();
    noteIds_.addLong(value);
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param values The noteIds to add.
   */
  private void addAllNoteIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNoteIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, noteIds_);
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  private void clearNoteIds() {
    noteIds_ = emptyLongList();
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private java.lang.String search_;
  /**
   * <code>string search = 2;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 2;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 2;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    value.getClass();
  search_ = value;
  }
  /**
   * <code>string search = 2;</code>
   */
  private void clearSearch() {

    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 2;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();

  }

  public static final int REPLACEMENT_FIELD_NUMBER = 3;
  private java.lang.String replacement_;
  /**
   * <code>string replacement = 3;</code>
   * @return The replacement.
   */
  @java.lang.Override
  public java.lang.String getReplacement() {
    return replacement_;
  }
  /**
   * <code>string replacement = 3;</code>
   * @return The bytes for replacement.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplacementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replacement_);
  }
  /**
   * <code>string replacement = 3;</code>
   * @param value The replacement to set.
   */
  private void setReplacement(
      java.lang.String value) {
    value.getClass();
  replacement_ = value;
  }
  /**
   * <code>string replacement = 3;</code>
   */
  private void clearReplacement() {

    replacement_ = getDefaultInstance().getReplacement();
  }
  /**
   * <code>string replacement = 3;</code>
   * @param value The bytes for replacement to set.
   */
  private void setReplacementBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    replacement_ = value.toStringUtf8();

  }

  public static final int REGEX_FIELD_NUMBER = 4;
  private boolean regex_;
  /**
   * <code>bool regex = 4;</code>
   * @return The regex.
   */
  @java.lang.Override
  public boolean getRegex() {
    return regex_;
  }
  /**
   * <code>bool regex = 4;</code>
   * @param value The regex to set.
   */
  private void setRegex(boolean value) {

    regex_ = value;
  }
  /**
   * <code>bool regex = 4;</code>
   */
  private void clearRegex() {

    regex_ = false;
  }

  public static final int MATCH_CASE_FIELD_NUMBER = 5;
  private boolean matchCase_;
  /**
   * <code>bool match_case = 5;</code>
   * @return The matchCase.
   */
  @java.lang.Override
  public boolean getMatchCase() {
    return matchCase_;
  }
  /**
   * <code>bool match_case = 5;</code>
   * @param value The matchCase to set.
   */
  private void setMatchCase(boolean value) {

    matchCase_ = value;
  }
  /**
   * <code>bool match_case = 5;</code>
   */
  private void clearMatchCase() {

    matchCase_ = false;
  }

  public static anki.tags.FindAndReplaceTagRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.tags.FindAndReplaceTagRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.tags.FindAndReplaceTagRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.tags.FindAndReplaceTagRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.tags.FindAndReplaceTagRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.tags.FindAndReplaceTagRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.tags.FindAndReplaceTagRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.tags.FindAndReplaceTagRequest)
      anki.tags.FindAndReplaceTagRequestOrBuilder {
    // Construct using anki.tags.FindAndReplaceTagRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return A list containing the noteIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNoteIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoteIdsList());
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return The count of noteIds.
     */
    @java.lang.Override
    public int getNoteIdsCount() {
      return instance.getNoteIdsCount();
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    @java.lang.Override
    public long getNoteIds(int index) {
      return instance.getNoteIds(index);
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     * @return This builder for chaining.
     */
    public Builder setNoteIds(
        int index, long value) {
      copyOnWrite();
      instance.setNoteIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param value The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addNoteIds(long value) {
      copyOnWrite();
      instance.addNoteIds(value);
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param values The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllNoteIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllNoteIds(values);
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteIds() {
      copyOnWrite();
      instance.clearNoteIds();
      return this;
    }

    /**
     * <code>string search = 2;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 2;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 2;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <code>string replacement = 3;</code>
     * @return The replacement.
     */
    @java.lang.Override
    public java.lang.String getReplacement() {
      return instance.getReplacement();
    }
    /**
     * <code>string replacement = 3;</code>
     * @return The bytes for replacement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplacementBytes() {
      return instance.getReplacementBytes();
    }
    /**
     * <code>string replacement = 3;</code>
     * @param value The replacement to set.
     * @return This builder for chaining.
     */
    public Builder setReplacement(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplacement(value);
      return this;
    }
    /**
     * <code>string replacement = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplacement() {
      copyOnWrite();
      instance.clearReplacement();
      return this;
    }
    /**
     * <code>string replacement = 3;</code>
     * @param value The bytes for replacement to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplacementBytes(value);
      return this;
    }

    /**
     * <code>bool regex = 4;</code>
     * @return The regex.
     */
    @java.lang.Override
    public boolean getRegex() {
      return instance.getRegex();
    }
    /**
     * <code>bool regex = 4;</code>
     * @param value The regex to set.
     * @return This builder for chaining.
     */
    public Builder setRegex(boolean value) {
      copyOnWrite();
      instance.setRegex(value);
      return this;
    }
    /**
     * <code>bool regex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegex() {
      copyOnWrite();
      instance.clearRegex();
      return this;
    }

    /**
     * <code>bool match_case = 5;</code>
     * @return The matchCase.
     */
    @java.lang.Override
    public boolean getMatchCase() {
      return instance.getMatchCase();
    }
    /**
     * <code>bool match_case = 5;</code>
     * @param value The matchCase to set.
     * @return This builder for chaining.
     */
    public Builder setMatchCase(boolean value) {
      copyOnWrite();
      instance.setMatchCase(value);
      return this;
    }
    /**
     * <code>bool match_case = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchCase() {
      copyOnWrite();
      instance.clearMatchCase();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.tags.FindAndReplaceTagRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.tags.FindAndReplaceTagRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "noteIds_",
            "search_",
            "replacement_",
            "regex_",
            "matchCase_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001%\u0002\u0208" +
              "\u0003\u0208\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.tags.FindAndReplaceTagRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.tags.FindAndReplaceTagRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.tags.FindAndReplaceTagRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:anki.tags.FindAndReplaceTagRequest)
  private static final anki.tags.FindAndReplaceTagRequest DEFAULT_INSTANCE;
  static {
    FindAndReplaceTagRequest defaultInstance = new FindAndReplaceTagRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindAndReplaceTagRequest.class, defaultInstance);
  }

  public static anki.tags.FindAndReplaceTagRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindAndReplaceTagRequest> PARSER;

  public static com.google.protobuf.Parser<FindAndReplaceTagRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
