@file:JvmName("DeckConfigKtKt")

package anki.deck_config

/**
 * Construct an [anki.deck_config.DeckConfig] using a DSL type-safe builder.
 *
 *
 * @param block a builder for [DeckConfig]
 * @return the [DeckConfig] built in the builder
 */
@Suppress("UNCHECKED_CAST", "DANGEROUS_CHARACTERS", "DEPRECATION",
    "ENUM_VALUE_MISSING_DOC", "DEPRECATION_ERROR", "UNUSED_ANONYMOUS_PARAMETER",
    "UnusedImport", "Filename")
/**
 * The block runs on a fresh builder and build() is called once afterward, so any field the block
 * leaves unset keeps its proto default.
 */
@JvmName("-initializedeckConfig")
public inline fun deckConfig(block: DeckConfigKt.Dsl.() -> Unit): DeckConfig =
    DeckConfigKt.Dsl._create(DeckConfig.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the receiver [DeckConfig], customized
 *
 * @param block apply customizations to the copy
 * @return the new [DeckConfig] with the changes applied.
 */
public inline fun DeckConfig.copy(block: DeckConfigKt.Dsl.() -> Unit): DeckConfig =
    DeckConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of the receiver [DeckConfig.Config], customized
 *
 * @param block apply customizations to the copy
 * @return the new [DeckConfig.Config] with the changes applied.
 */
public inline fun DeckConfig.Config.copy(block: DeckConfigKt.ConfigKt.Dsl.() -> Unit): DeckConfig.Config =
    DeckConfigKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "config" property in this DeckConfig if set.
 */
public val DeckConfigOrBuilder.configOrNull: DeckConfig.Config?
    get() = if (hasConfig()) getConfig() else null
