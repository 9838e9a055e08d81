package anki.notes

/**
 * Kotlin DSL wrapper for building a RemoveNotesRequest; the builder it wraps is owned by the
 * single build block that created it and is not meant to escape it.
 */
object RemoveNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.RemoveNotesRequest.Builder
  ) {
    /**
     * Construction goes through _create only, so each Dsl always wraps a builder supplied by
     * removeNotesRequest or copy.
     */
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * inlining into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.RemoveNotesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; called once after the block runs, so any edits made
     * in the block are included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.RemoveNotesRequest = _builder.build()

    /**
     * Marker type that tells the `note_ids` list apart from other lists in the DSL.
     */
    class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated int64 note_ids</code>
     */
     val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      /**
       * Returns a fresh wrapper over the builder's current list on each read; writes go through
       * the extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * `repeated int64 note_ids`
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end of the list; duplicates are kept, so adding the same id twice sends it
      // twice.
      _builder.addNoteIds(value)
    }
    /**
     * `repeated int64 note_ids`
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets callers write noteIds += id, which behaves exactly like add.
      add(value)
    }
    /**
     * `repeated int64 note_ids`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllNoteIds(values)
    }
    /**
     * `repeated int64 note_ids`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 note_ids`
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist in the list; this replaces a value and never grows the list.
      _builder.setNoteIds(index, value)
    }    /** Clears the value of the `note_ids` attribute */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      // Empties note_ids only; card_ids keeps its contents.
      _builder.clearNoteIds()
    }


    /**
     * Marker type that tells the `card_ids` list apart from other lists in the DSL.
     */
    class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated int64 card_ids</code>
     */
     val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * `repeated int64 card_ids`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      /**
       * Appends to the end of card_ids; duplicates are kept as separate entries.
       */
      _builder.addCardIds(value)
    }
    /**
     * `repeated int64 card_ids`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 card_ids`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values in order after any ids already present.
      _builder.addAllCardIds(values)
    }
    /**
     * `repeated int64 card_ids`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 card_ids`
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the id at an existing index; it cannot be used to append.
      _builder.setCardIds(index, value)
    }    /** Clears the value of the `card_ids` attribute */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties card_ids only; note_ids keeps its contents.
      _builder.clearCardIds()
    }

  }
}
