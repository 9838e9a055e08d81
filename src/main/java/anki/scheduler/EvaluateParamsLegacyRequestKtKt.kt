/*
 * Entry points for the DSL. evaluateParamsLegacyRequest starts from an empty builder, while copy
 * starts from the receiver's toBuilder(), so fields the block leaves alone keep the receiver's
 * values. Both run the block and then build.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeevaluateParamsLegacyRequest")
inline fun evaluateParamsLegacyRequest(block: anki.scheduler.EvaluateParamsLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateParamsLegacyRequest =
  anki.scheduler.EvaluateParamsLegacyRequestKt.Dsl._create(anki.scheduler.EvaluateParamsLegacyRequest.newBuilder()).apply { block() }._build()
inline fun anki.scheduler.EvaluateParamsLegacyRequest.copy(block: anki.scheduler.EvaluateParamsLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.EvaluateParamsLegacyRequest =
  anki.scheduler.EvaluateParamsLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
