/*
 * cardIds starts from an empty list; copy starts from the receiver's cids, so cids += 4L inside
 * copy appends after the existing ids.
 */
package anki.cards

@kotlin.jvm.JvmName("-initializecardIds")
public inline fun cardIds(block: anki.cards.CardIdsKt.Dsl.() -> kotlin.Unit): anki.cards.CardIds =
  anki.cards.CardIdsKt.Dsl._create(anki.cards.CardIds.newBuilder()).apply { block() }._build()
public inline fun anki.cards.CardIds.copy(block: anki.cards.CardIdsKt.Dsl.() -> kotlin.Unit): anki.cards.CardIds =
  anki.cards.CardIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
