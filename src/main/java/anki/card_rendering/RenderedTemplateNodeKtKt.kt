/*
 * Gives messages and builders a replacement read that returns null unless the oneof currently
 * holds a replacement.
 */
@file:JvmMultifileClass
@file:JvmName("RenderedTemplateNodeKtKt")

package anki.card_rendering

/**
 * `.anki.card_rendering.RenderedTemplateReplacement replacement = 2;`
 */
public val RenderedTemplateNodeOrBuilder.replacementOrNull: RenderedTemplateReplacement?
  get() = if (hasReplacement()) {
    getReplacement()
  } else {
    null
  }
