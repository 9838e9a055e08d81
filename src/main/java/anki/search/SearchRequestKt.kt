/*
 * Wraps a search-request builder in a DSL object whose properties read and write the search text
 * and the sort order. Calls run in order: _create, then property writes from the caller's block,
 * then _build. Only _build yields a message.
 */
package anki.search

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.SearchRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the inline top-level searchRequest and copy
     * functions can call them from outside this class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SearchRequest = _builder.build()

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

    public var order: anki.search.SortOrder
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
    /**
     * Delegates to the top-level orderOrNull on the builder, so it yields null while hasOrder is
     * false.
     */
    public val SearchRequestKt.Dsl.orderOrNull: anki.search.SortOrder?
      get() = _builder.orderOrNull
  }
}
