/*
 * Same DSL pattern for ExportAnkiPackageRequest, which holds an output path plus two nested
 * messages, options and limit. For these message fields the plain getters return a default
 * instance when unset. The file therefore adds optionsOrNull and limitOrNull on
 * ExportAnkiPackageRequestOrBuilder, which both built messages and builders implement, plus member
 * versions on Dsl that route through the wrapped builder.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportAnkiPackageRequest")
public inline fun exportAnkiPackageRequest(block: ExportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageRequest =
  ExportAnkiPackageRequestKt.Dsl._create(anki.import_export.ExportAnkiPackageRequest.newBuilder()).apply { block() }._build()
public object ExportAnkiPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportAnkiPackageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportAnkiPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportAnkiPackageRequest = _builder.build()

    /**
     * `string out_path = 1;`
     */
    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    /**
     * `string out_path = 1;`
     */
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    /**
     * `.anki.import_export.ExportAnkiPackageOptions options = 2;`
     */
    public var options: anki.import_export.ExportAnkiPackageOptions
      /**
       * Returns a default ExportAnkiPackageOptions when unset rather than null; check hasOptions
       * or use optionsOrNull to tell them apart.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * `.anki.import_export.ExportAnkiPackageOptions options = 2;`
     */
    public fun clearOptions() {
      // Removes the nested message, so hasOptions turns false and the getter falls back to the
      // default instance.
      _builder.clearOptions()
    }
    /**
     * `.anki.import_export.ExportAnkiPackageOptions options = 2;`
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    /**
     * `.anki.import_export.ExportLimit limit = 3;`
     */
    public var limit: anki.import_export.ExportLimit
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `.anki.import_export.ExportLimit limit = 3;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * `.anki.import_export.ExportLimit limit = 3;`
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * Declared as a member extension, so it is only in scope inside a Dsl block; it reads the
     * wrapped builder through the top-level optionsOrNull below, which reflects earlier writes in
     * the same block.
     */
    public val ExportAnkiPackageRequestKt.Dsl.optionsOrNull: anki.import_export.ExportAnkiPackageOptions?
      get() = _builder.optionsOrNull

    public val ExportAnkiPackageRequestKt.Dsl.limitOrNull: anki.import_export.ExportLimit?
      get() = _builder.limitOrNull

  }
}
/**
 * Copies all three fields into a new builder first, so an untouched limit stays set.
 */
public inline fun anki.import_export.ExportAnkiPackageRequest.copy(block: ExportAnkiPackageRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageRequest =
  ExportAnkiPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a request built with only outPath set gives null here, while getOptions() gives a
 * default ExportAnkiPackageOptions with every flag false.
 */
public val anki.import_export.ExportAnkiPackageRequestOrBuilder.optionsOrNull: anki.import_export.ExportAnkiPackageOptions?
  get() = if (hasOptions()) getOptions() else null

public val anki.import_export.ExportAnkiPackageRequestOrBuilder.limitOrNull: anki.import_export.ExportLimit?
  get() = if (hasLimit()) getLimit() else null
