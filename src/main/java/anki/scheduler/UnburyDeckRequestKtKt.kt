/*
 * Supplies unburyDeckRequest for building from an empty builder and copy for starting from an
 * existing request; the original message is left unchanged, since copy edits a fresh builder.
 */
@file:kotlin.jvm.JvmName("UnburyDeckRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeunburyDeckRequest")
public inline fun unburyDeckRequest(block: anki.scheduler.UnburyDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UnburyDeckRequest =
  anki.scheduler.UnburyDeckRequestKt.Dsl._create(anki.scheduler.UnburyDeckRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun UnburyDeckRequest.copy(block: anki.scheduler.UnburyDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UnburyDeckRequest =
  anki.scheduler.UnburyDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
