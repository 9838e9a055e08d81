/*
 * Block-style construction of a RenderExistingCardRequest. The Dsl wraps the request builder, and
 * its cardId, browser and partialRender properties read and write that builder directly. The
 * top-level renderExistingCardRequest and copy functions run the block between _create and _build.
 */
package anki.card_rendering

public object RenderExistingCardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderExistingCardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderExistingCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderExistingCardRequest = _builder.build()

    /**
     * Stored as a Long. clearCardId resets it to 0, and the two Boolean fields clear to false,
     * which is also what an unset field reads as.
     */
    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    public fun clearCardId() {
      _builder.clearCardId()
    }

    public var browser: kotlin.Boolean
      @JvmName("getBrowser")
      get() = _builder.getBrowser()
      @JvmName("setBrowser")
      set(value) {
        _builder.setBrowser(value)
      }
    public fun clearBrowser() {
      _builder.clearBrowser()
    }

    public var partialRender: kotlin.Boolean
      @JvmName("getPartialRender")
      get() = _builder.getPartialRender()
      @JvmName("setPartialRender")
      set(value) {
        _builder.setPartialRender(value)
      }
    public fun clearPartialRender() {
      _builder.clearPartialRender()
    }
  }
}
