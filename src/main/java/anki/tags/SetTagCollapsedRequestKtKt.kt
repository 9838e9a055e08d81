/*
 * Provides the create and copy entry points for the SetTagCollapsedRequest builder.
 */
package anki.tags

import kotlin.jvm.JvmName

/**
 * Builds from a fresh builder, so, for example, setTagCollapsedRequest { name = "a" } yields
 * collapsed = false.
 */
@kotlin.jvm.JvmName("-initializesetTagCollapsedRequest")
inline fun setTagCollapsedRequest(block: anki.tags.SetTagCollapsedRequestKt.Dsl.() -> Unit): anki.tags.SetTagCollapsedRequest =
    anki.tags.SetTagCollapsedRequestKt.Dsl._create(anki.tags.SetTagCollapsedRequest.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's values for any field the block does not assign, and returns a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.tags.SetTagCollapsedRequest.copy(block: anki.tags.SetTagCollapsedRequestKt.Dsl.() -> Unit): anki.tags.SetTagCollapsedRequest =
    anki.tags.SetTagCollapsedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
