/*
 * Wraps a GetChangeNotetypeInfoRequest builder in a Kotlin DSL so callers can set the old and new
 * notetype ids as properties inside a block. A Dsl is made only through _create and is turned into
 * a message by _build, in that order, by the top-level builder functions. Each property reads or
 * writes the wrapped builder directly.
 */
package anki.notetypes

import com.google.protobuf.kotlin.ProtoDslMarker

object GetChangeNotetypeInfoRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.GetChangeNotetypeInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetChangeNotetypeInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetChangeNotetypeInfoRequest = _builder.build()

    /**
     * <code>int64 old_notetype_id = 1;</code>
     */
    var oldNotetypeId: kotlin.Long
      @JvmName("getOldNotetypeId")
      get() = _builder.getOldNotetypeId()
      @JvmName("setOldNotetypeId")
      set(value) {
        _builder.setOldNotetypeId(value)
      }
    /**
     * <code>int64 old_notetype_id = 1;</code>
     */
    fun clearOldNotetypeId() {
      // Clearing resets the int64 field to its default of 0, so oldNotetypeId reads 0 afterwards.
      _builder.clearOldNotetypeId()
    }

    /**
     * <code>int64 new_notetype_id = 2;</code>
     */
    var newNotetypeId: kotlin.Long
      @JvmName("getNewNotetypeId")
      get() = _builder.getNewNotetypeId()
      @JvmName("setNewNotetypeId")
      set(value) {
        _builder.setNewNotetypeId(value)
      }
    /**
     * <code>int64 new_notetype_id = 2;</code>
     */
    fun clearNewNotetypeId() {
      _builder.clearNewNotetypeId()
    }
  }
}
