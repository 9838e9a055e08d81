/*
 * Wraps a RepositionDefaultsResponse builder in a DSL with two boolean flags, random and shift,
 * each read and written straight through the builder. A Dsl comes only from _create, and _build
 * produces the message after the block.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
object RepositionDefaultsResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.RepositionDefaultsResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.RepositionDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.RepositionDefaultsResponse = _builder.build()

    var random: kotlin.Boolean
      @JvmName("getRandom")
      get() = _builder.getRandom()
      @JvmName("setRandom")
      set(value) {
        _builder.setRandom(value)
      }
    /**
     * Clearing restores false, the same value an unset flag reads as.
     */
    fun clearRandom() {
      _builder.clearRandom()
    }

    var shift: kotlin.Boolean
      @JvmName("getShift")
      get() = _builder.getShift()
      @JvmName("setShift")
      set(value) {
        _builder.setShift(value)
      }
    fun clearShift() {
      _builder.clearShift()
    }
  }
}
