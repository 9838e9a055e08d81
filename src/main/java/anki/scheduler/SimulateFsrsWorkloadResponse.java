package anki.scheduler;

public final class SimulateFsrsWorkloadResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SimulateFsrsWorkloadResponse, SimulateFsrsWorkloadResponse.Builder> implements
    SimulateFsrsWorkloadResponseOrBuilder {
  private SimulateFsrsWorkloadResponse() {
  }
  public static final int COST_FIELD_NUMBER = 1;
  private static final class CostDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Float> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Float>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.FLOAT,
                0F);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Float> cost_ =
          com.google.protobuf.MapFieldLite.emptyMapField();;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
  internalGetCost() {
    return cost_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
  internalGetMutableCost() {
    if (!cost_.isMutable()) {
      cost_ = cost_.mutableCopy();
    }
    return cost_;
  }
  @java.lang.Override
  public int getCostCount() {
    return internalGetCost().size();
  }
  @java.lang.Override
  public boolean containsCost(
      int key) {

    return internalGetCost().containsKey(key);
  }
  /**
   * Use {@link #getCostMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Float> getCost() {
    return getCostMap();
  }
  /**
   * <code>map&lt;uint32, float&gt; cost = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Float> getCostMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCost());
  }
  /**
   * <code>map&lt;uint32, float&gt; cost = 1;</code>
   */
  @java.lang.Override
  public float getCostOrDefault(
      int key,
      float defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Float> map =
        internalGetCost();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, float&gt; cost = 1;</code>
   */
  @java.lang.Override
  public float getCostOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Float> map =
        internalGetCost();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, java.lang.Float>
  getMutableCostMap() {
    return internalGetMutableCost();
  }
  public static final int MEMORIZED_FIELD_NUMBER = 2;
  private static final class MemorizedDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Float> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Float>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.FLOAT,
                0F);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Float> memorized_ =
          com.google.protobuf.MapFieldLite.emptyMapField();;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
  internalGetMemorized() {
    return memorized_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
  internalGetMutableMemorized() {
    if (!memorized_.isMutable()) {
      memorized_ = memorized_.mutableCopy();
    }
    return memorized_;
  }
  @java.lang.Override
  public int getMemorizedCount() {
    return internalGetMemorized().size();
  }
  @java.lang.Override
  public boolean containsMemorized(
      int key) {

    return internalGetMemorized().containsKey(key);
  }
  /**
   * Use {@link #getMemorizedMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Float> getMemorized() {
    return getMemorizedMap();
  }
  /**
   * <code>map&lt;uint32, float&gt; memorized = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Float> getMemorizedMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMemorized());
  }
  /**
   * <code>map&lt;uint32, float&gt; memorized = 2;</code>
   */
  @java.lang.Override
  public float getMemorizedOrDefault(
      int key,
      float defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Float> map =
        internalGetMemorized();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, float&gt; memorized = 2;</code>
   */
  @java.lang.Override
  public float getMemorizedOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Float> map =
        internalGetMemorized();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, java.lang.Float>
  getMutableMemorizedMap() {
    return internalGetMutableMemorized();
  }
  public static final int REVIEW_COUNT_FIELD_NUMBER = 3;
  private static final class ReviewCountDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0,
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> reviewCount_ =
          com.google.protobuf.MapFieldLite.emptyMapField();;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetReviewCount() {
    return reviewCount_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutableReviewCount() {
    if (!reviewCount_.isMutable()) {
      reviewCount_ = reviewCount_.mutableCopy();
    }
    return reviewCount_;
  }
  @java.lang.Override
  public int getReviewCountCount() {
    return internalGetReviewCount().size();
  }
  @java.lang.Override
  public boolean containsReviewCount(
      int key) {

    return internalGetReviewCount().containsKey(key);
  }
  /**
   * Use {@link #getReviewCountMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getReviewCount() {
    return getReviewCountMap();
  }
  /**
   * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Integer> getReviewCountMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetReviewCount());
  }
  /**
   * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
   */
  @java.lang.Override
  public int getReviewCountOrDefault(
      int key,
      int defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetReviewCount();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
   */
  @java.lang.Override
  public int getReviewCountOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetReviewCount();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, java.lang.Integer>
  getMutableReviewCountMap() {
    return internalGetMutableReviewCount();
  }

  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.SimulateFsrsWorkloadResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.scheduler.SimulateFsrsWorkloadResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.SimulateFsrsWorkloadResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.SimulateFsrsWorkloadResponse, Builder> implements
      anki.scheduler.SimulateFsrsWorkloadResponseOrBuilder {
    // Construct using anki.scheduler.SimulateFsrsWorkloadResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getCostCount() {
      return instance.getCostMap().size();
    }
    @java.lang.Override
    public boolean containsCost(
        int key) {

      return instance.getCostMap().containsKey(key);
    }

    public Builder clearCost() {
      copyOnWrite();
      instance.getMutableCostMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, float&gt; cost = 1;</code>
     */

    public Builder removeCost(
        int key) {
      copyOnWrite();
      instance.getMutableCostMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getCostMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Float> getCost() {
      return getCostMap();
    }
    /**
     * <code>map&lt;uint32, float&gt; cost = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Float> getCostMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCostMap());
    }
    /**
     * <code>map&lt;uint32, float&gt; cost = 1;</code>
     */
    @java.lang.Override
    public float getCostOrDefault(
        int key,
        float defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Float> map =
          instance.getCostMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, float&gt; cost = 1;</code>
     */
    @java.lang.Override
    public float getCostOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Float> map =
          instance.getCostMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putCost(
        int key,
        float value) {
      copyOnWrite();
      instance.getMutableCostMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint32, float&gt; cost = 1;</code>
     */
    public Builder putAllCost(
        java.util.Map<java.lang.Integer, java.lang.Float> values) {
      copyOnWrite();
      instance.getMutableCostMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getMemorizedCount() {
      return instance.getMemorizedMap().size();
    }
    @java.lang.Override
    public boolean containsMemorized(
        int key) {

      return instance.getMemorizedMap().containsKey(key);
    }

    public Builder clearMemorized() {
      copyOnWrite();
      instance.getMutableMemorizedMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, float&gt; memorized = 2;</code>
     */

    public Builder removeMemorized(
        int key) {
      copyOnWrite();
      instance.getMutableMemorizedMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getMemorizedMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Float> getMemorized() {
      return getMemorizedMap();
    }
    /**
     * <code>map&lt;uint32, float&gt; memorized = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Float> getMemorizedMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMemorizedMap());
    }
    /**
     * <code>map&lt;uint32, float&gt; memorized = 2;</code>
     */
    @java.lang.Override
    public float getMemorizedOrDefault(
        int key,
        float defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Float> map =
          instance.getMemorizedMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, float&gt; memorized = 2;</code>
     */
    @java.lang.Override
    public float getMemorizedOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Float> map =
          instance.getMemorizedMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putMemorized(
        int key,
        float value) {
      copyOnWrite();
      instance.getMutableMemorizedMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint32, float&gt; memorized = 2;</code>
     */
    public Builder putAllMemorized(
        java.util.Map<java.lang.Integer, java.lang.Float> values) {
      copyOnWrite();
      instance.getMutableMemorizedMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getReviewCountCount() {
      return instance.getReviewCountMap().size();
    }
    @java.lang.Override
    public boolean containsReviewCount(
        int key) {

      return instance.getReviewCountMap().containsKey(key);
    }

    public Builder clearReviewCount() {
      copyOnWrite();
      instance.getMutableReviewCountMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
     */

    public Builder removeReviewCount(
        int key) {
      copyOnWrite();
      instance.getMutableReviewCountMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getReviewCountMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getReviewCount() {
      return getReviewCountMap();
    }
    /**
     * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getReviewCountMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getReviewCountMap());
    }
    /**
     * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
     */
    @java.lang.Override
    public int getReviewCountOrDefault(
        int key,
        int defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getReviewCountMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
     */
    @java.lang.Override
    public int getReviewCountOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getReviewCountMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putReviewCount(
        int key,
        int value) {
      copyOnWrite();
      instance.getMutableReviewCountMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
     */
    public Builder putAllReviewCount(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableReviewCountMap().putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.scheduler.SimulateFsrsWorkloadResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cost_",
            CostDefaultEntryHolder.defaultEntry,
            "memorized_",
            MemorizedDefaultEntryHolder.defaultEntry,
            "reviewCount_",
            ReviewCountDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0003\u0000\u0000\u00012\u00022\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.SimulateFsrsWorkloadResponse> parser = PARSER;
        if (parser == null) {
          synchronized (anki.scheduler.SimulateFsrsWorkloadResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.scheduler.SimulateFsrsWorkloadResponse>(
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
    default:
      throw null;
    }
  }


  private static final anki.scheduler.SimulateFsrsWorkloadResponse DEFAULT_INSTANCE;
  static {
    SimulateFsrsWorkloadResponse defaultInstance = new SimulateFsrsWorkloadResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SimulateFsrsWorkloadResponse.class, defaultInstance);
  }

  public static anki.scheduler.SimulateFsrsWorkloadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimulateFsrsWorkloadResponse> PARSER;

  public static com.google.protobuf.Parser<SimulateFsrsWorkloadResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
