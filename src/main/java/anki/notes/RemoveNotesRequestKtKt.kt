@file:kotlin.jvm.JvmName("RemoveNotesRequestKtKt")

package anki.notes

/**
 * An instance of [anki.notes.RemoveNotesRequest] using Kotlin's DSL.
 */
@kotlin.jvm.JvmName("-initializeremoveNotesRequest")
inline fun removeNotesRequest(block: anki.notes.RemoveNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.RemoveNotesRequest =
  anki.notes.RemoveNotesRequestKt.Dsl._create(anki.notes.RemoveNotesRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified according to the given [block],
 * without modifying this message itself. This allows the building of a
 * [RemoveNotesRequest] instance in a more readable manner for generating new
 * messages based on incoming messages, which remain immutable.
 */
inline fun anki.notes.RemoveNotesRequest.copy(block: anki.notes.RemoveNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.RemoveNotesRequest =
  anki.notes.RemoveNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
