/*
 * Wraps a PackageMetadata builder in a DSL whose only field is the version enum. version and
 * versionValue are two views of one stored value, and _build makes the message from the builder.
 */
package anki.import_export

object PackageMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.PackageMetadata.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.PackageMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.PackageMetadata = _builder.build()

     var version: anki.import_export.PackageMetadata.Version
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
     /**
      * Reads and writes the enum's raw number, which can hold values that no Version constant
      * names; for such a number the version getter returns UNRECOGNIZED.
      */
     var versionValue: kotlin.Int
      @JvmName("getVersionValue")
      get() = _builder.getVersionValue()
      @JvmName("setVersionValue")
      set(value) {
        _builder.setVersionValue(value)
      }
    /**
     * Resets the single stored value, so version and versionValue both return to the default.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
