/*
 * Entry points that build a `CardEntry` from scratch or from an existing one.
 */
package anki.stats

import kotlin.jvm.JvmName

@JvmName("-initializecardEntry")
inline fun cardEntry(block: anki.stats.CardEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardEntry =
  anki.stats.CardEntryKt.Dsl._create(anki.stats.CardEntry.newBuilder()).apply { block() }._build()

/**
 * Edits a builder copy, leaving the receiver unchanged.
 */
inline fun anki.stats.CardEntry.copy(block: anki.stats.CardEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardEntry =
  anki.stats.CardEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
