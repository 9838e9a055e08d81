/*
 * Provides a Kotlin DSL over two builders, the MediaEntries list and each MediaEntry inside it. A
 * caller builds entries with mediaEntry, appends them to the entries list with add, +=, addAll or
 * set, and ends with _build. Each DSL instance keeps its builder from _create to _build and
 * changes it in place. The list operations are extension functions on DslList tied to
 * EntriesProxy, so they only apply to this list.
 */
package anki.import_export

object MediaEntriesKt {
  /**
   * Makes one MediaEntry from a fresh builder, ready to append to entries; fields the block leaves
   * alone keep their defaults.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.jvm.JvmName("-initializemediaEntry")
  inline fun mediaEntry(block: anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries.MediaEntry =
    anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl._create(anki.import_export.MediaEntries.MediaEntry.newBuilder())
      .apply { block() }
      ._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.MediaEntries.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.MediaEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.MediaEntries = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current entries in a new DslList, so the view reflects
     // earlier adds; changes go through the extension functions below, which call the builder.
     val entries: com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.add(value: anki.import_export.MediaEntries.MediaEntry) {
      // Appends one entry at the end, so the list keeps insertion order.
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.plusAssign(value: anki.import_export.MediaEntries.MediaEntry) {
      // list += entry uses this overload and does the same as add.
      add(value)
    }/**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.MediaEntries.MediaEntry>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.MediaEntries.MediaEntry>) {
      // list += iterable selects this overload over the single-entry one when the right side is an
      // Iterable of entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.set(index: kotlin.Int, value: anki.import_export.MediaEntries.MediaEntry) {
      // Replaces the entry at an existing index in 0 until size; unlike add it never grows the
      // list.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.clear() {
      // Empties the builder's entries list, so the next build holds zero entries unless more are
      // added.
      _builder.clearEntries()
    }}
  /**
   * Holds the DSL for a single MediaEntry, used by mediaEntry and by MediaEntry.copy.
   */
  object MediaEntryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.import_export.MediaEntries.MediaEntry.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.MediaEntries.MediaEntry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.MediaEntries.MediaEntry = _builder.build()

       /**
        * Clearing name restores the default empty string.
        */
       var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

       /**
        * size is a 32-bit Int, so it cannot hold a value above Int.MAX_VALUE; clearing it sets 0.
        */
       var size: kotlin.Int
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      fun clearSize() {
        _builder.clearSize()
      }

       /**
        * sha1 holds raw bytes as a ByteString, not text; clearing it leaves an empty ByteString.
        */
       var sha1: com.google.protobuf.ByteString
        @JvmName("getSha1")
        get() = _builder.getSha1()
        @JvmName("setSha1")
        set(value) {
          _builder.setSha1(value)
        }
      fun clearSha1() {
        _builder.clearSha1()
      }

       /**
        * Unlike name, size and sha1, this field has a has method, so an explicit 0 can be told
        * apart from an unset value.
        */
       var legacyZipFilename: kotlin.Int
        @JvmName("getLegacyZipFilename")
        get() = _builder.getLegacyZipFilename()
        @JvmName("setLegacyZipFilename")
        set(value) {
          _builder.setLegacyZipFilename(value)
        }
      fun clearLegacyZipFilename() {
        _builder.clearLegacyZipFilename()
      }
      /**
       * @return Whether the legacyZipFilename field is set.
       */
      fun hasLegacyZipFilename(): kotlin.Boolean {
        // Stays false until the setter runs, even if 0 is set, and becomes false again after
        // clearLegacyZipFilename.
        return _builder.hasLegacyZipFilename()
      }
    }
  }
}
