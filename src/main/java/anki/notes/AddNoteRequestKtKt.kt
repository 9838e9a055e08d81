/*
 * Builder and copy functions for AddNoteRequest, plus an accessor for its note field that returns
 * null when the field is unset.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializeaddNoteRequest")
public inline fun addNoteRequest(block: anki.notes.AddNoteRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteRequest =
  anki.notes.AddNoteRequestKt.Dsl._create(anki.notes.AddNoteRequest.newBuilder()).apply { block() }._build()
public inline fun anki.notes.AddNoteRequest.copy(block: anki.notes.AddNoteRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNoteRequest =
  anki.notes.AddNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on AddNoteRequestOrBuilder, so it works on both built messages and builders, including
 * inside the Dsl.
 */
public val anki.notes.AddNoteRequestOrBuilder.noteOrNull: anki.notes.Note?
  get() = if (hasNote()) getNote() else null
