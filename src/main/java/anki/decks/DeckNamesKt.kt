/*
 * Exposes a DeckNames builder to a Kotlin block, with the repeated entries field read through
 * entries and changed by extension operators. Each operator ignores the list it is called on and
 * writes to the shared builder, so a change shows up in later reads of entries and in the message
 * that _build returns once the block ends.
 */
package anki.decks

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeckNamesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckNames.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckNames.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckNames = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and the proxy type ties the
      * operators below to this field alone.
      */
     public val entries: com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.add(value: anki.decks.DeckNameId) {
      // Appends after any entries already present, so the order of calls is the order in the
      // message.
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.plusAssign(value: anki.decks.DeckNameId) {
      // Lets `entries += x` in a block do the same as entries.add(x).
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.DeckNameId>) {
      // Appends every element in iteration order; for example, entries holding [a] followed by
      // addAll(listOf(b, c)) gives [a, b, c].
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.DeckNameId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.set(index: kotlin.Int, value: anki.decks.DeckNameId) {
      // Replaces the entry at index without changing the list's size; for example, [a, b] with
      // entries[0] = c becomes [c, b].
      _builder.setEntries(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckNameId, EntriesProxy>.clear() {
      // Removes all entries at once, so a following add starts again at index zero.
      _builder.clearEntries()
    }
  }
}
