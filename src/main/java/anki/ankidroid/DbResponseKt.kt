/*
 * Builds and edits immutable DbResponse messages through a Kotlin builder lambda. dbResponse
 * starts from an empty builder and copy starts from an existing message's builder. Both wrap that
 * builder in Dsl, run the caller's block on it and then call _build, so every property write in
 * the block lands on that one builder. resultOrNull reads a DbResult only when hasResult reports
 * one present.
 */
package anki.ankidroid

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializedbResponse")
public inline fun dbResponse(block: DbResponseKt.Dsl.() -> Unit): DbResponse =
  DbResponseKt.Dsl._create(DbResponse.newBuilder()).apply { block() }._build()
public object DbResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DbResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DbResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DbResponse = _builder.build()

    /**
     * Reading an unset result gives the builder's default DbResult rather than null; use hasResult
     * or resultOrNull to tell the two cases apart.
     */
    public var result: DbResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    public val DbResponseKt.Dsl.resultOrNull: anki.ankidroid.DbResult?
      get() = _builder.resultOrNull

    /**
     * sequenceNumber, rowCount and startIndex are independent scalars: the Dsl never checks them
     * against each other, and each clear call resets its field to 0.
     */
    public var sequenceNumber: kotlin.Int
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    public var rowCount: kotlin.Int
      @JvmName("getRowCount")
      get() = _builder.getRowCount()
      @JvmName("setRowCount")
      set(value) {
        _builder.setRowCount(value)
      }
    public fun clearRowCount() {
      _builder.clearRowCount()
    }

    public var startIndex: kotlin.Long
      @JvmName("getStartIndex")
      get() = _builder.getStartIndex()
      @JvmName("setStartIndex")
      set(value) {
        _builder.setStartIndex(value)
      }
    public fun clearStartIndex() {
      _builder.clearStartIndex()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankidroid.DbResponse.copy(block: anki.ankidroid.DbResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResponse =
  anki.ankidroid.DbResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val anki.ankidroid.DbResponseOrBuilder.resultOrNull: anki.ankidroid.DbResult?
  get() = if (hasResult()) getResult() else null
