/*
 * Builds a new SyncAuth, or derives one from an existing message, by running a DSL block over a
 * protobuf builder.
 */
@file:JvmName("SyncAuthKtKt")

package anki.sync

@kotlin.jvm.JvmName("-initializesyncAuth")
inline fun syncAuth(block: anki.sync.SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(anki.sync.SyncAuth.newBuilder()).apply { block() }._build()
inline fun anki.sync.SyncAuth.copy(block: anki.sync.SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
