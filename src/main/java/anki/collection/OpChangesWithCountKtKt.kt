/*
 * Builds OpChangesWithCount messages from a DSL block, starting from an empty builder in
 * opChangesWithCount or from the receiver's fields in copy, and reads changes as null when it is
 * absent.
 */
@file:JvmName("OpChangesWithCountKtKt")

package anki.collection

@kotlin.jvm.JvmName("-initializeopChangesWithCount")
public inline fun opChangesWithCount(block: anki.collection.OpChangesWithCountKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithCount =
  anki.collection.OpChangesWithCountKt.Dsl._create(anki.collection.OpChangesWithCount.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.collection.OpChangesWithCount`
 */
public inline fun OpChangesWithCount.copy(block: anki.collection.OpChangesWithCountKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithCount =
  anki.collection.OpChangesWithCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getChanges alone would return a default OpChanges for an unset
 * field.
 */
public val anki.collection.OpChangesWithCountOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
