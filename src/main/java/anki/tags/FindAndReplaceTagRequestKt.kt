/*
 * Builds anki.tags.FindAndReplaceTagRequest messages, which carry a repeated list of note ids plus
 * the search, replacement, regex and match_case fields. findAndReplaceTagRequest starts from an
 * empty builder and copy from a builder seeded with an existing message. Both run the caller's
 * block against a Dsl wrapping that builder, then build. Every property and list extension writes
 * straight through to the builder, so the message reflects the state after the block's last
 * statement.
 */
package anki.tags

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializefindAndReplaceTagRequest")
public inline fun findAndReplaceTagRequest(block: anki.tags.FindAndReplaceTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.FindAndReplaceTagRequest =
  anki.tags.FindAndReplaceTagRequestKt.Dsl._create(anki.tags.FindAndReplaceTagRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.tags.FindAndReplaceTagRequest`
 */
public object FindAndReplaceTagRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.FindAndReplaceTagRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.FindAndReplaceTagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.FindAndReplaceTagRequest = _builder.build()

    /**
     * `repeated int64 note_ids = 1;`
     */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>
      /**
       * Wraps the builder's current note id list on each read; change it with the add, addAll,
       * set, clear or += extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * `repeated int64 note_ids = 1;`
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>.add(value: kotlin.Long) {
      _builder.addNoteIds(value)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // A += with one id appends it through add. Duplicates are kept, so adding 42L twice yields a
      // list of size two.
      add(value)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNoteIds(values)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends each id from values in iteration order; for example, listOf(1L, 2L) added after
      // [5L] gives [5L, 1L, 2L].
      addAll(values)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must be below the current count of ids; this overwrites an element and never
      // grows the list.
      _builder.setNoteIds(index, value)
    }    /**
     * `repeated int64 note_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>.clear() {
      // Empties only the note id list; search, replacement, regex and match_case keep their
      // values.
      _builder.clearNoteIds()
    }
    /**
     * `string search = 2;`
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * `string search = 2;`
     */
    public fun clearSearch() {
      // Resets search to the empty string, the proto3 default, which is also what the getter
      // returns if search was never set.
      _builder.clearSearch()
    }

    /**
     * `string replacement = 3;`
     */
    public var replacement: kotlin.String
      @JvmName("getReplacement")
      get() = _builder.getReplacement()
      @JvmName("setReplacement")
      set(value) {
        _builder.setReplacement(value)
      }
    /**
     * `string replacement = 3;`
     */
    public fun clearReplacement() {
      _builder.clearReplacement()
    }

    /**
     * `bool regex = 4;`
     */
    public var regex: kotlin.Boolean
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        _builder.setRegex(value)
      }
    /**
     * `bool regex = 4;`
     */
    public fun clearRegex() {
      // After clearRegex the flag reads false, the same as a request that never set it; proto3
      // does not tell these two cases apart for a bool.
      _builder.clearRegex()
    }

    /**
     * `bool match_case = 5;`
     */
    public var matchCase: kotlin.Boolean
      @JvmName("getMatchCase")
      get() = _builder.getMatchCase()
      @JvmName("setMatchCase")
      set(value) {
        _builder.setMatchCase(value)
      }
    /**
     * `bool match_case = 5;`
     */
    public fun clearMatchCase() {
      _builder.clearMatchCase()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a new message and leaves the receiver unchanged; any field the block does not touch
 * keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.tags.FindAndReplaceTagRequest.copy(block: anki.tags.FindAndReplaceTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.FindAndReplaceTagRequest =
  anki.tags.FindAndReplaceTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
