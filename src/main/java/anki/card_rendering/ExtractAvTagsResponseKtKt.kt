/*
 * Offers DSL entry points for ExtractAvTagsResponse: each wraps a builder with Dsl._create, runs
 * the block on it, then calls _build.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractAvTagsResponse")
public inline fun extractAvTagsResponse(block: anki.card_rendering.ExtractAvTagsResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsResponse =
  anki.card_rendering.ExtractAvTagsResponseKt.Dsl._create(anki.card_rendering.ExtractAvTagsResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this, so fields the block leaves alone keep their values.
 */
public inline fun anki.card_rendering.ExtractAvTagsResponse.copy(block: anki.card_rendering.ExtractAvTagsResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractAvTagsResponse =
  anki.card_rendering.ExtractAvTagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
