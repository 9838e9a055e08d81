/*
 * Kotlin DSL over AddNoteResponse.Builder that exposes the changes message and noteId; each
 * property reads or writes the wrapped builder, and _build yields the response.
 */
package anki.notes

public object AddNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AddNoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.notes.AddNoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.notes.AddNoteResponse = _builder.build()

    /**
     * changes is a message field with presence: clearChanges makes hasChanges false, and the
     * getter then returns a default OpChanges rather than null.
     */
    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }
    /**
     * Use this instead of changes when an unset field must be told apart from a default OpChanges.
     */
    public val AddNoteResponseKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = _builder.changesOrNull

    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    public fun clearNoteId() {
      _builder.clearNoteId()
    }
  }
}
