/*
 * Builds CountsForDeckTodayResponse messages that carry two Int counts, new and review, either
 * from scratch or by copying an existing message. Both entry points wrap a builder in Dsl, run the
 * caller's block against it, and call _build once the block returns.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecountsForDeckTodayResponse")
public inline fun countsForDeckTodayResponse(block: CountsForDeckTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CountsForDeckTodayResponse =
  CountsForDeckTodayResponseKt.Dsl._create(anki.scheduler.CountsForDeckTodayResponse.newBuilder()).apply { block() }._build()
public object CountsForDeckTodayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CountsForDeckTodayResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CountsForDeckTodayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CountsForDeckTodayResponse = _builder.build()

     /**
      * new is not a keyword in Kotlin, so it needs no backticks, and inside a block new = 5 sets
      * the builder's field directly.
      */
     public var new: kotlin.Int
      @JvmName("getNew")
      get() = _builder.getNew()
      @JvmName("setNew")
      set(value) {
        _builder.setNew(value)
      }
    public fun clearNew() {
      _builder.clearNew()
    }

     public var review: kotlin.Int
      @JvmName("getReview")
      get() = _builder.getReview()
      @JvmName("setReview")
      set(value) {
        _builder.setReview(value)
      }
    public fun clearReview() {
      _builder.clearReview()
    }
  }
}
/**
 * For example, msg.copy { review = 0 } returns a message with msg's new count and a review count
 * of 0.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CountsForDeckTodayResponse.copy(block: anki.scheduler.CountsForDeckTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CountsForDeckTodayResponse =
  anki.scheduler.CountsForDeckTodayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
