/*
 * Entry points for the DSL: fsrsMemoryState starts from a new builder, and copy starts from an
 * existing message's values.
 */
@file:JvmName("FsrsMemoryStateKtKt")

package anki.cards

@JvmName("-initializefsrsMemoryState")
inline fun fsrsMemoryState(block: FsrsMemoryStateKt.Dsl.() -> Unit): FsrsMemoryState =
  FsrsMemoryStateKt.Dsl._create(FsrsMemoryState.newBuilder()).apply { block() }._build()
inline fun FsrsMemoryState.copy(block: FsrsMemoryStateKt.Dsl.() -> Unit): FsrsMemoryState =
  FsrsMemoryStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
