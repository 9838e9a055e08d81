package anki.notes;

/**
 * Protobuf type {@code anki.notes.AfterNoteUpdatesRequest}
 */
public final class AfterNoteUpdatesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AfterNoteUpdatesRequest, AfterNoteUpdatesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.AfterNoteUpdatesRequest)
    AfterNoteUpdatesRequestOrBuilder {
  private AfterNoteUpdatesRequest() {
    nids_ = emptyLongList();
  }
  public static final int NIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList nids_;
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return A list containing the nids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNidsList() {
    return nids_;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return The count of nids.
   */
  @java.lang.Override
  public int getNidsCount() {
    return nids_.size();
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  @java.lang.Override
  public long getNids(int index) {
    return nids_.getLong(index);
  }
  private int nidsMemoizedSerializedSize = -1;
  private void ensureNidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = nids_;
    if (!tmp.isModifiable()) {
      nids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    ensureNidsIsMutable();
    nids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    ensureNidsIsMutable();
    nids_.addLong(value);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nids_);
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   */
  private void clearNids() {
    nids_ = emptyLongList();
  }

  public static final int MARK_NOTES_MODIFIED_FIELD_NUMBER = 2;
  private boolean markNotesModified_;
  /**
   * <code>bool mark_notes_modified = 2;</code>
   * @return The markNotesModified.
   */
  @java.lang.Override
  public boolean getMarkNotesModified() {
    return markNotesModified_;
  }
  /**
   * <code>bool mark_notes_modified = 2;</code>
   * @param value The markNotesModified to set.
   */
  private void setMarkNotesModified(boolean value) {

    markNotesModified_ = value;
  }
  /**
   * <code>bool mark_notes_modified = 2;</code>
   */
  private void clearMarkNotesModified() {

    markNotesModified_ = false;
  }

  public static final int GENERATE_CARDS_FIELD_NUMBER = 3;
  private boolean generateCards_;
  /**
   * <code>bool generate_cards = 3;</code>
   * @return The generateCards.
   */
  @java.lang.Override
  public boolean getGenerateCards() {
    return generateCards_;
  }
  /**
   * <code>bool generate_cards = 3;</code>
   * @param value The generateCards to set.
   */
  private void setGenerateCards(boolean value) {

    generateCards_ = value;
  }
  /**
   * <code>bool generate_cards = 3;</code>
   */
  private void clearGenerateCards() {

    generateCards_ = false;
  }

  public static anki.notes.AfterNoteUpdatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notes.AfterNoteUpdatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.notes.AfterNoteUpdatesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notes.AfterNoteUpdatesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.notes.AfterNoteUpdatesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.AfterNoteUpdatesRequest)
      anki.notes.AfterNoteUpdatesRequestOrBuilder {
    // Construct using anki.notes.AfterNoteUpdatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 nids = 1;</code>
     * @return A list containing the nids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNidsList());
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @return The count of nids.
     */
    @java.lang.Override
    public int getNidsCount() {
      return instance.getNidsCount();
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param index The index of the element to return.
     * @return The nids at the given index.
     */
    @java.lang.Override
    public long getNids(int index) {
      return instance.getNids(index);
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param index The index to set the value at.
     * @param value The nids to set.
     * @return This builder for chaining.
     */
    public Builder setNids(
        int index, long value) {
      copyOnWrite();
      instance.setNids(index, value);
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param value The nids to add.
     * @return This builder for chaining.
     */
    public Builder addNids(long value) {
      copyOnWrite();
      instance.addNids(value);
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param values The nids to add.
     * @return This builder for chaining.
     */
    public Builder addAllNids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllNids(values);
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNids() {
      copyOnWrite();
      instance.clearNids();
      return this;
    }

    /**
     * <code>bool mark_notes_modified = 2;</code>
     * @return The markNotesModified.
     */
    @java.lang.Override
    public boolean getMarkNotesModified() {
      return instance.getMarkNotesModified();
    }
    /**
     * <code>bool mark_notes_modified = 2;</code>
     * @param value The markNotesModified to set.
     * @return This builder for chaining.
     */
    public Builder setMarkNotesModified(boolean value) {
      copyOnWrite();
      instance.setMarkNotesModified(value);
      return this;
    }
    /**
     * <code>bool mark_notes_modified = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkNotesModified() {
      copyOnWrite();
      instance.clearMarkNotesModified();
      return this;
    }

    /**
     * <code>bool generate_cards = 3;</code>
     * @return The generateCards.
     */
    @java.lang.Override
    public boolean getGenerateCards() {
      return instance.getGenerateCards();
    }
    /**
     * <code>bool generate_cards = 3;</code>
     * @param value The generateCards to set.
     * @return This builder for chaining.
     */
    public Builder setGenerateCards(boolean value) {
      copyOnWrite();
      instance.setGenerateCards(value);
      return this;
    }
    /**
     * <code>bool generate_cards = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerateCards() {
      copyOnWrite();
      instance.clearGenerateCards();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.AfterNoteUpdatesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.notes.AfterNoteUpdatesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nids_",
            "markNotesModified_",
            "generateCards_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0007" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notes.AfterNoteUpdatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.notes.AfterNoteUpdatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.notes.AfterNoteUpdatesRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.notes.AfterNoteUpdatesRequest)
  private static final anki.notes.AfterNoteUpdatesRequest DEFAULT_INSTANCE;
  static {
    AfterNoteUpdatesRequest defaultInstance = new AfterNoteUpdatesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AfterNoteUpdatesRequest.class, defaultInstance);
  }

  public static anki.notes.AfterNoteUpdatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AfterNoteUpdatesRequest> PARSER;

  public static com.google.protobuf.Parser<AfterNoteUpdatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
