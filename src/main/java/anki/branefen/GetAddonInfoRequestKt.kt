/*
 * Lets Kotlin code build a GetAddonInfoRequest from a lambda, with one scalar field and one
 * repeated list of Int addon ids. The list is exposed as a DslList typed with AddonIdsProxy, and
 * the extension functions on that type send every add, replace and clear straight to the wrapped
 * builder. The result is built only after the lambda has run, so it holds the list as the last
 * call left it.
 */
package anki.branefen

public object GetAddonInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.branefen.GetAddonInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.branefen.GetAddonInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.branefen.GetAddonInfoRequest = _builder.build()

    public var clientVersion: kotlin.Int
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    public fun clearClientVersion() {
      _builder.clearClientVersion()
    }

    /**
     * Each read wraps the builder's current list in a new DslList, so it reflects every earlier
     * add. The AddonIdsProxy type argument is what ties the extensions below to this field alone.
     */
    public val addonIds: com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddonIdsList()
      )
    /**
     * @param value The addonIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddonIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.add(value: kotlin.Int) {
      // Appends to the end of the list. For example, on an empty list add(5) then add(8) leaves
      // [5, 8].
      _builder.addAddonIds(value)
    }
    /**
     * @param value The addonIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddonIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.plusAssign(value: kotlin.Int) {
      // += only forwards to add, so it behaves exactly the same as add.
      add(value)
    }
    /**
     * @param values The addonIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddonIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in iteration order, and an empty iterable leaves the list unchanged.
      // For example, [4] plus addAll(listOf(1, 2)) gives [4, 1, 2].
      _builder.addAllAddonIds(values)
    }
    /**
     * @param values The addonIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddonIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addonIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddonIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing entry and does not append, so index must lie from 0 to size minus
      // one. For example, [3, 7] with addonIds[1] = 9 becomes [3, 9].
      _builder.setAddonIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddonIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.clear() {
      // Empties the whole list; later adds start again at index 0.
      _builder.clearAddonIds()
    }
    /**
     * The private constructor means no instance is ever created. The class serves only as a type
     * argument that marks the DslList as the addonIds list.
     */
    public class AddonIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
