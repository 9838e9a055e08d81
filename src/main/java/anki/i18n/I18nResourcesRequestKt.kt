package anki.i18n

/**
 * Starts from an empty builder, so modules holds only the strings the block adds, in the order
 * they were added.
 */
@kotlin.jvm.JvmName("-initializei18nResourcesRequest")
public inline fun i18nResourcesRequest(block: anki.i18n.I18nResourcesRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.I18nResourcesRequest =
  anki.i18n.I18nResourcesRequestKt.Dsl._create(anki.i18n.I18nResourcesRequest.newBuilder()).apply { block() }._build()
public object I18nResourcesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.I18nResourcesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.I18nResourcesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.I18nResourcesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string modules;</code>
     */
     public val modules: com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>
      /**
       * This list is read-only. Changes go through the add, set, addAll and clear extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * <code>repeated string modules;</code>
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.add(value: kotlin.String) {
      _builder.addModules(value)
    }
    /**
     * <code>repeated string modules;</code>
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.plusAssign(value: kotlin.String) {
      // Writing modules += "x" makes the same call as modules.add("x").
      add(value)
    }
    /**
     * <code>repeated string modules;</code>
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllModules(values)
    }
    /**
     * <code>repeated string modules;</code>
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string modules;</code>
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be from 0 to size minus 1, so this cannot grow
      // the list.
      _builder.setModules(index, value)
    }
    /**
     * <code>repeated string modules;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.clear() {
      // Removes every entry, so the next add lands at index 0.
      _builder.clearModules()
    }
  }
}
/**
 * Starts from this request's contents, so fields the block leaves alone keep their values. The
 * receiver is not changed.
 */
public inline fun anki.i18n.I18nResourcesRequest.copy(block: anki.i18n.I18nResourcesRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.I18nResourcesRequest =
  anki.i18n.I18nResourcesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
