package anki.sync;

/**
 * Protobuf type {@code SyncCollectionResponse}
 */
public final class SyncCollectionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SyncCollectionResponse, SyncCollectionResponse.Builder> implements
    SyncCollectionResponseOrBuilder {
  private SyncCollectionResponse() {
    serverMessage_ = "";
    newEndpoint_ = "";
  }
  /**
   * Protobuf enum {@code SyncCollectionResponse.ChangesRequired}
   */
  public enum ChangesRequired
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_CHANGES = 0;</code>
     */
    NO_CHANGES(0),
    /**
     * <code>NORMAL_SYNC = 1;</code>
     */
    NORMAL_SYNC(1),
    /**
     * <code>FULL_SYNC = 2;</code>
     */
    FULL_SYNC(2),
    /**
     * <code>FULL_DOWNLOAD = 3;</code>
     */
    FULL_DOWNLOAD(3),
    /**
     * <code>FULL_UPLOAD = 4;</code>
     */
    FULL_UPLOAD(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_CHANGES = 0;</code>
     */
    public static final int NO_CHANGES_VALUE = 0;
    /**
     * <code>NORMAL_SYNC = 1;</code>
     */
    public static final int NORMAL_SYNC_VALUE = 1;
    /**
     * <code>FULL_SYNC = 2;</code>
     */
    public static final int FULL_SYNC_VALUE = 2;
    /**
     * <code>FULL_DOWNLOAD = 3;</code>
     */
    public static final int FULL_DOWNLOAD_VALUE = 3;
    /**
     * <code>FULL_UPLOAD = 4;</code>
     */
    public static final int FULL_UPLOAD_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChangesRequired valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChangesRequired forNumber(int value) {
      switch (value) {
        case 0: return NO_CHANGES;
        case 1: return NORMAL_SYNC;
        case 2: return FULL_SYNC;
        case 3: return FULL_DOWNLOAD;
        case 4: return FULL_UPLOAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChangesRequired>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChangesRequired> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChangesRequired>() {
            @java.lang.Override
            public ChangesRequired findValueByNumber(int number) {
              return ChangesRequired.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChangesRequiredVerifier.INSTANCE;
    }

    private static final class ChangesRequiredVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ChangesRequiredVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ChangesRequired.forNumber(number) != null;
            }
          };

    private final int value;

    private ChangesRequired(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int HOST_NUMBER_FIELD_NUMBER = 1;
  private int hostNumber_;
  /**
   * <code>uint32 host_number = 1;</code>
   */
  @java.lang.Override
  public int getHostNumber() {
    return hostNumber_;
  }
  /**
   * <code>uint32 host_number = 1;</code>
   */
  private void setHostNumber(int value) {
    
    hostNumber_ = value;
  }
  /**
   * <code>uint32 host_number = 1;</code>
   */
  private void clearHostNumber() {
    
    hostNumber_ = 0;
  }

  public static final int SERVER_MESSAGE_FIELD_NUMBER = 2;
  private java.lang.String serverMessage_;
  /**
   * <code>string server_message = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getServerMessage() {
    return serverMessage_;
  }
  /**
   * <code>string server_message = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverMessage_);
  }
  /**
   * <code>string server_message = 2;</code>
   */
  private void setServerMessage(
      java.lang.String value) {
    value.getClass();
  
    serverMessage_ = value;
  }
  /**
   * <code>string server_message = 2;</code>
   */
  private void clearServerMessage() {
    
    serverMessage_ = getDefaultInstance().getServerMessage();
  }
  /**
   * <code>string server_message = 2;</code>
   */
  private void setServerMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverMessage_ = value.toStringUtf8();
    
  }

  public static final int REQUIRED_FIELD_NUMBER = 3;
  private int required_;
  /**
   * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
   */
  @java.lang.Override
  public int getRequiredValue() {
    return required_;
  }
  /**
   * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
   */
  @java.lang.Override
  public anki.sync.SyncCollectionResponse.ChangesRequired getRequired() {
    anki.sync.SyncCollectionResponse.ChangesRequired result = anki.sync.SyncCollectionResponse.ChangesRequired.forNumber(required_);
    return result == null ? anki.sync.SyncCollectionResponse.ChangesRequired.UNRECOGNIZED : result;
  }
  /**
   * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
   */
  private void setRequiredValue(int value) {
      required_ = value;
  }
  /**
   * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
   */
  private void setRequired(anki.sync.SyncCollectionResponse.ChangesRequired value) {
    required_ = value.getNumber();
    
  }
  /**
   * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
   */
  private void clearRequired() {
    
    required_ = 0;
  }

  public static final int NEW_ENDPOINT_FIELD_NUMBER = 4;
  private java.lang.String newEndpoint_;
  /**
   * <code>optional string new_endpoint = 4;</code>
   */
  @java.lang.Override
  public boolean hasNewEndpoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string new_endpoint = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNewEndpoint() {
    return newEndpoint_;
  }
  /**
   * <code>optional string new_endpoint = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewEndpointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newEndpoint_);
  }
  /**
   * <code>optional string new_endpoint = 4;</code>
   */
  private void setNewEndpoint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    newEndpoint_ = value;
  }
  /**
   * <code>optional string new_endpoint = 4;</code>
   */
  private void clearNewEndpoint() {  bitField0_ = (bitField0_ & ~0x00000001);
    newEndpoint_ = getDefaultInstance().getNewEndpoint();
  }
  /**
   * <code>optional string new_endpoint = 4;</code>
   */
  private void setNewEndpointBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newEndpoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SERVER_MEDIA_USN_FIELD_NUMBER = 5;
  private int serverMediaUsn_;
  /**
   * <code>int32 server_media_usn = 5;</code>
   */
  @java.lang.Override
  public int getServerMediaUsn() {
    return serverMediaUsn_;
  }
  /**
   * <code>int32 server_media_usn = 5;</code>
   */
  private void setServerMediaUsn(int value) {
    
    serverMediaUsn_ = value;
  }
  /**
   * <code>int32 server_media_usn = 5;</code>
   */
  private void clearServerMediaUsn() {
    
    serverMediaUsn_ = 0;
  }

  public static anki.sync.SyncCollectionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.sync.SyncCollectionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.sync.SyncCollectionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.sync.SyncCollectionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.sync.SyncCollectionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SyncCollectionResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.sync.SyncCollectionResponse, Builder> implements
      anki.sync.SyncCollectionResponseOrBuilder {
    // Construct using anki.sync.SyncCollectionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 host_number = 1;</code>
     */
    @java.lang.Override
    public int getHostNumber() {
      return instance.getHostNumber();
    }
    /**
     * <code>uint32 host_number = 1;</code>
     */
    public Builder setHostNumber(int value) {
      copyOnWrite();
      instance.setHostNumber(value);
      return this;
    }
    /**
     * <code>uint32 host_number = 1;</code>
     */
    public Builder clearHostNumber() {  copyOnWrite();
      instance.clearHostNumber();
      return this;
    }

    /**
     * <code>string server_message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getServerMessage() {
      return instance.getServerMessage();
    }
    /**
     * <code>string server_message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerMessageBytes() {
      return instance.getServerMessageBytes();
    }
    /**
     * <code>string server_message = 2;</code>
     */
    public Builder setServerMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerMessage(value);
      return this;
    }
    /**
     * <code>string server_message = 2;</code>
     */
    public Builder clearServerMessage() {  copyOnWrite();
      instance.clearServerMessage();
      return this;
    }
    /**
     * <code>string server_message = 2;</code>
     */
    public Builder setServerMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerMessageBytes(value);
      return this;
    }

    /**
     * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
     */
    @java.lang.Override
    public int getRequiredValue() {
      return instance.getRequiredValue();
    }
    /**
     * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
     */
    public Builder setRequiredValue(int value) {
      copyOnWrite();
      instance.setRequiredValue(value);
      return this;
    }
    /**
     * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
     */
    @java.lang.Override
    public anki.sync.SyncCollectionResponse.ChangesRequired getRequired() {
      return instance.getRequired();
    }
    /**
     * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
     */
    public Builder setRequired(anki.sync.SyncCollectionResponse.ChangesRequired value) {
      copyOnWrite();
      instance.setRequired(value);
      return this;
    }
    /**
     * <code>.SyncCollectionResponse.ChangesRequired required = 3;</code>
     */
    public Builder clearRequired() {  copyOnWrite();
      instance.clearRequired();
      return this;
    }

    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    @java.lang.Override
    public boolean hasNewEndpoint() {
      return instance.hasNewEndpoint();
    }
    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNewEndpoint() {
      return instance.getNewEndpoint();
    }
    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewEndpointBytes() {
      return instance.getNewEndpointBytes();
    }
    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    public Builder setNewEndpoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewEndpoint(value);
      return this;
    }
    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    public Builder clearNewEndpoint() {  copyOnWrite();
      instance.clearNewEndpoint();
      return this;
    }
    /**
     * <code>optional string new_endpoint = 4;</code>
     */
    public Builder setNewEndpointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewEndpointBytes(value);
      return this;
    }

    /**
     * <code>int32 server_media_usn = 5;</code>
     */
    @java.lang.Override
    public int getServerMediaUsn() {
      return instance.getServerMediaUsn();
    }
    /**
     * <code>int32 server_media_usn = 5;</code>
     */
    public Builder setServerMediaUsn(int value) {
      copyOnWrite();
      instance.setServerMediaUsn(value);
      return this;
    }
    /**
     * <code>int32 server_media_usn = 5;</code>
     */
    public Builder clearServerMediaUsn() {  copyOnWrite();
      instance.clearServerMediaUsn();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.sync.SyncCollectionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hostNumber_",
            "serverMessage_",
            "required_",
            "newEndpoint_",
            "serverMediaUsn_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u0208\u0003\f\u0004\u1208\u0000\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.sync.SyncCollectionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (anki.sync.SyncCollectionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.sync.SyncCollectionResponse>
                      (DEFAULT_INSTANCE);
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


  private static final anki.sync.SyncCollectionResponse DEFAULT_INSTANCE;
  static {
    SyncCollectionResponse defaultInstance = new SyncCollectionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncCollectionResponse.class, defaultInstance);
  }

  public static anki.sync.SyncCollectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncCollectionResponse> PARSER;

  public static com.google.protobuf.Parser<SyncCollectionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
