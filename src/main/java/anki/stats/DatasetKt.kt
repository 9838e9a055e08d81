package anki.stats

import kotlin.jvm.JvmName

/**
 * Kotlin DSL entry point for constructing [Dataset].
 * Use [copy] for Kotlin data class style updates.
 */
@Suppress("ObjectPropertyName")
@kotlin.jvm.JvmName("-initializedataset")
inline fun dataset(block: DatasetKt.Dsl.() -> Unit): Dataset =
  DatasetKt.Dsl._create(Dataset.newBuilder()).apply { block() }._build()

/** Copy this message applying the [block] modifications, returning a new immutable instance. */
public inline fun Dataset.copy(block: DatasetKt.Dsl.() -> Unit): Dataset =
  DatasetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** Kotlin DSL for building [Dataset] messages. */
object DatasetKt {
  /**
   * Kotlin wrapper class providing a clean Dsl builder. The instance is typically
   * not created directly by the developer; it is provided through a
   * top-level builder function.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Dataset.Builder
  ) {
    /** Internal companion object for wrapping `Builder` to Kotlin-friendly [Dsl]. */
    companion object {
      /**
       * Published so the inline entry points can reach it from caller code; it wraps the given
       * builder without copying it, so edits go straight into that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Dataset.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; calling it again after further edits yields a
     * separate message holding those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Dataset = _builder.build()

    /**
     * Type tag only, with a private constructor so it is never instantiated; it keeps the revlogs
     * list extensions from applying to the cards or decks lists.
     */
    class RevlogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .anki.stats.RevlogEntry revlogs`
     */
    val revlogs: com.google.protobuf.kotlin.DslList<RevlogEntry, RevlogsProxy>
      /**
       * Each read wraps the builder's current list in a fresh view, so mutation goes through the
       * extension functions below, not through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRevlogsList()
      )
    /**
     * `repeated .anki.stats.RevlogEntry revlogs`
     * @param value The revlogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRevlogs")
    fun com.google.protobuf.kotlin.DslList<RevlogEntry, RevlogsProxy>.add(value: anki.stats.RevlogEntry) {
      // Appends at the end, so entries keep insertion order; duplicates are kept.
      _builder.addRevlogs(value)
    }/**
     * `repeated .anki.stats.RevlogEntry revlogs`
     * @param value The revlogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRevlogs")
    inline operator fun com.google.protobuf.kotlin.DslList<RevlogEntry, RevlogsProxy>.plusAssign(value: anki.stats.RevlogEntry) {
      // Lets callers write revlogs += entry; same effect as add.
      add(value)
    }/**
     * `repeated .anki.stats.RevlogEntry revlogs`
     * @param values The revlogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRevlogs")
    fun com.google.protobuf.kotlin.DslList<RevlogEntry, RevlogsProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.RevlogEntry>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllRevlogs(values)
    }/**
     * `repeated .anki.stats.RevlogEntry revlogs`
     * @param values The revlogs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRevlogs")
    inline operator fun com.google.protobuf.kotlin.DslList<RevlogEntry, RevlogsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.RevlogEntry>) {
      // Lets callers write revlogs += list; same effect as addAll.
      addAll(values)
    }/**
     * `repeated .anki.stats.RevlogEntry revlogs`
     * @param index The index to set the value at.
     * @param value The revlogs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRevlogs")
    operator fun com.google.protobuf.kotlin.DslList<RevlogEntry, RevlogsProxy>.set(index: kotlin.Int, value: anki.stats.RevlogEntry) {
      // Replaces an existing slot, so the index must already be inside the list; it cannot grow
      // the list.
      _builder.setRevlogs(index, value)
    }/**
     * `repeated .anki.stats.RevlogEntry revlogs`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRevlogs")
    fun com.google.protobuf.kotlin.DslList<RevlogEntry, RevlogsProxy>.clear() {
      // Empties the list; the other lists and nextDayAt are untouched.
      _builder.clearRevlogs()
    }


    /**
     * Type tag only, kept distinct so cards extensions bind only to the cards list.
     */
    class CardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .anki.stats.CardEntry cards`
     */
    val cards: com.google.protobuf.kotlin.DslList<CardEntry, CardsProxy>
      /**
       * Fresh view over the builder's cards on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardsList()
      )
    /**
     * `repeated .anki.stats.CardEntry cards`
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCards")
    fun com.google.protobuf.kotlin.DslList<CardEntry, CardsProxy>.add(value: anki.stats.CardEntry) {
      /**
       * Appends in insertion order and keeps duplicates.
       */
      _builder.addCards(value)
    }/**
     * `repeated .anki.stats.CardEntry cards`
     * @param value The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCards")
    inline operator fun com.google.protobuf.kotlin.DslList<CardEntry, CardsProxy>.plusAssign(value: anki.stats.CardEntry) {
      // Enables cards += entry.
      add(value)
    }/**
     * `repeated .anki.stats.CardEntry cards`
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCards")
    fun com.google.protobuf.kotlin.DslList<CardEntry, CardsProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.CardEntry>) {
      // Appends all elements in iteration order.
      _builder.addAllCards(values)
    }/**
     * `repeated .anki.stats.CardEntry cards`
     * @param values The cards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCards")
    inline operator fun com.google.protobuf.kotlin.DslList<CardEntry, CardsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.CardEntry>) {
      // Enables cards += list.
      addAll(values)
    }/**
     * `repeated .anki.stats.CardEntry cards`
     * @param index The index to set the value at.
     * @param value The cards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCards")
    operator fun com.google.protobuf.kotlin.DslList<CardEntry, CardsProxy>.set(index: kotlin.Int, value: anki.stats.CardEntry) {
      // The index must already exist in the cards list.
      _builder.setCards(index, value)
    }/**
     * `repeated .anki.stats.CardEntry cards`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCards")
    fun com.google.protobuf.kotlin.DslList<CardEntry, CardsProxy>.clear() {
      // Empties only the cards list.
      _builder.clearCards()
    }


    /**
     * Type tag only, kept distinct so decks extensions bind only to the decks list.
     */
    class DecksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .anki.stats.DeckEntry decks`
     */
    val decks: com.google.protobuf.kotlin.DslList<DeckEntry, DecksProxy>
      /**
       * Fresh view over the builder's decks on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDecksList()
      )
    /**
     * `repeated .anki.stats.DeckEntry decks`
     * @param value The decks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDecks")
    fun com.google.protobuf.kotlin.DslList<DeckEntry, DecksProxy>.add(value: anki.stats.DeckEntry) {
      /**
       * Appends in insertion order and keeps duplicates.
       */
      _builder.addDecks(value)
    }/**
     * `repeated .anki.stats.DeckEntry decks`
     * @param value The decks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDecks")
    inline operator fun com.google.protobuf.kotlin.DslList<DeckEntry, DecksProxy>.plusAssign(value: anki.stats.DeckEntry) {
      // Enables decks += entry.
      add(value)
    }/**
     * `repeated .anki.stats.DeckEntry decks`
     * @param values The decks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDecks")
    fun com.google.protobuf.kotlin.DslList<DeckEntry, DecksProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.DeckEntry>) {
      // Appends all elements in iteration order.
      _builder.addAllDecks(values)
    }/**
     * `repeated .anki.stats.DeckEntry decks`
     * @param values The decks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDecks")
    inline operator fun com.google.protobuf.kotlin.DslList<DeckEntry, DecksProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.DeckEntry>) {
      // Enables decks += list.
      addAll(values)
    }/**
     * `repeated .anki.stats.DeckEntry decks`
     * @param index The index to set the value at.
     * @param value The decks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDecks")
    operator fun com.google.protobuf.kotlin.DslList<DeckEntry, DecksProxy>.set(index: kotlin.Int, value: anki.stats.DeckEntry) {
      // The index must already exist in the decks list.
      _builder.setDecks(index, value)
    }/**
     * `repeated .anki.stats.DeckEntry decks`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDecks")
    fun com.google.protobuf.kotlin.DslList<DeckEntry, DecksProxy>.clear() {
      // Empties only the decks list.
      _builder.clearDecks()
    }


    /**
     * `int64 next_day_at`
     */
    var nextDayAt: kotlin.Long
      /**
       * Reads zero when never set.
       */
      @JvmName("getNextDayAt")
      get() = _builder.getNextDayAt()
      @JvmName("setNextDayAt")
      set(value) {
        // Writes straight to the wrapped builder.
        _builder.setNextDayAt(value)
      }
    /**
     * `int64 next_day_at`
     */
    fun clearNextDayAt() {
      // Resets to zero, the same value reads give when it is unset.
      _builder.clearNextDayAt()
    }
  }
}
