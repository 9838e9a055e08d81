/*
 * Entry points for building ExtractClozeForTypingRequest with the DSL:
 * extractClozeForTypingRequest starts from an empty builder, while copy starts from the receiver's
 * contents; both wrap the builder in Dsl, apply the block, and build.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractClozeForTypingRequest")
public inline fun extractClozeForTypingRequest(block: anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractClozeForTypingRequest =
  anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl._create(anki.card_rendering.ExtractClozeForTypingRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.ExtractClozeForTypingRequest.copy(block: anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractClozeForTypingRequest =
  anki.card_rendering.ExtractClozeForTypingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
