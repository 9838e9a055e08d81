/*
 * Wraps a SchedTimingTodayResponse builder in a DSL with an Int daysElapsed and a Long nextDayAt.
 * Each property is forwarded to the builder without checks, and the Dsl is reached only through
 * _create.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
object SchedTimingTodayResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SchedTimingTodayResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedTimingTodayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedTimingTodayResponse = _builder.build()

    var daysElapsed: kotlin.Int
      @JvmName("getDaysElapsed")
      get() = _builder.getDaysElapsed()
      @JvmName("setDaysElapsed")
      set(value) {
        _builder.setDaysElapsed(value)
      }
    fun clearDaysElapsed() {
      _builder.clearDaysElapsed()
    }

    /**
     * As a Long, nextDayAt holds values beyond Int range whole. clearNextDayAt resets it to 0.
     */
    var nextDayAt: kotlin.Long
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        _builder.setNextDayAt(value)
      }
    fun clearNextDayAt() {
      _builder.clearNextDayAt()
    }
  }
}
