/*
 * Offers a Kotlin DSL over a ComputeFsrsParamsFromItemsRequest builder, covering its repeated
 * items list of FsrsItem messages. A Dsl comes from the internal _create given a builder; the
 * caller changes items through it, and _build returns the message. The Dsl holds no list of its
 * own: every read and write goes to the wrapped builder, so items keep the order in which they
 * were added.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object ComputeFsrsParamsFromItemsRequestKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: anki.scheduler.ComputeFsrsParamsFromItemsRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: anki.scheduler.ComputeFsrsParamsFromItemsRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    @Suppress("NOTHING_TO_INLINE")
    internal fun _build(): anki.scheduler.ComputeFsrsParamsFromItemsRequest = _builder.build()

    /**
     * Marker type for the items list.
     */
    class ItemsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current items, so entries added earlier in the block are
      * visible here.
      */
     val items: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.add(value: anki.scheduler.FsrsItem) {
      // Appends one FsrsItem at the end of the list.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      // Appends each item in iteration order; an empty iterable changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // Only replaces an existing entry: with 3 items the valid indexes are 0 to 2, and any other
      // index throws.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.clear() {
      // Removes every item, not just one.
      _builder.clearItems()
    }
  }
}
