package anki.search

/**
 * Builds a new BrowserRow by running the block against a fresh builder, so any field the block
 * leaves unset keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializebrowserRow")
public inline fun browserRow(block: anki.search.BrowserRowKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow =
  anki.search.BrowserRowKt.Dsl._create(anki.search.BrowserRow.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so the receiver is left unchanged and only fields the
 * block touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserRow.copy(block: anki.search.BrowserRowKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow =
  anki.search.BrowserRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserRow.Cell.copy(block: anki.search.BrowserRowKt.CellKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow.Cell =
  anki.search.BrowserRowKt.CellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
