/*
 * Provides a Kotlin builder DSL for the ComputeWeightsProgress message. One Dsl instance wraps one
 * mutable ComputeWeightsProgress.Builder, and each read, write or clear of its five Int properties
 * goes straight to that builder. A Dsl is only made through _create and finished through _build,
 * which the top-level inline functions call around the caller's block, so the builder is filled
 * first and built once at the end.
 */
package anki.collection

public object ComputeWeightsProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.ComputeWeightsProgress.Builder
  ) {
    public companion object {
      /**
       * The private constructor leaves this factory as the only way to wrap a builder.
       * PublishedApi lets the public inline functions call it after inlining, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeWeightsProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeWeightsProgress = _builder.build()

    public var current: kotlin.Int
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    public fun clearCurrent() {
      _builder.clearCurrent()
    }

    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }

    public var reviews: kotlin.Int
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    public fun clearReviews() {
      _builder.clearReviews()
    }

    public var currentPreset: kotlin.Int
      @JvmName("getCurrentPreset")
      get() = _builder.getCurrentPreset()
      @JvmName("setCurrentPreset")
      set(value) {
        _builder.setCurrentPreset(value)
      }
    public fun clearCurrentPreset() {
      _builder.clearCurrentPreset()
    }

    public var totalPresets: kotlin.Int
      @JvmName("getTotalPresets")
      get() = _builder.getTotalPresets()
      @JvmName("setTotalPresets")
      set(value) {
        _builder.setTotalPresets(value)
      }
    public fun clearTotalPresets() {
      _builder.clearTotalPresets()
    }
  }
}
