/*
 * Builds NoteIds messages by running a caller's block on a Dsl that wraps a protobuf builder.
 */
@file:kotlin.jvm.JvmName("NoteIdsKtKt")

package anki.notes

@kotlin.jvm.JvmName("-initializenoteIds")
inline fun noteIds(block: anki.notes.NoteIdsKt.Dsl.() -> kotlin.Unit): anki.notes.NoteIds =
    anki.notes.NoteIdsKt.Dsl._create(anki.notes.NoteIds.newBuilder()).apply { block() }._build()
/**
 * Existing note_ids stay in the builder, so adding in the block appends after them rather than
 * replacing them.
 */
inline fun anki.notes.NoteIds.copy(block: anki.notes.NoteIdsKt.Dsl.() -> kotlin.Unit): anki.notes.NoteIds =
    anki.notes.NoteIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
