/*
 * Kotlin DSL for Row messages, whose Dsl exposes one repeated list of SqlValue fields. The fields
 * property exposes the builder's list as a read-only DslList. Changes go through the extension
 * functions add, addAll, set and clear, and through the += operators, each of which forwards to
 * the wrapped builder. The FieldsProxy type argument restricts those extensions to this particular
 * list, so they cannot be applied to another DslList of SqlValue.
 */
package anki.ankidroid

object RowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.Row.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.Row.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.Row = _builder.build()

    /**
     * Marker type that ties a [com.google.protobuf.kotlin.DslList] to the fields list.
     */
    class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each access creates a new DslList wrapper around the builder's list; the extension
      * functions below are the way to change its contents.
      */
     val fields: com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.add(value: anki.ankidroid.SqlValue) {
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.plusAssign(value: anki.ankidroid.SqlValue) {
      // Inlined alias, so `fields += value` appends one element through add.
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.addAll(values: kotlin.collections.Iterable<anki.ankidroid.SqlValue>) {
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankidroid.SqlValue>) {
      // This overload is chosen when the right side of += is an Iterable; it appends all of its
      // elements in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.set(index: kotlin.Int, value: anki.ankidroid.SqlValue) {
      // Replaces the element at an existing position, so index must lie in 0 until the current
      // size; this cannot append a new element.
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.clear() {
      _builder.clearFields()
    }
  }
}
