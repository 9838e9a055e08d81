/*
 * Gives Kotlin callers a block syntax for filling in an HtmlToTextLineRequest. The nested Dsl
 * holds a request builder, and its text and preserveMediaFilenames properties read and write that
 * builder directly, so each assignment takes effect at once. Instances come only from _create, and
 * _build turns the builder into the finished message; the top-level htmlToTextLineRequest and copy
 * functions call them in that order.
 */
package anki.card_rendering

public object HtmlToTextLineRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.HtmlToTextLineRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.HtmlToTextLineRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.HtmlToTextLineRequest = _builder.build()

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

    public var preserveMediaFilenames: kotlin.Boolean
      @JvmName("getPreserveMediaFilenames")
      get() = _builder.getPreserveMediaFilenames()
      @JvmName("setPreserveMediaFilenames")
      set(value) {
        _builder.setPreserveMediaFilenames(value)
      }
    public fun clearPreserveMediaFilenames() {
      _builder.clearPreserveMediaFilenames()
    }
  }
}
