/*
 * Builds EvaluateParamsRequest messages from a Kotlin block. The entry function and copy both wrap
 * a builder in a Dsl, run the block, then build the message. The three properties forward directly
 * to the builder and have no has-checks.
 */
package anki.scheduler

/**
 * Fresh builder each call, so any field not assigned in the block reads as its type's default.
 */
@kotlin.jvm.JvmName("-initializeevaluateParamsRequest")
public inline fun evaluateParamsRequest(block: anki.scheduler.EvaluateParamsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateParamsRequest =
  anki.scheduler.EvaluateParamsRequestKt.Dsl._create(anki.scheduler.EvaluateParamsRequest.newBuilder()).apply { block() }._build()
public object EvaluateParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.EvaluateParamsRequest = _builder.build()

    /**
     * Plain string field; the setter forwards its value straight to the builder.
     */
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

    /**
     * Name indicates a millisecond timestamp; the code passes the Long through unchanged and does
     * no conversion or range check.
     */
    public var ignoreRevlogsBeforeMs: kotlin.Long
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    public fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }

    /**
     * No has-check, so an unset count and an explicit 0 read the same.
     */
    public var numOfRelearningSteps: kotlin.Int
      @JvmName("getNumOfRelearningSteps")
      get() = _builder.getNumOfRelearningSteps()
      @JvmName("setNumOfRelearningSteps")
      set(value) {
        _builder.setNumOfRelearningSteps(value)
      }
    public fun clearNumOfRelearningSteps() {
      _builder.clearNumOfRelearningSteps()
    }
  }
}
/**
 * Starts from the receiver's values, so only reassigned fields differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.EvaluateParamsRequest.copy(block: anki.scheduler.EvaluateParamsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateParamsRequest =
  anki.scheduler.EvaluateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
