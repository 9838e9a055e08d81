/*
 * Provides the two entry points for the RenameTagsRequest builder: one builds a new message, the
 * other derives a changed copy of an existing one.
 */
package anki.tags

import kotlin.jvm.JvmName

/**
 * The hyphen in the JVM name is not a legal Java identifier, so this function is meant to be
 * called from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializerenameTagsRequest")
inline fun renameTagsRequest(block: anki.tags.RenameTagsRequestKt.Dsl.() -> Unit): anki.tags.RenameTagsRequest =
    anki.tags.RenameTagsRequestKt.Dsl._create(anki.tags.RenameTagsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field the block leaves alone keeps its value, and the receiver
 * message itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.tags.RenameTagsRequest.copy(block: anki.tags.RenameTagsRequestKt.Dsl.() -> Unit): anki.tags.RenameTagsRequest =
    anki.tags.RenameTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
