/*
 * Entry points for building a DeckNameId in a block: deckNameId starts from a new builder, while
 * copy starts from an existing message's values and returns a new message.
 */
@file:kotlin.jvm.JvmName("DeckNameIdKtKt")
package anki.decks

@kotlin.jvm.JvmName("-initializedeckNameId")
public inline fun deckNameId(block: anki.decks.DeckNameIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNameId =
  anki.decks.DeckNameIdKt.Dsl._create(anki.decks.DeckNameId.newBuilder()).apply { block() }._build()
public inline fun anki.decks.DeckNameId.copy(block: anki.decks.DeckNameIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNameId =
  anki.decks.DeckNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
