package anki.tags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class NoteIdsAndTagsRequest extends
    GeneratedMessageLite<
        NoteIdsAndTagsRequest, NoteIdsAndTagsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.tags.NoteIdsAndTagsRequest)
    NoteIdsAndTagsRequestOrBuilder {
  private NoteIdsAndTagsRequest() {
    noteIds_ = emptyLongList();
    tags_ = "";
  }
  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  private Internal.LongList noteIds_;
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNoteIdsList() {
    return noteIds_;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  @java.lang.Override
  public int getNoteIdsCount() {
    return noteIds_.size();
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  @java.lang.Override
  public long getNoteIds(int index) {
    return noteIds_.getLong(index);
  }
  private int noteIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  private void ensureNoteIdsIsMutable() {
    Internal.LongList tmp = noteIds_;
    if (!tmp.isModifiable()) {
      noteIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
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

  public static final int TAGS_FIELD_NUMBER = 2;
  private java.lang.String tags_;
  /**
   * <code>string tags = 2;</code>
   * @return The tags.
   */
  @java.lang.Override
  public java.lang.String getTags() {
    return tags_;
  }
  /**
   * <code>string tags = 2;</code>
   * @return The bytes for tags.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tags_);
  }
  /**
   * <code>string tags = 2;</code>
   * @param value The tags to set.
   */
  private void setTags(
      java.lang.String value) {
    value.getClass();
    tags_ = value;
  }
  /**
   * <code>string tags = 2;</code>
   */
  private void clearTags() {
    tags_ = getDefaultInstance().getTags();
  }
  /**
   * <code>string tags = 2;</code>
   * @param value The bytes for tags to set.
   */
  private void setTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tags_ = value.toStringUtf8();
  }

  public static NoteIdsAndTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoteIdsAndTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoteIdsAndTagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoteIdsAndTagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoteIdsAndTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NoteIdsAndTagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NoteIdsAndTagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoteIdsAndTagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoteIdsAndTagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NoteIdsAndTagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NoteIdsAndTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NoteIdsAndTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NoteIdsAndTagsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.tags.NoteIdsAndTagsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NoteIdsAndTagsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.tags.NoteIdsAndTagsRequest)
      NoteIdsAndTagsRequestOrBuilder {
    // Construct using anki.tags.NoteIdsAndTagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNoteIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoteIdsList());
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    @java.lang.Override
    public int getNoteIdsCount() {
      return instance.getNoteIdsCount();
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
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
     * <code>string tags = 2;</code>
     * @return The tags.
     */
    @java.lang.Override
    public java.lang.String getTags() {
      return instance.getTags();
    }
    /**
     * <code>string tags = 2;</code>
     * @return The bytes for tags.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes() {
      return instance.getTagsBytes();
    }
    /**
     * <code>string tags = 2;</code>
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        java.lang.String value) {
      copyOnWrite();
      instance.setTags(value);
      return this;
    }
    /**
     * <code>string tags = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>string tags = 2;</code>
     * @param value The bytes for tags to set.
     * @return This builder for chaining.
     */
    public Builder setTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.tags.NoteIdsAndTagsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NoteIdsAndTagsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "noteIds_",
            "tags_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NoteIdsAndTagsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NoteIdsAndTagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NoteIdsAndTagsRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.tags.NoteIdsAndTagsRequest)
  private static final NoteIdsAndTagsRequest DEFAULT_INSTANCE;
  static {
    NoteIdsAndTagsRequest defaultInstance = new NoteIdsAndTagsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NoteIdsAndTagsRequest.class, defaultInstance);
  }

  public static NoteIdsAndTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NoteIdsAndTagsRequest> PARSER;

  public static com.google.protobuf.Parser<NoteIdsAndTagsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
