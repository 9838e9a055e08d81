/*
 * Builds QueuedCards messages and their nested QueuedCard entries through a Kotlin DSL where each
 * Dsl wraps one protobuf builder, and every property or function reads or writes that builder
 * directly. An entry function creates the Dsl with _create, runs the caller's block on it, then
 * calls _build, so whatever the block changed is what the built message holds. queuedCard produces
 * the entries that go into the cards list. newCount, learningCount and reviewCount are plain
 * integers stored beside that list.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED")
object QueuedCardsKt {
  /**
   * The private constructor means a Dsl is obtained only through _create, so it always wraps a
   * builder handed over by an entry function.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.QueuedCards.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as queuedCards and copy call this internal
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.QueuedCards.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. build() turns the builder's accumulated state into the
     * immutable message.
     */
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.QueuedCards = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    class CardsProxy private constructor() : DslProxy()

    /**
     * Reading cards wraps the builder's current list. Changes go through the extension functions
     * below, which call the builder, and CardsProxy keeps those extensions bound to this field
     * only.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    val cards: DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getCardsList()
      )
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.add(value: anki.scheduler.QueuedCards.QueuedCard) {
      // Appends at the end, so cards keep the order they were added in, and a card added twice
      // appears twice.
      _builder.addCards(value)
    }
    /**
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    inline operator fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.plusAssign(value: anki.scheduler.QueuedCards.QueuedCard) {
      add(value)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.addAll(values: Iterable<anki.scheduler.QueuedCards.QueuedCard>) {
      // Adds each element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllCards(values)
    }
    /**
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    inline operator fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.plusAssign(values: Iterable<anki.scheduler.QueuedCards.QueuedCard>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    operator fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.set(index: Int, value: anki.scheduler.QueuedCards.QueuedCard) {
      // Replaces an existing entry. The index must lie within the current size, since set does not
      // grow the list.
      _builder.setCards(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    fun DslList<anki.scheduler.QueuedCards.QueuedCard, CardsProxy>.clear() {
      // Empties the whole list and leaves the three counts untouched.
      _builder.clearCards()
    }


    /**
     * The counts are forwarded with no range check, so a negative value is stored as given.
     * clearNewCount and its siblings reset a count to 0.
     */
    var newCount: kotlin.Int
      @JvmName("getNewCount")
      get() = _builder.getNewCount()
      @JvmName("setNewCount")
      set(value) {
        _builder.setNewCount(value)
      }
    fun clearNewCount() {
      _builder.clearNewCount()
    }

    var learningCount: kotlin.Int
      @JvmName("getLearningCount")
      get() = _builder.getLearningCount()
      @JvmName("setLearningCount")
      set(value) {
        _builder.setLearningCount(value)
      }
    fun clearLearningCount() {
      _builder.clearLearningCount()
    }

    var reviewCount: kotlin.Int
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    fun clearReviewCount() {
      _builder.clearReviewCount()
    }
  }
  /**
   * The leading hyphen makes the JVM name invalid in Java, so only Kotlin calls it. For example,
   * queuedCard { card = c } returns an entry with card set and queue and states left at their
   * defaults.
   */
  @JvmName("-initializequeuedCard")
  inline fun queuedCard(block: anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl.() -> Unit): anki.scheduler.QueuedCards.QueuedCard =
    anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl._create(anki.scheduler.QueuedCards.QueuedCard.newBuilder()).apply { block() }._build()
  object QueuedCardKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.scheduler.QueuedCards.QueuedCard.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.QueuedCards.QueuedCard.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.QueuedCards.QueuedCard = _builder.build()

      /**
       * When card is unset, the getter returns a default Card rather than null. Use hasCard or
       * cardOrNull to tell unset from default.
       */
      var card: anki.cards.Card
        @JvmName("getCard")
        get() = _builder.getCard()
        @JvmName("setCard")
        set(value) {
          _builder.setCard(value)
        }
      fun clearCard() {
        _builder.clearCard()
      }
      /**
       * @return Whether the card field is set.
       */
      fun hasCard(): kotlin.Boolean {
        return _builder.hasCard()
      }
      /**
       * Declared on Dsl so it resolves inside the block. _builder.cardOrNull uses the
       * QueuedCardOrBuilder extension, which checks hasCard first.
       */
      val anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl.cardOrNull: anki.cards.Card?
        get() = _builder.cardOrNull

      /**
       * queue and queueValue are two views of one enum field: the constant and its raw number.
       */
      var queue: anki.scheduler.QueuedCards.Queue
        @JvmName("getQueue")
        get() = _builder.getQueue()
        @JvmName("setQueue")
        set(value) {
          _builder.setQueue(value)
        }
      /**
       * A number with no matching constant is kept, and queue then reads UNRECOGNIZED, so unknown
       * values survive a round trip through queueValue.
       */
      var queueValue: kotlin.Int
        @JvmName("getQueueValue")
        get() = _builder.getQueueValue()
        @JvmName("setQueueValue")
        set(value) {
          _builder.setQueueValue(value)
        }
      fun clearQueue() {
        _builder.clearQueue()
      }

      /**
       * states and context behave like card: unset reads as a default message, and the has and
       * OrNull members separate the two cases.
       */
      var states: anki.scheduler.SchedulingStates
        @JvmName("getStates")
        get() = _builder.getStates()
        @JvmName("setStates")
        set(value) {
          _builder.setStates(value)
        }
      fun clearStates() {
        _builder.clearStates()
      }
      /**
       * @return Whether the states field is set.
       */
      fun hasStates(): kotlin.Boolean {
        return _builder.hasStates()
      }
      val anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl.statesOrNull: anki.scheduler.SchedulingStates?
        get() = _builder.statesOrNull

      var context: anki.scheduler.SchedulingContext
        @JvmName("getContext")
        get() = _builder.getContext()
        @JvmName("setContext")
        set(value) {
          _builder.setContext(value)
        }
      fun clearContext() {
        _builder.clearContext()
      }
      /**
       * @return Whether the context field is set.
       */
      fun hasContext(): kotlin.Boolean {
        return _builder.hasContext()
      }
      val anki.scheduler.QueuedCardsKt.QueuedCardKt.Dsl.contextOrNull: anki.scheduler.SchedulingContext?
        get() = _builder.contextOrNull
    }
  }
}
