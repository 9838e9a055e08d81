/*
 * Builds SimulateFsrsReviewResponse messages through a Kotlin DSL: each function wraps a builder
 * in SimulateFsrsReviewResponseKt.Dsl, runs the caller's block to mutate it, then calls _build()
 * to produce the message.
 */
@file:JvmName("SimulateFsrsReviewResponseKtKt")

package anki.scheduler

/**
 * Starts from newBuilder(), so any list the block leaves alone, such as daily_review_count, comes
 * out empty.
 */
@kotlin.jvm.JvmName("-initializesimulateFsrsReviewResponse")
inline fun simulateFsrsReviewResponse(block: anki.scheduler.SimulateFsrsReviewResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewResponse =
  anki.scheduler.SimulateFsrsReviewResponseKt.Dsl._create(anki.scheduler.SimulateFsrsReviewResponse.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver, so the receiver keeps its values; values added in the
 * block are appended after the copied elements.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.scheduler.SimulateFsrsReviewResponse.copy(block: anki.scheduler.SimulateFsrsReviewResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewResponse =
  anki.scheduler.SimulateFsrsReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
