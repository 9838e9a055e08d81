/*
 * Kotlin DSL for SqlValue, a message whose four value fields (string, long, double, blob) belong
 * to one oneof, data. All accessors forward to the wrapped builder. The top-level sqlValue and
 * copy functions create that builder, apply the caller's block and build the result. Because the
 * fields share a oneof, assigning one field replaces whichever field was set before.
 */
package anki.ankidroid

object SqlValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.SqlValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.SqlValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.SqlValue = _builder.build()

    /**
     * The getter returns the field's default value when another case, or no case, is selected; use
     * hasStringValue() or dataCase to tell which field is set.
     */
    var stringValue: kotlin.String
      @kotlin.jvm.JvmName("getStringValue")
      get() = _builder.getStringValue()
      @kotlin.jvm.JvmName("setStringValue")
      set(value) {
        // Setting this switches dataCase to the string case and drops any long, double or blob
        // value already set.
        _builder.setStringValue(value)
      }
    fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    var longValue: kotlin.Long
      @kotlin.jvm.JvmName("getLongValue")
      get() = _builder.getLongValue()
      @kotlin.jvm.JvmName("setLongValue")
      set(value) {
        _builder.setLongValue(value)
      }
    fun clearLongValue() {
      _builder.clearLongValue()
    }
    /**
     * @return Whether the longValue field is set.
     */
    fun hasLongValue(): kotlin.Boolean {
      return _builder.hasLongValue()
    }

    var doubleValue: kotlin.Double
      @kotlin.jvm.JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @kotlin.jvm.JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    var blobValue: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getBlobValue")
      get() = _builder.getBlobValue()
      @kotlin.jvm.JvmName("setBlobValue")
      set(value) {
        _builder.setBlobValue(value)
      }
    fun clearBlobValue() {
      _builder.clearBlobValue()
    }
    /**
     * @return Whether the blobValue field is set.
     */
    fun hasBlobValue(): kotlin.Boolean {
      return _builder.hasBlobValue()
    }
    /**
     * Reports which of the four fields is currently set, or the not-set case on a fresh builder or
     * after clearData().
     */
    val dataCase: anki.ankidroid.SqlValue.DataCase
      @kotlin.jvm.JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Clears whichever value field is set, in one call. The per-field clear methods only act when
     * their own field is the active case.
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
@kotlin.jvm.JvmName("-initializesqlValue")
public inline fun sqlValue(block: anki.ankidroid.SqlValueKt.Dsl.() -> Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(anki.ankidroid.SqlValue.newBuilder()).apply { block() }._build()
/**
 * Keeps the existing case and value unless the block assigns another field or calls clearData().
 */
public inline fun anki.ankidroid.SqlValue.copy(block: anki.ankidroid.SqlValueKt.Dsl.() -> Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
