/*
 * Creates a StripHtmlRequest by running a block on a fresh builder, or derives a new message from
 * an existing one whose fields the block may overwrite.
 */
@file:JvmName("StripHtmlRequestKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializestripHtmlRequest")
public inline fun stripHtmlRequest(block: anki.card_rendering.StripHtmlRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.StripHtmlRequest =
  anki.card_rendering.StripHtmlRequestKt.Dsl._create(anki.card_rendering.StripHtmlRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.StripHtmlRequest.copy(block: anki.card_rendering.StripHtmlRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.StripHtmlRequest =
  anki.card_rendering.StripHtmlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
