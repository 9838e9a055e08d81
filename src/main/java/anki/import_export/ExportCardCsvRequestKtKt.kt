@file:JvmName("ExportCardCsvRequestKtKt")
package anki.import_export

/**
 * Constructs a new [ExportCardCsvRequest] using the [ExportCardCsvRequestKt] DSL.
 * @param block A block of Kotlin code to configure the [ExportCardCsvRequest].
 * @return A new instance of [ExportCardCsvRequest].
 */
@kotlin.jvm.JvmName("-initializeexportCardCsvRequest")
public inline fun exportCardCsvRequest(block: anki.import_export.ExportCardCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCardCsvRequest =
  anki.import_export.ExportCardCsvRequestKt.Dsl._create(anki.import_export.ExportCardCsvRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this message, so untouched fields keep their values and the receiver
 * itself stays unchanged.
 */
public inline fun anki.import_export.ExportCardCsvRequest.copy(block: anki.import_export.ExportCardCsvRequestKt.Dsl.() -> Unit): anki.import_export.ExportCardCsvRequest =
  anki.import_export.ExportCardCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when limit is unset, unlike getLimit, which returns the default instance.
 */
public val anki.import_export.ExportCardCsvRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
