/*
 * Wraps a CardIds builder in a DSL for its repeated Long field cids. The cids property presents
 * the builder's list as a DslList tagged with CidsProxy. Extension functions on exactly that list
 * type route add, addAll, +=, indexed set and clear to the builder's own methods. These extensions
 * are members of Dsl, so they need a Dsl receiver in scope, as inside a cardIds or copy block.
 */
package anki.cards

public object CardIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.CardIds.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.CardIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.CardIds = _builder.build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val cids: com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCidsList()
      )
    /**
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.add(value: kotlin.Long) {
      _builder.addCids(value)
    }
    /**
     * @param value The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.plusAssign(value: kotlin.Long) {
      // So cids += 7L appends one element, the same as cids.add(7L); duplicates are kept.
      add(value)
    }
    /**
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCids(values)
    }
    /**
     * @param values The cids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This overload is chosen for any Iterable<Long>: after 1L, cids += listOf(2L, 3L) gives [1,
      // 2, 3], in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must lie within the current list; set replaces an existing element and does not
      // append.
      _builder.setCids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.clear() {
      _builder.clearCids()
    }
  }
}
