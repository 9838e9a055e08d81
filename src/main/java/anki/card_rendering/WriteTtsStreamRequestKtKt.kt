/*
 * Entry points for the WriteTtsStreamRequest DSL. writeTtsStreamRequest starts from a fresh
 * builder, while copy starts from the receiver's toBuilder(), so fields the block leaves alone
 * keep the receiver's values and the receiver itself stays unchanged.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializewriteTtsStreamRequest")
public inline fun writeTtsStreamRequest(block: anki.card_rendering.WriteTtsStreamRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.WriteTtsStreamRequest =
  anki.card_rendering.WriteTtsStreamRequestKt.Dsl._create(anki.card_rendering.WriteTtsStreamRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.WriteTtsStreamRequest.copy(block: anki.card_rendering.WriteTtsStreamRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.WriteTtsStreamRequest =
  anki.card_rendering.WriteTtsStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
