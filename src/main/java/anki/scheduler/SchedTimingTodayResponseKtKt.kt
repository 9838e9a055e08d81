/*
 * Entry points for the SchedTimingTodayResponse DSL: take an empty builder or the receiver's
 * toBuilder, run the block, then call _build. For example, copy { daysElapsed = 3 } keeps the
 * receiver's nextDayAt.
 */
@file:JvmName("SchedTimingTodayResponseKtKt")

package anki.scheduler

@JvmName("-initializeschedTimingTodayResponse")
inline fun schedTimingTodayResponse(block: anki.scheduler.SchedTimingTodayResponseKt.Dsl.() -> Unit): anki.scheduler.SchedTimingTodayResponse =
  anki.scheduler.SchedTimingTodayResponseKt.Dsl._create(anki.scheduler.SchedTimingTodayResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.SchedTimingTodayResponse.copy(block: anki.scheduler.SchedTimingTodayResponseKt.Dsl.() -> Unit): anki.scheduler.SchedTimingTodayResponse =
  anki.scheduler.SchedTimingTodayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
