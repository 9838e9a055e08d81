package anki.decks

/**
 * Protobuf type `anki.decks.ReparentDecksRequest`
 */
object ReparentDecksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.ReparentDecksRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.ReparentDecksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.ReparentDecksRequest = _builder.build()

    /**
     * ```
     * The decks that should be re-parented.
     * ```
     *
     * `repeated int64 deck_ids = 1 [jstype = JS_STRING];`
     */
     val deckIds: com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>
      /**
       * Builds a fresh read-only view of the builder's current list on every access; adds go
       * through the extension functions below, not this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeckIdsList()
      )
    /**
     * The decks that should be re-parented.
     * ```
     *
     * `repeated int64 deck_ids = 1 [jstype = JS_STRING];`
     * @param value The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeckIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end; duplicates are kept, so adding the same id twice sends it twice.
      _builder.addDeckIds(value)
    }
    /**
     * The decks that should be re-parented.
     * ```
     *
     * `repeated int64 deck_ids = 1 [jstype = JS_STRING];`
     * @param value The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeckIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write deckIds += id; it is the same append as add, so ordering and duplicates
      // behave alike.
      add(value)
    }
    /**
     * The decks that should be re-parented.
     * ```
     *
     * `repeated int64 deck_ids = 1 [jstype = JS_STRING];`
     * @param values The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeckIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order after any ids already present; it does not
      // replace them.
      _builder.addAllDeckIds(values)
    }
    /**
     * The decks that should be re-parented.
     * ```
     *
     * `repeated int64 deck_ids = 1 [jstype = JS_STRING];`
     * @param values The deckIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeckIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * The decks that should be re-parented.
     * ```
     *
     * `repeated int64 deck_ids = 1 [jstype = JS_STRING];`
     * @param index The index to set the value at.
     * @param value The deckIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeckIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites an existing slot only; index must already be within the list, it does not grow
      // it.
      _builder.setDeckIds(index, value)
    }/**
     * The decks that should be re-parented.
     * ```
     *
     * `repeated int64 deck_ids = 1 [jstype = JS_STRING];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeckIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, DeckIdsProxy>.clear() {
      // Empties the list; together with clearNewParent this returns the request to its defaults.
      _builder.clearDeckIds()
    }


    /**
     * `int64 new_parent = 2 [jstype = JS_STRING];`
     */
    var newParent: kotlin.Long
      @JvmName("getNewParent")
      get() = _builder.getNewParent()
      @JvmName("setNewParent")
      set(value) {
        _builder.setNewParent(value)
      }
    /**
     * `int64 new_parent = 2 [jstype = JS_STRING];`
     */
    fun clearNewParent() {
      // Resets to 0, which cannot be told apart from an explicit 0 parent on the wire.
      _builder.clearNewParent()
    }
    /**
     * Type marker only: it keeps these add/set extensions from applying to DslLists of other
     * repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DeckIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
