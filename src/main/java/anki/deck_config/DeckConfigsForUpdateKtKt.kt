@file:JvmName("DeckConfigsForUpdateKtKt")

package anki.deck_config

/**
 * Construct an [DeckConfigsForUpdate] using a DSL type-safe builder.
 *
 *
 * @param block a builder for [DeckConfigsForUpdate]
 * @return the [DeckConfigsForUpdate] built in the builder
 */
@Suppress("UNCHECKED_CAST", "DANGEROUS_CHARACTERS", "DEPRECATION",
    "ENUM_VALUE_MISSING_DOC", "DEPRECATION_ERROR", "UNUSED_ANONYMOUS_PARAMETER",
    "UnusedImport", "Filename")
@JvmName("-initializedeckConfigsForUpdate")
public inline fun deckConfigsForUpdate(block: DeckConfigsForUpdateKt.Dsl.() -> Unit): DeckConfigsForUpdate =
    DeckConfigsForUpdateKt.Dsl._create(DeckConfigsForUpdate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the receiver [DeckConfigsForUpdate], customized
 *
 * @param block apply customizations to the copy
 * @return the new [DeckConfigsForUpdate] with the changes applied.
 */
public inline fun DeckConfigsForUpdate.copy(block: DeckConfigsForUpdateKt.Dsl.() -> Unit): DeckConfigsForUpdate =
    DeckConfigsForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of the receiver [DeckConfigsForUpdate.ConfigWithExtra], customized
 *
 * @param block apply customizations to the copy
 * @return the new [DeckConfigsForUpdate.ConfigWithExtra] with the changes applied.
 */
public inline fun DeckConfigsForUpdate.ConfigWithExtra.copy(block: DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> Unit): DeckConfigsForUpdate.ConfigWithExtra =
    DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "config" property in this ConfigWithExtra if set.
 */
public val DeckConfigsForUpdate.ConfigWithExtraOrBuilder.configOrNull: DeckConfig?
    get() = if (hasConfig()) getConfig() else null
/**
 * Returns a copy of the receiver [DeckConfigsForUpdate.CurrentDeck], customized
 *
 * @param block apply customizations to the copy
 * @return the new [DeckConfigsForUpdate.CurrentDeck] with the changes applied.
 */
public inline fun DeckConfigsForUpdate.CurrentDeck.copy(block: DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> Unit): DeckConfigsForUpdate.CurrentDeck =
    DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of the receiver [DeckConfigsForUpdate.CurrentDeck.Limits], customized
 *
 * @param block apply customizations to the copy
 * @return the new [DeckConfigsForUpdate.CurrentDeck.Limits] with the changes applied.
 */
public inline fun DeckConfigsForUpdate.CurrentDeck.Limits.copy(block: DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> Unit): DeckConfigsForUpdate.CurrentDeck.Limits =
    DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "limits" property in this CurrentDeck if set.
 */
public val DeckConfigsForUpdate.CurrentDeckOrBuilder.limitsOrNull: DeckConfigsForUpdate.CurrentDeck.Limits?
    get() = if (hasLimits()) getLimits() else null
/**
 * Returns the value of the "currentDeck" property in this DeckConfigsForUpdate if set.
 */
public val DeckConfigsForUpdateOrBuilder.currentDeckOrNull: DeckConfigsForUpdate.CurrentDeck?
    get() = if (hasCurrentDeck()) getCurrentDeck() else null
/**
 * Returns the value of the "defaults" property in this DeckConfigsForUpdate if set.
 */
public val DeckConfigsForUpdateOrBuilder.defaultsOrNull: DeckConfig?
    get() = if (hasDefaults()) getDefaults() else null
