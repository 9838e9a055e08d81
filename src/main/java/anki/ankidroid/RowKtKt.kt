/*
 * Creates Row messages with the RowKt DSL, starting either from an empty builder or from a builder
 * copied from an existing row.
 */
@file:kotlin.jvm.JvmName("RowKtKt")

package anki.ankidroid

@kotlin.jvm.JvmName("-initializerow")
inline fun row(block: anki.ankidroid.RowKt.Dsl.() -> Unit): anki.ankidroid.Row =
  anki.ankidroid.RowKt.Dsl._create(anki.ankidroid.Row.newBuilder()).apply { block() }._build()

inline fun anki.ankidroid.Row.copy(block: anki.ankidroid.RowKt.Dsl.() -> Unit): anki.ankidroid.Row =
  anki.ankidroid.RowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
