/*
 * Kotlin DSL entry points for EvaluateWeightsResponse, each building a message from a block run
 * against a wrapped protobuf builder.
 */
@file:kotlin.jvm.JvmName("EvaluateWeightsResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeevaluateWeightsResponse")
public inline fun evaluateWeightsResponse(block: anki.scheduler.EvaluateWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsResponse =
  anki.scheduler.EvaluateWeightsResponseKt.Dsl._create(anki.scheduler.EvaluateWeightsResponse.newBuilder()).apply { block() }._build()

/**
 * Begins from a builder copy of this message, so only the fields the block touches change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.EvaluateWeightsResponse.copy(block: anki.scheduler.EvaluateWeightsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsResponse =
  anki.scheduler.EvaluateWeightsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
