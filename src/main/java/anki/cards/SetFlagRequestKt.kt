/*
 * Provides a Kotlin DSL for building SetFlagRequest messages. Dsl wraps a single
 * SetFlagRequest.Builder, and the cardIds list view and the flag property read and write that
 * builder. _build then produces the message. The private constructor means a Dsl can only come
 * from _create, which setFlagRequest calls with a new builder before it runs the caller's block.
 */
package anki.cards

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SetFlagRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.cards.SetFlagRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.SetFlagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.SetFlagRequest = _builder.build()

    /** Type marker for the card ids list. */
    class CardIdsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list, so the view shows ids added earlier in the same
      * block. Changes go through the extension functions below.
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
    @JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write cardIds += id, which ends in _builder.addCardIds.
      add(value)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // With this overload, cardIds += listOf(1L, 2L) appends both ids, in order, after any ids
      // already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an element that already exists, so after one add the only valid index is 0.
      _builder.setCardIds(index, value)
    }
    @JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }

    var flag: kotlin.Int
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    /** Clears the value of the 'flag' field */
    fun clearFlag() {
      _builder.clearFlag()
    }
  }
}
/**
 * Runs the block on a new, empty builder, so any field the block leaves untouched keeps its
 * default in the result.
 */
@kotlin.jvm.JvmName("-initializesetFlagRequest")
inline fun setFlagRequest(block: SetFlagRequestKt.Dsl.() -> Unit): SetFlagRequest =
  SetFlagRequestKt.Dsl._create(SetFlagRequest.newBuilder()).apply { block() }._build()
