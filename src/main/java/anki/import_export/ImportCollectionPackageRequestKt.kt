package anki.import_export

/**
 * Protobuf type `anki.import_export.ImportCollectionPackageRequest`
 */
public object ImportCollectionPackageRequestKt {
  /**
   * Dsl for ImportCollectionPackageRequest; all four fields are plain strings with no presence
   * check.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportCollectionPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportCollectionPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportCollectionPackageRequest = _builder.build()

    /**
     * `string col_path = 1;`
     */
    public var colPath: kotlin.String
      @JvmName("getColPath")
      get() = _builder.getColPath()
      @JvmName("setColPath")
      set(value) {
        // An empty string is the same as never setting it, and nothing here checks that the path
        // exists.
        _builder.setColPath(value)
      }
    /**
     * `string col_path = 1;`
     */
    public fun clearColPath() {
      _builder.clearColPath()
    }

    /**
     * `string backup_path = 2;`
     */
    public var backupPath: kotlin.String
      @JvmName("getBackupPath")
      get() = _builder.getBackupPath()
      @JvmName("setBackupPath")
      set(value) {
        // An empty backupPath reads back the same as a cleared one.
        _builder.setBackupPath(value)
      }
    /**
     * `string backup_path = 2;`
     */
    public fun clearBackupPath() {
      _builder.clearBackupPath()
    }

    /**
     * ```
     *
     * Path to the folder to extract media into
     * ```
     *
     * `string media_folder = 3;`
     */
    public var mediaFolder: kotlin.String
      @JvmName("getMediaFolder")
      get() = _builder.getMediaFolder()
      @JvmName("setMediaFolder")
      set(value) {
        // Nothing here checks that this folder exists; the value is stored as given.
        _builder.setMediaFolder(value)
      }
    /**
     * ```
     *
     * Path to the folder to extract media into
     * ```
     *
     * `string media_folder = 3;`
     */
    public fun clearMediaFolder() {
      _builder.clearMediaFolder()
    }

    /**
     * ```
     *
     * Path to the file to create media db at
     * ```
     *
     * `string media_db = 4;`
     */
    public var mediaDb: kotlin.String
      @JvmName("getMediaDb")
      get() = _builder.getMediaDb()
      @JvmName("setMediaDb")
      set(value) {
        // Stored as given; nothing here checks whether this file already exists.
        _builder.setMediaDb(value)
      }
    /**
     * ```
     *
     * Path to the file to create media db at
     * ```
     *
     * `string media_db = 4;`
     */
    public fun clearMediaDb() {
      // After clearing, mediaDb reads back as an empty string.
      _builder.clearMediaDb()
    }
  }
}
