/*
 * Lets Kotlin code build a GetIgnoredBeforeCountResponse inside a block. _create wraps a builder,
 * and the included and total properties read and write that builder directly. _build returns the
 * finished message.
 */
package anki.deck_config

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object GetIgnoredBeforeCountResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.GetIgnoredBeforeCountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.deck_config.GetIgnoredBeforeCountResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for inline callers but hidden from Java; it just hands back the wrapped builder's
     * build result.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.deck_config.GetIgnoredBeforeCountResponse = _builder.build()

    public var included: kotlin.Long
      @JvmName("getIncluded")
      get() = _builder.getIncluded()
      @JvmName("setIncluded")
      set(value) {
        _builder.setIncluded(value)
      }
    /**
     * Clears included on the builder, so it reads as its default again.
     */
    public fun clearIncluded() {
      _builder.clearIncluded()
    }

    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
