/*
 * Exposes a SetConfigStringRequest builder to Kotlin blocks as properties that forward every read,
 * write and clear to the private builder; _build must come last to turn that state into the
 * message.
 */
package anki.config

public object SetConfigStringRequestKt {
  /**
   * ProtoDslMarker keeps outer DSL receivers out of implicit reach inside nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigStringRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigStringRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigStringRequest = _builder.build()

    /**
     * key and keyValue share one enum field, as a ConfigKey.String constant or its raw number;
     * clearKey below resets it for both.
     */
    public var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public var keyValue: kotlin.Int
      @JvmName("getKeyValue")
      get() = _builder.getKeyValue()
      @JvmName("setKeyValue")
      set(value) {
        _builder.setKeyValue(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * value is the string to store; inside its setter the parameter named value shadows the
     * property, so the builder receives the new text.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * undoable is set independently of key and value; clearUndoable returns it to its default.
     */
    public var undoable: kotlin.Boolean
      @JvmName("getUndoable")
      get() = _builder.getUndoable()
      @JvmName("setUndoable")
      set(value) {
        _builder.setUndoable(value)
      }
    public fun clearUndoable() {
      _builder.clearUndoable()
    }
  }
}
