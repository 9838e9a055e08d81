/*
 * Gives two ways into the request DSL: start from an empty request, or copy an existing one and
 * change only the fields the block sets.
 */
@file:kotlin.jvm.JvmName("GetQueuedCardsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializegetQueuedCardsRequest")
public inline fun getQueuedCardsRequest(block: anki.scheduler.GetQueuedCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetQueuedCardsRequest =
  anki.scheduler.GetQueuedCardsRequestKt.Dsl._create(anki.scheduler.GetQueuedCardsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun anki.scheduler.GetQueuedCardsRequest.copy(block: anki.scheduler.GetQueuedCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetQueuedCardsRequest =
  anki.scheduler.GetQueuedCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
