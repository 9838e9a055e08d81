/*
 * Provides extractedLatex for building a new entry and copy for deriving one from an existing
 * entry; both run the block on a Dsl wrapping the builder, then build.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractedLatex")
public inline fun extractedLatex(block: anki.card_rendering.ExtractedLatexKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractedLatex =
  anki.card_rendering.ExtractedLatexKt.Dsl._create(anki.card_rendering.ExtractedLatex.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.ExtractedLatex.copy(block: anki.card_rendering.ExtractedLatexKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractedLatex =
  anki.card_rendering.ExtractedLatexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
