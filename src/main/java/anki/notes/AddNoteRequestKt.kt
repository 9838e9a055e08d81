/*
 * Kotlin DSL over AddNoteRequest.Builder that exposes the note message and deckId as properties
 * reading and writing the builder directly.
 */
package anki.notes

public object AddNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AddNoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.notes.AddNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.notes.AddNoteRequest = _builder.build()

    /**
     * Assigning sets the note field; hasNote then reports true even if the assigned note is empty.
     */
    public var note: anki.notes.Note
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }
    /**
     * Uses the builder-side extension from AddNoteRequestKtKt, giving null when hasNote is false
     * instead of a default Note.
     */
    public val AddNoteRequestKt.Dsl.noteOrNull: anki.notes.Note?
      get() = _builder.noteOrNull

    /**
     * Plain Long field with no presence check; clearDeckId resets it to 0.
     */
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
  }
}
