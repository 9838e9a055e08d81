/*
 * Builds AddOrUpdateDeckLegacyRequest messages by running a DSL block over a builder and then
 * calling _build.
 */
@file:JvmName("AddOrUpdateDeckLegacyRequestKtKt")

package anki.decks

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeaddOrUpdateDeckLegacyRequest")
inline fun AddOrUpdateDeckLegacyRequest(block: anki.decks.AddOrUpdateDeckLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.decks.AddOrUpdateDeckLegacyRequest =
  anki.decks.AddOrUpdateDeckLegacyRequestKt.Dsl._create(anki.decks.AddOrUpdateDeckLegacyRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block does not touch keeps this message's value, and the
 * receiver message itself is left unchanged.
 */
inline fun anki.decks.AddOrUpdateDeckLegacyRequest.copy(block: anki.decks.AddOrUpdateDeckLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.decks.AddOrUpdateDeckLegacyRequest =
  anki.decks.AddOrUpdateDeckLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
