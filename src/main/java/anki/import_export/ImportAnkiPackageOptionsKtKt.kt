/*
 * Starts the ImportAnkiPackageOptions DSL from a fresh builder, or from a copy of an existing
 * message. In the copy case the original stays unchanged, and only the fields set in the block
 * differ.
 */
@file:JvmName("ImportAnkiPackageOptionsKtKt")

package anki.import_export

/**
 * The hyphen in the JVM name keeps Java code from calling this inline function.
 */
@kotlin.jvm.JvmName("-initializeimportAnkiPackageOptions")
public inline fun importAnkiPackageOptions(block: anki.import_export.ImportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageOptions =
  anki.import_export.ImportAnkiPackageOptionsKt.Dsl._create(anki.import_export.ImportAnkiPackageOptions.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.import_export.ImportAnkiPackageOptions`
 */
public inline fun anki.import_export.ImportAnkiPackageOptions.copy(block: anki.import_export.ImportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageOptions =
  anki.import_export.ImportAnkiPackageOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
