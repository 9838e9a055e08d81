/*
 * Lets a GradeNowRequest be built in a Kotlin block by wrapping its protobuf builder; the request
 * holds a repeated list of card ids and one rating. The card id list is edited through extension
 * functions on DslList, and the CardIdsProxy type parameter ties those functions to this field
 * alone. The rating can be set either as the enum or as its raw number. All edits land on the
 * shared builder, and _build produces the message from the builder's state at that moment.
 */
package anki.scheduler

public object GradeNowRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GradeNowRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GradeNowRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GradeNowRequest = _builder.build()

    /**
     * `repeated int64 card_ids = 1;`
     */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      /**
       * Each read wraps what the builder returns for the list in a new DslList. Changes go through
       * the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * `repeated int64 card_ids = 1;`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }/**
     * `repeated int64 card_ids = 1;`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets a block write cardIds += 5L, which appends one id through add.
      add(value)
    }/**
     * `repeated int64 card_ids = 1;`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }/**
     * `repeated int64 card_ids = 1;`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Same for an Iterable: cardIds += listOf(1L, 2L) appends both ids in order through addAll.
      addAll(values)
    }/**
     * `repeated int64 card_ids = 1;`
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must point at an existing entry, from 0 to size minus 1.
      _builder.setCardIds(index, value)
    }/**
     * `repeated int64 card_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }

    /**
     * `.anki.scheduler.CardAnswer.Rating rating = 2;`
     */
    public var rating: anki.scheduler.CardAnswer.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * `.anki.scheduler.CardAnswer.Rating rating = 2;`
     */
    public var ratingValue: kotlin.Int
      /**
       * Raw numeric view of rating. Setting a number with no matching enum constant keeps that
       * number, and reading rating then gives UNRECOGNIZED.
       */
      @JvmName("getRatingValue")
      get() = _builder.getRatingValue()
      @JvmName("setRatingValue")
      set(value) {
        _builder.setRatingValue(value)
      }
    /**
     * `.anki.scheduler.CardAnswer.Rating rating = 2;`
     */
    public fun clearRating() {
      _builder.clearRating()
    }
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
