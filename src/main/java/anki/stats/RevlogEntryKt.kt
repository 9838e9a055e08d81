/*
 * Provides a DSL for building RevlogEntry messages. Each property getter and setter forwards
 * straight to the wrapped builder, and each clear method resets its field to the protobuf default,
 * zero for the numeric fields. reviewKind is exposed twice, as the enum and as its raw number,
 * both backed by one field. The wrapper exists only between _create and _build inside the
 * top-level builder functions.
 */
package anki.stats

/**
 * Protobuf type `anki.stats.RevlogEntry`
 */
object RevlogEntryKt {
  /**
   * Holds the builder it was created with; every property reads and writes that builder, so values
   * set in a block persist until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.RevlogEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.RevlogEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.RevlogEntry = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    fun clearCid() {
      _builder.clearCid()
    }

    var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    fun clearUsn() {
      _builder.clearUsn()
    }

    var buttonChosen: kotlin.Int
      @JvmName("getButtonChosen")
      get() = _builder.getButtonChosen()
      @JvmName("setButtonChosen")
      set(value) {
        _builder.setButtonChosen(value)
      }
    fun clearButtonChosen() {
      _builder.clearButtonChosen()
    }

    var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    fun clearInterval() {
      _builder.clearInterval()
    }

    var lastInterval: kotlin.Int
      @JvmName("getLastInterval")
      get() = _builder.getLastInterval()
      @JvmName("setLastInterval")
      set(value) {
        _builder.setLastInterval(value)
      }
    fun clearLastInterval() {
      _builder.clearLastInterval()
    }

    var easeFactor: kotlin.Int
      @JvmName("getEaseFactor")
      get() = _builder.getEaseFactor()
      @JvmName("setEaseFactor")
      set(value) {
        _builder.setEaseFactor(value)
      }
    fun clearEaseFactor() {
      _builder.clearEaseFactor()
    }

    var takenMillis: kotlin.Int
      @JvmName("getTakenMillis")
      get() = _builder.getTakenMillis()
      @JvmName("setTakenMillis")
      set(value) {
        _builder.setTakenMillis(value)
      }
    fun clearTakenMillis() {
      _builder.clearTakenMillis()
    }

    /**
     * Reading yields UNRECOGNIZED when the stored number matches no known constant, as after
     * setting reviewKindValue to an unknown value; assigning UNRECOGNIZED itself is rejected by
     * the builder.
     */
    var reviewKind: anki.stats.RevlogEntry.ReviewKind
      @JvmName("getReviewKind")
      get() = _builder.getReviewKind()
      @JvmName("setReviewKind")
      set(value) {
        _builder.setReviewKind(value)
      }
    /**
     * Raw numeric value of [reviewKind].
     */
    var reviewKindValue: kotlin.Int
      @JvmName("getReviewKindValue")
      get() = _builder.getReviewKindValue()
      /**
       * Accepts any Int without checking it against the enum's constants.
       */
      @JvmName("setReviewKindValue")
      set(value) {
        _builder.setReviewKindValue(value)
      }
    /**
     * One clear serves both views, since reviewKind and reviewKindValue share one stored field;
     * afterwards both read the default whose number is 0.
     */
    fun clearReviewKind() {
      _builder.clearReviewKind()
    }
  }
}
