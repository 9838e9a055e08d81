/*
 * Supplies the create and copy entry points for the ReparentTagsRequest builder.
 */
package anki.tags

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializereparentTagsRequest")
inline fun reparentTagsRequest(block: anki.tags.ReparentTagsRequestKt.Dsl.() -> Unit): anki.tags.ReparentTagsRequest =
    anki.tags.ReparentTagsRequestKt.Dsl._create(anki.tags.ReparentTagsRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a new builder first, so existing tags are kept unless the block clears
 * or replaces them.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.tags.ReparentTagsRequest.copy(block: anki.tags.ReparentTagsRequestKt.Dsl.() -> Unit): anki.tags.ReparentTagsRequest =
    anki.tags.ReparentTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
