package anki.notes;

/**
 * Read-only view shared by the message and its builder. Both flags default to false when unset, so
 * false and absent cannot be told apart; nids is empty when none were given.
 */
public interface AfterNoteUpdatesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.notes.AfterNoteUpdatesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 nids = 1;</code>
   * @return A list containing the nids.
   */
  java.util.List<java.lang.Long> getNidsList();
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return The count of nids.
   */
  int getNidsCount();
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  long getNids(int index);

  /**
   * <code>bool mark_notes_modified = 2;</code>
   * @return The markNotesModified.
   */
  boolean getMarkNotesModified();

  /**
   * <code>bool generate_cards = 3;</code>
   * @return The generateCards.
   */
  boolean getGenerateCards();
}
