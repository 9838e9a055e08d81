/*
 * Entry points for building a GetDeckNamesRequest through its Kotlin DSL: a fresh builder, or one
 * seeded from an existing message, is wrapped, set up by the block, then built.
 */
@file:JvmName("GetDeckNamesRequestKtKt")

package anki.decks

/**
 * Protobuf type `anki.decks.GetDeckNamesRequest`
 */
@kotlin.jvm.JvmName("-initializegetDeckNamesRequest")
inline fun getDeckNamesRequest(block: anki.decks.GetDeckNamesRequestKt.Dsl.() -> Unit): anki.decks.GetDeckNamesRequest =
  anki.decks.GetDeckNamesRequestKt.Dsl._create(anki.decks.GetDeckNamesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged; fields the block does not assign keep
 * the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.GetDeckNamesRequest.copy(block: anki.decks.GetDeckNamesRequestKt.Dsl.() -> Unit): anki.decks.GetDeckNamesRequest =
  anki.decks.GetDeckNamesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
