/*
 * Top-level entry points for the QueuedCards DSL. queuedCards starts from an empty builder, while
 * copy starts from the receiver's toBuilder, so the receiver stays unchanged. The OrNull
 * extensions give null for unset message fields.
 */
@file:JvmName("QueuedCardsKtKt")

package anki.scheduler

@JvmName("-initializequeuedCards")
inline fun queuedCards(block: anki.scheduler.QueuedCardsKt.Dsl.() -> Unit): anki.scheduler.QueuedCards =
  anki.scheduler.QueuedCardsKt.Dsl._create(anki.scheduler.QueuedCards.newBuilder()).apply { block() }._build()
/**
 * For example, msg.copy { newCount = 5 } differs from msg only in newCount, and its cards keep
 * their original entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.QueuedCards.copy(block: anki.scheduler.QueuedCardsKt.Dsl.() -> Unit): anki.scheduler.QueuedCards =
  anki.scheduler.QueuedCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.QueuedCards.QueuedCard.copy(block: anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl.() -> Unit): anki.scheduler.QueuedCards.QueuedCard =
  anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// Each of these yields null when the field is not set.
val anki.scheduler.QueuedCards.QueuedCardOrBuilder.cardOrNull: anki.cards.Card?
  get() = if (hasCard()) card else null

val anki.scheduler.QueuedCards.QueuedCardOrBuilder.statesOrNull: anki.scheduler.SchedulingStates?
  get() = if (hasStates()) states else null

val anki.scheduler.QueuedCards.QueuedCardOrBuilder.contextOrNull: anki.scheduler.SchedulingContext?
  get() = if (hasContext()) context else null
