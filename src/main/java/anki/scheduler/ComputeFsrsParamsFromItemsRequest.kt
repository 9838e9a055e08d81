/*
 * Builds ComputeFsrsParamsFromItemsRequest messages with a Kotlin DSL: a fresh builder, or the
 * builder of an existing message, is wrapped in a Dsl, the caller's block changes it, and the
 * built message is returned.
 */
@file:kotlin.jvm.JvmName("ComputeFsrsParamsFromItemsRequestKtKt")

package anki.scheduler

import kotlin.Unit

@kotlin.jvm.JvmName("-initializecomputeFsrsParamsFromItemsRequest")
inline fun computeFsrsParamsFromItemsRequest(block: anki.scheduler.ComputeFsrsParamsFromItemsRequestKt.Dsl.() -> Unit): anki.scheduler.ComputeFsrsParamsFromItemsRequest = anki.scheduler.ComputeFsrsParamsFromItemsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsParamsFromItemsRequest.newBuilder()).apply { block() }._build()
inline fun anki.scheduler.ComputeFsrsParamsFromItemsRequest.copy(block: anki.scheduler.ComputeFsrsParamsFromItemsRequestKt.Dsl.() -> Unit): anki.scheduler.ComputeFsrsParamsFromItemsRequest = anki.scheduler.ComputeFsrsParamsFromItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
