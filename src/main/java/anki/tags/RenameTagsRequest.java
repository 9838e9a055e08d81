package anki.tags;

import com.google.protobuf.GeneratedMessageLite;

public final class RenameTagsRequest extends
    GeneratedMessageLite<
        RenameTagsRequest, RenameTagsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.tags.RenameTagsRequest)
    RenameTagsRequestOrBuilder {
  private RenameTagsRequest() {
    currentPrefix_ = "";
    newPrefix_ = "";
  }
  public static final int CURRENT_PREFIX_FIELD_NUMBER = 1;
  private java.lang.String currentPrefix_;
  /**
   * <code>string current_prefix = 1;</code>
   * @return The currentPrefix.
   */
  @java.lang.Override
  public java.lang.String getCurrentPrefix() {
    return currentPrefix_;
  }
  /**
   * <code>string current_prefix = 1;</code>
   * @return The bytes for currentPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentPrefix_);
  }
  /**
   * <code>string current_prefix = 1;</code>
   * @param value The currentPrefix to set.
   */
  private void setCurrentPrefix(
      java.lang.String value) {
    value.getClass();
    currentPrefix_ = value;
  }
  /**
   * <code>string current_prefix = 1;</code>
   */
  private void clearCurrentPrefix() {
    currentPrefix_ = getDefaultInstance().getCurrentPrefix();
  }
  /**
   * <code>string current_prefix = 1;</code>
   * @param value The bytes for currentPrefix to set.
   */
  private void setCurrentPrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currentPrefix_ = value.toStringUtf8();
  }

  public static final int NEW_PREFIX_FIELD_NUMBER = 2;
  private java.lang.String newPrefix_;
  /**
   * <code>string new_prefix = 2;</code>
   * @return The newPrefix.
   */
  @java.lang.Override
  public java.lang.String getNewPrefix() {
    return newPrefix_;
  }
  /**
   * <code>string new_prefix = 2;</code>
   * @return The bytes for newPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newPrefix_);
  }
  /**
   * <code>string new_prefix = 2;</code>
   * @param value The newPrefix to set.
   */
  private void setNewPrefix(
      java.lang.String value) {
    value.getClass();
    newPrefix_ = value;
  }
  /**
   * <code>string new_prefix = 2;</code>
   */
  private void clearNewPrefix() {
    newPrefix_ = getDefaultInstance().getNewPrefix();
  }
  /**
   * <code>string new_prefix = 2;</code>
   * @param value The bytes for newPrefix to set.
   */
  private void setNewPrefixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newPrefix_ = value.toStringUtf8();
  }

  public static RenameTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenameTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenameTagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenameTagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenameTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenameTagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenameTagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenameTagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenameTagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenameTagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenameTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenameTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenameTagsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.tags.RenameTagsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RenameTagsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.tags.RenameTagsRequest)
      RenameTagsRequestOrBuilder {
    // Construct using anki.tags.RenameTagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string current_prefix = 1;</code>
     * @return The currentPrefix.
     */
    @java.lang.Override
    public java.lang.String getCurrentPrefix() {
      return instance.getCurrentPrefix();
    }
    /**
     * <code>string current_prefix = 1;</code>
     * @return The bytes for currentPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentPrefixBytes() {
      return instance.getCurrentPrefixBytes();
    }
    /**
     * <code>string current_prefix = 1;</code>
     * @param value The currentPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentPrefix(value);
      return this;
    }
    /**
     * <code>string current_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentPrefix() {
      copyOnWrite();
      instance.clearCurrentPrefix();
      return this;
    }
    /**
     * <code>string current_prefix = 1;</code>
     * @param value The bytes for currentPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentPrefixBytes(value);
      return this;
    }

    /**
     * <code>string new_prefix = 2;</code>
     * @return The newPrefix.
     */
    @java.lang.Override
    public java.lang.String getNewPrefix() {
      return instance.getNewPrefix();
    }
    /**
     * <code>string new_prefix = 2;</code>
     * @return The bytes for newPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewPrefixBytes() {
      return instance.getNewPrefixBytes();
    }
    /**
     * <code>string new_prefix = 2;</code>
     * @param value The newPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setNewPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewPrefix(value);
      return this;
    }
    /**
     * <code>string new_prefix = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewPrefix() {
      copyOnWrite();
      instance.clearNewPrefix();
      return this;
    }
    /**
     * <code>string new_prefix = 2;</code>
     * @param value The bytes for newPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setNewPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewPrefixBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.tags.RenameTagsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenameTagsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "currentPrefix_",
            "newPrefix_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenameTagsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RenameTagsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenameTagsRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.tags.RenameTagsRequest)
  private static final RenameTagsRequest DEFAULT_INSTANCE;
  static {
    RenameTagsRequest defaultInstance = new RenameTagsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenameTagsRequest.class, defaultInstance);
  }

  public static RenameTagsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenameTagsRequest> PARSER;

  public static com.google.protobuf.Parser<RenameTagsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
