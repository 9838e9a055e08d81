/*
 * Builds and copies OpChangesAfterUndo messages through a builder lambda, and reads its two
 * message fields as nullable values that are null when a field was never set, rather than its
 * default instance.
 */
@file:JvmName("OpChangesAfterUndoKtKt")

package anki.collection

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeopChangesAfterUndo")
public inline fun opChangesAfterUndo(block: anki.collection.OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  anki.collection.OpChangesAfterUndoKt.Dsl._create(anki.collection.OpChangesAfterUndo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.collection.OpChangesAfterUndo`
 */
public inline fun OpChangesAfterUndo.copy(block: anki.collection.OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  anki.collection.OpChangesAfterUndoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.collection.OpChangesAfterUndoOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null

public val anki.collection.OpChangesAfterUndoOrBuilder.newStatusOrNull: anki.collection.UndoStatus?
  get() = if (hasNewStatus()) getNewStatus() else null
