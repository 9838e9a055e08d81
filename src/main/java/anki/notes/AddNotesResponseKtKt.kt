/*
 * Top-level helpers for AddNotesResponse that build a message from a DSL block, copy one with
 * edits, and read changes as null when it is unset.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializeaddNotesResponse")
public inline fun addNotesResponse(block: anki.notes.AddNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesResponse =
  anki.notes.AddNotesResponseKt.Dsl._create(anki.notes.AddNotesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AddNotesResponse.copy(block: anki.notes.AddNotesResponseKt.Dsl.() -> Unit): anki.notes.AddNotesResponse =
  anki.notes.AddNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.notes.AddNotesResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() {
    // hasChanges is checked first because reading an unset message field yields a default
    // instance, not null.
    return if (hasChanges()) getChanges() else null
  }
