package anki.sync;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code anki.sync.SyncAuth}
 */
public final class SyncAuth extends GeneratedMessageLite<SyncAuth, SyncAuth.Builder> implements SyncAuthOrBuilder {
  private SyncAuth() {
    hkey_ = "";
    endpoint_ = "";
  }
  private int bitField0_;
  public static final int HKEY_FIELD_NUMBER = 1;
  private String hkey_;
  /**
   * <code>string hkey = 1;</code>
   */
  @Override
  public String getHkey() {
    return hkey_;
  }
  /**
   * <code>string hkey = 1;</code>
   */
  @Override
  public ByteString
      getHkeyBytes() {
    return ByteString.copyFromUtf8(hkey_);
  }
  /**
   * <code>string hkey = 1;</code>
   * @param value The hkey to set.
   */
  private void setHkey(
      String value) {
    value.getClass();
  
    hkey_ = value;
  }
  /**
   * <code>string hkey = 1;</code>
   */
  private void clearHkey() {
    
    hkey_ = getDefaultInstance().getHkey();
  }
  /**
   * <code>string hkey = 1;</code>
   * @param value The bytes for hkey to set.
   */
  private void setHkeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    hkey_ = value.toStringUtf8();
    
  }

  public static final int ENDPOINT_FIELD_NUMBER = 2;
  private String endpoint_;
  /**
   * <code>optional string endpoint = 2;</code>
   */
  @Override
  public boolean hasEndpoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string endpoint = 2;</code>
   */
  @Override
  public String getEndpoint() {
    return endpoint_;
  }
  /**
   * <code>optional string endpoint = 2;</code>
   */
  @Override
  public ByteString
      getEndpointBytes() {
    return ByteString.copyFromUtf8(endpoint_);
  }
  /**
   * <code>optional string endpoint = 2;</code>
   * @param value The endpoint to set.
   */
  private void setEndpoint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    endpoint_ = value;
  }
  /**
   * <code>optional string endpoint = 2;</code>
   */
  private void clearEndpoint() {  bitField0_ = (bitField0_ & ~0x00000001);
    endpoint_ = getDefaultInstance().getEndpoint();
  }
  /**
   * <code>optional string endpoint = 2;</code>
   * @param value The bytes for endpoint to set.
   */
  private void setEndpointBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    endpoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IO_TIMEOUT_SECS_FIELD_NUMBER = 3;
  private int ioTimeoutSecs_;
  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   */
  @Override
  public boolean hasIoTimeoutSecs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   */
  @Override
  public int getIoTimeoutSecs() {
    return ioTimeoutSecs_;
  }
  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   * @param value The ioTimeoutSecs to set.
   */
  private void setIoTimeoutSecs(int value) {
    bitField0_ |= 0x00000002;
    ioTimeoutSecs_ = value;
  }
  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   */
  private void clearIoTimeoutSecs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ioTimeoutSecs_ = 0;
  }

  public static SyncAuth parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SyncAuth) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncAuth parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SyncAuth) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncAuth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SyncAuth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncAuth parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncAuth parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncAuth parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncAuth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncAuth prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.sync.SyncAuth}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SyncAuth, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.sync.SyncAuth)
      SyncAuthOrBuilder {
    // Construct using anki.sync.SyncAuth.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string hkey = 1;</code>
     */
    @Override
    public String getHkey() {
      return instance.getHkey();
    }
    /**
     * <code>string hkey = 1;</code>
     */
    @Override
    public ByteString
        getHkeyBytes() {
      return instance.getHkeyBytes();
    }
    /**
     * <code>string hkey = 1;</code>
     * @param value The hkey to set.
     * @return This builder for chaining.
     */
    public Builder setHkey(
        String value) {
      copyOnWrite();
      instance.setHkey(value);
      return this;
    }
    /**
     * <code>string hkey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHkey() {
      copyOnWrite();
      instance.clearHkey();
      return this;
    }
    /**
     * <code>string hkey = 1;</code>
     * @param value The bytes for hkey to set.
     * @return This builder for chaining.
     */
    public Builder setHkeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHkeyBytes(value);
      return this;
    }

    /**
     * <code>optional string endpoint = 2;</code>
     */
    @Override
    public boolean hasEndpoint() {
      return instance.hasEndpoint();
    }
    /**
     * <code>optional string endpoint = 2;</code>
     */
    @Override
    public String getEndpoint() {
      return instance.getEndpoint();
    }
    /**
     * <code>optional string endpoint = 2;</code>
     */
    @Override
    public ByteString
        getEndpointBytes() {
      return instance.getEndpointBytes();
    }
    /**
     * <code>optional string endpoint = 2;</code>
     * @param value The endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpoint(
        String value) {
      copyOnWrite();
      instance.setEndpoint(value);
      return this;
    }
    /**
     * <code>optional string endpoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndpoint() {
      copyOnWrite();
      instance.clearEndpoint();
      return this;
    }
    /**
     * <code>optional string endpoint = 2;</code>
     * @param value The bytes for endpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndpointBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndpointBytes(value);
      return this;
    }

    /**
     * <code>optional uint32 io_timeout_secs = 3;</code>
     */
    @Override
    public boolean hasIoTimeoutSecs() {
      return instance.hasIoTimeoutSecs();
    }
    /**
     * <code>optional uint32 io_timeout_secs = 3;</code>
     */
    @Override
    public int getIoTimeoutSecs() {
      return instance.getIoTimeoutSecs();
    }
    /**
     * <code>optional uint32 io_timeout_secs = 3;</code>
     * @param value The ioTimeoutSecs to set.
     * @return This builder for chaining.
     */
    public Builder setIoTimeoutSecs(int value) {
      copyOnWrite();
      instance.setIoTimeoutSecs(value);
      return this;
    }
    /**
     * <code>optional uint32 io_timeout_secs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIoTimeoutSecs() {
      copyOnWrite();
      instance.clearIoTimeoutSecs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.sync.SyncAuth)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SyncAuth();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hkey_",
            "endpoint_",
            "ioTimeoutSecs_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
              "\u0000\u0003\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SyncAuth> parser = PARSER;
        if (parser == null) {
          synchronized (SyncAuth.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<SyncAuth>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:anki.sync.SyncAuth)
  private static final SyncAuth DEFAULT_INSTANCE;
  static {
    SyncAuth defaultInstance = new SyncAuth();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SyncAuth.class, defaultInstance);
  }

  public static SyncAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SyncAuth> PARSER;

  public static Parser<SyncAuth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
