/*
 * Builds DeckId messages from a DSL block: DeckId starts from an empty builder, and copy starts
 * from an existing message, so fields left alone keep their values.
 */
@file:JvmName("DeckIdKtKt")

package anki.decks

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializedeckId")
inline fun DeckId(block: anki.decks.DeckIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckId =
  anki.decks.DeckIdKt.Dsl._create(anki.decks.DeckId.newBuilder()).apply { block() }._build()

inline fun anki.decks.DeckId.copy(block: anki.decks.DeckIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckId =
  anki.decks.DeckIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
