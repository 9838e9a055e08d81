package anki.image_occlusion;

/**
 * Read-only view shared by the message and its Builder. String getters never return null: unset
 * string fields read as empty and unset tags as an empty list. Each Bytes getter returns the UTF-8
 * encoding of the matching string. getTags and getTagsBytes throw for an index outside 0 to
 * getTagsCount() minus one. An unset note_id reads as 0.
 */
public interface UpdateImageOcclusionNoteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.image_occlusion.UpdateImageOcclusionNoteRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 note_id = 1;</code>
   * @return The noteId.
   */
  long getNoteId();

  /**
   * <code>string occlusions = 2;</code>
   * @return The occlusions.
   */
  String getOcclusions();
  /**
   * <code>string occlusions = 2;</code>
   * @return The bytes for occlusions.
   */
  com.google.protobuf.ByteString
      getOcclusionsBytes();

  /**
   * <code>string header = 3;</code>
   * @return The header.
   */
  String getHeader();
  /**
   * <code>string header = 3;</code>
   * @return The bytes for header.
   */
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * <code>string back_extra = 4;</code>
   * @return The backExtra.
   */
  String getBackExtra();
  /**
   * <code>string back_extra = 4;</code>
   * @return The bytes for backExtra.
   */
  com.google.protobuf.ByteString
      getBackExtraBytes();

  /**
   * <code>repeated string tags = 5;</code>
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 5;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);
}
