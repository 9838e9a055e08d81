/*
 * Top-level entry points that build a BrowserColumns from nothing or produce edited copies of
 * existing BrowserColumns and Column messages.
 */
@file:JvmName("BrowserColumnsKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializebrowserColumns")
inline fun browserColumns(block: anki.search.BrowserColumnsKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns =
  anki.search.BrowserColumnsKt.Dsl._create(anki.search.BrowserColumns.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder, so fields the block leaves alone keep this message's values, and this
 * message stays unchanged.
 */
inline fun anki.search.BrowserColumns.copy(block: anki.search.BrowserColumnsKt.Dsl.() -> Unit): anki.search.BrowserColumns =
  anki.search.BrowserColumnsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.search.BrowserColumns.Column.copy(block: anki.search.BrowserColumnsKt.ColumnKt.Dsl.() -> Unit): anki.search.BrowserColumns.Column =
  anki.search.BrowserColumnsKt.ColumnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
