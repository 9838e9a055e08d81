/*
 * Builds an ExportLimit, whose four fields form one choice named limit: the whole collection, a
 * deck id, note ids or card ids. Each setter writes through to the wrapped builder and selects its
 * own case, so the field set last wins and the earlier choice is dropped. limitCase reports which
 * case is active, and clearLimit empties the whole choice.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExportLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportLimit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportLimit = _builder.build()

    /**
     * wholeCollection carries no data, so assigning an Empty is simply how this case is selected.
     */
    public var wholeCollection: anki.generic.Empty
      @JvmName("getWholeCollection")
      get() = _builder.getWholeCollection()
      @JvmName("setWholeCollection")
      set(value) {
        _builder.setWholeCollection(value)
      }
    public fun clearWholeCollection() {
      _builder.clearWholeCollection()
    }
    /**
     * @return Whether the wholeCollection field is set.
     */
    public fun hasWholeCollection(): kotlin.Boolean {
      return _builder.hasWholeCollection()
    }

    /**
     * For example, setting deckId = 5 and then noteIds leaves limitCase at NOTE_IDS and
     * hasDeckId() false, and deckId then reads 0.
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * clearDeckId changes the choice only when deckId is the active case; if another case is
     * active, that case stays set.
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    public var noteIds: anki.notes.NoteIds
      @JvmName("getNoteIds")
      get() = _builder.getNoteIds()
      @JvmName("setNoteIds")
      set(value) {
        _builder.setNoteIds(value)
      }
    public fun clearNoteIds() {
      _builder.clearNoteIds()
    }
    /**
     * @return Whether the noteIds field is set.
     */
    public fun hasNoteIds(): kotlin.Boolean {
      return _builder.hasNoteIds()
    }

    public var cardIds: anki.cards.CardIds
      @JvmName("getCardIds")
      get() = _builder.getCardIds()
      @JvmName("setCardIds")
      set(value) {
        _builder.setCardIds(value)
      }
    public fun clearCardIds() {
      _builder.clearCardIds()
    }
    /**
     * @return Whether the cardIds field is set.
     */
    public fun hasCardIds(): kotlin.Boolean {
      return _builder.hasCardIds()
    }

    /**
     * Reads LIMIT_NOT_SET when no case has been chosen, and again after clearLimit.
     */
    public val limitCase: anki.import_export.ExportLimit.LimitCase
      @JvmName("getLimitCase")
      get() = _builder.getLimitCase()

    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
