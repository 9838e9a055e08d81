package anki.config;

/**
 * <p>Protobuf type {@code anki.config.GetConfigStringRequest}
 */
public final class GetConfigStringRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetConfigStringRequest, GetConfigStringRequest.Builder>
    implements GetConfigStringRequestOrBuilder {
  private GetConfigStringRequest() {}

  public static final int KEY_FIELD_NUMBER = 1;
  private int key_;

  /** <code>.anki.config.ConfigKey.String key = 1;</code> */
  @Override
  public int getKeyValue() {
    return key_;
  }
  /** <code>.anki.config.ConfigKey.String key = 1;</code> */
  @Override
  public anki.config.ConfigKey.String getKey() {
    anki.config.ConfigKey.String result = anki.config.ConfigKey.String.forNumber(key_);
    return result == null ? anki.config.ConfigKey.String.UNRECOGNIZED : result;
  }
  /** <code>.anki.config.ConfigKey.String key = 1;</code> */
  private void setKeyValue(int value) {
    key_ = value;
  }
  /** <code>.anki.config.ConfigKey.String key = 1;</code> */
  private void setKey(anki.config.ConfigKey.String value) {
    key_ = value.getNumber();
  }
  /** <code>.anki.config.ConfigKey.String key = 1;</code> */
  private void clearKey() {
    key_ = 0;
  }

  public static anki.config.GetConfigStringRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (anki.config.GetConfigStringRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static anki.config.GetConfigStringRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (anki.config.GetConfigStringRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static anki.config.GetConfigStringRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (anki.config.GetConfigStringRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static anki.config.GetConfigStringRequest parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (anki.config.GetConfigStringRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static anki.config.GetConfigStringRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (anki.config.GetConfigStringRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static anki.config.GetConfigStringRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (anki.config.GetConfigStringRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static anki.config.GetConfigStringRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (anki.config.GetConfigStringRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static anki.config.GetConfigStringRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (anki.config.GetConfigStringRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static anki.config.GetConfigStringRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (anki.config.GetConfigStringRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static anki.config.GetConfigStringRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (anki.config.GetConfigStringRequest)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static anki.config.GetConfigStringRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return (anki.config.GetConfigStringRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static anki.config.GetConfigStringRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (anki.config.GetConfigStringRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(anki.config.GetConfigStringRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.config.GetConfigStringRequest}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          anki.config.GetConfigStringRequest, Builder>
      implements
      anki.config.GetConfigStringRequestOrBuilder {
    // Construct using anki.config.GetConfigStringRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>.anki.config.ConfigKey.String key = 1;</code> */
    @Override
    public int getKeyValue() {
      return instance.getKeyValue();
    }

    /** <code>.anki.config.ConfigKey.String key = 1;</code> */
    public Builder setKeyValue(int value) {
      copyOnWrite();
      instance.setKeyValue(value);
      return this;
    }

    /** <code>.anki.config.ConfigKey.String key = 1;</code> */
    @Override
    public anki.config.ConfigKey.String getKey() {
      return instance.getKey();
    }

    /** <code>.anki.config.ConfigKey.String key = 1;</code> */
    public Builder setKey(anki.config.ConfigKey.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }

    /** <code>.anki.config.ConfigKey.String key = 1;</code> */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new anki.config.GetConfigStringRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "key_",
              };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<anki.config.GetConfigStringRequest> parser = PARSER;
          if (parser == null) {
            synchronized (anki.config.GetConfigStringRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.config.GetConfigStringRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return Byte.valueOf((byte) 1);
        }
      default:
        throw null;
    }
  }

  private static final anki.config.GetConfigStringRequest DEFAULT_INSTANCE;

  static {
    GetConfigStringRequest defaultInstance = new GetConfigStringRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetConfigStringRequest.class, defaultInstance);
  }

  public static anki.config.GetConfigStringRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<anki.config.GetConfigStringRequest> PARSER;

  public static com.google.protobuf.Parser<anki.config.GetConfigStringRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
