/*
 * Builds ComputeOptimalRetentionResponse messages from a Kotlin block. The top-level function
 * wraps a fresh newBuilder(), and copy wraps this.toBuilder() of an existing message. Each one
 * passes the builder to Dsl._create, runs the block on the Dsl and ends with _build. Dsl holds no
 * state of its own: every property access and clear call goes straight to the wrapped builder.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecomputeOptimalRetentionResponse")
public inline fun computeOptimalRetentionResponse(block: ComputeOptimalRetentionResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionResponse =
  ComputeOptimalRetentionResponseKt.Dsl._create(anki.scheduler.ComputeOptimalRetentionResponse.newBuilder()).apply { block() }._build()
public object ComputeOptimalRetentionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeOptimalRetentionResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi so that the public inline functions, which are inlined
       * at call sites, can still reach it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeOptimalRetentionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeOptimalRetentionResponse = _builder.build()

     public var optimalRetention: kotlin.Float
      @JvmName("getOptimalRetention")
      get() = _builder.getOptimalRetention()
      @JvmName("setOptimalRetention")
      set(value) {
        _builder.setOptimalRetention(value)
      }
    public fun clearOptimalRetention() {
      _builder.clearOptimalRetention()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeOptimalRetentionResponse.copy(block: anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeOptimalRetentionResponse =
  anki.scheduler.ComputeOptimalRetentionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
