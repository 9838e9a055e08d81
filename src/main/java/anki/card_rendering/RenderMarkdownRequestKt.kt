/*
 * Kotlin block syntax for a RenderMarkdownRequest. The Dsl wraps the request builder, and markdown
 * and sanitize write straight into it. The top-level renderMarkdownRequest and copy functions in
 * this same file run a block between _create and _build.
 */
package anki.card_rendering

public object RenderMarkdownRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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
    public fun clearMarkdown() {
      _builder.clearMarkdown()
    }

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
/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this and builds the request through newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializerenderMarkdownRequest")
public inline fun renderMarkdownRequest(block: RenderMarkdownRequestKt.Dsl.() -> kotlin.Unit): RenderMarkdownRequest =
  RenderMarkdownRequestKt.Dsl._create(RenderMarkdownRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, so an empty block yields an equal message.
 */
public inline fun RenderMarkdownRequest.copy(block: RenderMarkdownRequestKt.Dsl.() -> Unit): RenderMarkdownRequest =
  RenderMarkdownRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
