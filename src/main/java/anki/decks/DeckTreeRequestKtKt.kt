@file:JvmName("DeckTreeRequestKtKt")

package anki.decks

/**
 * Creates a request from defaults, so omitting now in the block sends zero.
 */
@kotlin.jvm.JvmName("-initializedeckTreeRequest")
inline fun deckTreeRequest(block: anki.decks.DeckTreeRequestKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeRequest =
  anki.decks.DeckTreeRequestKt.Dsl._create(anki.decks.DeckTreeRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Return a deck tree structure for use with the deck list page.
 * ```
 *
 * Protobuf type `anki.decks.DeckTreeRequest`
 */
public inline fun anki.decks.DeckTreeRequest.copy(block: anki.decks.DeckTreeRequestKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeRequest =
  anki.decks.DeckTreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
