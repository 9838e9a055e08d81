/*
 * Provides a Kotlin builder DSL for the protobuf `CardEntry` message, with id, note id and deck id
 * fields. Inline entry points create the `Dsl` through `_create`, run a block that sets fields on
 * the wrapped builder, then call `_build`.
 */
package anki.stats

import kotlin.jvm.JvmName

object CardEntryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.CardEntry.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.CardEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.stats.CardEntry = _builder.build()

    /**
     * Reads and writes the builder's `id` directly, so a value read inside a `copy` block reflects
     * the source message.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets `id` to its protobuf default.
     */
    fun clearId() {
      _builder.clearId()
    }

    var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    fun clearNoteId() {
      _builder.clearNoteId()
    }

    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    fun clearDeckId() {
      _builder.clearDeckId()
    }
  }
}
