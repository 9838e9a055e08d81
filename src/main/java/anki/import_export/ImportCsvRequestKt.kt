/*
 * Wraps an ImportCsvRequest builder so Kotlin code can set a request's path and metadata with
 * property syntax. _create takes a builder without copying it, each accessor reads or writes that
 * builder at once, and _build turns whatever has been set into the finished request.
 */
package anki.import_export

object ImportCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.ImportCsvRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportCsvRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportCsvRequest = _builder.build()

     var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    fun clearPath() {
      _builder.clearPath()
    }

     var metadata: anki.import_export.CsvMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Gives null when metadata is unset, which the plain metadata getter cannot do because it
     * returns a default instance instead.
     */
    val ImportCsvRequestKt.Dsl.metadataOrNull: anki.import_export.CsvMetadata?
      get() = this._builder.metadataOrNull
  }
}
