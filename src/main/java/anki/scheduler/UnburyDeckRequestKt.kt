/*
 * Exposes UnburyDeckRequest's builder as a Kotlin DSL whose properties write straight through to
 * the wrapped builder. The mode field can be set either as the enum or as its raw number, and both
 * views share one stored value.
 */
package anki.scheduler

public object UnburyDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.UnburyDeckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.UnburyDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.UnburyDeckRequest = _builder.build()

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
     * <code>.anki.scheduler.UnburyDeckRequest.Mode mode = 2;</code>
     */
    public var mode: anki.scheduler.UnburyDeckRequest.Mode
      /**
       * Reading returns UNRECOGNIZED when the stored number has no enum constant, such as a number
       * set through modeValue.
       */
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <code>.anki.scheduler.UnburyDeckRequest.Mode mode = 2;</code>
     */
    public var modeValue: kotlin.Int
      /**
       * Use this to keep or set numbers the enum does not name, because the mode getter cannot
       * round-trip them.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * <code>.anki.scheduler.UnburyDeckRequest.Mode mode = 2;</code>
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
