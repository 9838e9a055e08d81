/*
 * Wraps an ExportCardCsvRequest builder in a Kotlin DSL. _create puts a Dsl around a new or copied
 * builder, and the caller's block sets or clears fields through properties that write straight to
 * that builder. _build then returns the request as the fields stand, and the Dsl keeps no state
 * apart from the builder.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExportCardCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportCardCsvRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportCardCsvRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportCardCsvRequest = _builder.build()

    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    public var withHtml: kotlin.Boolean
      @JvmName("getWithHtml")
      get() = _builder.getWithHtml()
      @JvmName("setWithHtml")
      set(value) {
        _builder.setWithHtml(value)
      }
    public fun clearWithHtml() {
      _builder.clearWithHtml()
    }

    /**
     * When limit is unset, this getter returns a default ExportLimit, not null, so use hasLimit or
     * limitOrNull to tell the two cases apart.
     */
    public var limit: anki.import_export.ExportLimit
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
    /**
     * Forwards to the builder's limitOrNull extension, which gives null unless hasLimit is true.
     */
    public val anki.import_export.ExportCardCsvRequestKt.Dsl.limitOrNull: anki.import_export.ExportLimit?
      get() = _builder.limitOrNull
  }
}
