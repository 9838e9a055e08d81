package anki.tags;

/**
 * Read-only view shared by FindAndReplaceTagRequest and its Builder, so callers can read either
 * one without building. Unset fields read as an empty list, an empty string or false, and each
 * ...Bytes getter encodes its string as UTF-8 on every call.
 */
public interface FindAndReplaceTagRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.tags.FindAndReplaceTagRequest)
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
   * <code>string search = 2;</code>
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * <code>string search = 2;</code>
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>string replacement = 3;</code>
   * @return The replacement.
   */
  java.lang.String getReplacement();
  /**
   * <code>string replacement = 3;</code>
   * @return The bytes for replacement.
   */
  com.google.protobuf.ByteString
      getReplacementBytes();

  /**
   * <code>bool regex = 4;</code>
   * @return The regex.
   */
  boolean getRegex();

  /**
   * <code>bool match_case = 5;</code>
   * @return The matchCase.
   */
  boolean getMatchCase();
}
