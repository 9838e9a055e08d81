/*
 * Provides a Kotlin builder DSL for EvaluateParamsLegacyRequest. The Dsl class wraps one mutable
 * protobuf builder, and every property and list operation reads or writes that builder directly.
 * Instances come only from _create, which the top-level functions call with either a new builder
 * or a copied one. The caller's block then changes that builder, and _build turns it into an
 * immutable message. The params list is exposed as a DslList tagged with ParamsProxy, so its add,
 * set and clear extensions resolve to this field's builder methods.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

object EvaluateParamsLegacyRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateParamsLegacyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateParamsLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.EvaluateParamsLegacyRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val params: com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.add(value: kotlin.Float) {
      _builder.addParams(value)
    }
    /**
     * Inlined into add, so params += 1.5f and params.add(1.5f) both append exactly one value
     * through addParams.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllParams(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * Replaces an element that already exists and never grows the list. After two adds, for
     * example, only indexes 0 and 1 are valid.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setParams(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.clear() {
      _builder.clearParams()
    }


    var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Resets search to its proto default, so a later build treats the field as unset.
     */
    fun clearSearch() {
      _builder.clearSearch()
    }

    var ignoreRevlogsBeforeMs: kotlin.Long
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }
  }
}
