/*
 * Provides a Kotlin block syntax for filling the repeated entries list of a NotetypeNames message.
 * Dsl wraps a NotetypeNames.Builder, and entries returns a DslList view over the builder's current
 * list. The extension functions on that view (add, addAll, set, clear and the += operators) write
 * through to the builder rather than to the view. EntriesProxy serves only as a type tag, so these
 * extensions apply to this field's list and to no other list with the same element type.
 */
package anki.notetypes

public object NotetypeNamesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NotetypeNames.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: NotetypeNames.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): NotetypeNames = _builder.build()

    /**
     * Each read wraps the builder's list as it is at that moment. To change the list, use the
     * extension methods below rather than the list itself.
     */
    public val entries: com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.add(value: anki.notetypes.NotetypeNameId) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.plusAssign(value: anki.notetypes.NotetypeNameId) {
      // Using += with a single entry appends it at the end, the same as add.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameId>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.set(index: kotlin.Int, value: anki.notetypes.NotetypeNameId) {
      // index must already exist, from 0 to size minus one. set replaces an entry and never grows
      // the list, and an index outside that range throws.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
