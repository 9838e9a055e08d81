/*
 * Creates a CompareAnswerRequest from a fresh builder, or through copy from an existing request's
 * toBuilder(), so copy keeps every field the block does not set.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializecompareAnswerRequest")
public inline fun compareAnswerRequest(block: anki.card_rendering.CompareAnswerRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.CompareAnswerRequest =
  anki.card_rendering.CompareAnswerRequestKt.Dsl._create(anki.card_rendering.CompareAnswerRequest.newBuilder()).apply { block() }._build()
/**
 * The original request is left unchanged, and the result is a new message.
 */
public inline fun anki.card_rendering.CompareAnswerRequest.copy(block: anki.card_rendering.CompareAnswerRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.CompareAnswerRequest =
  anki.card_rendering.CompareAnswerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
