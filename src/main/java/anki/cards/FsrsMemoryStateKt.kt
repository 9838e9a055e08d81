/*
 * Builds FsrsMemoryState messages through a Kotlin DSL. A Dsl wraps one protobuf builder, its
 * stability and difficulty properties read and write that builder directly, and _build turns the
 * builder's state into the finished message.
 */
package anki.cards

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FsrsMemoryStateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.cards.FsrsMemoryState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.FsrsMemoryState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.FsrsMemoryState = _builder.build()

    /**
     * The getter and setter forward straight to the wrapped builder, so each assignment changes
     * the message that _build later produces.
     */
    var stability: kotlin.Float
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
    /** Clears the value of the 'stability' field */
    fun clearStability() {
      // Resets stability to the field's default instead of keeping the last assigned value.
      _builder.clearStability()
    }

    var difficulty: kotlin.Float
      @JvmName("getDifficulty")
      get() = _builder.getDifficulty()
      @JvmName("setDifficulty")
      set(value) {
        _builder.setDifficulty(value)
      }
    /** Clears the value of the 'difficulty' field */
    fun clearDifficulty() {
      _builder.clearDifficulty()
    }
  }
}
