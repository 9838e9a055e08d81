/*
 * Top-level builders for ClozeNumbersInNoteResponse. The hyphenated JVM name keeps the creator out
 * of reach of Java source, and copy edits a builder made from an existing message.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializeclozeNumbersInNoteResponse")
public inline fun clozeNumbersInNoteResponse(block: anki.notes.ClozeNumbersInNoteResponseKt.Dsl.() -> kotlin.Unit): anki.notes.ClozeNumbersInNoteResponse =
  anki.notes.ClozeNumbersInNoteResponseKt.Dsl._create(anki.notes.ClozeNumbersInNoteResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.ClozeNumbersInNoteResponse.copy(block: anki.notes.ClozeNumbersInNoteResponseKt.Dsl.() -> Unit): anki.notes.ClozeNumbersInNoteResponse =
  anki.notes.ClozeNumbersInNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
