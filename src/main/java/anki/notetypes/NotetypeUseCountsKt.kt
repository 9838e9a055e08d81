/*
 * Wraps a NotetypeUseCounts builder in a Kotlin DSL so that a block can fill its repeated entries
 * field. Callers first get a Dsl from _create, then run the block against it, then call _build.
 * That is the order used by the top-level factory and copy functions. Every list operation writes
 * straight through to the single builder the Dsl holds. The entries property only supplies a typed
 * receiver for those operations.
 */
package anki.notetypes

/**
 * Protobuf type `anki.notetypes.NotetypeUseCounts`
 */
object NotetypeUseCountsKt {
  /**
   * The constructor is private, so every Dsl comes from _create and owns exactly one builder. The
   * marker keeps an inner DSL block from implicitly calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeUseCounts.Builder
  ) {
    /**
     * PublishedApi lets the public inline factory functions reach these internal helpers from
     * other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeUseCounts.Builder): Dsl = Dsl(builder)
    }

    /**
     * Run this last, after the block, so that every mutation is in the builder before build()
     * produces the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeUseCounts = _builder.build()

    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     */
     val entries: com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extension functions below
       * ignore that receiver and write to _builder, so the list itself is never mutated.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.entriesList
      )
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.add(value: anki.notetypes.NotetypeNameIdUseCount) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addEntries(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.plusAssign(value: anki.notetypes.NotetypeNameIdUseCount) {
      // Delegates to add, so "entries += x" and "entries.add(x)" have the same effect.
      add(value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameIdUseCount>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameIdUseCount>) {
      // Delegates to addAll; an empty iterable leaves the entries unchanged.
      addAll(values)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.set(index: kotlin.Int, value: anki.notetypes.NotetypeNameIdUseCount) {
      // Replaces an existing entry; the index must already be within the list, because set does
      // not grow it.
      _builder.setEntries(index, value)
    }
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.clear() {
      // Removes all entries at once; the next add starts again at index 0.
      _builder.clearEntries()
    }

    /**
     * This type is never instantiated. It only tags the DslList so that these extension functions
     * apply to the entries field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
