/*
 * Builder DSL for a request that carries an expected string, a provided string and a combining
 * flag. Each property reads and writes a private CompareAnswerRequest builder, which _create wraps
 * and _build turns into the immutable message.
 */
package anki.card_rendering

public object CompareAnswerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.CompareAnswerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.CompareAnswerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so every property the block set is in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.CompareAnswerRequest = _builder.build()

    /**
     * `string expected`
     */
    public var expected: kotlin.String
      @JvmName("getExpected")
      get() = _builder.getExpected()
      @JvmName("setExpected")
      set(value) {
        _builder.setExpected(value)
      }
    /**
     * `string expected`
     */
    public fun clearExpected() {
      // Resets expected to an empty string, the same value an unset field reads as.
      _builder.clearExpected()
    }

    /**
     * `string provided`
     */
    public var provided: kotlin.String
      @JvmName("getProvided")
      get() = _builder.getProvided()
      @JvmName("setProvided")
      set(value) {
        _builder.setProvided(value)
      }
    /**
     * `string provided`
     */
    public fun clearProvided() {
      _builder.clearProvided()
    }

    /**
     * `bool combining`
     */
    public var combining: kotlin.Boolean
      /**
       * combining is a plain proto3 bool with no presence: unset and false read the same, and
       * clearCombining sets it back to false.
       */
      @JvmName("getCombining")
      get() = _builder.getCombining()
      @JvmName("setCombining")
      set(value) {
        _builder.setCombining(value)
      }
    /**
     * `bool combining`
     */
    public fun clearCombining() {
      _builder.clearCombining()
    }
  }
}
