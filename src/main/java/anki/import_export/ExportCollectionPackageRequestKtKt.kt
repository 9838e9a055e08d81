@file:JvmName("ExportCollectionPackageRequestKtKt")
package anki.import_export

/**
 * Constructs a new [ExportCollectionPackageRequest] using the [ExportCollectionPackageRequestKt] DSL.
 * @param block A block of Kotlin code to configure the [ExportCollectionPackageRequest].
 * @return A new instance of [ExportCollectionPackageRequest].
 */
@kotlin.jvm.JvmName("-initializeexportCollectionPackageRequest")
public inline fun exportCollectionPackageRequest(block: anki.import_export.ExportCollectionPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportCollectionPackageRequest =
  anki.import_export.ExportCollectionPackageRequestKt.Dsl._create(anki.import_export.ExportCollectionPackageRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block doesn't touch keep this message's values; the block
 * only edits the builder, and a new message is returned.
 */
public inline fun anki.import_export.ExportCollectionPackageRequest.copy(block: anki.import_export.ExportCollectionPackageRequestKt.Dsl.() -> Unit): anki.import_export.ExportCollectionPackageRequest =
  anki.import_export.ExportCollectionPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
