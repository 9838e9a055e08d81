/*
 * Kotlin DSL over the DeckId builder: _create wraps a builder, and the did property reads and
 * writes that builder directly. clearDid resets it, and _build returns the finished DeckId.
 */
package anki.decks

object DeckIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.DeckId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckId = _builder.build()

    var did: kotlin.Long
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * Restores did to its field default.
     */
    fun clearDid() {
      _builder.clearDid()
    }
  }
}
