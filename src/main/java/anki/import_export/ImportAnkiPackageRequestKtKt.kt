/*
 * Creates or copies ImportAnkiPackageRequest messages through the DSL. It also turns an unset
 * options field into null for readers of either a message or a builder.
 */
@file:JvmName("ImportAnkiPackageRequestKtKt")

package anki.import_export

@kotlin.jvm.JvmName("-initializeimportAnkiPackageRequest")
public inline fun importAnkiPackageRequest(block: anki.import_export.ImportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageRequest =
  anki.import_export.ImportAnkiPackageRequestKt.Dsl._create(anki.import_export.ImportAnkiPackageRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.import_export.ImportAnkiPackageRequest`
 */
public inline fun anki.import_export.ImportAnkiPackageRequest.copy(block: anki.import_export.ImportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageRequest =
  anki.import_export.ImportAnkiPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasOptions first, so an unset field yields null rather than the all-defaults instance
 * that getOptions returns.
 */
public val anki.import_export.ImportAnkiPackageRequestOrBuilder.optionsOrNull: anki.import_export.ImportAnkiPackageOptions?
  get() = if (hasOptions()) getOptions() else null
