package anki.tags;

/**
 * Read-only view shared by the message and its builder. Note ids are 64-bit values kept in
 * insertion order, duplicates included; an unset list reads as empty. Tags is a single string,
 * never null, empty when unset; its bytes form is its UTF-8 encoding.
 */
public interface NoteIdsAndTagsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.tags.NoteIdsAndTagsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return A list containing the noteIds.
   */
  java.util.List<java.lang.Long> getNoteIdsList();
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return The count of noteIds.
   */
  int getNoteIdsCount();
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The noteIds at the given index.
   */
  long getNoteIds(int index);

  /**
   * <code>string tags = 2;</code>
   * @return The tags.
   */
  java.lang.String getTags();
  /**
   * <code>string tags = 2;</code>
   * @return The bytes for tags.
   */
  com.google.protobuf.ByteString
      getTagsBytes();
}
