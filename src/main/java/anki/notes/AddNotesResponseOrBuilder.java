package anki.notes;

/**
 * Read-only view shared by the message and its builder. hasChanges reports whether changes was
 * set; getChanges never returns null, giving the default OpChanges when unset. nids has no
 * presence flag, so empty means none.
 */
public interface AddNotesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.notes.AddNotesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  boolean hasChanges();
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  anki.collection.OpChanges getChanges();

  /**
   * <code>repeated int64 nids = 2;</code>
   * @return A list containing the nids.
   */
  java.util.List<java.lang.Long> getNidsList();
  /**
   * <code>repeated int64 nids = 2;</code>
   * @return The count of nids.
   */
  int getNidsCount();
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  long getNids(int index);
}
