package anki.scheduler;

/**
 * Protobuf type {@code anki.scheduler.ComputeFsrsParamsRequest}
 */
public final class ComputeFsrsParamsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ComputeFsrsParamsRequest, ComputeFsrsParamsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.ComputeFsrsParamsRequest)
    ComputeFsrsParamsRequestOrBuilder {
  private ComputeFsrsParamsRequest() {
    search_ = "";
    currentParams_ = emptyFloatList();
  }

  public static final int SEARCH_FIELD_NUMBER = 1;
  private String search_;
  /**
   * <code>string search = 1;</code>
   */
  @java.lang.Override
  public String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(search_);
  }
  /**
   * <code>string search = 1;</code>
   */
  private void setSearch(
      String value) {
    value.getClass();
  
    search_ = value;
  }
  /**
   * <code>string search = 1;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 1;</code>
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static final int CURRENT_PARAMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.FloatList currentParams_;
  /**
   * <code>repeated float current_params = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Float>
      getCurrentParamsList() {
    return currentParams_;
  }
  /**
   * <code>repeated float current_params = 2;</code>
   */
  @java.lang.Override
  public int getCurrentParamsCount() {
    return currentParams_.size();
  }
  /**
   * <code>repeated float current_params = 2;</code>
   */
  @java.lang.Override
  public float getCurrentParams(int index) {
    return currentParams_.getFloat(index);
  }
  private int currentParamsMemoizedSerializedSize = -1;
  /**
   * <code>repeated float current_params = 2;</code>
   */
  private void ensureCurrentParamsIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = currentParams_;
    if (!tmp.isModifiable()) {
      currentParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float current_params = 2;</code>
   */
  private void setCurrentParams(
      int index, float value) {
    ensureCurrentParamsIsMutable();
    currentParams_.setFloat(index, value);
  }
  /**
   * <code>repeated float current_params = 2;</code>
   */
  private void addCurrentParams(float value) {
    ensureCurrentParamsIsMutable();
    currentParams_.addFloat(value);
  }
  /**
   * <code>repeated float current_params = 2;</code>
   */
  private void addAllCurrentParams(
      Iterable<? extends Float> values) {
    ensureCurrentParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, currentParams_);
  }
  /**
   * <code>repeated float current_params = 2;</code>
   */
  private void clearCurrentParams() {
    currentParams_ = emptyFloatList();
  }

  public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
  private long ignoreRevlogsBeforeMs_;
  /**
   * <code>int64 ignore_revlogs_before_ms = 3;</code>
   */
  @java.lang.Override
  public long getIgnoreRevlogsBeforeMs() {
    return ignoreRevlogsBeforeMs_;
  }
  /**
   * <code>int64 ignore_revlogs_before_ms = 3;</code>
   */
  private void setIgnoreRevlogsBeforeMs(long value) {
    
    ignoreRevlogsBeforeMs_ = value;
  }
  /**
   * <code>int64 ignore_revlogs_before_ms = 3;</code>
   */
  private void clearIgnoreRevlogsBeforeMs() {
    
    ignoreRevlogsBeforeMs_ = 0L;
  }

  public static final int NUM_OF_RELEARNING_STEPS_FIELD_NUMBER = 4;
  private int numOfRelearningSteps_;
  /**
   * <code>uint32 num_of_relearning_steps = 4;</code>
   */
  @java.lang.Override
  public int getNumOfRelearningSteps() {
    return numOfRelearningSteps_;
  }
  /**
   * <code>uint32 num_of_relearning_steps = 4;</code>
   */
  private void setNumOfRelearningSteps(int value) {
    
    numOfRelearningSteps_ = value;
  }
  /**
   * <code>uint32 num_of_relearning_steps = 4;</code>
   */
  private void clearNumOfRelearningSteps() {
    
    numOfRelearningSteps_ = 0;
  }

  public static final int HEALTH_CHECK_FIELD_NUMBER = 5;
  private boolean healthCheck_;
  /**
   * <code>bool health_check = 5;</code>
   */
  @java.lang.Override
  public boolean getHealthCheck() {
    return healthCheck_;
  }
  /**
   * <code>bool health_check = 5;</code>
   */
  private void setHealthCheck(boolean value) {
    
    healthCheck_ = value;
  }
  /**
   * <code>bool health_check = 5;</code>
   */
  private void clearHealthCheck() {
    
    healthCheck_ = false;
  }

  public static ComputeFsrsParamsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComputeFsrsParamsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComputeFsrsParamsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComputeFsrsParamsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComputeFsrsParamsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComputeFsrsParamsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComputeFsrsParamsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComputeFsrsParamsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComputeFsrsParamsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComputeFsrsParamsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComputeFsrsParamsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComputeFsrsParamsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComputeFsrsParamsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.ComputeFsrsParamsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComputeFsrsParamsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.ComputeFsrsParamsRequest)
      ComputeFsrsParamsRequestOrBuilder {
    // Construct using anki.scheduler.ComputeFsrsParamsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string search = 1;</code>
     */
    @java.lang.Override
    public String getSearch() {
      return instance.getSearch();
    }
    /**
     * <code>string search = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      return instance.getSearchBytes();
    }
    /**
     * <code>string search = 1;</code>
     */
    public Builder setSearch(
        String value) {
      copyOnWrite();
      instance.setSearch(value);
      return this;
    }
    /**
     * <code>string search = 1;</code>
     */
    public Builder clearSearch() {
      copyOnWrite();
      instance.clearSearch();
      return this;
    }
    /**
     * <code>string search = 1;</code>
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchBytes(value);
      return this;
    }

    /**
     * <code>repeated float current_params = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Float>
        getCurrentParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCurrentParamsList());
    }
    /**
     * <code>repeated float current_params = 2;</code>
     */
    @java.lang.Override
    public int getCurrentParamsCount() {
      return instance.getCurrentParamsCount();
    }
    /**
     * <code>repeated float current_params = 2;</code>
     */
    @java.lang.Override
    public float getCurrentParams(int index) {
      return instance.getCurrentParams(index);
    }
    /**
     * <code>repeated float current_params = 2;</code>
     */
    public Builder setCurrentParams(
        int index, float value) {
      copyOnWrite();
      instance.setCurrentParams(index, value);
      return this;
    }
    /**
     * <code>repeated float current_params = 2;</code>
     */
    public Builder addCurrentParams(float value) {
      copyOnWrite();
      instance.addCurrentParams(value);
      return this;
    }
    /**
     * <code>repeated float current_params = 2;</code>
     */
    public Builder addAllCurrentParams(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllCurrentParams(values);
      return this;
    }
    /**
     * <code>repeated float current_params = 2;</code>
     */
    public Builder clearCurrentParams() {
      copyOnWrite();
      instance.clearCurrentParams();
      return this;
    }

    /**
     * <code>int64 ignore_revlogs_before_ms = 3;</code>
     */
    @java.lang.Override
    public long getIgnoreRevlogsBeforeMs() {
      return instance.getIgnoreRevlogsBeforeMs();
    }
    /**
     * <code>int64 ignore_revlogs_before_ms = 3;</code>
     */
    public Builder setIgnoreRevlogsBeforeMs(long value) {
      copyOnWrite();
      instance.setIgnoreRevlogsBeforeMs(value);
      return this;
    }
    /**
     * <code>int64 ignore_revlogs_before_ms = 3;</code>
     */
    public Builder clearIgnoreRevlogsBeforeMs() {
      copyOnWrite();
      instance.clearIgnoreRevlogsBeforeMs();
      return this;
    }

    /**
     * <code>uint32 num_of_relearning_steps = 4;</code>
     */
    @java.lang.Override
    public int getNumOfRelearningSteps() {
      return instance.getNumOfRelearningSteps();
    }
    /**
     * <code>uint32 num_of_relearning_steps = 4;</code>
     */
    public Builder setNumOfRelearningSteps(int value) {
      copyOnWrite();
      instance.setNumOfRelearningSteps(value);
      return this;
    }
    /**
     * <code>uint32 num_of_relearning_steps = 4;</code>
     */
    public Builder clearNumOfRelearningSteps() {
      copyOnWrite();
      instance.clearNumOfRelearningSteps();
      return this;
    }

    /**
     * <code>bool health_check = 5;</code>
     */
    @java.lang.Override
    public boolean getHealthCheck() {
      return instance.getHealthCheck();
    }
    /**
     * <code>bool health_check = 5;</code>
     */
    public Builder setHealthCheck(boolean value) {
      copyOnWrite();
      instance.setHealthCheck(value);
      return this;
    }
    /**
     * <code>bool health_check = 5;</code>
     */
    public Builder clearHealthCheck() {
      copyOnWrite();
      instance.clearHealthCheck();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.ComputeFsrsParamsRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComputeFsrsParamsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "search_",
            "currentParams_",
            "ignoreRevlogsBeforeMs_",
            "numOfRelearningSteps_",
            "healthCheck_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002$\u0003" +
              "\u0002\u0004\u000b\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComputeFsrsParamsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ComputeFsrsParamsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComputeFsrsParamsRequest>(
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


  // @@protoc_insertion_point(class_scope:anki.scheduler.ComputeFsrsParamsRequest)
  private static final ComputeFsrsParamsRequest DEFAULT_INSTANCE;
  static {
    ComputeFsrsParamsRequest defaultInstance = new ComputeFsrsParamsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComputeFsrsParamsRequest.class, defaultInstance);
  }

  public static ComputeFsrsParamsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComputeFsrsParamsRequest> PARSER;

  public static com.google.protobuf.Parser<ComputeFsrsParamsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
