/*
 * Creates a RevlogEntry from a DSL block, or copies an existing entry through toBuilder and
 * applies the block to that copy.
 */
package anki.stats

@kotlin.jvm.JvmName("-initializerevlogEntry")
inline fun revlogEntry(block: RevlogEntryKt.Dsl.() -> Unit): RevlogEntry =
  RevlogEntryKt.Dsl._create(RevlogEntry.newBuilder()).apply { block() }._build()
inline fun RevlogEntry.copy(block: RevlogEntryKt.Dsl.() -> Unit): RevlogEntry =
  RevlogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
