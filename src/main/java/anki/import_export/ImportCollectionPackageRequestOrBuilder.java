package anki.import_export;

/**
 * Read view shared by the message and its builder; each string getter has a byte form carrying the
 * same text as UTF-8, and an unset field reads as the empty string.
 */
public interface ImportCollectionPackageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string col_path = 1;</code>
   * @return The colPath.
   */
  java.lang.String getColPath();
  /**
   * <code>string col_path = 1;</code>
   * @return The bytes for colPath.
   */
  com.google.protobuf.ByteString
      getColPathBytes();

  /**
   * <code>string backup_path = 2;</code>
   * @return The backupPath.
   */
  java.lang.String getBackupPath();
  /**
   * <code>string backup_path = 2;</code>
   * @return The bytes for backupPath.
   */
  com.google.protobuf.ByteString
      getBackupPathBytes();

  /**
   * <code>string media_folder = 3;</code>
   * @return The mediaFolder.
   */
  java.lang.String getMediaFolder();
  /**
   * <code>string media_folder = 3;</code>
   * @return The bytes for mediaFolder.
   */
  com.google.protobuf.ByteString
      getMediaFolderBytes();

  /**
   * <code>string media_db = 4;</code>
   * @return The mediaDb.
   */
  java.lang.String getMediaDb();
  /**
   * <code>string media_db = 4;</code>
   * @return The bytes for mediaDb.
   */
  com.google.protobuf.ByteString
      getMediaDbBytes();
}
