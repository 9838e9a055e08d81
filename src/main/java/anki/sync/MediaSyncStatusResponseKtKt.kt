/*
 * Creates or edits MediaSyncStatusResponse messages with the DSL, and adds a progress accessor
 * that returns null and works on both messages and builders.
 */
@file:JvmName("MediaSyncStatusResponseKtKt")

package anki.sync

@kotlin.jvm.JvmName("-initializemediaSyncStatusResponse")
inline fun mediaSyncStatusResponse(block: anki.sync.MediaSyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncStatusResponse =
  anki.sync.MediaSyncStatusResponseKt.Dsl._create(anki.sync.MediaSyncStatusResponse.newBuilder()).apply { block() }._build()
inline fun anki.sync.MediaSyncStatusResponse.copy(block: anki.sync.MediaSyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncStatusResponse =
  anki.sync.MediaSyncStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so a progress explicitly set to an all-default message is still returned,
 * while one never set gives null.
 */
val anki.sync.MediaSyncStatusResponseOrBuilder.progressOrNull: anki.sync.MediaSyncProgress?
  get() = if (hasProgress()) getProgress() else null
