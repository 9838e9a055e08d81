/*
 * Wraps an AddOrUpdateDeckLegacyRequest builder in a Kotlin DSL. A Dsl is obtained only through
 * _create. Its deck and preserveUsnAndMtime properties read and write the builder directly, and
 * _build then produces the message. The Dsl keeps no state apart from that builder.
 */
package anki.decks

object AddOrUpdateDeckLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.AddOrUpdateDeckLegacyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.AddOrUpdateDeckLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.AddOrUpdateDeckLegacyRequest = _builder.build()

    /**
     * The bytes are passed to the builder as they are; nothing here parses or checks them.
     */
    var deck: com.google.protobuf.ByteString
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    fun clearDeck() {
      _builder.clearDeck()
    }

    var preserveUsnAndMtime: kotlin.Boolean
      @JvmName("getPreserveUsnAndMtime")
      get() = _builder.getPreserveUsnAndMtime()
      @JvmName("setPreserveUsnAndMtime")
      set(value) {
        _builder.setPreserveUsnAndMtime(value)
      }
    fun clearPreserveUsnAndMtime() {
      _builder.clearPreserveUsnAndMtime()
    }
  }
}
