/*
 * Provides the two entry points for StudiedTodayMessageRequest's DSL: one starts from an empty
 * builder, and the other copies an existing message's fields so that the block changes only what
 * it assigns.
 */
@file:kotlin.jvm.JvmName("StudiedTodayMessageRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializestudiedTodayMessageRequest")
public inline fun studiedTodayMessageRequest(block: anki.scheduler.StudiedTodayMessageRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.StudiedTodayMessageRequest =
  anki.scheduler.StudiedTodayMessageRequestKt.Dsl._create(anki.scheduler.StudiedTodayMessageRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun StudiedTodayMessageRequest.copy(block: anki.scheduler.StudiedTodayMessageRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.StudiedTodayMessageRequest =
  anki.scheduler.StudiedTodayMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
