package anki.backend;

/**
 * Read-only view shared by BackendInit and its Builder. String getters return "" rather than null
 * when locale_folder_path is unset, and the list getter returns an empty list when no
 * preferred_langs were added. The Bytes getters re-encode the stored String as UTF-8 on each call,
 * and getPreferredLangs(int) throws for an index outside 0 to count minus one.
 */
public interface BackendInitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BackendInit)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string preferred_langs = 1;</code>
   * @return A list containing the preferredLangs.
   */
  java.util.List<String>
      getPreferredLangsList();
  /**
   * <code>repeated string preferred_langs = 1;</code>
   * @return The count of preferredLangs.
   */
  int getPreferredLangsCount();
  /**
   * <code>repeated string preferred_langs = 1;</code>
   * @param index The index of the element to return.
   * @return The preferredLangs at the given index.
   */
  String getPreferredLangs(int index);
  /**
   * <code>repeated string preferred_langs = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preferredLangs at the given index.
   */
  com.google.protobuf.ByteString
      getPreferredLangsBytes(int index);

  /**
   * <code>string locale_folder_path = 2;</code>
   * @return The localeFolderPath.
   */
  String getLocaleFolderPath();
  /**
   * <code>string locale_folder_path = 2;</code>
   * @return The bytes for localeFolderPath.
   */
  com.google.protobuf.ByteString
      getLocaleFolderPathBytes();

  /**
   * <code>bool server = 3;</code>
   * @return The server.
   */
  boolean getServer();
}
