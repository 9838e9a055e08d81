/*
 * Builds NoteId messages by running a caller's block on a Dsl that wraps a protobuf builder, then
 * building the result.
 */
@file:kotlin.jvm.JvmName("NoteIdKtKt")

package anki.notes

@kotlin.jvm.JvmName("-initializenoteId")
inline fun noteId(block: anki.notes.NoteIdKt.Dsl.() -> kotlin.Unit): anki.notes.NoteId =
    anki.notes.NoteIdKt.Dsl._create(anki.notes.NoteId.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's own builder, so fields the block leaves alone keep their old values.
 */
inline fun anki.notes.NoteId.copy(block: anki.notes.NoteIdKt.Dsl.() -> kotlin.Unit): anki.notes.NoteId =
    anki.notes.NoteIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
