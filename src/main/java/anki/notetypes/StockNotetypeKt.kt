/*
 * Kotlin DSL over a StockNotetype builder whose single field, kind, is exposed twice: once as the
 * enum and once as its raw int value. Both views read and write the same builder field, so a
 * change through one is seen through the other.
 */
package anki.notetypes

/**
 * Protobuf type `anki.notetypes.StockNotetype`
 */
object StockNotetypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.StockNotetype.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.StockNotetype.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.StockNotetype = _builder.build()

    /**
     * `.anki.notetypes.StockNotetype.Kind kind`
     */
    var kind: anki.notetypes.StockNotetype.Kind
      @JvmName("getKind")
      get() = _builder.kind
      @JvmName("setKind")
      set(value) {
        _builder.kind = value
      }
    /**
     * `.anki.notetypes.StockNotetype.Kind kind`
     */
    var kindValue: kotlin.Int
      /**
       * Reading the raw int keeps numbers that the enum does not define, whereas kind reports such
       * numbers as UNRECOGNIZED.
       */
      @JvmName("getKindValue")
      get() = _builder.kindValue
      @JvmName("setKindValue")
      set(value) {
        _builder.kindValue = value
      }
    /**
     * `.anki.notetypes.StockNotetype.Kind kind`
     */
    fun clearKind() {
      // Resets kind to the enum's zero value, which both views then report.
      _builder.clearKind()
    }
  }
}
