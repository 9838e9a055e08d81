/*
 * Runs a Dsl block and builds the request. renderExistingCardRequest starts from an empty builder,
 * so unset fields read as 0 or false, while copy starts from the receiver's values and leaves the
 * receiver unchanged.
 */
@file:JvmName("RenderExistingCardRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderExistingCardRequest")
public inline fun renderExistingCardRequest(block: anki.card_rendering.RenderExistingCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderExistingCardRequest =
  RenderExistingCardRequestKt.Dsl._create(anki.card_rendering.RenderExistingCardRequest.newBuilder()).apply { block() }._build()

public inline fun anki.card_rendering.RenderExistingCardRequest.copy(block: anki.card_rendering.RenderExistingCardRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderExistingCardRequest =
  anki.card_rendering.RenderExistingCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
