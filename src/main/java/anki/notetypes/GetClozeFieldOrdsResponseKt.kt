package anki.notetypes

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for GetClozeFieldOrdsResponse, whose only field is a repeated uint32 list of ords.
 */
object GetClozeFieldOrdsResponseKt {
  /**
   * The opt-in is needed because DslList and DslProxy are marked for generated code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.GetClozeFieldOrdsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetClozeFieldOrdsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetClozeFieldOrdsResponse = _builder.build()

    /**
     * Marker type for the ords list.
     */
    class OrdsProxy private constructor() : DslProxy()

    /**
     * <code>repeated uint32 ords = 1;</code>
     */
     val ords: com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>
      /**
       * Each read wraps the builder's current list; writes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdsList()
      )
    /**
     * <code>repeated uint32 ords = 1;</code>
     * @param value The ords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.add(value: kotlin.Int) {
      // The field is uint32 but the JVM has no unsigned int, so values above Int.MAX_VALUE come
      // back negative; 4294967295 reads as -1.
      _builder.addOrds(value)
    }
    /**
     * <code>repeated uint32 ords = 1;</code>
     * @param value The ords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <code>repeated uint32 ords = 1;</code>
     * @param values The ords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order after any existing entries; an empty iterable changes nothing.
      _builder.addAllOrds(values)
    }
    /**
     * <code>repeated uint32 ords = 1;</code>
     * @param values The ords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <code>repeated uint32 ords = 1;</code>
     * @param index The index to set the value at.
     * @param value The ords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist in the list; set never grows it, so index == size fails.
      _builder.setOrds(index, value)
    }
    /**
     * <code>repeated uint32 ords = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.clear() {
      // Removes every ord, leaving an empty list, which is also what a never-set repeated field
      // holds.
      _builder.clearOrds()
    }
  }
}
