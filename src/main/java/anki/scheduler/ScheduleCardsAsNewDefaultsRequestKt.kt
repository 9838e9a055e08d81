/*
 * Builds and copies ScheduleCardsAsNewDefaultsRequest messages through a Kotlin builder block. The
 * top-level function and copy both wrap a protobuf builder in Dsl, run the caller's block against
 * it, then call build. The top-level function starts from an empty builder. Copy starts from
 * toBuilder of an existing message, so any field the block leaves alone keeps its earlier value.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializescheduleCardsAsNewDefaultsRequest")
inline fun scheduleCardsAsNewDefaultsRequest(block: ScheduleCardsAsNewDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsRequest =
    ScheduleCardsAsNewDefaultsRequestKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewDefaultsRequest.newBuilder()).apply { block() }._build()
object ScheduleCardsAsNewDefaultsRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewDefaultsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewDefaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewDefaultsRequest = _builder.build()

    /**
     * <code>.anki.scheduler.ScheduleCardsAsNewRequest.Context context;</code>
     */
    var context: anki.scheduler.ScheduleCardsAsNewRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <code>.anki.scheduler.ScheduleCardsAsNewRequest.Context context;</code>
     */
    var contextValue: kotlin.Int
      /**
       * Reads and writes the same context field as the enum property above, but as its raw number,
       * so a number the enum does not name can still be stored and read back.
       */
      @JvmName("getContextValue")
      get() = _builder.getContextValue()
      @JvmName("setContextValue")
      set(value) {
        _builder.setContextValue(value)
      }
    /**
     * <code>.anki.scheduler.ScheduleCardsAsNewRequest.Context context;</code>
     */
    fun clearContext() {
      _builder.clearContext()
    }
  }
}
inline fun anki.scheduler.ScheduleCardsAsNewDefaultsRequest.copy(block: anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewDefaultsRequest =
  anki.scheduler.ScheduleCardsAsNewDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
