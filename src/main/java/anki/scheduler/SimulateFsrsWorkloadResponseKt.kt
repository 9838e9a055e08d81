/*
 * Provides a Kotlin builder DSL for SimulateFsrsWorkloadResponse and its three Int-keyed maps:
 * cost, memorized and reviewCount. Each map is exposed as a DslMap whose put, set, remove, putAll
 * and clear extensions write straight to the one wrapped protobuf builder. Dsl objects come only
 * from _create, using a builder supplied by the top-level functions. The caller's block changes
 * that builder, and _build produces the immutable message. A separate proxy type for each map
 * keeps the three sets of extensions apart.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

object SimulateFsrsWorkloadResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsWorkloadResponse.Builder
  ) {
    /**
     * Published as internal API so the inline builder functions can reach it, while callers still
     * cannot construct a Dsl directly.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.SimulateFsrsWorkloadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.SimulateFsrsWorkloadResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the map in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current cost map, so a lookup such as cost[3] sees entries
      * put earlier in the same block.
      */
     val cost: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCostMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCostMap()
      )
     /**
      * Stores value under key and replaces any value already there. For example, put(1, 2.0f)
      * followed by put(1, 3.5f) leaves a single entry mapping 1 to 3.5f.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putCost")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostProxy>
      .put(key: kotlin.Int, value: kotlin.Float) {
         _builder.putCost(key, value)
       }
     /**
      * Enables cost[key] = value syntax. Because it is inlined into put, it behaves exactly like
      * put.
      */
     @kotlin.jvm.JvmSynthetic
     @Suppress("NOTHING_TO_INLINE")
     @JvmName("setCost")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostProxy>
      .set(key: kotlin.Int, value: kotlin.Float) {
         put(key, value)
       }
     /**
      * Removing a key that is not present leaves the map unchanged.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeCost")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostProxy>
      .remove(key: kotlin.Int) {
         _builder.removeCost(key)
       }
     /**
      * Merges the given entries into cost. Keys already present take the incoming values, and all
      * other existing keys are kept.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllCost")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Float>) {
         _builder.putAllCost(map)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearCost")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostProxy>
      .clear() {
         _builder.clearCost()
       }

    /**
     * An uninstantiable, behaviorless type to represent the map in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MemorizedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * memorized has the same Int-to-Float types as cost, so MemorizedProxy is what routes
      * memorized.put to putMemorized rather than putCost.
      */
     val memorized: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, MemorizedProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMemorizedMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMemorizedMap()
      )
     /**
      * The JVM name is required because, once generics are erased, this put has the same signature
      * as the put for cost.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putMemorized")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, MemorizedProxy>
      .put(key: kotlin.Int, value: kotlin.Float) {
         _builder.putMemorized(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @Suppress("NOTHING_TO_INLINE")
     @JvmName("setMemorized")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, MemorizedProxy>
      .set(key: kotlin.Int, value: kotlin.Float) {
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeMemorized")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, MemorizedProxy>
      .remove(key: kotlin.Int) {
         _builder.removeMemorized(key)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllMemorized")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, MemorizedProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Float>) {
         _builder.putAllMemorized(map)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearMemorized")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, MemorizedProxy>
      .clear() {
         _builder.clearMemorized()
       }

    /**
     * An uninstantiable, behaviorless type to represent the map in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReviewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Unlike the other two maps, reviewCount holds Int values, so its put and putAll accept only
      * Int values.
      */
     val reviewCount: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ReviewCountProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReviewCountMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReviewCountMap()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("putReviewCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ReviewCountProxy>
      .put(key: kotlin.Int, value: kotlin.Int) {
         _builder.putReviewCount(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @Suppress("NOTHING_TO_INLINE")
     @JvmName("setReviewCount")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ReviewCountProxy>
      .set(key: kotlin.Int, value: kotlin.Int) {
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("removeReviewCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ReviewCountProxy>
      .remove(key: kotlin.Int) {
         _builder.removeReviewCount(key)
       }
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAllReviewCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ReviewCountProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
         _builder.putAllReviewCount(map)
       }
     /**
      * Empties reviewCount only; entries in cost and memorized are left as they are.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearReviewCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ReviewCountProxy>
      .clear() {
         _builder.clearReviewCount()
       }
  }
}
