/*
 * Provides top-level entry points for the `SortOrder` DSL: builders that start from empty, `copy`
 * helpers that start from an existing message, and nullable accessors.
 */
package anki.search

@kotlin.jvm.JvmName("-initializesortOrder")
inline fun sortOrder(block: anki.search.SortOrderKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder =
  anki.search.SortOrderKt.Dsl._create(anki.search.SortOrder.newBuilder()).apply { block() }._build()

/**
 * Works on `toBuilder()`, so the receiver stays unchanged and the result carries only the edits
 * made in `block`.
 */
inline fun anki.search.SortOrder.copy(block: anki.search.SortOrderKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder =
  anki.search.SortOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun anki.search.SortOrder.Builtin.copy(block: anki.search.SortOrderKt.BuiltinKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder.Builtin =
  anki.search.SortOrderKt.BuiltinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default `Empty` when `none` is not the active case.
 */
val anki.search.SortOrderOrBuilder.noneOrNull: anki.generic.Empty?
  get() = if (hasNone()) getNone() else null

val anki.search.SortOrderOrBuilder.builtinOrNull: anki.search.SortOrder.Builtin?
  get() = if (hasBuiltin()) getBuiltin() else null
