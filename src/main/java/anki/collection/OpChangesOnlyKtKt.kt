/*
 * Creates OpChangesOnly messages from a DSL block, either fresh or copied from an existing
 * message, and exposes the changes field as null when it is unset.
 */
@file:JvmName("OpChangesOnlyKtKt")

package anki.collection

@kotlin.jvm.JvmName("-initializeopChangesOnly")
public inline fun opChangesOnly(block: anki.collection.OpChangesOnlyKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesOnly =
  anki.collection.OpChangesOnlyKt.Dsl._create(anki.collection.OpChangesOnly.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.collection.OpChangesOnly`
 */
public inline fun OpChangesOnly.copy(block: anki.collection.OpChangesOnlyKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesOnly =
  anki.collection.OpChangesOnlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both built messages and builders, since each implements the OrBuilder interface.
 */
public val anki.collection.OpChangesOnlyOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
