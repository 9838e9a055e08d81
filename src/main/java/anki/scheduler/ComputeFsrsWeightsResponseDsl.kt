/*
 * Kotlin DSL entry points for ComputeFsrsWeightsResponse: each wraps a protobuf builder in a Dsl,
 * runs the caller's block on it, and builds the message.
 */
@file:kotlin.jvm.JvmName("ComputeFsrsWeightsResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializecomputeFsrsWeightsResponse")
public inline fun computeFsrsWeightsResponse(block: anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsResponse =
  anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeFsrsWeightsResponse.copy(block: anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsResponse =
  anki.scheduler.ComputeFsrsWeightsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
