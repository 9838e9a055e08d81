/*
 * Kotlin DSL over AddNotesRequest.Builder for its repeated requests field, where each element is a
 * whole AddNoteRequest. _create wraps a builder, the block edits requests through the list
 * extensions, and _build turns the shared _builder into the message. The top-level addNotesRequest
 * and copy functions call these in that order.
 */
package anki.notes

public object AddNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.AddNotesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.notes.AddNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.notes.AddNotesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read again on each access, so it reflects earlier adds, sets and clears on the builder;
      * writes go only through the extensions below, not through the DslList.
      */
     public val requests: com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.add(value: anki.notes.AddNoteRequest) {
      // Adds one AddNoteRequest at the end; the element can itself be built with addNoteRequest {
      // ... }.
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.plusAssign(value: anki.notes.AddNoteRequest) {
      // Lets callers write requests += addNoteRequest { ... }; it is inlined straight into add.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<anki.notes.AddNoteRequest>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it is.
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notes.AddNoteRequest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.set(index: kotlin.Int, value: anki.notes.AddNoteRequest) {
      // Replaces the element at an existing index, for example index 0 of a one-element list; it
      // does not grow the list.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.clear() {
      // Empties requests, so later adds start again from index 0.
      _builder.clearRequests()
    }

  }
}
