/*
 * Creates and edits FullUploadOrDownloadRequest messages with a Kotlin DSL: each function wraps a
 * protobuf builder, runs the caller's block on it, then builds an immutable message.
 */
@file:JvmName("FullUploadOrDownloadRequestKtKt")

package anki.sync

@kotlin.jvm.JvmName("-initializefullUploadOrDownloadRequest")
inline fun fullUploadOrDownloadRequest(block: anki.sync.FullUploadOrDownloadRequestKt.Dsl.() -> kotlin.Unit): anki.sync.FullUploadOrDownloadRequest =
  anki.sync.FullUploadOrDownloadRequestKt.Dsl._create(anki.sync.FullUploadOrDownloadRequest.newBuilder()).apply { block() }._build()
inline fun anki.sync.FullUploadOrDownloadRequest.copy(block: anki.sync.FullUploadOrDownloadRequestKt.Dsl.() -> kotlin.Unit): anki.sync.FullUploadOrDownloadRequest =
  anki.sync.FullUploadOrDownloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when auth was never set, instead of the default SyncAuth that getAuth would give.
 */
val anki.sync.FullUploadOrDownloadRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() = if (hasAuth()) getAuth() else null
