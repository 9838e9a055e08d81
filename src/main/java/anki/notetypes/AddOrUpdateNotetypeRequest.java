package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;

public final class AddOrUpdateNotetypeRequest extends
        GeneratedMessageLite<AddOrUpdateNotetypeRequest, AddOrUpdateNotetypeRequest.Builder> implements
        AddOrUpdateNotetypeRequestOrBuilder {
  private AddOrUpdateNotetypeRequest() {
    json_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int JSON_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString json_;
  /**
   * <code>bytes json = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getJson() {
    return json_;
  }
  /**
   * <code>bytes json = 1;</code>
   */
  private void setJson(com.google.protobuf.ByteString value) {
    value.getClass();
  
    json_ = value;
  }
  /**
   * <code>bytes json = 1;</code>
   */
  private void clearJson() {
    
    json_ = getDefaultInstance().getJson();
  }

  public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
  private boolean preserveUsnAndMtime_;
  /**
   * <code>bool preserve_usn_and_mtime = 2;</code>
   */
  @java.lang.Override
  public boolean getPreserveUsnAndMtime() {
    return preserveUsnAndMtime_;
  }
  /**
   * <code>bool preserve_usn_and_mtime = 2;</code>
   */
  private void setPreserveUsnAndMtime(boolean value) {
    
    preserveUsnAndMtime_ = value;
  }
  /**
   * <code>bool preserve_usn_and_mtime = 2;</code>
   */
  private void clearPreserveUsnAndMtime() {
    
    preserveUsnAndMtime_ = false;
  }

  public static final int SKIP_CHECKS_FIELD_NUMBER = 3;
  private boolean skipChecks_;
  /**
   * <code>bool skip_checks = 3;</code>
   */
  @java.lang.Override
  public boolean getSkipChecks() {
    return skipChecks_;
  }
  /**
   * <code>bool skip_checks = 3;</code>
   */
  private void setSkipChecks(boolean value) {
    
    skipChecks_ = value;
  }
  /**
   * <code>bool skip_checks = 3;</code>
   */
  private void clearSkipChecks() {
    
    skipChecks_ = false;
  }

  public static AddOrUpdateNotetypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOrUpdateNotetypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddOrUpdateNotetypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddOrUpdateNotetypeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notetypes.AddOrUpdateNotetypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddOrUpdateNotetypeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notetypes.AddOrUpdateNotetypeRequest)
      AddOrUpdateNotetypeRequestOrBuilder {
    // Construct using anki.notetypes.AddOrUpdateNotetypeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes json = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getJson() {
      return instance.getJson();
    }
    /**
     * <code>bytes json = 1;</code>
     */
    public Builder setJson(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJson(value);
      return this;
    }
    /**
     * <code>bytes json = 1;</code>
     */
    public Builder clearJson() {
      copyOnWrite();
      instance.clearJson();
      return this;
    }

    /**
     * <code>bool preserve_usn_and_mtime = 2;</code>
     */
    @java.lang.Override
    public boolean getPreserveUsnAndMtime() {
      return instance.getPreserveUsnAndMtime();
    }
    /**
     * <code>bool preserve_usn_and_mtime = 2;</code>
     */
    public Builder setPreserveUsnAndMtime(boolean value) {
      copyOnWrite();
      instance.setPreserveUsnAndMtime(value);
      return this;
    }
    /**
     * <code>bool preserve_usn_and_mtime = 2;</code>
     */
    public Builder clearPreserveUsnAndMtime() {
      copyOnWrite();
      instance.clearPreserveUsnAndMtime();
      return this;
    }

    /**
     * <code>bool skip_checks = 3;</code>
     */
    @java.lang.Override
    public boolean getSkipChecks() {
      return instance.getSkipChecks();
    }
    /**
     * <code>bool skip_checks = 3;</code>
     */
    public Builder setSkipChecks(boolean value) {
      copyOnWrite();
      instance.setSkipChecks(value);
      return this;
    }
    /**
     * <code>bool skip_checks = 3;</code>
     */
    public Builder clearSkipChecks() {
      copyOnWrite();
      instance.clearSkipChecks();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notetypes.AddOrUpdateNotetypeRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddOrUpdateNotetypeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          {
            "json_",
            "preserveUsnAndMtime_",
            "skipChecks_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0007" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddOrUpdateNotetypeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddOrUpdateNotetypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:anki.notetypes.AddOrUpdateNotetypeRequest)
  private static final AddOrUpdateNotetypeRequest DEFAULT_INSTANCE;
  static {
    AddOrUpdateNotetypeRequest defaultInstance = new AddOrUpdateNotetypeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddOrUpdateNotetypeRequest.class, defaultInstance);
  }

  public static AddOrUpdateNotetypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<AddOrUpdateNotetypeRequest> PARSER;

  public static com.google.protobuf.Parser<AddOrUpdateNotetypeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
