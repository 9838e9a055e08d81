/*
 * Wraps UpdateStatsRequest's builder in a Kotlin DSL carrying a deck id and three signed counters.
 * Each property getter and setter forwards to the builder, and each clear function puts its field
 * back to zero. The Dsl is created only through _create by the factory functions, and _build is
 * called once the caller's block has run.
 */
package anki.scheduler

public object UpdateStatsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.UpdateStatsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.UpdateStatsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.UpdateStatsRequest = _builder.build()

    /**
     * <code>int64 deck_id = 1;</code>
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * <code>int64 deck_id = 1;</code>
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * <code>int32 new_delta = 2;</code>
     */
    public var newDelta: kotlin.Int
      /**
       * The field is signed, so negative values pass through unchanged.
       */
      @JvmName("getNewDelta")
      get() = _builder.getNewDelta()
      @JvmName("setNewDelta")
      set(value) {
        _builder.setNewDelta(value)
      }
    /**
     * <code>int32 new_delta = 2;</code>
     */
    public fun clearNewDelta() {
      _builder.clearNewDelta()
    }

    /**
     * <code>int32 review_delta = 3;</code>
     */
    public var reviewDelta: kotlin.Int
      @JvmName("getReviewDelta")
      get() = _builder.getReviewDelta()
      @JvmName("setReviewDelta")
      set(value) {
        _builder.setReviewDelta(value)
      }
    /**
     * <code>int32 review_delta = 3;</code>
     */
    public fun clearReviewDelta() {
      _builder.clearReviewDelta()
    }

    /**
     * <code>int32 millisecond_delta = 4;</code>
     */
    public var millisecondDelta: kotlin.Int
      /**
       * An Int of milliseconds tops out at 2147483647, about 24.8 days, per request.
       */
      @JvmName("getMillisecondDelta")
      get() = _builder.getMillisecondDelta()
      @JvmName("setMillisecondDelta")
      set(value) {
        _builder.setMillisecondDelta(value)
      }
    /**
     * <code>int32 millisecond_delta = 4;</code>
     */
    public fun clearMillisecondDelta() {
      _builder.clearMillisecondDelta()
    }
  }
}
