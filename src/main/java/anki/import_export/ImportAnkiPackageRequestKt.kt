/*
 * Exposes an ImportAnkiPackageRequest builder as a DSL that holds the package path and a nested
 * options message. Property writes go straight to the builder. The options field can be tested
 * with hasOptions or read as null when unset, because reading options alone returns a default
 * instance when it was never set.
 */
package anki.import_export

/**
 * Protobuf type `anki.import_export.ImportAnkiPackageRequest`
 */
public object ImportAnkiPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportAnkiPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportAnkiPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportAnkiPackageRequest = _builder.build()

    /**
     * `string package_path = 1;`
     */
    public var packagePath: kotlin.String
      @JvmName("getPackagePath")
      get() = _builder.getPackagePath()
      @JvmName("setPackagePath")
      set(value) {
        _builder.setPackagePath(value)
      }
    /**
     * `string package_path = 1;`
     */
    public fun clearPackagePath() {
      _builder.clearPackagePath()
    }

    /**
     * `.anki.import_export.ImportAnkiPackageOptions options = 2;`
     */
    public var options: anki.import_export.ImportAnkiPackageOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * `.anki.import_export.ImportAnkiPackageOptions options = 2;`
     */
    public fun clearOptions() {
      // After clearing, hasOptions is false and options reads as an ImportAnkiPackageOptions with
      // all defaults.
      _builder.clearOptions()
    }
    /**
     * `.anki.import_export.ImportAnkiPackageOptions options = 2;`
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    /**
     * Delegates to the file-level optionsOrNull extension, which applies here because the protobuf
     * builder also implements ImportAnkiPackageRequestOrBuilder.
     */
    public val ImportAnkiPackageRequestKt.Dsl.optionsOrNull: anki.import_export.ImportAnkiPackageOptions?
      get() = this._builder.optionsOrNull
  }
}
