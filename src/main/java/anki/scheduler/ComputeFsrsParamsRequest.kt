/*
 * Gives ComputeFsrsParamsRequest two DSL entry points: one starts from an empty builder, the other
 * from toBuilder() of an existing message, so a copy keeps every field the block leaves untouched
 * while the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("ComputeFsrsParamsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializecomputeFsrsParamsRequest")
inline fun computeFsrsParamsRequest(
  block: anki.scheduler.ComputeFsrsParamsRequestKt.Dsl.() -> kotlin.Unit,
): anki.scheduler.ComputeFsrsParamsRequest = anki.scheduler.ComputeFsrsParamsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsParamsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.ComputeFsrsParamsRequest.copy(block: anki.scheduler.ComputeFsrsParamsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsParamsRequest =
  anki.scheduler.ComputeFsrsParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
