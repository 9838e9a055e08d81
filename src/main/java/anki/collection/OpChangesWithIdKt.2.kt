package anki.collection

/**
 * Builds a new message from a fresh builder; fields the block leaves unset keep their proto3
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeopChangesWithId")
public inline fun opChangesWithId(block: anki.collection.OpChangesWithIdKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithId =
  anki.collection.OpChangesWithIdKt.Dsl._create(anki.collection.OpChangesWithId.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copied from this message, so the receiver stays unchanged and the result is a
 * new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesWithId.copy(block: anki.collection.OpChangesWithIdKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithId =
  anki.collection.OpChangesWithIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasChanges() because getChanges() never returns null; unset reads as null here.
 */
public val anki.collection.OpChangesWithIdOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
