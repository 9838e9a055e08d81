package anki.card_rendering

/**
 * Kotlin builder DSL for RenderMarkdownRequest; the getters and setters pass through to the
 * protobuf builder.
 */
public object RenderMarkdownRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderMarkdownRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderMarkdownRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderMarkdownRequest = _builder.build()

    public var markdown: kotlin.String
      @JvmName("getMarkdown")
      get() = _builder.getMarkdown()
      @JvmName("setMarkdown")
      set(value) {
        _builder.setMarkdown(value)
      }
    /**
     * Resets to the empty string, which cannot be told apart from an explicitly empty markdown
     * value.
     */
    public fun clearMarkdown() {
      _builder.clearMarkdown()
    }

    /**
     * Defaults to false when unset or cleared, so a caller must set it explicitly to request true.
     */
    public var sanitize: kotlin.Boolean
      @JvmName("getSanitize")
      get() = _builder.getSanitize()
      @JvmName("setSanitize")
      set(value) {
        _builder.setSanitize(value)
      }
    public fun clearSanitize() {
      _builder.clearSanitize()
    }
  }
}
