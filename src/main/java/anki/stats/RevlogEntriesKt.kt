/*
 * Builds `RevlogEntries` messages, which hold a repeated list of `RevlogEntry` values and a `Long`
 * `nextDayAt`, through a Kotlin DSL block. `revlogEntries` starts from an empty builder and `copy`
 * starts from an existing message's values; both run the block and then build. The `entries`
 * property hands out a `DslList` tagged with `EntriesProxy`. The add, `+=`, set and clear
 * extensions are scoped to that tag, so they apply only to this field and route each change to the
 * builder.
 */
package anki.stats

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializerevlogEntries")
inline fun revlogEntries(block: anki.stats.RevlogEntriesKt.Dsl.() -> kotlin.Unit): anki.stats.RevlogEntries =
  anki.stats.RevlogEntriesKt.Dsl._create(anki.stats.RevlogEntries.newBuilder()).apply { block() }._build()
object RevlogEntriesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.RevlogEntries.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.RevlogEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.RevlogEntries = _builder.build()

    /**
     * Type marker for the entries list.
     */
    class EntriesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the list the builder returns at that moment. Changes must go through the
      * extension functions below, not through the list itself.
      */
     val entries: com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, Dsl.EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, Dsl.EntriesProxy>.add(value: anki.stats.RevlogEntry) {
      // This appends at the end of the list. For example, `entries += a` followed by `entries +=
      // b` gives `[a, b]`.
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, Dsl.EntriesProxy>.plusAssign(value: anki.stats.RevlogEntry) {
      // `+=` with a single entry just calls `add`, so the two forms behave identically.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, Dsl.EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.RevlogEntry>) {
      // This appends every value in iteration order after the existing entries; an empty iterable
      // leaves the list unchanged.
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, Dsl.EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.RevlogEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, Dsl.EntriesProxy>.set(index: kotlin.Int, value: anki.stats.RevlogEntry) {
      // This replaces the entry at an existing index and never grows the list; use `add` to append
      // instead.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.RevlogEntry, Dsl.EntriesProxy>.clear() {
      // This removes every entry. Inside `copy`, it drops the entries carried over from the source
      // message.
      _builder.clearEntries()
    }


    /**
     * This reads and writes the builder's `Long` field directly, returning the default when it was
     * never set.
     */
    var nextDayAt: kotlin.Long
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        _builder.setNextDayAt(value)
      }
    fun clearNextDayAt() {
      _builder.clearNextDayAt()
    }
  }
}
/**
 * Entries and `nextDayAt` start from the receiver's values. Any adds in the block append after the
 * receiver's existing entries, and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.stats.RevlogEntries.copy(block: anki.stats.RevlogEntriesKt.Dsl.() -> kotlin.Unit): anki.stats.RevlogEntries =
  anki.stats.RevlogEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
