/*
 * Builds or copies a FilteredDeckForUpdate through its Dsl, and reads config as a nullable value.
 */
@file:JvmName("FilteredDeckForUpdateKtKt")

package anki.decks

@kotlin.jvm.JvmName("-initializefilteredDeckForUpdate")
inline fun filteredDeckForUpdate(block: anki.decks.FilteredDeckForUpdateKt.Dsl.() -> kotlin.Unit): anki.decks.FilteredDeckForUpdate =
  anki.decks.FilteredDeckForUpdateKt.Dsl._create(anki.decks.FilteredDeckForUpdate.newBuilder()).apply { block() }._build()
public inline fun anki.decks.FilteredDeckForUpdate.copy(block: anki.decks.FilteredDeckForUpdateKt.Dsl.() -> kotlin.Unit): anki.decks.FilteredDeckForUpdate =
  anki.decks.FilteredDeckForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Config set to an empty Deck.Filtered still counts as present and is returned, not null.
 */
public val anki.decks.FilteredDeckForUpdateOrBuilder.configOrNull: anki.decks.Deck.Filtered?
  get() = if (hasConfig()) getConfig() else null
