package anki.import_export;

/**
 * Protobuf type {@code anki.import_export.ImportCollectionPackageRequest}
 */
public final class ImportCollectionPackageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ImportCollectionPackageRequest, ImportCollectionPackageRequest.Builder> implements
    ImportCollectionPackageRequestOrBuilder {
  private ImportCollectionPackageRequest() {
    colPath_ = "";
    backupPath_ = "";
    mediaFolder_ = "";
    mediaDb_ = "";
  }
  public static final int COL_PATH_FIELD_NUMBER = 1;
  private java.lang.String colPath_;
  /**
   * <code>string col_path = 1;</code>
   * @return The colPath.
   */
  @java.lang.Override
  public java.lang.String getColPath() {
    return colPath_;
  }
  /**
   * <code>string col_path = 1;</code>
   * @return The bytes for colPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(colPath_);
  }
  /**
   * <code>string col_path = 1;</code>
   * @param value The colPath to set.
   */
  private void setColPath(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    colPath_ = value;
  }
  /**
   * <code>string col_path = 1;</code>
   */
  private void clearColPath() {
    colPath_ = getDefaultInstance().getColPath();
  }
  /**
   * <code>string col_path = 1;</code>
   * @param value The bytes for colPath to set.
   */
  private void setColPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    colPath_ = value.toStringUtf8();
  }

  public static final int BACKUP_PATH_FIELD_NUMBER = 2;
  private java.lang.String backupPath_;
  /**
   * <code>string backup_path = 2;</code>
   * @return The backupPath.
   */
  @java.lang.Override
  public java.lang.String getBackupPath() {
    return backupPath_;
  }
  /**
   * <code>string backup_path = 2;</code>
   * @return The bytes for backupPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackupPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backupPath_);
  }
  /**
   * <code>string backup_path = 2;</code>
   * @param value The backupPath to set.
   */
  private void setBackupPath(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    backupPath_ = value;
  }
  /**
   * <code>string backup_path = 2;</code>
   */
  private void clearBackupPath() {
    backupPath_ = getDefaultInstance().getBackupPath();
  }
  /**
   * <code>string backup_path = 2;</code>
   * @param value The bytes for backupPath to set.
   */
  private void setBackupPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backupPath_ = value.toStringUtf8();
  }

  public static final int MEDIA_FOLDER_FIELD_NUMBER = 3;
  private java.lang.String mediaFolder_;
  /**
   * <code>string media_folder = 3;</code>
   * @return The mediaFolder.
   */
  @java.lang.Override
  public java.lang.String getMediaFolder() {
    return mediaFolder_;
  }
  /**
   * <code>string media_folder = 3;</code>
   * @return The bytes for mediaFolder.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaFolderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaFolder_);
  }
  /**
   * <code>string media_folder = 3;</code>
   * @param value The mediaFolder to set.
   */
  private void setMediaFolder(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    mediaFolder_ = value;
  }
  /**
   * <code>string media_folder = 3;</code>
   */
  private void clearMediaFolder() {
    mediaFolder_ = getDefaultInstance().getMediaFolder();
  }
  /**
   * <code>string media_folder = 3;</code>
   * @param value The bytes for mediaFolder to set.
   */
  private void setMediaFolderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaFolder_ = value.toStringUtf8();
  }

  public static final int MEDIA_DB_FIELD_NUMBER = 4;
  private java.lang.String mediaDb_;
  /**
   * <code>string media_db = 4;</code>
   * @return The mediaDb.
   */
  @java.lang.Override
  public java.lang.String getMediaDb() {
    return mediaDb_;
  }
  /**
   * <code>string media_db = 4;</code>
   * @return The bytes for mediaDb.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaDbBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaDb_);
  }
  /**
   * <code>string media_db = 4;</code>
   * @param value The mediaDb to set.
   */
  private void setMediaDb(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    mediaDb_ = value;
  }
  /**
   * <code>string media_db = 4;</code>
   */
  private void clearMediaDb() {
    mediaDb_ = getDefaultInstance().getMediaDb();
  }
  /**
   * <code>string media_db = 4;</code>
   * @param value The bytes for mediaDb to set.
   */
  private void setMediaDbBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaDb_ = value.toStringUtf8();
  }

  public static ImportCollectionPackageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportCollectionPackageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCollectionPackageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportCollectionPackageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCollectionPackageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImportCollectionPackageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportCollectionPackageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImportCollectionPackageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportCollectionPackageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportCollectionPackageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImportCollectionPackageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImportCollectionPackageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImportCollectionPackageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.import_export.ImportCollectionPackageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImportCollectionPackageRequest, Builder> implements
      ImportCollectionPackageRequestOrBuilder {
    // Construct using anki.import_export.ImportCollectionPackageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string col_path = 1;</code>
     * @return The colPath.
     */
    @java.lang.Override
    public java.lang.String getColPath() {
      return instance.getColPath();
    }
    /**
     * <code>string col_path = 1;</code>
     * @return The bytes for colPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColPathBytes() {
      return instance.getColPathBytes();
    }
    /**
     * <code>string col_path = 1;</code>
     * @param value The colPath to set.
     * @return This builder for chaining.
     */
    public Builder setColPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setColPath(value);
      return this;
    }
    /**
     * <code>string col_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearColPath() {
      copyOnWrite();
      instance.clearColPath();
      return this;
    }
    /**
     * <code>string col_path = 1;</code>
     * @param value The bytes for colPath to set.
     * @return This builder for chaining.
     */
    public Builder setColPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColPathBytes(value);
      return this;
    }

    /**
     * <code>string backup_path = 2;</code>
     * @return The backupPath.
     */
    @java.lang.Override
    public java.lang.String getBackupPath() {
      return instance.getBackupPath();
    }
    /**
     * <code>string backup_path = 2;</code>
     * @return The bytes for backupPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackupPathBytes() {
      return instance.getBackupPathBytes();
    }
    /**
     * <code>string backup_path = 2;</code>
     * @param value The backupPath to set.
     * @return This builder for chaining.
     */
    public Builder setBackupPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackupPath(value);
      return this;
    }
    /**
     * <code>string backup_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackupPath() {
      copyOnWrite();
      instance.clearBackupPath();
      return this;
    }
    /**
     * <code>string backup_path = 2;</code>
     * @param value The bytes for backupPath to set.
     * @return This builder for chaining.
     */
    public Builder setBackupPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackupPathBytes(value);
      return this;
    }

    /**
     * <code>string media_folder = 3;</code>
     * @return The mediaFolder.
     */
    @java.lang.Override
    public java.lang.String getMediaFolder() {
      return instance.getMediaFolder();
    }
    /**
     * <code>string media_folder = 3;</code>
     * @return The bytes for mediaFolder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaFolderBytes() {
      return instance.getMediaFolderBytes();
    }
    /**
     * <code>string media_folder = 3;</code>
     * @param value The mediaFolder to set.
     * @return This builder for chaining.
     */
    public Builder setMediaFolder(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaFolder(value);
      return this;
    }
    /**
     * <code>string media_folder = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaFolder() {
      copyOnWrite();
      instance.clearMediaFolder();
      return this;
    }
    /**
     * <code>string media_folder = 3;</code>
     * @param value The bytes for mediaFolder to set.
     * @return This builder for chaining.
     */
    public Builder setMediaFolderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaFolderBytes(value);
      return this;
    }

    /**
     * <code>string media_db = 4;</code>
     * @return The mediaDb.
     */
    @java.lang.Override
    public java.lang.String getMediaDb() {
      return instance.getMediaDb();
    }
    /**
     * <code>string media_db = 4;</code>
     * @return The bytes for mediaDb.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaDbBytes() {
      return instance.getMediaDbBytes();
    }
    /**
     * <code>string media_db = 4;</code>
     * @param value The mediaDb to set.
     * @return This builder for chaining.
     */
    public Builder setMediaDb(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaDb(value);
      return this;
    }
    /**
     * <code>string media_db = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaDb() {
      copyOnWrite();
      instance.clearMediaDb();
      return this;
    }
    /**
     * <code>string media_db = 4;</code>
     * @param value The bytes for mediaDb to set.
     * @return This builder for chaining.
     */
    public Builder setMediaDbBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaDbBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImportCollectionPackageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "colPath_",
            "backupPath_",
            "mediaFolder_",
            "mediaDb_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImportCollectionPackageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ImportCollectionPackageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImportCollectionPackageRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final ImportCollectionPackageRequest DEFAULT_INSTANCE;
  static {
    ImportCollectionPackageRequest defaultInstance = new ImportCollectionPackageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImportCollectionPackageRequest.class, defaultInstance);
  }

  public static ImportCollectionPackageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImportCollectionPackageRequest> PARSER;

  public static com.google.protobuf.Parser<ImportCollectionPackageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
