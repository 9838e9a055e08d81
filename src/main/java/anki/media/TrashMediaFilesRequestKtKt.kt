/*
 * Top-level entry points that run a Dsl block on a fresh builder or on a copy of an existing
 * message.
 */
package anki.media

@kotlin.jvm.JvmName("-initializetrashMediaFilesRequest")
public inline fun trashMediaFilesRequest(block: anki.media.TrashMediaFilesRequestKt.Dsl.() -> kotlin.Unit): anki.media.TrashMediaFilesRequest =
  anki.media.TrashMediaFilesRequestKt.Dsl._create(anki.media.TrashMediaFilesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values.
 */
public inline fun anki.media.TrashMediaFilesRequest.copy(block: anki.media.TrashMediaFilesRequestKt.Dsl.() -> kotlin.Unit): anki.media.TrashMediaFilesRequest =
  anki.media.TrashMediaFilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
