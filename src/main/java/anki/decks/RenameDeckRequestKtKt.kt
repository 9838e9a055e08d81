/*
 * Top-level builders for RenameDeckRequest: one starts from an empty builder, the other from a
 * copy of an existing message, and both run the block on the DSL before building.
 */
@file:JvmName("RenameDeckRequestKtKt")

package anki.decks

/**
 * Protobuf type `anki.decks.RenameDeckRequest`
 */
@kotlin.jvm.JvmName("-initializerenameDeckRequest")
inline fun renameDeckRequest(block: anki.decks.RenameDeckRequestKt.Dsl.() -> kotlin.Unit): anki.decks.RenameDeckRequest =
  anki.decks.RenameDeckRequestKt.Dsl._create(anki.decks.RenameDeckRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.RenameDeckRequest.copy(block: anki.decks.RenameDeckRequestKt.Dsl.() -> Unit): anki.decks.RenameDeckRequest =
  anki.decks.RenameDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
