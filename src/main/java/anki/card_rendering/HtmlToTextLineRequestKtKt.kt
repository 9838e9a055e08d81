/*
 * Runs a Dsl block on a builder and builds the result. htmlToTextLineRequest starts from an empty
 * builder, while copy starts from the receiver's toBuilder, so untouched fields keep their values
 * and the receiver itself is unchanged.
 */
@file:JvmName("HtmlToTextLineRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializehtmlToTextLineRequest")
public inline fun htmlToTextLineRequest(block: anki.card_rendering.HtmlToTextLineRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.HtmlToTextLineRequest =
  HtmlToTextLineRequestKt.Dsl._create(anki.card_rendering.HtmlToTextLineRequest.newBuilder()).apply { block() }._build()

public inline fun anki.card_rendering.HtmlToTextLineRequest.copy(block: anki.card_rendering.HtmlToTextLineRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.HtmlToTextLineRequest =
  anki.card_rendering.HtmlToTextLineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
