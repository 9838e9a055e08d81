/*
 * Kotlin DSL wrapper over HelpPageLinkRequest.Builder. The companion's _create wraps a builder,
 * the caller's block changes it through the page properties, and _build then produces the message.
 * page and pageValue read and write the same single enum field, one as the enum constant and the
 * other as its wire number.
 */
package anki.links

public object HelpPageLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.links.HelpPageLinkRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.links.HelpPageLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.links.HelpPageLinkRequest = _builder.build()

    /**
     * `.anki.links.HelpPageLinkRequest.HelpPage page`
     */
    public var page: anki.links.HelpPageLinkRequest.HelpPage
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `.anki.links.HelpPageLinkRequest.HelpPage page`
     */
    public var pageValue: kotlin.Int
      /**
       * A number with no matching constant is still stored, and page then reads it back as
       * UNRECOGNIZED, following protobuf Java enum handling.
       */
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
    /**
     * `.anki.links.HelpPageLinkRequest.HelpPage page`
     */
    public fun clearPage() {
      // Resets the field to its default, the enum entry numbered zero.
      _builder.clearPage()
    }
  }
}
