/*
 * Top-level builders for ExtractLatexRequest: extractLatexRequest begins from newBuilder(), while
 * copy begins from toBuilder(), so fields not touched in the block carry over from the receiver.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeextractLatexRequest")
public inline fun extractLatexRequest(block: anki.card_rendering.ExtractLatexRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexRequest =
  anki.card_rendering.ExtractLatexRequestKt.Dsl._create(anki.card_rendering.ExtractLatexRequest.newBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.ExtractLatexRequest.copy(block: anki.card_rendering.ExtractLatexRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.ExtractLatexRequest =
  anki.card_rendering.ExtractLatexRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
