/*
 * Builds ReparentDecksRequest messages through the DSL, either from an empty builder or from
 * toBuilder on an existing message; the block edits deckIds and newParent before _build produces
 * the result.
 */
@file:JvmName("ReparentDecksRequestKtKt")

package anki.decks

/**
 * Protobuf type `anki.decks.ReparentDecksRequest`
 */
@kotlin.jvm.JvmName("-initializereparentDecksRequest")
inline fun reparentDecksRequest(block: anki.decks.ReparentDecksRequestKt.Dsl.() -> kotlin.Unit): anki.decks.ReparentDecksRequest =
  anki.decks.ReparentDecksRequestKt.Dsl._create(anki.decks.ReparentDecksRequest.newBuilder()).apply { block() }._build()
/**
 * Ids added in the block are appended to the receiver's existing deckIds rather than replacing
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.ReparentDecksRequest.copy(block: anki.decks.ReparentDecksRequestKt.Dsl.() -> kotlin.Unit): anki.decks.ReparentDecksRequest =
  anki.decks.ReparentDecksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
