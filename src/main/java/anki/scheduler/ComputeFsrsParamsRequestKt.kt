/*
 * Lets Kotlin callers fill a ComputeFsrsParamsRequest builder through typed properties and list
 * operators. A Dsl only wraps the builder passed to _create, and each getter, setter and clear
 * call goes straight to that builder in the order the block runs them. _build then turns the
 * result into an immutable message. The repeated currentParams field is read through a DslList
 * view and changed only through extension functions tied to CurrentParamsProxy.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.ComputeFsrsParamsRequest`
 */
object ComputeFsrsParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsParamsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builder
       * functions, which are inlined into caller code, and the private constructor makes it the
       * only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsParamsRequest = _builder.build()

    var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Resets search to the empty string, the proto3 default, which reads back the same as a value
     * that was never set.
     */
    fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CurrentParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList that gives read access only, so
      * adds, sets and clears must go through the extension functions below, which write to the
      * builder.
      */
     val currentParams: com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentParamsList()
      )
    /**
     * @param value The current_params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurrentParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.add(value: kotlin.Float) {
      _builder.addCurrentParams(value)
    }
    /**
     * @param value The current_params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurrentParams")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * @param values The current_params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurrentParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllCurrentParams(values)
    }
    /**
     * @param values The current_params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurrentParams")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The current_params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurrentParams")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces a value at an existing position and never appends; the builder throws
      // IndexOutOfBoundsException unless index is within 0 until the list size.
      _builder.setCurrentParams(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurrentParams")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.clear() {
      _builder.clearCurrentParams()
    }


    var ignoreRevlogsBeforeMs: kotlin.Long
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    /**
     * Sets the field back to 0, which the getter returns both after clearing and when the field
     * was never set.
     */
    fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }

    var numOfRelearningSteps: kotlin.Int
      @JvmName("getNumOfRelearningSteps")
      get() = _builder.getNumOfRelearningSteps()
      @JvmName("setNumOfRelearningSteps")
      set(value) {
        _builder.setNumOfRelearningSteps(value)
      }
    fun clearNumOfRelearningSteps() {
      _builder.clearNumOfRelearningSteps()
    }

    var healthCheck: kotlin.Boolean
      @JvmName("getHealthCheck")
      get() = _builder.getHealthCheck()
      @JvmName("setHealthCheck")
      set(value) {
        _builder.setHealthCheck(value)
      }
    fun clearHealthCheck() {
      _builder.clearHealthCheck()
    }
  }
}
