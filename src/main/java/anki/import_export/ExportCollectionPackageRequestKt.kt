/*
 * Gives ExportCollectionPackageRequest the same DSL. A Dsl wraps one builder, each property reads
 * or writes that builder directly, and _build turns the current field values into an immutable
 * request.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExportCollectionPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportCollectionPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportCollectionPackageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is not reset by build, so calling this again after more changes returns a
     * request with the newer values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportCollectionPackageRequest = _builder.build()

    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    /**
     * Clearing sets outPath back to the empty string, which is also what an unset outPath reads
     * as.
     */
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    public var includeMedia: kotlin.Boolean
      @JvmName("getIncludeMedia")
      get() = _builder.getIncludeMedia()
      @JvmName("setIncludeMedia")
      set(value) {
        _builder.setIncludeMedia(value)
      }
    /**
     * Clearing sets the flag to false, the same value the getter gives when the flag was never
     * set.
     */
    public fun clearIncludeMedia() {
      _builder.clearIncludeMedia()
    }

    public var legacy: kotlin.Boolean
      @JvmName("getLegacy")
      get() = _builder.getLegacy()
      @JvmName("setLegacy")
      set(value) {
        _builder.setLegacy(value)
      }
    public fun clearLegacy() {
      _builder.clearLegacy()
    }
  }
}
