/*
 * Kotlin DSL entry points for EvaluateWeightsRequest, each running a block against a wrapped
 * protobuf builder and returning the built message.
 */
@file:kotlin.jvm.JvmName("EvaluateWeightsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializeevaluateWeightsRequest")
public inline fun evaluateWeightsRequest(block: anki.scheduler.EvaluateWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsRequest =
  anki.scheduler.EvaluateWeightsRequestKt.Dsl._create(anki.scheduler.EvaluateWeightsRequest.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so fields the block does not touch keep this request's values and the
 * original is left as is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.EvaluateWeightsRequest.copy(block: anki.scheduler.EvaluateWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateWeightsRequest =
  anki.scheduler.EvaluateWeightsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
