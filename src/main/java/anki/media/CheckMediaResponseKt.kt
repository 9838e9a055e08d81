package anki.media

/**
 * Kotlin DSL for CheckMediaResponse, with three repeated fields and two scalar fields on one
 * wrapped builder.
 */
public object CheckMediaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.media.CheckMediaResponse.Builder
  ) {
    /**
     * Construction goes only through _create, which the inline functions can reach because of
     * PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.CheckMediaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.CheckMediaResponse = _builder.build()

    /**
     * The proxy type only tags DslList, so unused and missing get separate extension functions
     * even though both lists hold strings.
     */
    public class UnusedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string unused`
     */
     public val unused: com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>
      /**
       * Returns a view over the builder's list; changes go through the add, set and clear
       * extensions below, not through the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnusedList()
      )
    /**
     * `repeated string unused`
     * @param value The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnused")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.add(value: kotlin.String) {
      // Appends to the end of the list; duplicates are kept.
      _builder.addUnused(value)
    }
    /**
     * `repeated string unused`
     * @param value The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnused")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write unused += "name" in the block.
      add(value)
    }
    /**
     * `repeated string unused`
     * @param values The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnused")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllUnused(values)
    }
    /**
     * `repeated string unused`
     * @param values The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnused")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write unused += listOf(...) to append many names at once.
      addAll(values)
    }
    /**
     * `repeated string unused`
     * @param index The index to set the value at.
     * @param value The unused to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnused")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; the index must already be within the list.
      _builder.setUnused(index, value)
    }
    /**
     * `repeated string unused`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnused")
    public  fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.clear() {
      // Empties only the unused list; the other fields stay as they are.
      _builder.clearUnused()
    }

    /**
     * A separate proxy type keeps the extensions for missing apart from those for unused.
     */
    public class MissingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string missing`
     */
     public val missing: com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>
      /**
       * A fresh wrapper over the builder's current missing list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingList()
      )
    /**
     * `repeated string missing`
     * @param value The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissing")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.add(value: kotlin.String) {
      /**
       * Appends one name; the same name may be added more than once.
       */
      _builder.addMissing(value)
    }
    /**
     * `repeated string missing`
     * @param value The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissing")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.plusAssign(value: kotlin.String) {
      // Supports missing += "name".
      add(value)
    }
    /**
     * `repeated string missing`
     * @param values The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissing")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in order.
      _builder.addAllMissing(values)
    }
    /**
     * `repeated string missing`
     * @param values The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissing")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Supports missing += iterable for bulk appends.
      addAll(values)
    }
    /**
     * `repeated string missing`
     * @param index The index to set the value at.
     * @param value The missing to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissing")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at index; it cannot grow the list.
      _builder.setMissing(index, value)
    }
    /**
     * `repeated string missing`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissing")
    public  fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.clear() {
      // Empties only the missing list.
      _builder.clearMissing()
    }

    /**
     * Tags the Long list so its extensions resolve apart from the string lists.
     */
    public class MissingMediaNotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int64 missing_media_notes`
     */
     public val missingMediaNotes: com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>
      /**
       * Elements are int64 values, so they come back as Long.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingMediaNotesList()
      )
    /**
     * `repeated int64 missing_media_notes`
     * @param value The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.add(value: kotlin.Long) {
      /**
       * Appends a Long; duplicates are kept.
       */
      _builder.addMissingMediaNotes(value)
    }
    /**
     * `repeated int64 missing_media_notes`
     * @param value The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissingMediaNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 missing_media_notes`
     * @param values The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every value in order.
      _builder.addAllMissingMediaNotes(values)
    }
    /**
     * `repeated int64 missing_media_notes`
     * @param values The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissingMediaNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 missing_media_notes`
     * @param index The index to set the value at.
     * @param value The missingMediaNotes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissingMediaNotes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Index must refer to an existing entry.
      _builder.setMissingMediaNotes(index, value)
    }
    /**
     * `repeated int64 missing_media_notes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.clear() {
      // Empties only missingMediaNotes.
      _builder.clearMissingMediaNotes()
    }

    /**
     * `string report`
     */
    public var report: kotlin.String
      @JvmName("getReport")
      get() = _builder.getReport()
      /**
       * Replaces the whole report string.
       */
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * `string report`
     */
    public fun clearReport() {
      // After clearing, report reads back as an empty string.
      _builder.clearReport()
    }

    /**
     * `bool have_trash`
     */
    public var haveTrash: kotlin.Boolean
      @JvmName("getHaveTrash")
      get() = _builder.getHaveTrash()
      /**
       * Proto3 bool: false and unset read the same.
       */
      @JvmName("setHaveTrash")
      set(value) {
        _builder.setHaveTrash(value)
      }
    /**
     * `bool have_trash`
     */
    public fun clearHaveTrash() {
      _builder.clearHaveTrash()
    }
  }
}
