package anki.scheduler

/**
 * DSL for SortCardsRequest; it follows the same builder pattern as the response above.
 */
object SortCardsRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SortCardsRequest.Builder
  ) {
    /**
     * Instances come only from sortCardsRequest or copy.
     */
    companion object {
      /**
       * PublishedApi is what lets the inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SortCardsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds the message from the one shared builder once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SortCardsRequest = _builder.build()

    /**
     * Uninstantiable marker type for this field in generics.
     */
    class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int64 card_ids = 1;`
     */
    val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      /**
       * Card ids are appended in the order given; duplicates are not removed here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * `repeated int64 card_ids = 1;`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Appends one id.
      _builder.addCardIds(value)
    }
    /**
     * `repeated int64 card_ids = 1;`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Operator form of add.
      add(value)
    }
    /**
     * `repeated int64 card_ids = 1;`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all ids in iteration order.
      _builder.addAllCardIds(values)
    }
    /**
     * `repeated int64 card_ids = 1;`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Operator form of addAll.
      addAll(values)
    }
    /**
     * `repeated int64 card_ids = 1;`
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the id at an existing index.
      _builder.setCardIds(index, value)
    }
    /**
     * `repeated int64 card_ids = 1;`
     */
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties card_ids only.
      _builder.clearCardIds()
    }

    /**
     * `uint32 starting_from = 2;`
     */
    var startingFrom: kotlin.Int
      /**
       * uint32 maps to a signed Kotlin Int, so values of 2^31 and above read back as negative
       * numbers. For example, 4294967295 reads as -1.
       */
      @JvmName("getStartingFrom")
      get() = _builder.getStartingFrom()
      /**
       * Setting 0 is the same as clearing, because proto3 does not send default scalar values.
       */
      @JvmName("setStartingFrom")
      set(value) {
        // Negative Ints are written as their unsigned bit pattern; for example, -1 becomes
        // 4294967295.
        _builder.setStartingFrom(value)
      }
    /**
     * `uint32 starting_from = 2;`
     */
    fun clearStartingFrom() {
      // Resets to 0.
      _builder.clearStartingFrom()
    }

    /**
     * `uint32 step_size = 3;`
     */
    var stepSize: kotlin.Int
      /**
       * Same unsigned-to-signed mapping as startingFrom.
       */
      @JvmName("getStepSize")
      get() = _builder.getStepSize()
      /**
       * Negative Ints are sent as large unsigned values.
       */
      @JvmName("setStepSize")
      set(value) {
        // The value goes straight to the builder; this class does no range check.
        _builder.setStepSize(value)
      }
    /**
     * `uint32 step_size = 3;`
     */
    fun clearStepSize() {
      // Resets to 0.
      _builder.clearStepSize()
    }

    /**
     * `bool randomize = 4;`
     */
    var randomize: kotlin.Boolean
      /**
       * Unset and false cannot be told apart in proto3.
       */
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      /**
       * Setting false is the same as clearing.
       */
      @JvmName("setRandomize")
      set(value) {
        // The flag goes straight to the builder unchanged.
        _builder.setRandomize(value)
      }
    /**
     * `bool randomize = 4;`
     */
    fun clearRandomize() {
      // Resets to false.
      _builder.clearRandomize()
    }

    /**
     * `bool shift_existing = 5;`
     */
    var shiftExisting: kotlin.Boolean
      /**
       * Defaults to false when never set.
       */
      @JvmName("getShiftExisting")
      get() = _builder.getShiftExisting()
      /**
       * Setting false is the same as clearing.
       */
      @JvmName("setShiftExisting")
      set(value) {
        // The flag goes straight to the builder unchanged.
        _builder.setShiftExisting(value)
      }
    /**
     * `bool shift_existing = 5;`
     */
    fun clearShiftExisting() {
      // Resets to false.
      _builder.clearShiftExisting()
    }
  }
}
