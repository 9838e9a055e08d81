/*
 * Kotlin entry points for building a PackageMetadata: one starts from a fresh builder, and copy
 * starts from an existing message's fields.
 */
@file:JvmName("PackageMetadataKtKt")

package anki.import_export

@JvmName("-initializepackageMetadata")
public inline fun packageMetadata(block: PackageMetadataKt.Dsl.() -> Unit): PackageMetadata =
  PackageMetadataKt.Dsl._create(PackageMetadata.newBuilder()).apply { block() }._build()
public inline fun PackageMetadata.copy(block: PackageMetadataKt.Dsl.() -> Unit): PackageMetadata =
  PackageMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
