/*
 * Builds SchedTimingTodayLegacyRequest messages by running a DSL block against a fresh builder. In
 * copy, the block runs against a builder from toBuilder() instead, so fields not assigned in the
 * block keep their current values.
 */
@file:kotlin.jvm.JvmName("SchedTimingTodayLegacyRequestKtKt")

package anki.ankidroid

@kotlin.jvm.JvmName("-initializeschedTimingTodayLegacyRequest")
inline fun schedTimingTodayLegacyRequest(block: anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl.() -> Unit): anki.ankidroid.SchedTimingTodayLegacyRequest =
  SchedTimingTodayLegacyRequestKt.Dsl._create(anki.ankidroid.SchedTimingTodayLegacyRequest.newBuilder()).apply { block() }._build()

inline fun anki.ankidroid.SchedTimingTodayLegacyRequest.copy(block: anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl.() -> Unit): anki.ankidroid.SchedTimingTodayLegacyRequest =
  anki.ankidroid.SchedTimingTodayLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
