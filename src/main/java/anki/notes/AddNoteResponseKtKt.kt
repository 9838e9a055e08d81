/*
 * Builder and copy functions for AddNoteResponse, plus an accessor for its changes field that
 * returns null when the field is unset.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializeaddNoteResponse")
public inline fun addNoteResponse(block: anki.notes.AddNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteResponse =
  anki.notes.AddNoteResponseKt.Dsl._create(anki.notes.AddNoteResponse.newBuilder()).apply { block() }._build()
public inline fun anki.notes.AddNoteResponse.copy(block: anki.notes.AddNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteResponse =
  anki.notes.AddNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasChanges first because getChanges returns a default value for an unset field; here an
 * unset field yields null.
 */
public val anki.notes.AddNoteResponseOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
