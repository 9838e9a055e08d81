/*
 * Builds a RenderCardResponse from a Dsl block, starting from a fresh builder or, for copy, from
 * the receiver's toBuilder. Nodes added inside copy are therefore appended after the receiver's
 * existing nodes.
 */
@file:JvmName("RenderCardResponseKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderCardResponse")
public inline fun renderCardResponse(block: anki.card_rendering.RenderCardResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderCardResponse =
  RenderCardResponseKt.Dsl._create(anki.card_rendering.RenderCardResponse.newBuilder()).apply { block() }._build()

public inline fun anki.card_rendering.RenderCardResponse.copy(block: anki.card_rendering.RenderCardResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderCardResponse =
  anki.card_rendering.RenderCardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
