/*
 * Builds StripHtmlRequest protobuf messages through a DSL that forwards each property read, write
 * and clear to one wrapped builder. _build then turns that builder into the finished message, and
 * the inline functions in StripHtmlRequestKtKt create each Dsl through the companion's _create.
 */
package anki.card_rendering

/**
 * Protobuf type `StripHtmlRequest`
 */
public object StripHtmlRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.StripHtmlRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.StripHtmlRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.StripHtmlRequest = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * mode and modeValue read and write the same field, one as a Mode constant and one as its raw
     * number. Setting either changes what the other returns, and clearMode resets both.
     */
    public var mode: anki.card_rendering.StripHtmlRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Raw numeric value of [mode].
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
