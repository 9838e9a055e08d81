package anki.scheduler

/**
 * Groups the Kotlin DSL for building SimulateFsrsReviewResponse messages; the object itself holds
 * no state.
 */
object SimulateFsrsReviewResponseKt {
  /**
   * The opt-in lets this class use protobuf members reserved for generated code; ProtoDslMarker
   * stops an inner block from calling an outer block's receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsReviewResponse.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes from _create, which wraps a builder supplied
     * by the top-level builder function or by copy.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal member, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SimulateFsrsReviewResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every field change made in the block lands on the one wrapped builder, so this must be
     * called after the block has run, or those changes are not in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SimulateFsrsReviewResponse = _builder.build()

    /**
     * Uninstantiable marker type for this field in generics.
     */
    class AccumulatedKnowledgeAcquisitionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float accumulated_knowledge_acquisition = 1;`
     */
    val accumulatedKnowledgeAcquisition: com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>
      /**
       * Each read returns a new DslList view over the builder's current list; the proxy type
       * parameter keeps it from being passed where a different repeated field's list is expected.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccumulatedKnowledgeAcquisitionList()
      )
    /**
     * `repeated float accumulated_knowledge_acquisition = 1;`
     * @param value The accumulatedKnowledgeAcquisition to add.
     */
    @kotlin.jvm.JvmName("addAccumulatedKnowledgeAcquisition")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.add(value: kotlin.Float) {
      // The element goes straight onto the builder, so it is appended after any values already
      // present, including values carried over by copy.
      _builder.addAccumulatedKnowledgeAcquisition(value)
    }
    /**
     * `repeated float accumulated_knowledge_acquisition = 1;`
     * @param value The accumulatedKnowledgeAcquisition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccumulatedKnowledgeAcquisition")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.plusAssign(value: kotlin.Float) {
      // This lets `accumulatedKnowledgeAcquisition += 0.5f` add one element instead of reassigning
      // the property.
      add(value)
    }
    /**
     * `repeated float accumulated_knowledge_acquisition = 1;`
     * @param values The accumulatedKnowledgeAcquisition to add.
     */
    @kotlin.jvm.JvmName("addAllAccumulatedKnowledgeAcquisition")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends every element in iteration order; existing values are kept, so call clear first to
      // replace the list.
      _builder.addAllAccumulatedKnowledgeAcquisition(values)
    }
    /**
     * `repeated float accumulated_knowledge_acquisition = 1;`
     * @param values The accumulatedKnowledgeAcquisition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccumulatedKnowledgeAcquisition")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Same as addAll, in operator form.
      addAll(values)
    }
    /**
     * `repeated float accumulated_knowledge_acquisition = 1;`
     * @param index The index to set the value at.
     * @param value The accumulatedKnowledgeAcquisition to set.
     */
    @kotlin.jvm.JvmName("setAccumulatedKnowledgeAcquisition")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces the value at an existing index; the list does not grow, so the index must already
      // be below the current size.
      _builder.setAccumulatedKnowledgeAcquisition(index, value)
    }
    /**
     * `repeated float accumulated_knowledge_acquisition = 1;`
     */
    @kotlin.jvm.JvmName("clearAccumulatedKnowledgeAcquisition")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, AccumulatedKnowledgeAcquisitionProxy>.clear() {
      // Empties only this repeated field; the other fields on the builder keep their values.
      _builder.clearAccumulatedKnowledgeAcquisition()
    }
    /**
     * Uninstantiable marker type for this field in generics.
     */
    class DailyReviewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int32 daily_review_count = 5;`
     */
     val dailyReviewCount: com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>
      /**
       * dailyReviewCount, dailyNewCount and dailyTimeCost are separate lists with no length check
       * between them; nothing in this class keeps them the same size.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyReviewCountList()
      )
    /**
     * `repeated int32 daily_review_count = 5;`
     * @param value The dailyReviewCount to add.
     */
    @kotlin.jvm.JvmName("addDailyReviewCount")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.add(value: kotlin.Int) {
      /**
       * Appends after existing values, duplicates included.
       */
      _builder.addDailyReviewCount(value)
    }
    /**
     * `repeated int32 daily_review_count = 5;`
     * @param value The dailyReviewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDailyReviewCount")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.plusAssign(value: kotlin.Int) {
      // Gives the `+=` syntax for a single count.
      add(value)
    }
    /**
     * `repeated int32 daily_review_count = 5;`
     * @param values The dailyReviewCount to add.
     */
    @kotlin.jvm.JvmName("addAllDailyReviewCount")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends all counts in order without clearing what is already there.
      _builder.addAllDailyReviewCount(values)
    }
    /**
     * `repeated int32 daily_review_count = 5;`
     * @param values The dailyReviewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDailyReviewCount")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Operator form of addAll.
      addAll(values)
    }
    /**
     * `repeated int32 daily_review_count = 5;`
     * @param index The index to set the value at.
     * @param value The dailyReviewCount to set.
     */
    @kotlin.jvm.JvmName("setDailyReviewCount")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites in place; the index must already exist in the list.
      _builder.setDailyReviewCount(index, value)
    }
    /**
     * `repeated int32 daily_review_count = 5;`
     */
    @kotlin.jvm.JvmName("clearDailyReviewCount")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyReviewCountProxy>.clear() {
      // Resets this list to empty, its proto3 default.
      _builder.clearDailyReviewCount()
    }
    /**
     * Uninstantiable marker type for this field in generics.
     */
    class DailyNewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int32 daily_new_count = 6;`
     */
     val dailyNewCount: com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>
      /**
       * A new view over the builder's list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyNewCountList()
      )
    /**
     * `repeated int32 daily_new_count = 6;`
     * @param value The dailyNewCount to add.
     */
    @kotlin.jvm.JvmName("addDailyNewCount")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.add(value: kotlin.Int) {
      /**
       * Appends one count to the end.
       */
      _builder.addDailyNewCount(value)
    }
    /**
     * `repeated int32 daily_new_count = 6;`
     * @param value The dailyNewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDailyNewCount")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.plusAssign(value: kotlin.Int) {
      // Operator form of add.
      add(value)
    }
    /**
     * `repeated int32 daily_new_count = 6;`
     * @param values The dailyNewCount to add.
     */
    @kotlin.jvm.JvmName("addAllDailyNewCount")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order.
      _builder.addAllDailyNewCount(values)
    }
    /**
     * `repeated int32 daily_new_count = 6;`
     * @param values The dailyNewCount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDailyNewCount")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Operator form of addAll.
      addAll(values)
    }
    /**
     * `repeated int32 daily_new_count = 6;`
     * @param index The index to set the value at.
     * @param value The dailyNewCount to set.
     */
    @kotlin.jvm.JvmName("setDailyNewCount")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already be within the list.
      _builder.setDailyNewCount(index, value)
    }
    /**
     * `repeated int32 daily_new_count = 6;`
     */
    @kotlin.jvm.JvmName("clearDailyNewCount")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, DailyNewCountProxy>.clear() {
      // Empties only daily_new_count.
      _builder.clearDailyNewCount()
    }
    /**
     * Uninstantiable marker type for this field in generics.
     */
    class DailyTimeCostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float daily_time_cost = 7;`
     */
     val dailyTimeCost: com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>
      /**
       * A new view over the builder's list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyTimeCostList()
      )
    /**
     * `repeated float daily_time_cost = 7;`
     * @param value The dailyTimeCost to add.
     */
    @kotlin.jvm.JvmName("addDailyTimeCost")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.add(value: kotlin.Float) {
      /**
       * Appends one float to the end.
       */
      _builder.addDailyTimeCost(value)
    }
    /**
     * `repeated float daily_time_cost = 7;`
     * @param value The dailyTimeCost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDailyTimeCost")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.plusAssign(value: kotlin.Float) {
      // Operator form of add.
      add(value)
    }
    /**
     * `repeated float daily_time_cost = 7;`
     * @param values The dailyTimeCost to add.
     */
    @kotlin.jvm.JvmName("addAllDailyTimeCost")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends in iteration order, keeping existing entries.
      _builder.addAllDailyTimeCost(values)
    }
    /**
     * `repeated float daily_time_cost = 7;`
     * @param values The dailyTimeCost to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDailyTimeCost")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Operator form of addAll.
      addAll(values)
    }
    /**
     * `repeated float daily_time_cost = 7;`
     * @param index The index to set the value at.
     * @param value The dailyTimeCost to set.
     */
    @kotlin.jvm.JvmName("setDailyTimeCost")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites an existing index; it does not append.
      _builder.setDailyTimeCost(index, value)
    }
    /**
     * `repeated float daily_time_cost = 7;`
     */
    @kotlin.jvm.JvmName("clearDailyTimeCost")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, DailyTimeCostProxy>.clear() {
      // Empties only daily_time_cost.
      _builder.clearDailyTimeCost()
    }
  }
}
