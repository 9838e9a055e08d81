/*
 * Builds and copies ScheduleCardsAsNewRequest messages, which carry a repeated list of card ids,
 * three booleans and a context enum. The block passed to scheduleCardsAsNewRequest or copy runs
 * against Dsl, whose members all write straight into one shared protobuf builder, so steps take
 * effect in the order written. For example, cardIds += listOf(1L, 2L) followed by cardIds[0] = 3L
 * leaves [3, 2]. The list operations are extension functions on a DslList typed with CardIdsProxy,
 * so they resolve only inside this Dsl and only against this field.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializescheduleCardsAsNewRequest")
inline fun scheduleCardsAsNewRequest(block: ScheduleCardsAsNewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewRequest =
    ScheduleCardsAsNewRequestKt.Dsl._create(anki.scheduler.ScheduleCardsAsNewRequest.newBuilder()).apply { block() }._build()
object ScheduleCardsAsNewRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ScheduleCardsAsNewRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ScheduleCardsAsNewRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ScheduleCardsAsNewRequest = _builder.build()

    /**
     * <code>repeated int64 card_ids;</code>
     */
     val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, so it shows ids added
       * earlier in the same block. Changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * <code>repeated int64 card_ids;</code>
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * <code>repeated int64 card_ids;</code>
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets a block write cardIds += 5L. It delegates to add, so the list grows by one id at its
      // end.
      add(value)
    }
    /**
     * <code>repeated int64 card_ids;</code>
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * <code>repeated int64 card_ids;</code>
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Overload for whole collections: cardIds += setOf(4L, 5L) appends both ids in the
      // collection's iteration order, after any ids already present, and keeps duplicates.
      addAll(values)
    }
    /**
     * <code>repeated int64 card_ids;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the id at an existing position instead of appending, so index must fall within
      // the current list. For example, cardIds[1] = 9L on [3, 2] gives [3, 9].
      _builder.setCardIds(index, value)
    }
    /**
     * <code>repeated int64 card_ids;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties the whole list. Inside copy this also drops the ids carried over from the source
      // message.
      _builder.clearCardIds()
    }

    /**
     * <code>bool log;</code>
     */
    var log: kotlin.Boolean
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    /**
     * <code>bool log;</code>
     */
    fun clearLog() {
      _builder.clearLog()
    }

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
       * Uses the same storage as context, exposed as the raw enum number, which lets a number
       * outside the named constants pass through.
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
    /**
     * <code>.anki.scheduler.ScheduleCardsAsNewRequest.Context context;</code>
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      // Tells an unset context apart from one that was set to any value. clearContext returns it
      // to unset.
      return _builder.hasContext()
    }

    /**
     * Never constructed, because its constructor is private. It serves only as the type argument
     * that ties the DslList extension functions to card_ids.
     */
    class CardIdsProxy private constructor() : DslProxy()
  }
}
inline fun anki.scheduler.ScheduleCardsAsNewRequest.copy(block: anki.scheduler.ScheduleCardsAsNewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ScheduleCardsAsNewRequest =
  anki.scheduler.ScheduleCardsAsNewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
