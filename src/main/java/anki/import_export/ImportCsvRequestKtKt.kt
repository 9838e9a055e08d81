/*
 * Provides the entry points to the request DSL: importCsvRequest starts from an empty builder,
 * while copy starts from toBuilder() so untouched fields keep their values; both run the block and
 * then build.
 */
@file:JvmName("ImportCsvRequestKtKt")

package anki.import_export

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
@kotlin.jvm.JvmName("-initializeimportCsvRequest")
inline fun importCsvRequest(block: anki.import_export.ImportCsvRequestKt.Dsl.() -> Unit): anki.import_export.ImportCsvRequest {
    return (ImportCsvRequestKt.Dsl._create(ImportCsvRequest.newBuilder()).apply { block() }._build())
}
/**
 * Returns a copy of this [ImportCsvRequest][anki.import_export.ImportCsvRequest] instance and optionally modifies it.
 */
inline fun ImportCsvRequest.copy(block: anki.import_export.ImportCsvRequestKt.Dsl.() -> Unit): anki.import_export.ImportCsvRequest {
    return (ImportCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build())
}
/**
 * Returns null rather than a default CsvMetadata when hasMetadata() is false.
 */
val ImportCsvRequestOrBuilder.metadataOrNull: CsvMetadata?
    get() = if (hasMetadata()) getMetadata() else null
