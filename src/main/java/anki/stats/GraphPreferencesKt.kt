package anki.stats

import kotlin.jvm.JvmName

/** Kotlin DSL for building [GraphPreferences] messages. */
object GraphPreferencesKt {
  /**
   * Kotlin wrapper class providing a clean Dsl builder. The instance is typically
   * not created directly by the developer; it is provided through a
   * top-level builder function.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GraphPreferences.Builder
  ) {
    /** Internal companion object for wrapping `Builder` to Kotlin-friendly [Dsl]. */
    companion object {
      /**
       * Shares the builder it is given; there is no top-level graphPreferences function shown
       * here, so callers must supply a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GraphPreferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GraphPreferences = _builder.build()

    /**
     * Typed view of the same field as calendarFirstDayOfWeekValue; setting one changes what the
     * other reads.
     */
    var calendarFirstDayOfWeek: anki.stats.GraphPreferences.Weekday
      @JvmName("getCalendarFirstDayOfWeek")
      get() = _builder.getCalendarFirstDayOfWeek()
      @JvmName("setCalendarFirstDayOfWeek")
      set(value) {
        _builder.setCalendarFirstDayOfWeek(value)
      }
    /**
     * Raw number form of the day field, which can hold a number the enum has no constant for; the
     * typed getter cannot show such a number directly.
     */
    var calendarFirstDayOfWeekValue: kotlin.Int
      @JvmName("getCalendarFirstDayOfWeekValue")
      get() = _builder.getCalendarFirstDayOfWeekValue()
      @JvmName("setCalendarFirstDayOfWeekValue")
      set(value) {
        _builder.setCalendarFirstDayOfWeekValue(value)
      }
    /** Field clearer for [calendarFirstDayOfWeek]. */
    fun clearCalendarFirstDayOfWeek() {
      // Resets the field that both the typed and the numeric properties read.
      _builder.clearCalendarFirstDayOfWeek()
    }

    /**
     * Reads false until set; clearing returns it to false.
     */
    var cardCountsSeparateInactive: kotlin.Boolean
      @JvmName("getCardCountsSeparateInactive")
      get() = _builder.getCardCountsSeparateInactive()
      @JvmName("setCardCountsSeparateInactive")
      set(value) {
        _builder.setCardCountsSeparateInactive(value)
      }
    /** Field clearer for [cardCountsSeparateInactive]. */
    fun clearCardCountsSeparateInactive() {
      _builder.clearCardCountsSeparateInactive()
    }

    /**
     * Reads false until set.
     */
    var browserLinksSupported: kotlin.Boolean
      @JvmName("getBrowserLinksSupported")
      get() = _builder.getBrowserLinksSupported()
      @JvmName("setBrowserLinksSupported")
      set(value) {
        _builder.setBrowserLinksSupported(value)
      }
    /** Field clearer for [browserLinksSupported]. */
    fun clearBrowserLinksSupported() {
      _builder.clearBrowserLinksSupported()
    }

    /**
     * Reads false until set; clearing returns it to false.
     */
    var futureDueShowBacklog: kotlin.Boolean
      @JvmName("getFutureDueShowBacklog")
      get() = _builder.getFutureDueShowBacklog()
      @JvmName("setFutureDueShowBacklog")
      set(value) {
        _builder.setFutureDueShowBacklog(value)
      }
    /** Field clearer for [futureDueShowBacklog]. */
    fun clearFutureDueShowBacklog() {
      _builder.clearFutureDueShowBacklog()
    }
  }
}
