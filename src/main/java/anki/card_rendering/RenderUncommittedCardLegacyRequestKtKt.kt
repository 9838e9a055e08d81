/*
 * Adds a nullable note read to messages and builders, checking presence before returning the
 * field.
 */
@file:JvmMultifileClass
@file:JvmName("RenderUncommittedCardLegacyRequestKtKt")

package anki.card_rendering

import anki.notes.Note

/**
 * `.anki.notes.Note note = 1;`
 */
public val RenderUncommittedCardLegacyRequestOrBuilder.noteOrNull: Note?
  get() = if (hasNote()) {
    getNote()
  } else {
    null
  }
