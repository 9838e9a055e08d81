/*
 * Entry points that build an AddNotesRequest from a Dsl block, either from scratch or from an
 * existing message.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializeaddNotesRequest")
public inline fun addNotesRequest(block: anki.notes.AddNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesRequest =
  anki.notes.AddNotesRequestKt.Dsl._create(anki.notes.AddNotesRequest.newBuilder()).apply { block() }._build()
/**
 * Existing requests stay in the list unless the block clears them.
 */
public inline fun anki.notes.AddNotesRequest.copy(block: anki.notes.AddNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesRequest =
  anki.notes.AddNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
