/*
 * Builds Note messages by running a caller's block on a Dsl wrapping a protobuf builder.
 */
@file:kotlin.jvm.JvmName("NoteKtKt")

package anki.notes

@kotlin.jvm.JvmName("-initializenote")
inline fun note(block: anki.notes.NoteKt.Dsl.() -> kotlin.Unit): anki.notes.Note =
    anki.notes.NoteKt.Dsl._create(anki.notes.Note.newBuilder()).apply { block() }._build()
/**
 * Starts from this note's values; existing tags and fields remain, so adds append to them.
 */
inline fun anki.notes.Note.copy(block: anki.notes.NoteKt.Dsl.() -> kotlin.Unit): anki.notes.Note =
    anki.notes.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
