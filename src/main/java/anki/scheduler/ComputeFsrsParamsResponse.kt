/*
 * Gives ComputeFsrsParamsResponse a builder entry point and a copy function; both wrap a builder
 * in the response Dsl, run the caller's block on it and build an immutable message, and copy
 * starts from this message's values.
 */
@file:kotlin.jvm.JvmName("ComputeFsrsParamsResponseKtKt")

package anki.scheduler

import kotlin.Unit

@kotlin.jvm.JvmName("-initializecomputeFsrsParamsResponse")
inline fun computeFsrsParamsResponse(block: anki.scheduler.ComputeFsrsParamsResponseKt.Dsl.() -> Unit): anki.scheduler.ComputeFsrsParamsResponse = anki.scheduler.ComputeFsrsParamsResponseKt.Dsl._create(anki.scheduler.ComputeFsrsParamsResponse.newBuilder()).apply { block() }._build()
inline fun anki.scheduler.ComputeFsrsParamsResponse.copy(block: anki.scheduler.ComputeFsrsParamsResponseKt.Dsl.() -> Unit): anki.scheduler.ComputeFsrsParamsResponse = anki.scheduler.ComputeFsrsParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
