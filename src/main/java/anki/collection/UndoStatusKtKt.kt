package anki.collection

/**
 * An instance of the DSL for the [UndoStatus] proto message.
 */
@kotlin.jvm.JvmName("-initializeundoStatus")
public inline fun undoStatus(block: UndoStatusKt.Dsl.() -> kotlin.Unit): UndoStatus =
  UndoStatusKt.Dsl._create(UndoStatus.newBuilder()).apply { block() }._build()

/**
 * Makes a copy of this message, modified by code inside [block].
 */
public inline fun UndoStatus.copy(block: UndoStatusKt.Dsl.() -> kotlin.Unit): UndoStatus = UndoStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
