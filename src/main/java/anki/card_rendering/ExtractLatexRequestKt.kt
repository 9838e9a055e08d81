/*
 * Wraps an ExtractLatexRequest builder behind mutable Kotlin properties for text, svg and
 * expandClozes, each getter, setter and clear call forwarding to the same builder. A Dsl is made
 * only through _create and read out through _build, which the inline entry functions call in that
 * order around the user's block.
 */
package anki.card_rendering

public object ExtractLatexRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractLatexRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractLatexRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractLatexRequest = _builder.build()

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
     * The getter reports the builder's current value, so reading it after clearSvg gives the
     * field's default.
     */
    public var svg: kotlin.Boolean
      @JvmName("getSvg")
      get() = _builder.getSvg()
      @JvmName("setSvg")
      set(value) {
        _builder.setSvg(value)
      }
    public fun clearSvg() {
      _builder.clearSvg()
    }

    public var expandClozes: kotlin.Boolean
      @JvmName("getExpandClozes")
      get() = _builder.getExpandClozes()
      @JvmName("setExpandClozes")
      set(value) {
        _builder.setExpandClozes(value)
      }
    public fun clearExpandClozes() {
      _builder.clearExpandClozes()
    }
  }
}
