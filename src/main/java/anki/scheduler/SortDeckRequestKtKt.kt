/*
 * Adds Kotlin entry points for building a SortDeckRequest: one fills a fresh builder, the other
 * starts from an existing message's fields, and both run the block through the Dsl.
 */
@file:kotlin.jvm.JvmName("SortDeckRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializesortDeckRequest")
public inline fun sortDeckRequest(block: anki.scheduler.SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  anki.scheduler.SortDeckRequestKt.Dsl._create(anki.scheduler.SortDeckRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SortDeckRequest.copy(block: anki.scheduler.SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  anki.scheduler.SortDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
