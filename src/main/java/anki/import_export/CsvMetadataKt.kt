/*
 * Kotlin DSL entry points for CsvMetadata: each runs the caller's block on a Dsl that wraps a
 * builder, either new or from toBuilder, and then builds a fresh message.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializecsvMetadata")
public inline fun csvMetadata(block: CsvMetadataKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadata =
  CsvMetadataKt.Dsl._create(anki.import_export.CsvMetadata.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and fields the block does not touch keep its values.
 */
public inline fun anki.import_export.CsvMetadata.copy(block: CsvMetadataKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadata =
  CsvMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when global_notetype is unset, instead of the default instance that the plain getter
 * returns.
 */
public val anki.import_export.CsvMetadataOrBuilder.globalNotetypeOrNull: anki.import_export.CsvMetadata.MappedNotetype?
  get() = if (hasGlobalNotetype()) getGlobalNotetype() else null

public inline fun anki.import_export.CsvMetadata.MappedNotetype.copy(block: anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadata.MappedNotetype =
  anki.import_export.CsvMetadataKt.MappedNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
