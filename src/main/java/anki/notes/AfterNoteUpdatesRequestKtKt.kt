/*
 * Entry points for AfterNoteUpdatesRequest. One runs a DSL block on a new builder, the other on a
 * builder seeded from an existing message, leaving that message untouched.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializeafterNoteUpdatesRequest")
public inline fun afterNoteUpdatesRequest(block: anki.notes.AfterNoteUpdatesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AfterNoteUpdatesRequest =
  anki.notes.AfterNoteUpdatesRequestKt.Dsl._create(anki.notes.AfterNoteUpdatesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.AfterNoteUpdatesRequest.copy(block: anki.notes.AfterNoteUpdatesRequestKt.Dsl.() -> Unit): anki.notes.AfterNoteUpdatesRequest =
  anki.notes.AfterNoteUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
