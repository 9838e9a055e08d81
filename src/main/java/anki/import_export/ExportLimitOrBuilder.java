package anki.import_export;

/**
 * Read-only view shared by ExportLimit and its Builder. At most one of whole_collection, deck_id,
 * note_ids or card_ids is set; getters for an unset member return its default rather than null.
 */
public interface ExportLimitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ExportLimit)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.generic.Empty whole_collection = 1;</code>
   * @return Whether the wholeCollection field is set.
   */
  boolean hasWholeCollection();
  /**
   * <code>.generic.Empty whole_collection = 1;</code>
   * @return The wholeCollection.
   */
  anki.generic.Empty getWholeCollection();

  /**
   * @return Whether the deckId field is set.
   */
  boolean hasDeckId();
  /**
   * @return The deckId.
   */
  long getDeckId();

  /**
   * <code>.notes.NoteIds note_ids = 3;</code>
   * @return Whether the noteIds field is set.
   */
  boolean hasNoteIds();
  /**
   * <code>.notes.NoteIds note_ids = 3;</code>
   * @return The noteIds.
   */
  anki.notes.NoteIds getNoteIds();

  /**
   * <code>.cards.CardIds card_ids = 4;</code>
   * @return Whether the cardIds field is set.
   */
  boolean hasCardIds();
  /**
   * <code>.cards.CardIds card_ids = 4;</code>
   * @return The cardIds.
   */
  anki.cards.CardIds getCardIds();

  /**
   * Returns LIMIT_NOT_SET when no member of the limit oneof is set.
   */
  anki.import_export.ExportLimit.LimitCase getLimitCase();
}
