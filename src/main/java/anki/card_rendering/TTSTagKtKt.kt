/*
 * Entry points that build a TTSTag from a block, starting either from an empty builder or, in
 * copy, from a builder seeded with an existing message's fields.
 */
@file:JvmName("TTSTagKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializetTSTag")
public inline fun tTSTag(block: anki.card_rendering.TTSTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.TTSTag =
  anki.card_rendering.TTSTagKt.Dsl._create(anki.card_rendering.TTSTag.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.TTSTag.copy(block: anki.card_rendering.TTSTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.TTSTag =
  anki.card_rendering.TTSTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
