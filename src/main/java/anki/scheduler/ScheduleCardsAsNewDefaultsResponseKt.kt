/*
 * Builds and copies ScheduleCardsAsNewDefaultsResponse messages, which carry two booleans,
 * restore_position and reset_counts. Dsl forwards each property get, set and clear to the wrapped
 * protobuf builder. The block runs before _build, so the message holds the last value the block
 * assigned to each field.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializescheduleCardsAsNewDefaultsResponse")
inline fun scheduleCardsAsNewDefaultsResponse(block: ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsResponse =
    ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewDefaultsResponse.newBuilder()).apply { block() }._build()
object ScheduleCardsAsNewDefaultsResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewDefaultsResponse.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private. PublishedApi lets
     * the public inline builders call it once they are inlined, and JvmSynthetic keeps it out of
     * Java view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewDefaultsResponse = _builder.build()

    /**
     * <code>bool restore_position;</code>
     */
    var restorePosition: kotlin.Boolean
      @JvmName("getRestorePosition")
      get() = _builder.getRestorePosition()
      @JvmName("setRestorePosition")
      set(value) {
        _builder.setRestorePosition(value)
      }
    /**
     * <code>bool restore_position;</code>
     */
    fun clearRestorePosition() {
      // Clearing resets the field to the proto3 default false, which a reader cannot tell apart
      // from an explicit false.
      _builder.clearRestorePosition()
    }

    /**
     * <code>bool reset_counts;</code>
     */
    var resetCounts: kotlin.Boolean
      @JvmName("getResetCounts")
      get() = _builder.getResetCounts()
      @JvmName("setResetCounts")
      set(value) {
        _builder.setResetCounts(value)
      }
    /**
     * <code>bool reset_counts;</code>
     */
    fun clearResetCounts() {
      _builder.clearResetCounts()
    }
  }
}
inline fun anki.scheduler.ScheduleCardsAsNewDefaultsResponse.copy(block: anki.scheduler.ScheduleCardsAsNewDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsResponse =
  anki.scheduler.ScheduleCardsAsNewDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
