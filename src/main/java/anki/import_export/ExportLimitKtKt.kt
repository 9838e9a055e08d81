@file:JvmName("ExportLimitKtKt")
package anki.import_export

/**
 * Constructs a new [ExportLimit] using the [ExportLimitKt] DSL.
 * @param block A block of Kotlin code to configure the [ExportLimit].
 * @return A new instance of [ExportLimit].
 */
@kotlin.jvm.JvmName("-initializeexportLimit")
public inline fun exportLimit(block: anki.import_export.ExportLimitKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportLimit =
  anki.import_export.ExportLimitKt.Dsl._create(anki.import_export.ExportLimit.newBuilder()).apply { block() }._build()
public inline fun anki.import_export.ExportLimit.copy(block: anki.import_export.ExportLimitKt.Dsl.() -> Unit): anki.import_export.ExportLimit =
  anki.import_export.ExportLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless wholeCollection is the active choice, which spares comparing against the default
 * instance.
 */
public val anki.import_export.ExportLimitOrBuilder.wholeCollectionOrNull: anki.generic.Empty?
  get() = if (hasWholeCollection()) getWholeCollection() else null

/**
 * Null unless noteIds is the active choice; a default NoteIds is never returned here.
 */
public val anki.import_export.ExportLimitOrBuilder.noteIdsOrNull: anki.notes.NoteIds?
  get() = if (hasNoteIds()) getNoteIds() else null

/**
 * Null unless cardIds is the active choice; deckId has no such accessor, as hasDeckId covers it.
 */
public val anki.import_export.ExportLimitOrBuilder.cardIdsOrNull: anki.cards.CardIds?
  get() = if (hasCardIds()) getCardIds() else null
