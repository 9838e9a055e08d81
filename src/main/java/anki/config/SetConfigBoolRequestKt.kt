/*
 * Exposes a SetConfigBoolRequest builder to Kotlin blocks as mutable properties: every getter,
 * setter and clear call forwards straight to the private builder, and _build turns the accumulated
 * state into the message once the block is done.
 */
package anki.config

public object SetConfigBoolRequestKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from reaching this receiver implicitly, so a property
   * set inside one block cannot land on an outer message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigBoolRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * inlining, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigBoolRequest = _builder.build()

    /**
     * key and keyValue are two views of one enum field, as a ConfigKey.Bool constant or its raw
     * number, which is why a single clearKey serves both.
     */
    public var key: anki.config.ConfigKey.Bool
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

    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Here value names the setter parameter, shadowing the property, so this passes the new
        // flag to the builder rather than re-reading the field.
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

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
