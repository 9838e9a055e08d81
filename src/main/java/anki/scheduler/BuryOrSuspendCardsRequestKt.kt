/*
 * Builds and copies BuryOrSuspendCardsRequest messages through a Kotlin DSL.
 * buryOrSuspendCardsRequest starts from a new builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in a Dsl, run the caller's block and call _build, so
 * every property and list operation in the block writes to that one builder. The cardIds and
 * noteIds lists carry separate proxy marker types, so add, set and clear on one list never reach
 * the other list's builder methods.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Fields the block leaves alone keep their default values, so an empty block gives a request with
 * no card or note ids.
 */
@kotlin.jvm.JvmName("-initializeburyOrSuspendCardsRequest")
@Suppress("UNUSED")
inline fun buryOrSuspendCardsRequest(block: BuryOrSuspendCardsRequestKt.Dsl.() -> Unit): BuryOrSuspendCardsRequest =
  BuryOrSuspendCardsRequestKt.Dsl._create(anki.scheduler.BuryOrSuspendCardsRequest.newBuilder()).apply { block() }._build()
object BuryOrSuspendCardsRequestKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: anki.scheduler.BuryOrSuspendCardsRequest.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the inline entry points, which are expanded into callers'
       * code, can still reach it.
       */
      @JvmSynthetic
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: anki.scheduler.BuryOrSuspendCardsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is separate from the builder, so writes made through this Dsl after
     * _build do not change it.
     */
    @JvmSynthetic
    @PublishedApi
    @Suppress("NOTHING_TO_INLINE")
    internal fun _build(): anki.scheduler.BuryOrSuspendCardsRequest = _builder.build()

    /**
     * Marker type for the card ids list.
     */
    class CardIdsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list, so ids added earlier in the same block show up
      * here; changes go through the extension functions below.
      */
     val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Appends at the end and keeps duplicates, so adding id 7 twice gives two entries.
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Only replaces an existing entry: with 2 ids the valid indexes are 0 and 1, and set cannot
      // grow the list.
      _builder.setCardIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }

    /**
     * Marker type for the note ids list.
     */
    class NoteIdsProxy private constructor() : DslProxy()

     /**
      * Note ids are held apart from card ids; NoteIdsProxy keeps these extensions from applying to
      * cardIds.
      */
     val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      _builder.addNoteIds(value)
    }
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNoteIds(values)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setNoteIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      _builder.clearNoteIds()
    }

    /**
     * mode and modeValue are two views of one field: setting mode stores its number, and reading
     * mode when the number has no matching constant gives UNRECOGNIZED instead of failing.
     */
    var mode: anki.scheduler.BuryOrSuspendCardsRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Writes the raw number, so a value outside the known Mode constants is kept as it is.
     */
    var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    fun clearMode() {
      _builder.clearMode()
    }
  }
}
/**
 * Works on a builder copy, so the receiver is left unchanged; copy { cardIds += 5 } keeps the
 * existing ids and appends 5.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.BuryOrSuspendCardsRequest.copy(block: anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl.() -> Unit): anki.scheduler.BuryOrSuspendCardsRequest =
  anki.scheduler.BuryOrSuspendCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
