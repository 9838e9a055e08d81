/*
 * Exposes a SetConfigJsonRequest builder to Kotlin blocks as properties: each accessor and clear
 * call forwards to the private builder, and _build produces the message after the block has run.
 */
package anki.config

public object SetConfigJsonRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigJsonRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigJsonRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigJsonRequest = _builder.build()

    /**
     * Unlike the Bool and String requests, the key here is a free-form string, not a ConfigKey
     * enum.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * The JSON travels as raw bytes; nothing in this wrapper parses or checks it before it reaches
     * the builder.
     */
    public var valueJson: com.google.protobuf.ByteString
      @JvmName("getValueJson")
      get() = _builder.getValueJson()
      @JvmName("setValueJson")
      set(value) {
        _builder.setValueJson(value)
      }
    public fun clearValueJson() {
      _builder.clearValueJson()
    }

    /**
     * undoable, like the other fields, falls back to its default after clearUndoable.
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
