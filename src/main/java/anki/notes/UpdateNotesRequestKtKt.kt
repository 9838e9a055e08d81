@file:kotlin.jvm.JvmName("UpdateNotesRequestKtKt")

package anki.notes

/**
 * An instance of [anki.notes.UpdateNotesRequest] using Kotlin's DSL.
 */
@kotlin.jvm.JvmName("-initializeupdateNotesRequest")
inline fun updateNotesRequest(block: anki.notes.UpdateNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.UpdateNotesRequest =
  anki.notes.UpdateNotesRequestKt.Dsl._create(anki.notes.UpdateNotesRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified according to the given [block],
 * without modifying this message itself. This allows the building of a
 * [UpdateNotesRequest] instance in a more readable manner for generating new
 * messages based on incoming messages, which remain immutable.
 */
inline fun anki.notes.UpdateNotesRequest.copy(block: anki.notes.UpdateNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.UpdateNotesRequest =
  anki.notes.UpdateNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
