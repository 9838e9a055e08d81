/*
 * Builds and copies CardAnswer messages through a Dsl that wraps one CardAnswer builder.
 * cardAnswer starts from a new builder and copy from toBuilder() of the receiver, and each runs
 * the caller's block before _build. Scalar fields map straight onto the builder's getters and
 * setters. The two SchedulingState fields also have has checks and OrNull reads, so callers can
 * tell an unset state from a default one.
 */
package anki.scheduler

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.jvm.JvmName("-initializecardAnswer")
@Suppress("UNUSED")
inline fun cardAnswer(block: CardAnswerKt.Dsl.() -> Unit): CardAnswer =
  CardAnswerKt.Dsl._create(anki.scheduler.CardAnswer.newBuilder()).apply { block() }._build()
object CardAnswerKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: anki.scheduler.CardAnswer.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: anki.scheduler.CardAnswer.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    @Suppress("NOTHING_TO_INLINE")
    internal fun _build(): anki.scheduler.CardAnswer = _builder.build()

    var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    fun clearCardId() {
      _builder.clearCardId()
    }

    /**
     * Reading this while it is unset returns a default SchedulingState, not null; use
     * hasCurrentState or currentStateOrNull to tell the two cases apart.
     */
    var currentState: anki.scheduler.SchedulingState
      @JvmName("getCurrentState")
      get() = _builder.getCurrentState()
      @JvmName("setCurrentState")
      set(value) {
        _builder.setCurrentState(value)
      }
    fun clearCurrentState() {
      _builder.clearCurrentState()
    }
    /**
     * @return Whether the currentState field is set.
     */
    fun hasCurrentState(): kotlin.Boolean {
      return _builder.hasCurrentState()
    }
    /**
     * Delegates to the top-level extension at the end of the file, so it gives null exactly when
     * hasCurrentState is false.
     */
    val CardAnswerKt.Dsl.currentStateOrNull: anki.scheduler.SchedulingState?
      get() = this._builder.currentStateOrNull

    /**
     * Same rules as currentState: an unset newState reads as a default instance.
     */
    var newState: anki.scheduler.SchedulingState
      @JvmName("getNewState")
      get() = _builder.getNewState()
      @JvmName("setNewState")
      set(value) {
        _builder.setNewState(value)
      }
    fun clearNewState() {
      _builder.clearNewState()
    }
    /**
     * @return Whether the newState field is set.
     */
    fun hasNewState(): kotlin.Boolean {
      return _builder.hasNewState()
    }
    val CardAnswerKt.Dsl.newStateOrNull: anki.scheduler.SchedulingState?
      get() = this._builder.newStateOrNull

    /**
     * rating and ratingValue are two views of one field; setting rating stores its number, and
     * ratingValue can hold a number with no matching Rating constant.
     */
    var rating: anki.scheduler.CardAnswer.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    var ratingValue: kotlin.Int
      @JvmName("getRatingValue")
      get() = _builder.getRatingValue()
      @JvmName("setRatingValue")
      set(value) {
        _builder.setRatingValue(value)
      }
    fun clearRating() {
      _builder.clearRating()
    }

    /**
     * A Long, so it holds values far larger than millisecondsTaken can; clearing resets it to 0.
     */
    var answeredAtMillis: kotlin.Long
      @JvmName("getAnsweredAtMillis")
      get() = _builder.getAnsweredAtMillis()
      @JvmName("setAnsweredAtMillis")
      set(value) {
        _builder.setAnsweredAtMillis(value)
      }
    fun clearAnsweredAtMillis() {
      _builder.clearAnsweredAtMillis()
    }

    /**
     * How many milliseconds were taken to answer the card.
     */
    var millisecondsTaken: kotlin.Int
      /**
       * Held as an Int, so it cannot go above Int.MAX_VALUE, unlike the Long answeredAtMillis.
       */
      @JvmName("getMillisecondsTaken")
      get() = _builder.getMillisecondsTaken()
      @JvmName("setMillisecondsTaken")
      set(value) {
        _builder.setMillisecondsTaken(value)
      }
    /**
     * How many milliseconds were taken to answer the card.
     */
    fun clearMillisecondsTaken() {
      _builder.clearMillisecondsTaken()
    }
  }
}
/**
 * The block only overrides the fields it sets; all others keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.CardAnswer.copy(block: anki.scheduler.CardAnswerKt.Dsl.() -> Unit): anki.scheduler.CardAnswer =
  anki.scheduler.CardAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset field gives null instead of the default instance; it works on
 * any CardAnswerOrBuilder, including the builder the Dsl reads through.
 */
val anki.scheduler.CardAnswerOrBuilder.currentStateOrNull: anki.scheduler.SchedulingState?
  get() = if (hasCurrentState()) getCurrentState() else null
val anki.scheduler.CardAnswerOrBuilder.newStateOrNull: anki.scheduler.SchedulingState?
  get() = if (hasNewState()) getNewState() else null
