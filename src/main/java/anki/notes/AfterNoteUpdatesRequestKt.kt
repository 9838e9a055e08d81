/*
 * Wraps an AfterNoteUpdatesRequest builder in a Kotlin DSL so callers can fill its repeated nids
 * list and two boolean flags inside a block. The wrapped builder is the only state. Every property
 * and list function reads or writes it directly, and _build turns it into the immutable message
 * once the block has run. Instances come only from _create, which the top-level inline functions
 * call.
 */
package anki.notes

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AfterNoteUpdatesRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: anki.notes.AfterNoteUpdatesRequest.Builder
  ) {

    public companion object {
      /**
       * It is internal but published so that the public inline builder functions, which are
       * expanded at call sites, can still call it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AfterNoteUpdatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AfterNoteUpdatesRequest = _builder.build()

    /**
     * It has a private constructor and serves only as a type tag, so the extension functions below
     * apply to the nids list and to no other repeated field.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }/**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      // Same as add, so nids += 7L appends 7 to the end of the list.
      add(value)
    }/**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNids(values)
    }/**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element of values in iteration order: nids += listOf(1L, 2L) on [5] gives
      // [5, 1, 2].
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already lie within the current list size. This replaces an element and does
      // not grow the list.
      _builder.setNids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      _builder.clearNids()
    }

    public var markNotesModified: kotlin.Boolean
      @JvmName("getMarkNotesModified")
      get() = _builder.getMarkNotesModified()
      @JvmName("setMarkNotesModified")
      set(value) {
        _builder.setMarkNotesModified(value)
      }
    /**
     * Resets the flag to the field's default value instead of keeping whatever was last set.
     */
    public fun clearMarkNotesModified() {
      _builder.clearMarkNotesModified()
    }

    public var generateCards: kotlin.Boolean
      @JvmName("getGenerateCards")
      get() = _builder.getGenerateCards()
      @JvmName("setGenerateCards")
      set(value) {
        _builder.setGenerateCards(value)
      }
    public fun clearGenerateCards() {
      _builder.clearGenerateCards()
    }
  }
}
