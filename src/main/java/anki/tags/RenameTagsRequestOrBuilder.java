package anki.tags;

/**
 * Read-only view shared by the message and its builder. Both prefixes are plain strings, never
 * null, and read as empty when unset; the bytes getters return each prefix encoded as UTF-8.
 */
public interface RenameTagsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.tags.RenameTagsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string current_prefix = 1;</code>
   * @return The currentPrefix.
   */
  java.lang.String getCurrentPrefix();
  /**
   * <code>string current_prefix = 1;</code>
   * @return The bytes for currentPrefix.
   */
  com.google.protobuf.ByteString
      getCurrentPrefixBytes();

  /**
   * <code>string new_prefix = 2;</code>
   * @return The newPrefix.
   */
  java.lang.String getNewPrefix();
  /**
   * <code>string new_prefix = 2;</code>
   * @return The bytes for newPrefix.
   */
  com.google.protobuf.ByteString
      getNewPrefixBytes();
}
