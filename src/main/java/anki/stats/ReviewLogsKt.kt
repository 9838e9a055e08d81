/*
 * Provides a DSL for building ReviewLogs, whose field is a repeated list of StatsRevlogEntry
 * values. The entries property exposes a DslList view, and extension functions on that view turn
 * add, +=, index assignment and clear into the matching builder calls. The EntriesProxy type
 * parameter ties those extensions to this field. The message comes from _create wrapping a
 * builder, the block running, and _build returning the result.
 */
package anki.stats

/**
 * Protobuf type `anki.stats.ReviewLogs`
 */
object ReviewLogsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.ReviewLogs.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.ReviewLogs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.ReviewLogs = _builder.build()

     /**
      * Each read wraps the builder's current entries list anew, so it reflects earlier additions;
      * DslList is read-only, so changes go through the extensions below.
      */
     val entries: com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.add(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.plusAssign(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Single-entry += overload; Kotlin picks it over the Iterable overload when the right side
      // is one entry.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.set(index: kotlin.Int, value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Replaces the entry at index; an index outside the current list size throws from the
      // builder.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }


    /**
     * Never instantiated, given its private constructor; it exists only as the type argument that
     * keeps these list extensions apart from those of other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
