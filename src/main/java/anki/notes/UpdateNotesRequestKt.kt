package anki.notes

/**
 * Kotlin DSL wrapper for building an UpdateNotesRequest; instances come only from
 * updateNotesRequest or copy.
 */
object UpdateNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.UpdateNotesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.UpdateNotesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs, so the result reflects every change made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.UpdateNotesRequest = _builder.build()

    /**
     * Marker type that tells the `notes` list apart from other lists in the DSL.
     */
    class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .anki.notes.Note notes</code>
     */
     val notes: com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )
    /**
     * `repeated .anki.notes.Note notes`
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.add(value: anki.notes.Note) {
      // Appends a note at the end; list order is the order in which notes are added.
      _builder.addNotes(value)
    }
    /**
     * `repeated .anki.notes.Note notes`
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.plusAssign(value: anki.notes.Note) {
      add(value)
    }
    /**
     * `repeated .anki.notes.Note notes`
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.addAll(values: kotlin.collections.Iterable<anki.notes.Note>) {
      // Appends all notes in iteration order; an empty iterable adds nothing.
      _builder.addAllNotes(values)
    }
    /**
     * `repeated .anki.notes.Note notes`
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notes.Note>) {
      addAll(values)
    }
    /**
     * `repeated .anki.notes.Note notes`
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.set(index: kotlin.Int, value: anki.notes.Note) {
      // Replaces the note at an existing index; the list length stays the same.
      _builder.setNotes(index, value)
    }    /** Clears the value of the `notes` attribute */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.clear() {
      // Removes every note from the request; skip_undo_entry is left as it was.
      _builder.clearNotes()
    }


    /**
     * <code>bool skip_undo_entry</code>
     */
    var skipUndoEntry: kotlin.Boolean
      @JvmName("getSkipUndoEntry")
      get() = _builder.getSkipUndoEntry()
      @JvmName("setSkipUndoEntry")
      set(value) {
        // A plain proto3 bool, so false and unset cannot be told apart once built.
        _builder.setSkipUndoEntry(value)
      }
    /** Clears the value of the `skip_undo_entry` attribute */
    fun clearSkipUndoEntry() {
      // Resets the flag to false, the proto3 default.
      _builder.clearSkipUndoEntry()
    }
  }
}
