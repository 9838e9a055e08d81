package anki.generic

/**
 * Starts from an empty builder, so vals holds only the strings the block adds, in the order they
 * were added.
 */
@kotlin.jvm.JvmName("-initializestringList")
public inline fun stringList(block: anki.generic.StringListKt.Dsl.() -> kotlin.Unit): anki.generic.StringList =
  anki.generic.StringListKt.Dsl._create(anki.generic.StringList.newBuilder()).apply { block() }._build()
public object StringListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.StringList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.StringList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.StringList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ValsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string vals;</code>
     */
     public val vals: com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>
      /**
       * This list is read-only. Changes go through the add, set, addAll and clear extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValsList()
      )
    /**
     * <code>repeated string vals;</code>
     * @param value The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.add(value: kotlin.String) {
      _builder.addVals(value)
    }
    /**
     * <code>repeated string vals;</code>
     * @param value The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.plusAssign(value: kotlin.String) {
      // Writing vals += "x" makes the same call as vals.add("x").
      add(value)
    }
    /**
     * <code>repeated string vals;</code>
     * @param values The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllVals(values)
    }
    /**
     * <code>repeated string vals;</code>
     * @param values The vals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string vals;</code>
     * @param index The index to set the value at.
     * @param value The vals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVals")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be from 0 to size minus 1, so this cannot grow
      // the list.
      _builder.setVals(index, value)
    }
    /**
     * <code>repeated string vals;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVals")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValsProxy>.clear() {
      // Removes every entry, so the next add lands at index 0.
      _builder.clearVals()
    }
  }
}
/**
 * Starts from this message's contents, so fields the block leaves alone keep their values. The
 * receiver is not changed.
 */
public inline fun anki.generic.StringList.copy(block: anki.generic.StringListKt.Dsl.() -> kotlin.Unit): anki.generic.StringList =
  anki.generic.StringListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
