package anki.import_export;

/**
 * Read view shared by the message and its builder; hasOptions tells an unset options field apart
 * from one set to its default.
 */
public interface ImportAnkiPackageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The packagePath.
   */
  java.lang.String getPackagePath();
  /**
   * @return The bytes for packagePath.
   */
  com.google.protobuf.ByteString
      getPackagePathBytes();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  anki.import_export.ImportAnkiPackageOptions getOptions();
}
