@file:JvmName("DeckConfigIdKtKt")

package anki.deck_config

/**
 * Construct a [DeckConfigId] using a DSL type-safe builder.
 *
 *
 * @param block a builder for [DeckConfigId]
 * @return the [DeckConfigId] built in the builder
 */
@Suppress("UNCHECKED_CAST", "DANGEROUS_CHARACTERS", "DEPRECATION",
    "ENUM_VALUE_MISSING_DOC", "DEPRECATION_ERROR", "UNUSED_ANONYMOUS_PARAMETER",
    "UnusedImport", "Filename")
/**
 * The leading dash gives a JVM name Java source cannot call, so Java callers use
 * DeckConfigId.newBuilder() instead.
 */
@JvmName("-initializedeckConfigId")
public inline fun deckConfigId(block: DeckConfigIdKt.Dsl.() -> Unit): DeckConfigId =
    DeckConfigIdKt.Dsl._create(DeckConfigId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the receiver [DeckConfigId], customized
 *
 * @param block apply customizations to the copy
 * @return the new [DeckConfigId] with the changes applied.
 */
public inline fun DeckConfigId.copy(block: DeckConfigIdKt.Dsl.() -> Unit): DeckConfigId =
    DeckConfigIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
