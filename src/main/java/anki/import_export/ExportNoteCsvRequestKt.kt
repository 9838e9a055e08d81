/*
 * Builds an ExportNoteCsvRequest through a Kotlin DSL. _create wraps a new or copied builder, the
 * caller's block reads and writes fields that go straight to that builder, and _build returns an
 * immutable request from its current state. The request holds outPath, five boolean flags and a
 * nested limit message.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExportNoteCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportNoteCsvRequest.Builder
  ) {
    /**
     * _create is internal but published, so the public inline builder functions can call it while
     * other modules cannot. JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportNoteCsvRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportNoteCsvRequest = _builder.build()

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

    /**
     * Each boolean flag reads false until it is set, and its clear method puts it back to false.
     */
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

    public var withTags: kotlin.Boolean
      @JvmName("getWithTags")
      get() = _builder.getWithTags()
      @JvmName("setWithTags")
      set(value) {
        _builder.setWithTags(value)
      }
    public fun clearWithTags() {
      _builder.clearWithTags()
    }

    public var withDeck: kotlin.Boolean
      @JvmName("getWithDeck")
      get() = _builder.getWithDeck()
      @JvmName("setWithDeck")
      set(value) {
        _builder.setWithDeck(value)
      }
    public fun clearWithDeck() {
      _builder.clearWithDeck()
    }

    public var withNotetype: kotlin.Boolean
      @JvmName("getWithNotetype")
      get() = _builder.getWithNotetype()
      @JvmName("setWithNotetype")
      set(value) {
        _builder.setWithNotetype(value)
      }
    public fun clearWithNotetype() {
      _builder.clearWithNotetype()
    }

    public var withGuid: kotlin.Boolean
      @JvmName("getWithGuid")
      get() = _builder.getWithGuid()
      @JvmName("setWithGuid")
      set(value) {
        _builder.setWithGuid(value)
      }
    public fun clearWithGuid() {
      _builder.clearWithGuid()
    }

    /**
     * Reading an unset limit returns the default ExportLimit, whose limitCase is LIMIT_NOT_SET,
     * instead of null, so check hasLimit first when absence matters.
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
     * This is declared as an extension on Dsl inside Dsl, so it resolves only inside a DSL block.
     * It forwards to the builder's limitOrNull and gives null when hasLimit is false.
     */
    public val anki.import_export.ExportNoteCsvRequestKt.Dsl.limitOrNull: anki.import_export.ExportLimit?
      get() = _builder.limitOrNull
  }
}
