/*
 * Creates ExtractLatexResponse messages from a DSL block, starting either from an empty builder
 * or, through copy, from the receiver's builder, so existing latex entries stay and further adds
 * append after them.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractLatexResponse")
public inline fun extractLatexResponse(block: anki.card_rendering.ExtractLatexResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexResponse =
  anki.card_rendering.ExtractLatexResponseKt.Dsl._create(anki.card_rendering.ExtractLatexResponse.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.ExtractLatexResponse.copy(block: anki.card_rendering.ExtractLatexResponseKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexResponse =
  anki.card_rendering.ExtractLatexResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
