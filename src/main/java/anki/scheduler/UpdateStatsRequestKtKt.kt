/*
 * Gives UpdateStatsRequest its DSL entry points. Both are inline, so the block's setters run
 * directly against the builder, and the hyphenated JVM name on the factory keeps Java callers from
 * using it by name.
 */
@file:kotlin.jvm.JvmName("UpdateStatsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeupdateStatsRequest")
public inline fun updateStatsRequest(block: anki.scheduler.UpdateStatsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UpdateStatsRequest =
  anki.scheduler.UpdateStatsRequestKt.Dsl._create(anki.scheduler.UpdateStatsRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun UpdateStatsRequest.copy(block: anki.scheduler.UpdateStatsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.UpdateStatsRequest =
  anki.scheduler.UpdateStatsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
