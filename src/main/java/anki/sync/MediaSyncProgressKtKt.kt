/*
 * Entry points for the MediaSyncProgress DSL: one starts from an empty builder, the other from an
 * existing message's fields.
 */
@file:JvmName("MediaSyncProgressKtKt")

package anki.sync

@kotlin.jvm.JvmName("-initializemediaSyncProgress")
inline fun mediaSyncProgress(block: anki.sync.MediaSyncProgressKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncProgress =
  anki.sync.MediaSyncProgressKt.Dsl._create(anki.sync.MediaSyncProgress.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block edits a builder seeded from it and a new message is
 * returned.
 */
inline fun anki.sync.MediaSyncProgress.copy(block: anki.sync.MediaSyncProgressKt.Dsl.() -> kotlin.Unit): anki.sync.MediaSyncProgress =
  anki.sync.MediaSyncProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
