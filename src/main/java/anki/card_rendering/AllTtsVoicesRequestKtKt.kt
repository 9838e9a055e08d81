/*
 * Builds AllTtsVoicesRequest messages through the DSL. allTtsVoicesRequest begins with an empty
 * builder, so an empty block gives a request with validate false. copy begins with the receiver's
 * toBuilder, so copy { } returns an equal message and copy { validate = true } changes only that
 * field, leaving the receiver untouched.
 */
@file:kotlin.jvm.JvmName("AllTtsVoicesRequestKtKt")

package anki.card_rendering

/**
 * Initialize [anki.card_rendering.AllTtsVoicesRequest]
 * @param block A function responsible for configuring the [anki.card_rendering.AllTtsVoicesRequest]
 * @return [anki.card_rendering.AllTtsVoicesRequest]
 */
@kotlin.jvm.JvmName("-initializeallTtsVoicesRequest")
public inline fun allTtsVoicesRequest(block: anki.card_rendering.AllTtsVoicesRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesRequest {
  val builder: anki.card_rendering.AllTtsVoicesRequest.Builder = anki.card_rendering.AllTtsVoicesRequest.newBuilder()
  return anki.card_rendering.AllTtsVoicesRequestKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.AllTtsVoicesRequest.copy(block: anki.card_rendering.AllTtsVoicesRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesRequest =
  anki.card_rendering.AllTtsVoicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
