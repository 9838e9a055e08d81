/*
 * extractAvTagsRequest builds a request from an empty builder. copy starts from this.toBuilder(),
 * so the receiver is left unchanged. For example, req.copy { questionSide = true } keeps req's
 * text and changes only the flag.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractAvTagsRequest")
public inline fun extractAvTagsRequest(block: anki.card_rendering.ExtractAvTagsRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsRequest =
  anki.card_rendering.ExtractAvTagsRequestKt.Dsl._create(anki.card_rendering.ExtractAvTagsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.ExtractAvTagsRequest.copy(block: anki.card_rendering.ExtractAvTagsRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsRequest =
  anki.card_rendering.ExtractAvTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
