package anki.scheduler;

public final class SchedulingStates extends
    com.google.protobuf.GeneratedMessageLite<
        SchedulingStates, SchedulingStates.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.SchedulingStates)
    SchedulingStatesOrBuilder {
  private SchedulingStates() {
  }
  private int bitField0_;
  public static final int CURRENT_FIELD_NUMBER = 1;
  private anki.scheduler.SchedulingState current_;
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  @Override
  public boolean hasCurrent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getCurrent() {
    return current_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : current_;
  }
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  private void setCurrent(anki.scheduler.SchedulingState value) {
    value.getClass();
  current_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  private void mergeCurrent(anki.scheduler.SchedulingState value) {
    value.getClass();
  if (current_ != null &&
        current_ != anki.scheduler.SchedulingState.getDefaultInstance()) {
      current_ =
        anki.scheduler.SchedulingState.newBuilder(current_).mergeFrom(value).buildPartial();
    } else {
      current_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   */
  private void clearCurrent() {  current_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AGAIN_FIELD_NUMBER = 2;
  private anki.scheduler.SchedulingState again_;
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  @Override
  public boolean hasAgain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getAgain() {
    return again_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : again_;
  }
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  private void setAgain(anki.scheduler.SchedulingState value) {
    value.getClass();
  again_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  private void mergeAgain(anki.scheduler.SchedulingState value) {
    value.getClass();
  if (again_ != null &&
        again_ != anki.scheduler.SchedulingState.getDefaultInstance()) {
      again_ =
        anki.scheduler.SchedulingState.newBuilder(again_).mergeFrom(value).buildPartial();
    } else {
      again_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   */
  private void clearAgain() {  again_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HARD_FIELD_NUMBER = 3;
  private anki.scheduler.SchedulingState hard_;
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  @Override
  public boolean hasHard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getHard() {
    return hard_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : hard_;
  }
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  private void setHard(anki.scheduler.SchedulingState value) {
    value.getClass();
  hard_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  private void mergeHard(anki.scheduler.SchedulingState value) {
    value.getClass();
  if (hard_ != null &&
        hard_ != anki.scheduler.SchedulingState.getDefaultInstance()) {
      hard_ =
        anki.scheduler.SchedulingState.newBuilder(hard_).mergeFrom(value).buildPartial();
    } else {
      hard_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   */
  private void clearHard() {  hard_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GOOD_FIELD_NUMBER = 4;
  private anki.scheduler.SchedulingState good_;
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  @Override
  public boolean hasGood() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getGood() {
    return good_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : good_;
  }
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  private void setGood(anki.scheduler.SchedulingState value) {
    value.getClass();
  good_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  private void mergeGood(anki.scheduler.SchedulingState value) {
    value.getClass();
  if (good_ != null &&
        good_ != anki.scheduler.SchedulingState.getDefaultInstance()) {
      good_ =
        anki.scheduler.SchedulingState.newBuilder(good_).mergeFrom(value).buildPartial();
    } else {
      good_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   */
  private void clearGood() {  good_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EASY_FIELD_NUMBER = 5;
  private anki.scheduler.SchedulingState easy_;
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  @Override
  public boolean hasEasy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  @Override
  public anki.scheduler.SchedulingState getEasy() {
    return easy_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : easy_;
  }
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  private void setEasy(anki.scheduler.SchedulingState value) {
    value.getClass();
  easy_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  private void mergeEasy(anki.scheduler.SchedulingState value) {
    value.getClass();
  if (easy_ != null &&
        easy_ != anki.scheduler.SchedulingState.getDefaultInstance()) {
      easy_ =
        anki.scheduler.SchedulingState.newBuilder(easy_).mergeFrom(value).buildPartial();
    } else {
      easy_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   */
  private void clearEasy() {  easy_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static anki.scheduler.SchedulingStates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SchedulingStates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SchedulingStates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SchedulingStates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SchedulingStates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SchedulingStates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SchedulingStates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SchedulingStates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.scheduler.SchedulingStates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SchedulingStates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.scheduler.SchedulingStates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SchedulingStates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.scheduler.SchedulingStates prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.SchedulingStates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.SchedulingStates, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.SchedulingStates)
      anki.scheduler.SchedulingStatesOrBuilder {
    // Construct using anki.scheduler.SchedulingStates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasCurrent() {
      return instance.hasCurrent();
    }
    @Override
    public anki.scheduler.SchedulingState getCurrent() {
      return instance.getCurrent();
    }
    public Builder setCurrent(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.setCurrent(value);
      return this;
      }
    public Builder setCurrent(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrent(builderForValue.build());
      return this;
    }
    public Builder mergeCurrent(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.mergeCurrent(value);
      return this;
    }
    public Builder clearCurrent() {  copyOnWrite();
      instance.clearCurrent();
      return this;
    }

    @Override
    public boolean hasAgain() {
      return instance.hasAgain();
    }
    @Override
    public anki.scheduler.SchedulingState getAgain() {
      return instance.getAgain();
    }
    public Builder setAgain(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.setAgain(value);
      return this;
      }
    public Builder setAgain(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setAgain(builderForValue.build());
      return this;
    }
    public Builder mergeAgain(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.mergeAgain(value);
      return this;
    }
    public Builder clearAgain() {  copyOnWrite();
      instance.clearAgain();
      return this;
    }

    @Override
    public boolean hasHard() {
      return instance.hasHard();
    }
    @Override
    public anki.scheduler.SchedulingState getHard() {
      return instance.getHard();
    }
    public Builder setHard(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.setHard(value);
      return this;
      }
    public Builder setHard(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setHard(builderForValue.build());
      return this;
    }
    public Builder mergeHard(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.mergeHard(value);
      return this;
    }
    public Builder clearHard() {  copyOnWrite();
      instance.clearHard();
      return this;
    }

    @Override
    public boolean hasGood() {
      return instance.hasGood();
    }
    @Override
    public anki.scheduler.SchedulingState getGood() {
      return instance.getGood();
    }
    public Builder setGood(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.setGood(value);
      return this;
      }
    public Builder setGood(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setGood(builderForValue.build());
      return this;
    }
    public Builder mergeGood(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.mergeGood(value);
      return this;
    }
    public Builder clearGood() {  copyOnWrite();
      instance.clearGood();
      return this;
    }

    @Override
    public boolean hasEasy() {
      return instance.hasEasy();
    }
    @Override
    public anki.scheduler.SchedulingState getEasy() {
      return instance.getEasy();
    }
    public Builder setEasy(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.setEasy(value);
      return this;
      }
    public Builder setEasy(
        anki.scheduler.SchedulingState.Builder builderForValue) {
      copyOnWrite();
      instance.setEasy(builderForValue.build());
      return this;
    }
    public Builder mergeEasy(anki.scheduler.SchedulingState value) {
      copyOnWrite();
      instance.mergeEasy(value);
      return this;
    }
    public Builder clearEasy() {  copyOnWrite();
      instance.clearEasy();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.SchedulingStates)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.scheduler.SchedulingStates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "current_",
            "again_",
            "hard_",
            "good_",
            "easy_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005" +
              "\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.SchedulingStates> parser = PARSER;
        if (parser == null) {
          synchronized (anki.scheduler.SchedulingStates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.scheduler.SchedulingStates>(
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


  // @@protoc_insertion_point(class_scope:anki.scheduler.SchedulingStates)
  private static final anki.scheduler.SchedulingStates DEFAULT_INSTANCE;
  static {
    SchedulingStates defaultInstance = new SchedulingStates();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SchedulingStates.class, defaultInstance);
  }

  public static anki.scheduler.SchedulingStates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SchedulingStates> PARSER;

  public static com.google.protobuf.Parser<SchedulingStates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
