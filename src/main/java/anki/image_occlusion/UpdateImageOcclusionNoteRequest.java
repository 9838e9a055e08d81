package anki.image_occlusion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class UpdateImageOcclusionNoteRequest extends
    GeneratedMessageLite<
        UpdateImageOcclusionNoteRequest, UpdateImageOcclusionNoteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.image_occlusion.UpdateImageOcclusionNoteRequest)
    UpdateImageOcclusionNoteRequestOrBuilder {
  private UpdateImageOcclusionNoteRequest() {
    occlusions_ = "";
    header_ = "";
    backExtra_ = "";
    tags_ = emptyProtobufList();
  }
  public static final int NOTE_ID_FIELD_NUMBER = 1;
  private long noteId_;
  /**
   * <code>int64 note_id = 1;</code>
   * @return The noteId.
   */
  @java.lang.Override
  public long getNoteId() {
    return noteId_;
  }
  /**
   * <code>int64 note_id = 1;</code>
   * @param value The noteId to set.
   */
  private void setNoteId(long value) {

    noteId_ = value;
  }
  /**
   * <code>int64 note_id = 1;</code>
   */
  private void clearNoteId() {

    noteId_ = 0L;
  }

  public static final int OCCLUSIONS_FIELD_NUMBER = 2;
  private String occlusions_;
  /**
   * <code>string occlusions = 2;</code>
   * @return The occlusions.
   */
  @java.lang.Override
  public String getOcclusions() {
    return occlusions_;
  }
  /**
   * <code>string occlusions = 2;</code>
   * @return The bytes for occlusions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOcclusionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(occlusions_);
  }
  /**
   * <code>string occlusions = 2;</code>
   * @param value The occlusions to set.
   */
  private void setOcclusions(
      String value) {
    value.getClass();
  occlusions_ = value;
  }
  /**
   * <code>string occlusions = 2;</code>
   */
  private void clearOcclusions() {
    
    occlusions_ = getDefaultInstance().getOcclusions();
  }
  /**
   * <code>string occlusions = 2;</code>
   * @param value The bytes for occlusions to set.
   */
  private void setOcclusionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    occlusions_ = value.toStringUtf8();
  }

  public static final int HEADER_FIELD_NUMBER = 3;
  private String header_;
  /**
   * <code>string header = 3;</code>
   * @return The header.
   */
  @java.lang.Override
  public String getHeader() {
    return header_;
  }
  /**
   * <code>string header = 3;</code>
   * @return The bytes for header.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>string header = 3;</code>
   * @param value The header to set.
   */
  private void setHeader(
      String value) {
    value.getClass();
  header_ = value;
  }
  /**
   * <code>string header = 3;</code>
   */
  private void clearHeader() {
    
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>string header = 3;</code>
   * @param value The bytes for header to set.
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    header_ = value.toStringUtf8();
  }

  public static final int BACK_EXTRA_FIELD_NUMBER = 4;
  private String backExtra_;
  /**
   * <code>string back_extra = 4;</code>
   * @return The backExtra.
   */
  @java.lang.Override
  public String getBackExtra() {
    return backExtra_;
  }
  /**
   * <code>string back_extra = 4;</code>
   * @return The bytes for backExtra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backExtra_);
  }
  /**
   * <code>string back_extra = 4;</code>
   * @param value The backExtra to set.
   */
  private void setBackExtra(
      String value) {
    value.getClass();
  backExtra_ = value;
  }
  /**
   * <code>string back_extra = 4;</code>
   */
  private void clearBackExtra() {
    
    backExtra_ = getDefaultInstance().getBackExtra();
  }
  /**
   * <code>string back_extra = 4;</code>
   * @param value The bytes for backExtra to set.
   */
  private void setBackExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backExtra_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 5;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the element to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
      tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 5;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static UpdateImageOcclusionNoteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateImageOcclusionNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateImageOcclusionNoteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.image_occlusion.UpdateImageOcclusionNoteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateImageOcclusionNoteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.image_occlusion.UpdateImageOcclusionNoteRequest)
      UpdateImageOcclusionNoteRequestOrBuilder {
    // Construct using anki.image_occlusion.UpdateImageOcclusionNoteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 note_id = 1;</code>
     * @return The noteId.
     */
    @java.lang.Override
    public long getNoteId() {
      return instance.getNoteId();
    }
    /**
     * <code>int64 note_id = 1;</code>
     * @param value The noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteId(long value) {
      copyOnWrite();
      instance.setNoteId(value);
      return this;
    }
    /**
     * <code>int64 note_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteId() {
      copyOnWrite();
      instance.clearNoteId();
      return this;
    }

    /**
     * <code>string occlusions = 2;</code>
     * @return The occlusions.
     */
    @java.lang.Override
    public String getOcclusions() {
      return instance.getOcclusions();
    }
    /**
     * <code>string occlusions = 2;</code>
     * @return The bytes for occlusions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOcclusionsBytes() {
      return instance.getOcclusionsBytes();
    }
    /**
     * <code>string occlusions = 2;</code>
     * @param value The occlusions to set.
     * @return This builder for chaining.
     */
    public Builder setOcclusions(
        String value) {
      copyOnWrite();
      instance.setOcclusions(value);
      return this;
    }
    /**
     * <code>string occlusions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOcclusions() {
      copyOnWrite();
      instance.clearOcclusions();
      return this;
    }
    /**
     * <code>string occlusions = 2;</code>
     * @param value The bytes for occlusions to set.
     * @return This builder for chaining.
     */
    public Builder setOcclusionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOcclusionsBytes(value);
      return this;
    }

    /**
     * <code>string header = 3;</code>
     * @return The header.
     */
    @java.lang.Override
    public String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>string header = 3;</code>
     * @return The bytes for header.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>string header = 3;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>string header = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>string header = 3;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>string back_extra = 4;</code>
     * @return The backExtra.
     */
    @java.lang.Override
    public String getBackExtra() {
      return instance.getBackExtra();
    }
    /**
     * <code>string back_extra = 4;</code>
     * @return The bytes for backExtra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackExtraBytes() {
      return instance.getBackExtraBytes();
    }
    /**
     * <code>string back_extra = 4;</code>
     * @param value The backExtra to set.
     * @return This builder for chaining.
     */
    public Builder setBackExtra(
        String value) {
      copyOnWrite();
      instance.setBackExtra(value);
      return this;
    }
    /**
     * <code>string back_extra = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackExtra() {
      copyOnWrite();
      instance.clearBackExtra();
      return this;
    }
    /**
     * <code>string back_extra = 4;</code>
     * @param value The bytes for backExtra to set.
     * @return This builder for chaining.
     */
    public Builder setBackExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackExtraBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 5;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index of the element to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.image_occlusion.UpdateImageOcclusionNoteRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateImageOcclusionNoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "noteId_",
            "occlusions_",
            "header_",
            "backExtra_",
            "tags_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateImageOcclusionNoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateImageOcclusionNoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateImageOcclusionNoteRequest>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:anki.image_occlusion.UpdateImageOcclusionNoteRequest)
  private static final UpdateImageOcclusionNoteRequest DEFAULT_INSTANCE;
  static {
    UpdateImageOcclusionNoteRequest defaultInstance = new UpdateImageOcclusionNoteRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateImageOcclusionNoteRequest.class, defaultInstance);
  }

  public static UpdateImageOcclusionNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateImageOcclusionNoteRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateImageOcclusionNoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
