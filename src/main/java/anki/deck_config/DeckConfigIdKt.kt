/*
 * Wraps a DeckConfigId builder so Kotlin code can set dcid inside a block. The inline deckConfigId
 * and copy functions call _create, run the block on the Dsl, and then call _build to get the
 * message.
 */
package anki.deck_config

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object DeckConfigIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfigId.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline deckConfigId and copy functions can still call it
       * after they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfigId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.deck_config.DeckConfigId = _builder.build()

    public var dcid: kotlin.Long
      @JvmName("getDcid")
      get() = _builder.getDcid()
      @JvmName("setDcid")
      set(value) {
        _builder.setDcid(value)
      }
    public fun clearDcid() {
      _builder.clearDcid()
    }
  }
}
