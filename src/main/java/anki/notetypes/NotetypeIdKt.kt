/*
 * Kotlin DSL around a NotetypeId builder that exposes its single ntid field as a read-write
 * property. _create wraps a builder and _build finishes it, and callers reach both through
 * notetypeId and copy.
 */
package anki.notetypes

import com.google.protobuf.kotlin.ProtoDslMarker

object NotetypeIdKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeId = _builder.build()

    /**
     * <code>int64 ntid = 1;</code>
     */
    var ntid: kotlin.Long
      @JvmName("getNtid")
      get() = _builder.getNtid()
      @JvmName("setNtid")
      set(value) {
        _builder.setNtid(value)
      }
    /**
     * <code>int64 ntid = 1;</code>
     */
    fun clearNtid() {
      _builder.clearNtid()
    }
  }
}
