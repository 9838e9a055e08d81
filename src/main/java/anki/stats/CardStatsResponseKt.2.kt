package anki.stats

/**
 * Kotlin DSL entry point for constructing [CardStatsResponse].
 * Use [copy] for Kotlin data class style updates.
 */
@Suppress("ObjectPropertyName")
@kotlin.jvm.JvmName("-initializecardStatsResponse")
inline fun cardStatsResponse(block: CardStatsResponseKt.Dsl.() -> Unit): CardStatsResponse =
  CardStatsResponseKt.Dsl._create(CardStatsResponse.newBuilder()).apply { block() }._build()

/** Copy this message applying the [block] modifications, returning a new immutable instance. */
public inline fun CardStatsResponse.copy(block: CardStatsResponseKt.Dsl.() -> Unit): CardStatsResponse =
  CardStatsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extension on the nested entry type, so it runs the nested Dsl over a builder seeded from this
 * entry; the receiver itself is never changed and a new entry is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun CardStatsResponse.StatsRevlogEntry.copy(block: anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse.StatsRevlogEntry =
  anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The memory state, or null when it is not set. */
val anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

/** The memory state, or null when it is not set. */
val anki.stats.CardStatsResponseOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
