package anki.branefen

/**
 * Kotlin DSL scope for GetAddonInfoResponse. Each block writes straight into one builder, so
 * nothing is staged apart from that builder.
 */
public object GetAddonInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.branefen.GetAddonInfoResponse.Builder
  ) {
    /**
     * Reached only through the inline builder functions. PublishedApi keeps it callable from their
     * inlined bodies while the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.branefen.GetAddonInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 messages have no required fields, so this build does not fail for fields that were
     * never set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.branefen.GetAddonInfoResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .anki.branefen.AddonInfo info;</code>
     */
     public val info: com.google.protobuf.kotlin.DslList<anki.branefen.AddonInfo, InfoProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoList()
      )
    /**
     * <code>repeated .anki.branefen.AddonInfo info;</code>
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfo")
    public fun com.google.protobuf.kotlin.DslList<anki.branefen.AddonInfo, InfoProxy>.add(value: anki.branefen.AddonInfo) {
      // A null element is rejected by the builder rather than stored.
      _builder.addInfo(value)
    }
    /**
     * <code>repeated .anki.branefen.AddonInfo info;</code>
     * @param value The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.branefen.AddonInfo, InfoProxy>.plusAssign(value: anki.branefen.AddonInfo) {
      // Lets callers write info += x. It is the same as add.
      add(value)
    }
    /**
     * <code>repeated .anki.branefen.AddonInfo info;</code>
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfo")
    public fun com.google.protobuf.kotlin.DslList<anki.branefen.AddonInfo, InfoProxy>.addAll(values: kotlin.collections.Iterable<anki.branefen.AddonInfo>) {
      // Appends in iteration order after any existing entries. A null element makes the builder
      // throw.
      _builder.addAllInfo(values)
    }
    /**
     * <code>repeated .anki.branefen.AddonInfo info;</code>
     * @param values The info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.branefen.AddonInfo, InfoProxy>.plusAssign(values: kotlin.collections.Iterable<anki.branefen.AddonInfo>) {
      // Lets callers write info += list, appending every element like addAll.
      addAll(values)
    }
    /**
     * <code>repeated .anki.branefen.AddonInfo info;</code>
     * @param index The index to set the value at.
     * @param value The info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfo")
    public operator fun com.google.protobuf.kotlin.DslList<anki.branefen.AddonInfo, InfoProxy>.set(index: kotlin.Int, value: anki.branefen.AddonInfo) {
      // Replaces an existing entry only. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setInfo(index, value)
    }
    /**
     * <code>repeated .anki.branefen.AddonInfo info;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfo")
    public fun com.google.protobuf.kotlin.DslList<anki.branefen.AddonInfo, InfoProxy>.clear() {
      // Empties the list. Entries that were added earlier are dropped.
      _builder.clearInfo()
    }
  }
}
