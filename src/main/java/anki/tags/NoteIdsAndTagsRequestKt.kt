/*
 * Builds anki.tags.NoteIdsAndTagsRequest messages, which hold a repeated list of note ids plus a
 * single tags string. noteIdsAndTagsRequest begins with an empty builder, and copy with one seeded
 * from an existing message. Each runs the block against a Dsl around that builder and then builds
 * it. noteIds is changed only through the list extensions, and tags only through its property
 * setter and clearTags.
 */
package anki.tags

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializenoteIdsAndTagsRequest")
public inline fun noteIdsAndTagsRequest(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.NoteIdsAndTagsRequest =
  anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(anki.tags.NoteIdsAndTagsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.tags.NoteIdsAndTagsRequest`
 */
public object NoteIdsAndTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.NoteIdsAndTagsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.NoteIdsAndTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.NoteIdsAndTagsRequest = _builder.build()

    /**
     * `repeated int64 note_ids = 1;`
     */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>
      /**
       * Each read creates a fresh DslList over the builder's note id list, so its size reflects
       * any adds made earlier in the same block.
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
      add(value)
    }
    /**
     * `repeated int64 note_ids = 1;`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all values after any existing ids; passing an empty Iterable changes nothing.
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
      // Overwrites one existing id. With ids [3L, 4L], set(1, 9L) gives [3L, 9L], while index 2 is
      // out of range and throws.
      _builder.setNoteIds(index, value)
    }    /**
     * `repeated int64 note_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.NoteIdsProxy>.clear() {
      _builder.clearNoteIds()
    }
    /**
     * `string tags = 2;`
     */
    public var tags: kotlin.String
      /**
       * tags is one string, not a list; the getter returns the empty string until a value is set.
       */
      @JvmName("getTags")
      get() = _builder.getTags()
      @JvmName("setTags")
      set(value) {
        _builder.setTags(value)
      }
    /**
     * `string tags = 2;`
     */
    public fun clearTags() {
      // Clears only the tags string back to empty and leaves noteIds as it is; clearNoteIds is the
      // separate reset for the list.
      _builder.clearTags()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver into a builder, so the result starts with the receiver's ids and tags
 * string, and adds in the block append to the copied ids.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.tags.NoteIdsAndTagsRequest.copy(block: anki.tags.NoteIdsAndTagsRequestKt.Dsl.() -> kotlin.Unit): anki.tags.NoteIdsAndTagsRequest =
  anki.tags.NoteIdsAndTagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
