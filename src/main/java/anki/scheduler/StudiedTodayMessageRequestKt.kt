/*
 * Wraps the StudiedTodayMessageRequest builder in a Kotlin DSL. The top-level factory functions
 * create a Dsl around a builder, and the caller's block reads and writes the cards and seconds
 * fields through properties. _build then produces the immutable message.
 */
package anki.scheduler

public object StudiedTodayMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.StudiedTodayMessageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.StudiedTodayMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.StudiedTodayMessageRequest = _builder.build()

    /**
     * <code>uint32 cards = 1;</code>
     */
    public var cards: kotlin.Int
      /**
       * uint32 is held in a signed Int, so counts above 2147483647 read back negative; for
       * example, 4294967295 shows as -1.
       */
      @JvmName("getCards")
      get() = _builder.getCards()
      @JvmName("setCards")
      set(value) {
        _builder.setCards(value)
      }
    /**
     * <code>uint32 cards = 1;</code>
     */
    public fun clearCards() {
      _builder.clearCards()
    }

    /**
     * <code>double seconds = 2;</code>
     */
    public var seconds: kotlin.Double
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    /**
     * <code>double seconds = 2;</code>
     */
    public fun clearSeconds() {
      _builder.clearSeconds()
    }
  }
}
