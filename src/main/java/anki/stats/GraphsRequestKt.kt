/*
 * Wraps a GraphsRequest builder in a DSL whose properties read and write that builder directly, so
 * assignments inside a block shape the message that _build finally returns.
 */
package anki.stats

/**
 * Protobuf type `anki.stats.GraphsRequest`
 */
object GraphsRequestKt {
  /**
   * Only _create makes instances; it is PublishedApi internal so the public inline builder
   * functions can call it while code outside the module cannot.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.GraphsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsRequest = _builder.build()

    var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    fun clearSearch() {
      _builder.clearSearch()
    }

    var days: kotlin.Int
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        _builder.setDays(value)
      }
    fun clearDays() {
      _builder.clearDays()
    }
  }
}
