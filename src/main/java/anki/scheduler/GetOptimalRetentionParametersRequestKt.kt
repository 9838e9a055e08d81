/*
 * Builds GetOptimalRetentionParametersRequest messages, which carry one string field, search,
 * through a receiver block over a wrapped builder. Both the fresh builder and copy go through
 * _create, let the block read or assign search, and finish with _build.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializegetOptimalRetentionParametersRequest")
public inline fun getOptimalRetentionParametersRequest(block: anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl.() -> Unit): anki.scheduler.GetOptimalRetentionParametersRequest =
  anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersRequest.newBuilder()).apply { block() }._build()
public object GetOptimalRetentionParametersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GetOptimalRetentionParametersRequest.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so the public inline builders can call it. The
     * private constructor makes _create the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetOptimalRetentionParametersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetOptimalRetentionParametersRequest = _builder.build()

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Resets search to its default value, which the getter then returns.
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.GetOptimalRetentionParametersRequest.copy(block: anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl.() -> Unit): anki.scheduler.GetOptimalRetentionParametersRequest =
  anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
