/*
 * Builds ExportNoteCsvRequest messages through the Kotlin DSL, either from an empty builder or
 * from a copy of an existing message. It also reads the optional limit field without handing back
 * a default instance.
 */
@file:JvmName("ExportNoteCsvRequestKtKt")

package anki.import_export

@kotlin.jvm.JvmName("-initializeexportNoteCsvRequest")
public inline fun exportNoteCsvRequest(block: anki.import_export.ExportNoteCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportNoteCsvRequest =
  anki.import_export.ExportNoteCsvRequestKt.Dsl._create(anki.import_export.ExportNoteCsvRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Configuration for CSV export
 * ```
 *
 * Protobuf type `anki.import_export.ExportNoteCsvRequest`
 */
public inline fun anki.import_export.ExportNoteCsvRequest.copy(block: anki.import_export.ExportNoteCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportNoteCsvRequest =
  anki.import_export.ExportNoteCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when limit is unset, because getLimit alone would then return the default
 * ExportLimit.
 */
public val anki.import_export.ExportNoteCsvRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
