/*
 * Wraps an EmptyCardsReport builder and its nested NoteWithEmptyCards builder in Kotlin DSL
 * scopes, so a message can be filled in with property assignments and list operators inside a
 * block. Each Dsl holds one private builder. Every getter, setter, clear call and list extension
 * forwards straight to that builder, so the Dsl keeps no state of its own. The required order is:
 * get a Dsl through _create, run the caller's block against it, then call _build to turn the
 * builder into the message. A report carries a text report and a list of note entries, and each
 * entry carries a note id, its card ids and a delete flag.
 */
package anki.card_rendering

/**
 * Protobuf type `anki.card_rendering.EmptyCardsReport`
 */
object EmptyCardsReportKt {
  /**
   * The private constructor means a Dsl can only come from _create. ProtoDslMarker stops a nested
   * note block from implicitly reaching this report Dsl's members, so inside noteWithEmptyCards {
   * } the names report and notes need an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.card_rendering.EmptyCardsReport.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory. It
       * stores the given builder as is, so every edit made in the block lands on that same
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.EmptyCardsReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder as it stands after the block ran, so any field the block never touched
     * comes back as its protobuf default (empty string, 0, false or empty list).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.EmptyCardsReport = _builder.build()

    /**
     * `string report = 1;`
     */
    public var report: kotlin.String
      /**
       * An unset or cleared report reads as the empty string, never null.
       */
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * `string report = 1;`
     */
    public fun clearReport() {
      // Only the report text goes back to its default; the notes list is left untouched.
      _builder.clearReport()
    }

    /**
     * `repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;`
     */
     public val notes: com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. NotesProxy only selects which
       * add, set and clear extensions below apply, so changes go through those extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )
    /**
     * `repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;`
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.add(value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      // Appends at the end, so the order of notes in the built report is the order of the add
      // calls.
      _builder.addNotes(value)
    }
    /**
     * `repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;`
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.plusAssign(value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      // notes += note resolves here and forwards to add, so both spellings behave the same.
      add(value)
    }
    /**
     * `repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;`
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards>) {
      // Appends the elements in iteration order after any existing notes; an empty iterable
      // changes nothing.
      _builder.addAllNotes(values)
    }
    /**
     * `repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;`
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards>) {
      // notes += listOf(a, b) picks this overload over the single-item one by its argument type
      // and forwards to addAll.
      addAll(values)
    }
    /**
     * `repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;`
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.set(index: kotlin.Int, value: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards) {
      // Replaces an existing element only, so the index must lie in 0 until size. For example,
      // with two notes, notes[1] = n replaces the second one, while notes[2] = n fails with
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setNotes(index, value)
    }
    /**
     * `repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.clear() {
      // Empties the whole notes list and leaves the report text as it was.
      _builder.clearNotes()
    }

    /**
     * It is never instantiated. It exists only as a type tag, so these extensions apply to this
     * notes list and not to other DslList values.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Starts from an empty builder, runs block on a new Dsl and returns the built entry, ready for
   * notes += inside an emptyCardsReport block. The JvmName begins with a hyphen, which is not a
   * valid Java identifier, so Java source cannot call this function by name.
   */
  @kotlin.jvm.JvmName("-initializenoteWithEmptyCards")
  public inline fun noteWithEmptyCards(block: anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards =
    anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl._create(anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.newBuilder()).apply { block() }._build()
  /**
   * Places the nested message's Dsl under the report's namespace. It follows the same order:
   * create, run the block, then build.
   */
  object NoteWithEmptyCardsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards = _builder.build()

      /**
       * `fixed64 noteId = 1;`
       */
      public var noteId: kotlin.Long
        /**
         * fixed64 maps to Kotlin Long, so an id of 2^63 or more reads as negative. An unset id
         * reads as 0.
         */
        @JvmName("getNoteId")
        get() = _builder.getNoteId()
        @JvmName("setNoteId")
        set(value) {
          _builder.setNoteId(value)
        }
      /**
       * `fixed64 noteId = 1;`
       */
      public fun clearNoteId() {
        _builder.clearNoteId()
      }

      /**
       * `repeated fixed64 cardIds = 2;`
       */
       public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
        /**
         * Each read is a list view of the builder's card ids. Change it only through the
         * extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCardIdsList()
        )
      /**
       * `repeated fixed64 cardIds = 2;`
       * @param value The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
        // Appends one id at the end. Duplicates are kept, because nothing here checks for them.
        _builder.addCardIds(value)
      }
      /**
       * `repeated fixed64 cardIds = 2;`
       * @param value The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCardIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * `repeated fixed64 cardIds = 2;`
       * @param values The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // For example, if cardIds is [5] and values is [7, 9], the list becomes [5, 7, 9].
        _builder.addAllCardIds(values)
      }
      /**
       * `repeated fixed64 cardIds = 2;`
       * @param values The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCardIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * `repeated fixed64 cardIds = 2;`
       * @param index The index to set the value at.
       * @param value The cardIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCardIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // The index must already exist: with three ids, index 2 is the last one that can be set.
        _builder.setCardIds(index, value)
      }
      /**
       * `repeated fixed64 cardIds = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
        // Removes every card id but leaves noteId and willDeleteNote as they were.
        _builder.clearCardIds()
      }

      /**
       * `bool willDeleteNote = 3;`
       */
      public var willDeleteNote: kotlin.Boolean
        /**
         * Reads false when the flag was never set or after clearWillDeleteNote.
         */
        @JvmName("getWillDeleteNote")
        get() = _builder.getWillDeleteNote()
        @JvmName("setWillDeleteNote")
        set(value) {
          _builder.setWillDeleteNote(value)
        }
      /**
       * `bool willDeleteNote = 3;`
       */
      public fun clearWillDeleteNote() {
        _builder.clearWillDeleteNote()
      }

      /**
       * A type tag only, which keeps the cardIds extensions apart from the notes extensions on
       * DslList.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
