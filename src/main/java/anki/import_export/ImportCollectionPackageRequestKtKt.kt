/*
 * Builds ImportCollectionPackageRequest messages through the DSL, either from an empty builder
 * with every path empty or from a copy of an existing message. A copy keeps its values unless the
 * block sets them.
 */
@file:JvmName("ImportCollectionPackageRequestKtKt")

package anki.import_export

/**
 * The hyphenated JVM name hides this function from Java callers.
 */
@kotlin.jvm.JvmName("-initializeimportCollectionPackageRequest")
public inline fun importCollectionPackageRequest(block: anki.import_export.ImportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCollectionPackageRequest =
  anki.import_export.ImportCollectionPackageRequestKt.Dsl._create(anki.import_export.ImportCollectionPackageRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.import_export.ImportCollectionPackageRequest`
 */
public inline fun anki.import_export.ImportCollectionPackageRequest.copy(block: anki.import_export.ImportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCollectionPackageRequest =
  anki.import_export.ImportCollectionPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
