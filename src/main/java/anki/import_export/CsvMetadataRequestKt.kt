/*
 * Builds CsvMetadataRequest messages through a Kotlin DSL. csvMetadataRequest and copy each get a
 * builder (empty, or seeded by toBuilder), wrap it with Dsl._create, run the caller's block, and
 * finish with Dsl._build. Every property and clear/has call inside the block forwards to that same
 * builder. The Dsl holds no state of its own, so the wrapped builder is the only shared state, and
 * reads inside the block see earlier writes.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializecsvMetadataRequest")
public inline fun csvMetadataRequest(block: CsvMetadataRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadataRequest =
  CsvMetadataRequestKt.Dsl._create(anki.import_export.CsvMetadataRequest.newBuilder()).apply { block() }._build()
public object CsvMetadataRequestKt {
  // The DSL marker stops a nested block from silently reaching this Dsl's members through an outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.CsvMetadataRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions can call it after inlining;
       * JvmSynthetic hides it from Java, and it is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.CsvMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.CsvMetadataRequest = _builder.build()

    /**
     * `string path = 1;`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path = 1;`
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * `.anki.import_export.CsvMetadata.Delimiter delimiter = 2;`
     */
    public var delimiter: anki.import_export.CsvMetadata.Delimiter
      @JvmName("getDelimiter")
      get() = _builder.getDelimiter()
      @JvmName("setDelimiter")
      set(value) {
        _builder.setDelimiter(value)
      }
    /**
     * `.anki.import_export.CsvMetadata.Delimiter delimiter = 2;`
     */
    public var delimiterValue: kotlin.Int
      /**
       * Reads and writes the same field as delimiter, but as its raw number, so writing one
       * changes what the other returns.
       */
      @JvmName("getDelimiterValue")
      get() = _builder.getDelimiterValue()
      @JvmName("setDelimiterValue")
      set(value) {
        _builder.setDelimiterValue(value)
      }
    /**
     * `.anki.import_export.CsvMetadata.Delimiter delimiter = 2;`
     */
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }
    /**
     * `.anki.import_export.CsvMetadata.Delimiter delimiter = 2;`
     * @return Whether the delimiter field is set.
     */
    public fun hasDelimiter(): kotlin.Boolean {
      return _builder.hasDelimiter()
    }

    /**
     * `optional int64 notetype_id = 3;`
     */
    public var notetypeId: kotlin.Long
      /**
       * Presence is tracked: setting 0 makes hasNotetypeId true, while an unset field also reads
       * 0, so only hasNotetypeId tells the two apart.
       */
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * `optional int64 notetype_id = 3;`
     */
    public fun clearNotetypeId() {
      // Clears both value and presence: afterwards the getter returns 0 and hasNotetypeId returns
      // false.
      _builder.clearNotetypeId()
    }
    /**
     * `optional int64 notetype_id = 3;`
     * @return Whether the notetypeId field is set.
     */
    public fun hasNotetypeId(): kotlin.Boolean {
      return _builder.hasNotetypeId()
    }

    /**
     * `optional int64 deck_id = 4;`
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * `optional int64 deck_id = 4;`
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * `optional int64 deck_id = 4;`
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    /**
     * `optional bool is_html = 5;`
     */
    public var isHtml: kotlin.Boolean
      /**
       * Unset reads false; hasIsHtml separates that from an explicit false.
       */
      @JvmName("getIsHtml")
      get() = _builder.getIsHtml()
      @JvmName("setIsHtml")
      set(value) {
        _builder.setIsHtml(value)
      }
    /**
     * `optional bool is_html = 5;`
     */
    public fun clearIsHtml() {
      _builder.clearIsHtml()
    }
    /**
     * `optional bool is_html = 5;`
     * @return Whether the isHtml field is set.
     */
    public fun hasIsHtml(): kotlin.Boolean {
      return _builder.hasIsHtml()
    }

  }
}
/**
 * Starts from this message's current fields, so the block need only change what differs; the
 * receiver itself is not modified.
 */
public inline fun anki.import_export.CsvMetadataRequest.copy(block: CsvMetadataRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.CsvMetadataRequest =
  CsvMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
