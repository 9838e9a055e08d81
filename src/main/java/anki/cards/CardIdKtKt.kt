/*
 * cardId builds from a new builder; copy starts from the receiver's toBuilder(), so for example
 * copy { } returns a CardId with the same cid.
 */
package anki.cards

@kotlin.jvm.JvmName("-initializecardId")
public inline fun cardId(block: anki.cards.CardIdKt.Dsl.() -> kotlin.Unit): anki.cards.CardId =
  anki.cards.CardIdKt.Dsl._create(anki.cards.CardId.newBuilder()).apply { block() }._build()
public inline fun anki.cards.CardId.copy(block: anki.cards.CardIdKt.Dsl.() -> kotlin.Unit): anki.cards.CardId =
  anki.cards.CardIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
