/*
 * Entry points for building an AllTtsVoicesResponse or a single TtsVoice through the DSL, either
 * from scratch or by copying an existing message.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeallTtsVoicesResponse")
public inline fun allTtsVoicesResponse(block: anki.card_rendering.AllTtsVoicesResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse =
  anki.card_rendering.AllTtsVoicesResponseKt.Dsl._create(anki.card_rendering.AllTtsVoicesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so all current fields and voices carry over and the
 * block changes only what it touches; the receiver stays unmodified.
 */
public inline fun anki.card_rendering.AllTtsVoicesResponse.copy(block: anki.card_rendering.AllTtsVoicesResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse =
  anki.card_rendering.AllTtsVoicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.AllTtsVoicesResponse.TtsVoice.copy(block: anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse.TtsVoice =
  anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
