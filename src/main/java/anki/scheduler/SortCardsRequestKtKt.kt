/*
 * Creates SortCardsRequest messages from a DSL block applied to a wrapped builder, either empty or
 * copied from an existing request, before _build() turns it into the message.
 */
@file:JvmName("SortCardsRequestKtKt")

package anki.scheduler

/**
 * Fields the block leaves unset keep proto defaults: startingFrom and stepSize 0, randomize and
 * shiftExisting false.
 */
@kotlin.jvm.JvmName("-initializesortCardsRequest")
inline fun sortCardsRequest(block: anki.scheduler.SortCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortCardsRequest =
  anki.scheduler.SortCardsRequestKt.Dsl._create(anki.scheduler.SortCardsRequest.newBuilder()).apply { block() }._build()

/**
 * Copied values stay unless the block overrides them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun anki.scheduler.SortCardsRequest.copy(block: anki.scheduler.SortCardsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortCardsRequest =
  anki.scheduler.SortCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
