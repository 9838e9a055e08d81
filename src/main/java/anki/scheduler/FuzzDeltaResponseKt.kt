/*
 * Builds FuzzDeltaResponse messages with a Kotlin receiver block: a protobuf builder is wrapped in
 * Dsl, the block runs on it, and _build returns the result. Dsl declares no field accessors, so
 * the block has nothing here to set.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefuzzDeltaResponse")
public inline fun fuzzDeltaResponse(block: FuzzDeltaResponseKt.Dsl.() -> Unit): FuzzDeltaResponse {
  val builder = FuzzDeltaResponse.newBuilder()
  val dsl = FuzzDeltaResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
/**
 * Starts from toBuilder, so the receiver message stays unchanged and the result is a separate
 * message.
 */
public inline fun FuzzDeltaResponse.copy(block: FuzzDeltaResponseKt.Dsl.() -> Unit): FuzzDeltaResponse =
  FuzzDeltaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.FuzzDeltaResponse`
 */
public object FuzzDeltaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FuzzDeltaResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FuzzDeltaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FuzzDeltaResponse = _builder.build()
  }
}
