/*
 * Dsl is a thin mutable view over one ComputeFsrsWeightsResponse.Builder: the entry functions make
 * it with _create, run the caller's block on it, then call _build. Every accessor reads and writes
 * that builder directly. The weights list extensions are typed to WeightsProxy, so they only apply
 * to this field's DslList.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeFsrsWeightsResponse`
 */
public object ComputeFsrsWeightsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class WeightsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list, so after weights += listOf(1f, 2f) followed by
     * weights[0] = 3f the getter yields [3.0, 2.0].
     */
    public val weights:
      com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeightsList()
      )

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.add(value: kotlin.Float) {
      _builder.addWeights(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeights")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllWeights(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeights")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }

    /**
     * Replaces an element that already exists and never appends, so the index must be below the
     * current list size.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeights")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setWeights(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeights")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WeightsProxy>.clear() {
      _builder.clearWeights()
    }

    /**
     * Plain proto3 scalar, so clearFsrsItems returns it to 0, the same value an unset field reads
     * as.
     */
    public var fsrsItems: kotlin.Int
      @JvmName("getFsrsItems")
      get() = _builder.getFsrsItems()
      @JvmName("setFsrsItems")
      set(value) {
        _builder.setFsrsItems(value)
      }
    public fun clearFsrsItems() {
      _builder.clearFsrsItems()
    }
  }
}
