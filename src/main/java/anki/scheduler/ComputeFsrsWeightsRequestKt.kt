/*
 * Provides the Kotlin builder DSL for ComputeFsrsWeightsRequest, which has a String search, a
 * repeated Float currentWeights list and a Long ignoreRevlogsBeforeMs. One Dsl wraps one mutable
 * builder for its whole life, and the scalar properties read and write that builder directly. The
 * currentWeights list is read through a DslList tagged with CurrentWeightsProxy, whose extension
 * functions send every change to the builder. The top-level inline functions create the Dsl, run
 * the caller's block and call _build once at the end.
 */
package anki.scheduler

import kotlin.jvm.JvmName

public object ComputeFsrsWeightsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this factory as the only way in. PublishedApi lets the
       * inline top-level functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsRequest = _builder.build()

    /**
     * Kotlin's non-null String type keeps null out of the setter, and clearSearch resets the field
     * to its default.
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CurrentWeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy type parameter ties the extension functions below to this one list, so add or
      * clear on it cannot resolve to another field's list.
      */
     public val currentWeights: com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentWeightsList()
      )
    /**
     * @param value The currentWeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.add(value: kotlin.Float) {
      _builder.addCurrentWeights(value)
    }
    /**
     * @param value The currentWeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrentWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.plusAssign(value: kotlin.Float) {
      // Lets callers write currentWeights += 0.5f as shorthand for add.
      add(value)
    }
    /**
     * @param values The currentWeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllCurrentWeights(values)
    }
    /**
     * @param values The currentWeights to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrentWeights")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Iterable overload: currentWeights += listOf(1f, 2f) appends both values in order through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The currentWeights to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentWeights")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites an existing position only. With three weights the valid indexes are 0 to 2, and
      // any other index fails rather than extending the list.
      _builder.setCurrentWeights(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurrentWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentWeightsProxy>.clear() {
      // Empties the list in the builder, so later adds start again from index 0.
      _builder.clearCurrentWeights()
    }

    public var ignoreRevlogsBeforeMs: kotlin.Long
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    public fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }
  }
}
