/*
 * Builds and edits RenderedTemplateReplacement protobuf messages from Kotlin through a
 * builder-backed DSL. Dsl wraps one message builder, and every property setter, clear call and
 * list helper writes straight into it. _build then turns the builder's current state into an
 * immutable message. The inline functions in RenderedTemplateReplacementKtKt create the Dsl with
 * _create, run the caller's block, and then call _build, so all edits must happen inside that
 * block.
 */
package anki.card_rendering

/**
 * Protobuf type `RenderedTemplateReplacement`
 */
public object RenderedTemplateReplacementKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create. ProtoDslMarker stops
   * code in a nested message block from silently calling this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderedTemplateReplacement.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so public inline builder functions,
     * whose bodies are copied into callers, may still call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderedTemplateReplacement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderedTemplateReplacement = _builder.build()

    public var fieldName: kotlin.String
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    public fun clearFieldName() {
      _builder.clearFieldName()
    }

    public var currentText: kotlin.String
      @JvmName("getCurrentText")
      get() = _builder.getCurrentText()
      @JvmName("setCurrentText")
      set(value) {
        _builder.setCurrentText(value)
      }
    public fun clearCurrentText() {
      _builder.clearCurrentText()
    }

    /**
     * FiltersProxy can never be instantiated and serves only as a type tag, so the filters
     * extensions below match this list and no other DslList of strings.
     */
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's filters list in a new DslList; changes go through the
     * extensions below, not through this list object.
     */
    public val filters: com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.add(value: kotlin.String) {
      /**
       * The receiver is ignored and _builder is changed, so `filters += listOf("a", "b")` then
       * `filters[0] = "c"` leaves the builder holding c, b.
       */
      _builder.addFilters(value)
    }
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFilters(values)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing entry; set replaces it and cannot append at the end.
      _builder.setFilters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.clear() {
      _builder.clearFilters()
    }
  }
}
