package anki.sync;

/**
 * Protobuf type {@code SyncCollectionRequest}
 */
public final class SyncCollectionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SyncCollectionRequest, SyncCollectionRequest.Builder> implements
    SyncCollectionRequestOrBuilder {
  private SyncCollectionRequest() {
  }
  private int bitField0_;
  public static final int AUTH_FIELD_NUMBER = 1;
  private anki.sync.SyncAuth auth_;
  /**
   * <code>.SyncAuth auth = 1;</code>
   */
  @java.lang.Override
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.SyncAuth auth = 1;</code>
   */
  @java.lang.Override
  public anki.sync.SyncAuth getAuth() {
    return auth_ == null ? anki.sync.SyncAuth.getDefaultInstance() : auth_;
  }
  /**
   * <code>.SyncAuth auth = 1;</code>
   */
  private void setAuth(anki.sync.SyncAuth value) {
    value.getClass();
  auth_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.SyncAuth auth = 1;</code>
   */
  private void mergeAuth(anki.sync.SyncAuth value) {
    value.getClass();
  if (auth_ != null &&
        auth_ != anki.sync.SyncAuth.getDefaultInstance()) {
      auth_ =
        anki.sync.SyncAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
    } else {
      auth_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.SyncAuth auth = 1;</code>
   */
  private void clearAuth() {  auth_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SYNC_MEDIA_FIELD_NUMBER = 2;
  private boolean syncMedia_;
  /**
   * <code>bool sync_media = 2;</code>
   */
  @java.lang.Override
  public boolean getSyncMedia() {
    return syncMedia_;
  }
  /**
   * <code>bool sync_media = 2;</code>
   */
  private void setSyncMedia(boolean value) {
    
    syncMedia_ = value;
  }
  /**
   * <code>bool sync_media = 2;</code>
   */
  private void clearSyncMedia() {
    
    syncMedia_ = false;
  }

  public static anki.sync.SyncCollectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.sync.SyncCollectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.sync.SyncCollectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.sync.SyncCollectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.sync.SyncCollectionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SyncCollectionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.sync.SyncCollectionRequest, Builder> implements
      anki.sync.SyncCollectionRequestOrBuilder {
    // Construct using anki.sync.SyncCollectionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.SyncAuth auth = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuth() {
      return instance.hasAuth();
    }
    /**
     * <code>.SyncAuth auth = 1;</code>
     */
    @java.lang.Override
    public anki.sync.SyncAuth getAuth() {
      return instance.getAuth();
    }
    /**
     * <code>.SyncAuth auth = 1;</code>
     */
    public Builder setAuth(anki.sync.SyncAuth value) {
      copyOnWrite();
      instance.setAuth(value);
      return this;
      }
    /**
     * <code>.SyncAuth auth = 1;</code>
     */
    public Builder setAuth(
        anki.sync.SyncAuth.Builder builderForValue) {
      copyOnWrite();
      instance.setAuth(builderForValue.build());
      return this;
    }
    /**
     * <code>.SyncAuth auth = 1;</code>
     */
    public Builder mergeAuth(anki.sync.SyncAuth value) {
      copyOnWrite();
      instance.mergeAuth(value);
      return this;
    }
    /**
     * <code>.SyncAuth auth = 1;</code>
     */
    public Builder clearAuth() {  copyOnWrite();
      instance.clearAuth();
      return this;
    }

    /**
     * <code>bool sync_media = 2;</code>
     */
    @java.lang.Override
    public boolean getSyncMedia() {
      return instance.getSyncMedia();
    }
    /**
     * <code>bool sync_media = 2;</code>
     */
    public Builder setSyncMedia(boolean value) {
      copyOnWrite();
      instance.setSyncMedia(value);
      return this;
    }
    /**
     * <code>bool sync_media = 2;</code>
     */
    public Builder clearSyncMedia() {  copyOnWrite();
      instance.clearSyncMedia();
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
        return new anki.sync.SyncCollectionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
            "syncMedia_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.sync.SyncCollectionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.sync.SyncCollectionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.sync.SyncCollectionRequest>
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


  private static final anki.sync.SyncCollectionRequest DEFAULT_INSTANCE;
  static {
    SyncCollectionRequest defaultInstance = new SyncCollectionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncCollectionRequest.class, defaultInstance);
  }

  public static anki.sync.SyncCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncCollectionRequest> PARSER;

  public static com.google.protobuf.Parser<SyncCollectionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
