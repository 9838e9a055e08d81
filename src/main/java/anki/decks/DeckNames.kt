/*
 * Block-based construction for DeckNames: deckNames fills a new builder, copy starts from this
 * message's entries, and both return a separate message.
 */
@file:kotlin.jvm.JvmName("DeckNamesKtKt")
package anki.decks

@kotlin.jvm.JvmName("-initializedeckNames")
public inline fun deckNames(block: anki.decks.DeckNamesKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNames =
  anki.decks.DeckNamesKt.Dsl._create(anki.decks.DeckNames.newBuilder()).apply { block() }._build()
public inline fun anki.decks.DeckNames.copy(block: anki.decks.DeckNamesKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNames =
  anki.decks.DeckNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
