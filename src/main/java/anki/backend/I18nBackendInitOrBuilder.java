package anki.backend;

/**
 * Read-only view shared by I18nBackendInit and its Builder. Its fields use wire numbers 4 and 5,
 * not 1 and 2, so bytes from BackendInit do not fill them. Unset strings read as "", an unset list
 * as empty.
 */
public interface I18nBackendInitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:I18nBackendInit)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @return A list containing the preferredLangs.
   */
  java.util.List<String>
      getPreferredLangsList();
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @return The count of preferredLangs.
   */
  int getPreferredLangsCount();
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @param index The index of the element to return.
   * @return The preferredLangs at the given index.
   */
  String getPreferredLangs(int index);
  /**
   * <code>repeated string preferred_langs = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preferredLangs at the given index.
   */
  com.google.protobuf.ByteString
      getPreferredLangsBytes(int index);

  /**
   * <code>string locale_folder_path = 5;</code>
   * @return The localeFolderPath.
   */
  String getLocaleFolderPath();
  /**
   * <code>string locale_folder_path = 5;</code>
   * @return The bytes for localeFolderPath.
   */
  com.google.protobuf.ByteString
      getLocaleFolderPathBytes();
}
