/*
 * Defines the DSL receiver that fills a GetRetentionWorkloadRequest builder. Dsl holds one
 * protobuf builder, and every setter, list operator and clear call writes straight into it. _build
 * turns that builder's state into a message. Instances come only from _create, which the inline
 * factory and copy functions call before running the caller's block.
 */
package anki.deck_config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetRetentionWorkloadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.deck_config.GetRetentionWorkloadRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline functions can call them after being
     * inlined at call sites.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.GetRetentionWorkloadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.GetRetentionWorkloadRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list. The wrapper is read-only, so changes go through
     * the extension functions below.
     */
    val w: com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWList()
      )

    /**
     * @param value The w to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addW")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.add(value: kotlin.Float) {
      _builder.addW(value)
    }
    /**
     * @param value The w to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignW")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.plusAssign(value: kotlin.Float) {
      // Lets `w += 0.5f` append one element by delegating to add.
      add(value)
    }
    /**
     * @param values The w to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllW")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllW(values)
    }
    /**
     * @param values The w to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllW")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Iterable overload, so `w += listOf(1f, 2f)` appends both values in order after the
      // existing ones.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The w to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setW")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing element, so index must lie in 0 until w.size; it cannot grow the
      // list.
      _builder.setW(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearW")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.clear() {
      // Removes every element, so later adds start again at index 0.
      _builder.clearW()
    }

    var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Resets search to its default rather than the last value set.
     */
    fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * before and after are plain float fields read and written directly on the builder, and their
     * clear methods restore the default.
     */
    var before: kotlin.Float
      @JvmName("getBefore")
      get() = _builder.getBefore()
      @JvmName("setBefore")
      set(value) {
        _builder.setBefore(value)
      }
    fun clearBefore() {
      _builder.clearBefore()
    }

    var after: kotlin.Float
      @JvmName("getAfter")
      get() = _builder.getAfter()
      @JvmName("setAfter")
      set(value) {
        _builder.setAfter(value)
      }
    fun clearAfter() {
      _builder.clearAfter()
    }
  }
}
