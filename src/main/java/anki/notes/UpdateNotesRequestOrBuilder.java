package anki.notes;

/**
 * Read-only view of the request shared by the message and its builder. Notes keep their order, and
 * an unset skip_undo_entry reads as false.
 */
public interface UpdateNotesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.notes.UpdateNotesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  java.util.List<Note> 
      getNotesList();
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  Note getNotes(int index);
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  int getNotesCount();

  /**
   * <code>bool skip_undo_entry = 2;</code>
   */
  boolean getSkipUndoEntry();
}
