/*
 * Builds RestoreNotetypeToStockRequest messages through its Dsl. The factory starts from an empty
 * builder, while copy starts from the message's own builder, and both run the block before
 * building. A nullable accessor tells an unset notetype id apart from a set one.
 */
@file:kotlin.jvm.JvmName("RestoreNotetypeToStockRequestKtKt")

package anki.notetypes

/**
 * Returns an instance of [RestoreNotetypeToStockRequest] created by [block].
 */
@kotlin.jvm.JvmName("-initializerestoreNotetypeToStockRequest")
inline fun restoreNotetypeToStockRequest(block: RestoreNotetypeToStockRequestKt.Dsl.() -> Unit): RestoreNotetypeToStockRequest = RestoreNotetypeToStockRequestKt.Dsl._create(RestoreNotetypeToStockRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [RestoreNotetypeToStockRequest] altered by [block].
 */
inline fun RestoreNotetypeToStockRequest.copy(block: RestoreNotetypeToStockRequestKt.Dsl.() -> Unit): RestoreNotetypeToStockRequest = RestoreNotetypeToStockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first, because reading an unset message field returns a default instance
 * rather than null.
 */
val RestoreNotetypeToStockRequestOrBuilder.notetypeIdOrNull: anki.notetypes.NotetypeId?
  get() = if (hasNotetypeId()) notetypeId else null
