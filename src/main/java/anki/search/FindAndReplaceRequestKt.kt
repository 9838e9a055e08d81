/*
 * Gives Kotlin a builder scope for FindAndReplaceRequest. Dsl wraps one mutable
 * FindAndReplaceRequest.Builder, and every property, list operation and clear call writes straight
 * through to it. The top-level builder functions create a Dsl with _create, run the caller's
 * block, then call _build to turn the builder's final state into an immutable message.
 */
package anki.search

/**
 * Protobuf type `anki.search.FindAndReplaceRequest`
 */
public object FindAndReplaceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.FindAndReplaceRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so public inline builder functions can
     * call them from callers' code, while the private constructor stops other code from wrapping a
     * builder directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.FindAndReplaceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.FindAndReplaceRequest = _builder.build()

    /**
     * Marker type for the nids list in generics.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The NidsProxy type parameter ties the add, set and clear extensions below to this list
     * alone, so they cannot apply to a DslList of another field. Reading wraps the builder's
     * current id list.
     */
    public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      // nids += 5L and nids += listOf(1L, 2L) route through plusAssign to addNids and addAllNids
      // and append in order. Duplicate ids are kept.
      add(value)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNids(values)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // set replaces an existing entry and never appends, so index must name an element already in
      // the list.
      _builder.setNids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      // Empties the whole nids list in the builder, not a single element.
      _builder.clearNids()
    }


    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Clearing restores the field's default value rather than making it null, and the getter then
     * returns that default.
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }

    public var replacement: kotlin.String
      @JvmName("getReplacement")
      get() = _builder.getReplacement()
      @JvmName("setReplacement")
      set(value) {
        _builder.setReplacement(value)
      }
    public fun clearReplacement() {
      _builder.clearReplacement()
    }

    public var regex: kotlin.Boolean
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        _builder.setRegex(value)
      }
    public fun clearRegex() {
      _builder.clearRegex()
    }

    /**
     * Like regex, this flag is only copied into the builder. Its effect depends on whatever
     * consumes the request.
     */
    public var matchCase: kotlin.Boolean
      @JvmName("getMatchCase")
      get() = _builder.getMatchCase()
      @JvmName("setMatchCase")
      set(value) {
        _builder.setMatchCase(value)
      }
    public fun clearMatchCase() {
      _builder.clearMatchCase()
    }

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
  }
}
