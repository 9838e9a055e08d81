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
 * Protobuf type {@code anki.sync.MediaSyncStatusResponse}
 */
public final class MediaSyncStatusResponse extends GeneratedMessageLite<MediaSyncStatusResponse, MediaSyncStatusResponse.Builder> implements MediaSyncStatusResponseOrBuilder {
  private MediaSyncStatusResponse() {
  }
  private int bitField0_;
  public static final int ACTIVE_FIELD_NUMBER = 1;
  private boolean active_;
  /**
   * <code>bool active = 1;</code>
   */
  @Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>bool active = 1;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  /**
   * <code>bool active = 1;</code>
   */
  private void clearActive() {
    
    active_ = false;
  }

  public static final int PROGRESS_FIELD_NUMBER = 2;
  private MediaSyncProgress progress_;
  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  @Override
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  @Override
  public MediaSyncProgress getProgress() {
    return progress_ == null ? MediaSyncProgress.getDefaultInstance() : progress_;
  }
  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  private void setProgress(MediaSyncProgress value) {
    value.getClass();
  progress_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProgress(MediaSyncProgress value) {
    value.getClass();
  if (progress_ != null &&
        progress_ != MediaSyncProgress.getDefaultInstance()) {
      progress_ =
        MediaSyncProgress.newBuilder(progress_).mergeFrom(value).buildPartial();
    } else {
      progress_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   */
  private void clearProgress() {  progress_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static MediaSyncStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MediaSyncStatusResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaSyncStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MediaSyncStatusResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaSyncStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaSyncStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaSyncStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaSyncStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaSyncStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.sync.MediaSyncStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MediaSyncStatusResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.sync.MediaSyncStatusResponse)
      MediaSyncStatusResponseOrBuilder {
    // Construct using anki.sync.MediaSyncStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool active = 1;</code>
     */
    @Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <code>bool active = 1;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>bool active = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    @Override
    public boolean hasProgress() {
      return instance.hasProgress();
    }
    /**
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    @Override
    public MediaSyncProgress getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    public Builder setProgress(MediaSyncProgress value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
      }
    /**
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    public Builder setProgress(
        MediaSyncProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    public Builder mergeProgress(MediaSyncProgress value) {
      copyOnWrite();
      instance.mergeProgress(value);
      return this;
    }
    /**
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    public Builder clearProgress() {  copyOnWrite();
      instance.clearProgress();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.sync.MediaSyncStatusResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaSyncStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "active_",
            "progress_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MediaSyncStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MediaSyncStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<MediaSyncStatusResponse>(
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


  // @@protoc_insertion_point(class_scope:anki.sync.MediaSyncStatusResponse)
  private static final MediaSyncStatusResponse DEFAULT_INSTANCE;
  static {
    MediaSyncStatusResponse defaultInstance = new MediaSyncStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaSyncStatusResponse.class, defaultInstance);
  }

  public static MediaSyncStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaSyncStatusResponse> PARSER;

  public static Parser<MediaSyncStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
