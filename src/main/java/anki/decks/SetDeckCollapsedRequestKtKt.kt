/*
 * Top-level entry points that create a SetDeckCollapsedRequest by running a DSL block over a new
 * builder, or over a builder seeded from an existing message.
 */
@file:JvmName("SetDeckCollapsedRequestKtKt")

package anki.decks

/**
 * Protobuf type `anki.decks.SetDeckCollapsedRequest`
 */
@kotlin.jvm.JvmName("-initializesetDeckCollapsedRequest")
inline fun setDeckCollapsedRequest(block: anki.decks.SetDeckCollapsedRequestKt.Dsl.() -> kotlin.Unit): anki.decks.SetDeckCollapsedRequest =
  anki.decks.SetDeckCollapsedRequestKt.Dsl._create(anki.decks.SetDeckCollapsedRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, including scope, carry over from the receiver, which itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.SetDeckCollapsedRequest.copy(block: anki.decks.SetDeckCollapsedRequestKt.Dsl.() -> kotlin.Unit): anki.decks.SetDeckCollapsedRequest =
  anki.decks.SetDeckCollapsedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
