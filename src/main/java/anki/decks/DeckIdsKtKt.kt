/*
 * Builds DeckIds messages from a DSL block; copy starts from this message's builder, so dids added
 * in the block are appended after the existing ones.
 */
@file:JvmName("DeckIdsKtKt")

package anki.decks

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializedeckIds")
inline fun DeckIds(block: anki.decks.DeckIdsKt.Dsl.() -> kotlin.Unit): anki.decks.DeckIds =
  anki.decks.DeckIdsKt.Dsl._create(anki.decks.DeckIds.newBuilder()).apply { block() }._build()

inline fun anki.decks.DeckIds.copy(block: anki.decks.DeckIdsKt.Dsl.() -> kotlin.Unit): anki.decks.DeckIds =
  anki.decks.DeckIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
