/*
 * Lets Kotlin code fill a ComputeFsrsParamsResponse builder: the repeated params list, the
 * fsrsItems count and the healthCheckPassed flag. As in the request Dsl, each property forwards
 * directly to the wrapped builder, and _build produces the message. Only healthCheckPassed has a
 * has-method, so it alone tracks whether it was set.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeFsrsParamsResponse`
 */
object ComputeFsrsParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsParamsResponse = _builder.build()

    /**
     * Every read returns a new read-only view over the builder's list; change it through the add,
     * addAll, set and clear extensions, which the ParamsProxy type argument restricts to this
     * field.
     */
    val params: com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.add(value: kotlin.Float) {
      _builder.addParams(value)
    }
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllParams(values)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces the value at an existing position; the builder throws IndexOutOfBoundsException
      // if index is outside the current list.
      _builder.setParams(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.clear() {
      _builder.clearParams()
    }


    var fsrsItems: kotlin.Int
      @JvmName("getFsrsItems")
      get() = _builder.getFsrsItems()
      @JvmName("setFsrsItems")
      set(value) {
        _builder.setFsrsItems(value)
      }
    /**
     * Clearing stores 0, which cannot be told apart from a count that was never set.
     */
    fun clearFsrsItems() {
      _builder.clearFsrsItems()
    }

    var healthCheckPassed: kotlin.Boolean
      @JvmName("getHealthCheckPassed")
      get() = _builder.getHealthCheckPassed()
      @JvmName("setHealthCheckPassed")
      set(value) {
        _builder.setHealthCheckPassed(value)
      }
    /**
     * After clearing, the getter returns false and hasHealthCheckPassed also returns false.
     */
    fun clearHealthCheckPassed() {
      _builder.clearHealthCheckPassed()
    }
    /**
     * @return Whether the healthCheckPassed field is set.
     */
    fun hasHealthCheckPassed(): kotlin.Boolean {
      // Returns true once the field has been set, even to false, which lets a caller tell an
      // explicit false from no value.
      return _builder.hasHealthCheckPassed()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
