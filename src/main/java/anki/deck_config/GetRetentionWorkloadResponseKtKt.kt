/*
 * Kotlin DSL entry points for GetRetentionWorkloadResponse. Each wraps a builder in Dsl, runs the
 * block, and builds the message.
 */
package anki.deck_config

import kotlin.jvm.JvmName

@JvmName("-initializegetRetentionWorkloadResponse")
inline fun getRetentionWorkloadResponse(block: anki.deck_config.GetRetentionWorkloadResponseKt.Dsl.() -> Unit): anki.deck_config.GetRetentionWorkloadResponse =
  anki.deck_config.GetRetentionWorkloadResponseKt.Dsl._create(anki.deck_config.GetRetentionWorkloadResponse.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder, so a block that sets nothing returns a message equal to the original.
 */
inline fun anki.deck_config.GetRetentionWorkloadResponse.copy(block: anki.deck_config.GetRetentionWorkloadResponseKt.Dsl.() -> Unit): anki.deck_config.GetRetentionWorkloadResponse =
  anki.deck_config.GetRetentionWorkloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
