/*
 * Wraps a DeckTreeRequest builder in a Kotlin Dsl whose single now property and its clear function
 * read and write that builder directly. A Dsl is made only through _create, and _build turns the
 * builder into the message once the caller's block has run; clearing now sets it back to 0.
 */
package anki.decks

/**
 * ```
 * Return a deck tree structure for use with the deck list page.
 * ```
 *
 * Protobuf type `anki.decks.DeckTreeRequest`
 */
public object DeckTreeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckTreeRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckTreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckTreeRequest = _builder.build()

    public var now: kotlin.Long
      @JvmName("getNow")
      get() = _builder.getNow()
      @JvmName("setNow")
      set(value) {
        _builder.setNow(value)
      }
    public fun clearNow() {
      _builder.clearNow()
    }
  }
}
