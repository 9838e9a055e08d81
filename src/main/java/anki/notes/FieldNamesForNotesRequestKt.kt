/*
 * Builds and copies FieldNamesForNotesRequest messages that carry a list of 64-bit note ids. A Dsl
 * wraps one builder: reading nids gives a view of the builder's ids, and every change goes through
 * extension functions on that view, which forward to the builder. The top-level function starts
 * from an empty builder, copy starts from an existing message's builder, and both build once after
 * the block returns.
 */
package anki.notes

/**
 * The name starts with a hyphen, which is not a valid Java identifier, so only Kotlin callers use
 * this entry point.
 */
@kotlin.jvm.JvmName("-initializefieldNamesForNotesRequest")
public inline fun fieldNamesForNotesRequest(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(anki.notes.FieldNamesForNotesRequest.newBuilder()).apply { block() }._build()
public object FieldNamesForNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.FieldNamesForNotesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.FieldNamesForNotesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the public inline entry points, whose bodies are inlined into callers, can
     * reach this internal step.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.FieldNamesForNotesRequest = _builder.build()

    /**
     * repeated int64 nids
     */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      /**
       * Wraps the builder's current list on each read; the view is a read-only list, so changes go
       * through add, plusAssign, addAll, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * repeated int64 nids
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * repeated int64 nids
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write nids += id; each call appends, so duplicate ids are kept.
      add(value)
    }
    /**
     * repeated int64 nids
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNids(values)
    }
    /**
     * repeated int64 nids
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // For example, nids += listOf(1L, 2L) appends both ids, in order, after any ids already
      // present.
      addAll(values)
    }
    /**
     * repeated int64 nids
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element and never grows the list; with two ids, index 1 is the last
      // valid index.
      _builder.setNids(index, value)
    }
    /**
     * repeated int64 nids
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      // Empties the whole list, not one element.
      _builder.clearNids()
    }
    /**
     * Serves only as a type tag that keeps these extensions apart from those on other lists of the
     * same element type; its private constructor means no instance is made.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.FieldNamesForNotesRequest.copy(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
