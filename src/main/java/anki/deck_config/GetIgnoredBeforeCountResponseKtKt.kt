/*
 * Builds GetIgnoredBeforeCountResponse through the Kotlin DSL. A builder is wrapped in Dsl, the
 * caller's block edits it, and _build returns the message.
 */
package anki.deck_config

import kotlin.jvm.JvmName

@JvmName("-initializegetIgnoredBeforeCountResponse")
inline fun getIgnoredBeforeCountResponse(block: anki.deck_config.GetIgnoredBeforeCountResponseKt.Dsl.() -> Unit): anki.deck_config.GetIgnoredBeforeCountResponse =
  anki.deck_config.GetIgnoredBeforeCountResponseKt.Dsl._create(anki.deck_config.GetIgnoredBeforeCountResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun anki.deck_config.GetIgnoredBeforeCountResponse.copy(block: anki.deck_config.GetIgnoredBeforeCountResponseKt.Dsl.() -> Unit): anki.deck_config.GetIgnoredBeforeCountResponse =
  anki.deck_config.GetIgnoredBeforeCountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
