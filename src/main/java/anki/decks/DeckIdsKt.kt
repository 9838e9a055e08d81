package anki.decks

import com.google.protobuf.kotlin.DslProxy

object DeckIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.DeckIds.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckIds = _builder.build()

    /**
     * Marker type that scopes the list extensions to the dids field.
     */
    class DidsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list, so the view reflects later adds and sets.
      */
     val dids: com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.DidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDidsList()
      )
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.DidsProxy>.add(value: kotlin.Long) {
      // Appends to the end; duplicates are kept and order is preserved.
      _builder.addDids(value)
    }
    /**
     * @param value The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.DidsProxy>.plusAssign(value: kotlin.Long) {
      // Allows the dids += id form; same effect as add.
      add(value)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.DidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllDids(values)
    }
    /**
     * @param values The dids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.DidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Lets dids += listOf(...) append a whole collection in one statement.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.DidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element only; an index outside 0 until size throws rather than
      // growing the list.
      _builder.setDids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDids")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.DidsProxy>.clear() {
      // Removes every did, leaving an empty repeated field.
      _builder.clearDids()
    }
  }
}
