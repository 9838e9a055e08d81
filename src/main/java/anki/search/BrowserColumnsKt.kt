/*
 * Builds BrowserColumns messages and their nested Column messages by running a caller's receiver
 * block against a Dsl that wraps a protobuf builder. An entry function creates a fresh builder,
 * wraps it, runs the block, then builds. The Dsl keeps no state besides that builder, so every
 * property read or write reaches the builder at once. Each enum field is exposed twice over one
 * stored number, and the repeated columns field is edited through extension functions on a
 * proxy-typed list that forward to the builder.
 */
package anki.search

import com.google.protobuf.kotlin.ProtoDslMarker

object BrowserColumnsKt {
  /**
   * Starts from an empty Column builder, so any field the block leaves alone keeps its proto3
   * default: an empty string, false, or the enum constant numbered 0. A name beginning with a
   * hyphen is not a legal Java identifier, so Java code cannot call this function by name.
   */
  @kotlin.jvm.JvmName("-initializecolumn")
  inline fun column(block: anki.search.BrowserColumnsKt.ColumnKt.Dsl.() -> Unit): anki.search.BrowserColumns.Column =
    anki.search.BrowserColumnsKt.ColumnKt.Dsl._create(anki.search.BrowserColumns.Column.newBuilder()).apply { block() }._build()

  object ColumnKt {
    // As a DSL receiver, inside a column block nested in an outer block, members of the outer
    // receiver cannot be called implicitly and must be qualified.
    @Suppress("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.BrowserColumns.Column.Builder
    ) {
      companion object {
        /**
         * The constructor is private, but the public inline entry and copy functions are expanded
         * into their callers' code, so they need this published factory to create the wrapper;
         * _build below is published for the same reason.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.BrowserColumns.Column.Builder): Dsl = Dsl(builder)
      }

      /**
       * Snapshots the builder's current field values into an immutable message.
       */
      @kotlin.PublishedApi
      internal fun _build(): anki.search.BrowserColumns.Column = _builder.build()
    
      var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      
      /**
       * Restores the key to its default empty string; each clear function below does the same for
       * its own field.
       */
      fun clearKey() {
        _builder.clearKey()
      }
      
      
      
      var cardsModeLabel: kotlin.String
        @JvmName("getCardsModeLabel")
        get() = _builder.getCardsModeLabel()
        @JvmName("setCardsModeLabel")
        set(value) {
          _builder.setCardsModeLabel(value)
        }
      
      fun clearCardsModeLabel() {
        _builder.clearCardsModeLabel()
      }
      
      
      
      var notesModeLabel: kotlin.String
        @JvmName("getNotesModeLabel")
        get() = _builder.getNotesModeLabel()
        @JvmName("setNotesModeLabel")
        set(value) {
          _builder.setNotesModeLabel(value)
        }
      
      fun clearNotesModeLabel() {
        _builder.clearNotesModeLabel()
      }
      
      
      
      /**
       * Reading gives UNRECOGNIZED when the stored number has no matching constant. Passing
       * UNRECOGNIZED to the setter makes the builder throw, so a number with no constant can be
       * written only through sortingCardsValue.
       */
      var sortingCards: anki.search.BrowserColumns.Sorting
        @JvmName("getSortingCards")
        get() = _builder.getSortingCards()
        @JvmName("setSortingCards")
        set(value) {
          _builder.setSortingCards(value)
        }
      
      /**
       * Shares storage with sortingCards: after writing 7 here, sortingCards reads as the constant
       * numbered 7, or UNRECOGNIZED if no constant has that number, while this getter still
       * returns 7.
       */
      var sortingCardsValue: kotlin.Int
        @JvmName("getSortingCardsValue")
        get() = _builder.getSortingCardsValue()
        @JvmName("setSortingCardsValue")
        set(value) {
          _builder.setSortingCardsValue(value)
        }
      
      fun clearSortingCards() {
        _builder.clearSortingCards()
      }
      
      
      
      /**
       * Follows the same two-view pattern as sortingCards, over a separate field.
       */
      var sortingNotes: anki.search.BrowserColumns.Sorting
        @JvmName("getSortingNotes")
        get() = _builder.getSortingNotes()
        @JvmName("setSortingNotes")
        set(value) {
          _builder.setSortingNotes(value)
        }
      
      var sortingNotesValue: kotlin.Int
        @JvmName("getSortingNotesValue")
        get() = _builder.getSortingNotesValue()
        @JvmName("setSortingNotesValue")
        set(value) {
          _builder.setSortingNotesValue(value)
        }
      
      fun clearSortingNotes() {
        _builder.clearSortingNotes()
      }
      
      
      
      var usesCellFont: kotlin.Boolean
        @JvmName("getUsesCellFont")
        get() = _builder.getUsesCellFont()
        @JvmName("setUsesCellFont")
        set(value) {
          _builder.setUsesCellFont(value)
        }
      
      fun clearUsesCellFont() {
        _builder.clearUsesCellFont()
      }
      
      
      
      /**
       * Reads as UNRECOGNIZED for a stored number with no constant; alignmentValue gives the raw
       * number.
       */
      var alignment: anki.search.BrowserColumns.Alignment
        @JvmName("getAlignment")
        get() = _builder.getAlignment()
        @JvmName("setAlignment")
        set(value) {
          _builder.setAlignment(value)
        }
      
      var alignmentValue: kotlin.Int
        @JvmName("getAlignmentValue")
        get() = _builder.getAlignmentValue()
        @JvmName("setAlignmentValue")
        set(value) {
          _builder.setAlignmentValue(value)
        }
      
      fun clearAlignment() {
        _builder.clearAlignment()
      }
      
      
      
      var cardsModeTooltip: kotlin.String
        @JvmName("getCardsModeTooltip")
        get() = _builder.getCardsModeTooltip()
        @JvmName("setCardsModeTooltip")
        set(value) {
          _builder.setCardsModeTooltip(value)
        }
      
      fun clearCardsModeTooltip() {
        _builder.clearCardsModeTooltip()
      }
      
      
      
      var notesModeTooltip: kotlin.String
        @JvmName("getNotesModeTooltip")
        get() = _builder.getNotesModeTooltip()
        @JvmName("setNotesModeTooltip")
        set(value) {
          _builder.setNotesModeTooltip(value)
        }
      
      fun clearNotesModeTooltip() {
        _builder.clearNotesModeTooltip()
      }
    }
  }
  
  
  /**
   * Protobuf type `anki.search.BrowserColumns`
   */
   @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.search.BrowserColumns.Builder
  ) {
    /**
     * Wraps a BrowserColumns builder; the entry and copy functions obtain instances through this
     * factory and turn them into a message with _build.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.BrowserColumns.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.search.BrowserColumns = _builder.build()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .anki.search.BrowserColumns.Column columns`
     */
     val columns: com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>
      /**
       * Each read wraps the builder's current column list in a new DslList. Its ColumnsProxy type
       * argument makes the extension functions below apply to this field and not to another
       * repeated field of the same element type. Changes go through those functions to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColumnsList()
      )
    /**
     * `repeated .anki.search.BrowserColumns.Column columns`
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumns")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.add(value: anki.search.BrowserColumns.Column) {
      // Appends to the end of the builder's list, so columns keep the order in which they were
      // added.
      _builder.addColumns(value)
    }
    /**
     * `repeated .anki.search.BrowserColumns.Column columns`
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumns")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(value: anki.search.BrowserColumns.Column) {
      // Lets a block write columns += col as shorthand for add.
      add(value)
    }
    /**
     * `repeated .anki.search.BrowserColumns.Column columns`
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumns")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      // Appends each element in iteration order after the existing entries.
      _builder.addAllColumns(values)
    }
    /**
     * `repeated .anki.search.BrowserColumns.Column columns`
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumns")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      addAll(values)
    }
    /**
     * `repeated .anki.search.BrowserColumns.Column columns`
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumns")
    operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.set(index: kotlin.Int, value: anki.search.BrowserColumns.Column) {
      // Replaces an existing entry and never grows the list; an index outside 0 until the current
      // size makes the builder's list throw.
      _builder.setColumns(index, value)
    }
    /**
     * `repeated .anki.search.BrowserColumns.Column columns`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumns")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.clear() {
      // Removes all columns, so the next add goes to index 0.
      _builder.clearColumns()
    }
  }
}
