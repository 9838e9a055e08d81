/*
 * Provides the Kotlin builder DSL for ComputeFsrsWeightsFromItemsRequest, whose one field here is
 * a repeated list of FsrsItem messages. A Dsl holds one mutable builder, and the items property
 * wraps that builder's list in a DslList tagged with ItemsProxy. Extension functions on that
 * tagged type send add, addAll, set and clear back to the builder. Callers reach the Dsl only
 * through the top-level inline functions, which wrap a builder, run their block and then call
 * _build.
 */
package anki.scheduler

public object ComputeFsrsWeightsFromItemsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsWeightsFromItemsRequest.Builder
  ) {
    public companion object {
      /**
       * This factory is the only way in, because the constructor is private. PublishedApi makes it
       * callable from the public inline functions, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsWeightsFromItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsWeightsFromItemsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading items wraps the builder's current list. Changes go through the extension functions
      * below, which write to _builder rather than to the wrapped list.
      */
     public val items: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.add(value: anki.scheduler.FsrsItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      // Lets callers write items += item, at the same cost as calling add directly.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      // Overload for whole collections, so items += listOf(a, b) appends a and then b through
      // addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // Replaces an element that already exists and cannot grow the list. For example, with two
      // items only indexes 0 and 1 are valid.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

  }
}
