/*
 * Supplies the create and copy entry points for the NoteIdsAndTagsRequest builder, both going
 * through that message's Dsl.
 */
package anki.tags

import kotlin.jvm.JvmName

/**
 * Starts from a new builder, runs the block on a Dsl that wraps it, then builds; any field the
 * block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializenoteIdsAndTagsRequest")
inline fun noteIdsAndTagsRequest(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> Unit): anki.tags.NoteIdsAndTagsRequest =
    anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(anki.tags.NoteIdsAndTagsRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder first, so only the fields the block changes differ in the
 * returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.tags.NoteIdsAndTagsRequest.copy(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> Unit): anki.tags.NoteIdsAndTagsRequest =
    anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
