/*
 * Provides a Kotlin builder DSL over the protobuf CsvMetadata message and its nested
 * MappedNotetype message. Each Dsl class wraps one mutable protobuf builder, and every property
 * accessor, clear and has function forwards straight to it, so the Dsl keeps no state of its own.
 * Calls run in a fixed order: _create wraps a fresh builder, a caller's block changes it through
 * properties and list operators, then _build turns the builder into an immutable message. Repeated
 * fields appear as DslList values tagged with a proxy type, so each list's add, plusAssign, set
 * and clear reach only their own field. The deck and notetype groups are oneofs, where setting one
 * member displaces the other.
 */
package anki.import_export

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the top-level factory for MappedNotetype and the Dsl classes that both CsvMetadata and
 * MappedNotetype values are built through.
 */
object CsvMetadataKt {
  /**
   * Wraps a new MappedNotetype builder, runs block with the Dsl as receiver, then builds; for
   * example mappedNotetype { id = 5; fieldColumns += listOf(1, 2) } yields a message with id 5 and
   * field columns [1, 2]. Because it is inline, block is inlined at the call site.
   */
  @kotlin.jvm.JvmName("-initializemappedNotetype")
  public inline fun mappedNotetype(block: anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadata.MappedNotetype =
    anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl._create(anki.import_export.CsvMetadata.MappedNotetype.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops code in a nested block from implicitly calling members of an outer Dsl
   * receiver, so a nested mappedNotetype block cannot set an outer CsvMetadata field by accident.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.CsvMetadata.Builder
  ) {
    // With the constructor private, this companion is the only way to obtain a Dsl.
    public companion object {
      /**
       * Published API so the public inline factory can still call it once inlined into other
       * modules; hidden from Java callers. The Dsl keeps a reference to the given builder, so
       * changes land in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.CsvMetadata.Builder): Dsl = Dsl(builder)
    }

    // Builds the message from whatever the block has set; fields never touched keep their protobuf
    // defaults.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.CsvMetadata = _builder.build()

    // Reads and writes the enum form of the field; a stored number with no matching constant reads
    // back as UNRECOGNIZED, and that constant cannot be set because it has no number.
    public var delimiter: anki.import_export.CsvMetadata.Delimiter
      @JvmName("getDelimiter")
      get() = _builder.getDelimiter()
      @JvmName("setDelimiter")
      set(value) {
        _builder.setDelimiter(value)
      }
    // Raw numeric view of the same field as delimiter, which lets a number without an enum
    // constant be kept; setting 99 makes delimiter read UNRECOGNIZED.
    public var delimiterValue: kotlin.Int
      @JvmName("getDelimiterValue")
      get() = _builder.getDelimiterValue()
      @JvmName("setDelimiterValue")
      set(value) {
        _builder.setDelimiterValue(value)
      }
    // Resets the field to its default, the constant numbered 0.
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }

    // Plain boolean with no presence, so false and a cleared value read the same.
    public var isHtml: kotlin.Boolean
      @JvmName("getIsHtml")
      get() = _builder.getIsHtml()
      @JvmName("setIsHtml")
      set(value) {
        _builder.setIsHtml(value)
      }
    public fun clearIsHtml() {
      _builder.clearIsHtml()
    }

     // Each read wraps the builder's current list; changes go through the extension functions
     // below, which write to the builder instead of to the returned list.
     public val globalTags: com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGlobalTagsList()
      )
    // The receiver serves only as a type tag choosing this field: any DslList tagged
    // GlobalTagsProxy routes here and the receiver object itself is not used.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.add(value: kotlin.String) {
      _builder.addGlobalTags(value)
    }
    // Delegates to add; the Iterable overload below is picked instead when the right side is a
    // collection.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGlobalTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGlobalTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGlobalTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    // Replaces the tag at index, which must lie in 0 until the current list size.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGlobalTags(index, value)
    }
    // Removes every global tag, leaving an empty list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalTagsProxy>.clear() {
      _builder.clearGlobalTags()
    }


     // Same pattern as globalTags but on a separate field; the different proxy tag keeps
     // updatedTags += x from ever reaching globalTags.
     public val updatedTags: com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatedTagsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.add(value: kotlin.String) {
      _builder.addUpdatedTags(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdatedTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUpdatedTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdatedTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdatedTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUpdatedTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdatedTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpdatedTagsProxy>.clear() {
      _builder.clearUpdatedTags()
    }


     // Third string list, with its own proxy tag so its operators stay on this field.
     public val columnLabels: com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColumnLabelsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.add(value: kotlin.String) {
      _builder.addColumnLabels(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumnLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllColumnLabels(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumnLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumnLabels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setColumnLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumnLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ColumnLabelsProxy>.clear() {
      _builder.clearColumnLabels()
    }


    // Member of the deck oneof; setting it makes deckCase report this member and discards any
    // deckColumn. hasDeckId tells an explicit 0 apart from unset.
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    // Other member of the deck oneof; after deckId = 3 then deckColumn = 2, hasDeckId is false and
    // deckId reads 0.
    public var deckColumn: kotlin.Int
      @JvmName("getDeckColumn")
      get() = _builder.getDeckColumn()
      @JvmName("setDeckColumn")
      set(value) {
        _builder.setDeckColumn(value)
      }
    public fun clearDeckColumn() {
      _builder.clearDeckColumn()
    }
    public fun hasDeckColumn(): kotlin.Boolean {
      return _builder.hasDeckColumn()
    }

    // Shows which deck member is currently set, or the not-set case after clearDeck or before
    // either is assigned.
    public val deckCase: anki.import_export.CsvMetadata.DeckCase
      @JvmName("getDeckCase")
      get() = _builder.getDeckCase()

    // Clears whichever deck member is set, unlike clearDeckId or clearDeckColumn, which each act
    // on one member.
    public fun clearDeck() {
      _builder.clearDeck()
    }

    // Message member of the notetype oneof; when unset the getter yields the default
    // MappedNotetype, so use hasGlobalNotetype to test presence. A value comes from the
    // mappedNotetype factory.
    public var globalNotetype: anki.import_export.CsvMetadata.MappedNotetype
      @JvmName("getGlobalNotetype")
      get() = _builder.getGlobalNotetype()
      @JvmName("setGlobalNotetype")
      set(value) {
        _builder.setGlobalNotetype(value)
      }
    public fun clearGlobalNotetype() {
      _builder.clearGlobalNotetype()
    }
    public fun hasGlobalNotetype(): kotlin.Boolean {
      return _builder.hasGlobalNotetype()
    }

    // Other member of the notetype oneof; setting it discards globalNotetype and flips
    // notetypeCase.
    public var notetypeColumn: kotlin.Int
      @JvmName("getNotetypeColumn")
      get() = _builder.getNotetypeColumn()
      @JvmName("setNotetypeColumn")
      set(value) {
        _builder.setNotetypeColumn(value)
      }
    public fun clearNotetypeColumn() {
      _builder.clearNotetypeColumn()
    }
    public fun hasNotetypeColumn(): kotlin.Boolean {
      return _builder.hasNotetypeColumn()
    }

    // Not in a oneof and has no has function, so 0 cannot be told apart from a cleared value.
    public var tagsColumn: kotlin.Int
      @JvmName("getTagsColumn")
      get() = _builder.getTagsColumn()
      @JvmName("setTagsColumn")
      set(value) {
        _builder.setTagsColumn(value)
      }
    public fun clearTagsColumn() {
      _builder.clearTagsColumn()
    }

    // Reports which notetype member is set, mirroring deckCase.
    public val notetypeCase: anki.import_export.CsvMetadata.NotetypeCase
      @JvmName("getNotetypeCase")
      get() = _builder.getNotetypeCase()

    public fun clearNotetype() {
      _builder.clearNotetype()
    }

    // Boolean kept separately from delimiter; clearing it sets false.
    public var forceDelimiter: kotlin.Boolean
      @JvmName("getForceDelimiter")
      get() = _builder.getForceDelimiter()
      @JvmName("setForceDelimiter")
      set(value) {
        _builder.setForceDelimiter(value)
      }
    public fun clearForceDelimiter() {
      _builder.clearForceDelimiter()
    }

    // Separate boolean from isHtml; each has its own clear function.
    public var forceIsHtml: kotlin.Boolean
      @JvmName("getForceIsHtml")
      get() = _builder.getForceIsHtml()
      @JvmName("setForceIsHtml")
      set(value) {
        _builder.setForceIsHtml(value)
      }
    public fun clearForceIsHtml() {
      _builder.clearForceIsHtml()
    }

     // Repeated message field: each element is itself a StringList message, added and replaced
     // whole through the extensions below.
     public val preview: com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreviewList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.add(value: anki.generic.StringList) {
      _builder.addPreview(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreview")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.plusAssign(value: anki.generic.StringList) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.addAll(values: kotlin.collections.Iterable<anki.generic.StringList>) {
      _builder.addAllPreview(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreview")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.plusAssign(values: kotlin.collections.Iterable<anki.generic.StringList>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreview")
    public operator fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.set(index: kotlin.Int, value: anki.generic.StringList) {
      // Replaces the element at index, which must already exist in the list.
      _builder.setPreview(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreview")
    public fun com.google.protobuf.kotlin.DslList<anki.generic.StringList, PreviewProxy>.clear() {
      _builder.clearPreview()
    }


    // Plain int with no presence; 0 and cleared are the same.
    public var guidColumn: kotlin.Int
      @JvmName("getGuidColumn")
      get() = _builder.getGuidColumn()
      @JvmName("setGuidColumn")
      set(value) {
        _builder.setGuidColumn(value)
      }
    public fun clearGuidColumn() {
      _builder.clearGuidColumn()
    }

    // Enum form of the field, with dupeResolutionValue as its raw numeric view; the same
    // UNRECOGNIZED rule as delimiter applies.
    public var dupeResolution: anki.import_export.CsvMetadata.DupeResolution
      @JvmName("getDupeResolution")
      get() = _builder.getDupeResolution()
      @JvmName("setDupeResolution")
      set(value) {
        _builder.setDupeResolution(value)
      }
    public var dupeResolutionValue: kotlin.Int
      @JvmName("getDupeResolutionValue")
      get() = _builder.getDupeResolutionValue()
      @JvmName("setDupeResolutionValue")
      set(value) {
        _builder.setDupeResolutionValue(value)
      }
    public fun clearDupeResolution() {
      _builder.clearDupeResolution()
    }

    // Enum form of the field; matchScopeValue below reads and writes the same number, and clearing
    // resets it to the constant numbered 0.
    public var matchScope: anki.import_export.CsvMetadata.MatchScope
      @JvmName("getMatchScope")
      get() = _builder.getMatchScope()
      @JvmName("setMatchScope")
      set(value) {
        _builder.setMatchScope(value)
      }
    public var matchScopeValue: kotlin.Int
      @JvmName("getMatchScopeValue")
      get() = _builder.getMatchScopeValue()
      @JvmName("setMatchScopeValue")
      set(value) {
        _builder.setMatchScopeValue(value)
      }
    public fun clearMatchScope() {
      _builder.clearMatchScope()
    }
    // These proxies have private constructors and are never instantiated; they exist only as type
    // arguments that bind each DslList to its own set of operators.
    public class GlobalTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UpdatedTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ColumnLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PreviewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the Dsl used by the mappedNotetype factory, whose result is what globalNotetype accepts.
   */
  public object MappedNotetypeKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.import_export.CsvMetadata.MappedNotetype.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.CsvMetadata.MappedNotetype.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.CsvMetadata.MappedNotetype = _builder.build()

      /**
       * Long id with no presence; clearing sets it to 0.
       */
      public var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

       /**
        * Repeated int field; each read wraps the builder's current list, so changes must go
        * through the extensions below.
        */
       public val fieldColumns: com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFieldColumnsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.add(value: kotlin.Int) {
        _builder.addFieldColumns(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFieldColumns")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Appends every value of the Iterable in order; the list of column numbers is not
        // deduplicated here.
        _builder.addAllFieldColumns(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFieldColumns")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFieldColumns")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setFieldColumns(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFieldColumns")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldColumnsProxy>.clear() {
        _builder.clearFieldColumns()
      }

      /**
       * Type tag only, binding fieldColumns to the operators above.
       */
      public class FieldColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
