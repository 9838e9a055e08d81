/*
 * Wraps an ExtractedLatex builder so a DSL block can set filename and latexBody, the two strings
 * one extracted LaTeX entry carries. Each property and clear call acts directly on the builder.
 * Entries built this way are the element type held by ExtractLatexResponse's latex list.
 */
package anki.card_rendering

public object ExtractedLatexKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractedLatex.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractedLatex.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractedLatex = _builder.build()

    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    public fun clearFilename() {
      _builder.clearFilename()
    }

    public var latexBody: kotlin.String
      @JvmName("getLatexBody")
      get() = _builder.getLatexBody()
      @JvmName("setLatexBody")
      set(value) {
        _builder.setLatexBody(value)
      }
    /**
     * Resets latexBody to the field's default and leaves filename as it was.
     */
    public fun clearLatexBody() {
      _builder.clearLatexBody()
    }
  }
}
