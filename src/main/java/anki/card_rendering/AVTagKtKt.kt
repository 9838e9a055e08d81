/*
 * Gives the ways to build AVTag messages. aVTag starts from an empty builder, and copy starts from
 * a builder seeded with the receiver's fields.
 */
@file:kotlin.jvm.JvmName("AVTagKtKt")

package anki.card_rendering

/**
 * Initialize [anki.card_rendering.AVTag]
 * @param block A function responsible for configuring the [anki.card_rendering.AVTag]
 * @return [anki.card_rendering.AVTag]
 */
@kotlin.jvm.JvmName("-initializeaVTag")
public inline fun aVTag(block: anki.card_rendering.AVTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AVTag {
  val builder: anki.card_rendering.AVTag.Builder = anki.card_rendering.AVTag.newBuilder()
  return anki.card_rendering.AVTagKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.AVTag.copy(block: anki.card_rendering.AVTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AVTag =
  anki.card_rendering.AVTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset tts member apart from a set one by returning null instead of a default TTSTag. It
 * is declared on AVTagOrBuilder, so it works on messages and builders alike.
 */
public val anki.card_rendering.AVTagOrBuilder.ttsOrNull: anki.card_rendering.TTSTag?
  get() = if (hasTts()) getTts() else null
