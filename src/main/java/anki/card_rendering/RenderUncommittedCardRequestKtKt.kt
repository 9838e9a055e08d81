/*
 * Adds nullable reads of note and template to both messages and builders: each checks the field's
 * presence first and returns null when it is unset, not a default instance.
 */
@file:JvmMultifileClass
@file:JvmName("RenderUncommittedCardRequestKtKt")

package anki.card_rendering

import anki.notes.Note
import anki.notetypes.Notetype

/**
 * `.anki.notes.Note note = 1;`
 */
public val RenderUncommittedCardRequestOrBuilder.noteOrNull: Note?
  get() = if (hasNote()) {
    getNote()
  } else {
    null
  }
/**
 * `.anki.notetypes.Notetype.Template template = 3;`
 */
public val RenderUncommittedCardRequestOrBuilder.templateOrNull: Notetype.Template?
  get() = if (hasTemplate()) {
    getTemplate()
  } else {
    null
  }
