package anki.image_occlusion

/**
 * ```
 ** Update image occlusion requests
 * ```
 *
 * Protobuf type `anki.image_occlusion.UpdateImageOcclusionNoteRequest`
 */
object UpdateImageOcclusionNoteRequestKt {
  /**
   * Receiver scope for updateImageOcclusionNoteRequest and copy blocks; writes go straight to the
   * wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.image_occlusion.UpdateImageOcclusionNoteRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.UpdateImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.UpdateImageOcclusionNoteRequest = _builder.build()

    /**
     * `int64 note_id = 1;`
     */
    var noteId: kotlin.Long
      /**
       * Reads 0 until set, the proto3 default.
       */
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    /**
     * `int64 note_id = 1;`
     */
    fun clearNoteId() {
      _builder.clearNoteId()
    }

    /**
     * `string occlusions = 2;`
     */
    var occlusions: kotlin.String
      /**
       * An empty string is the proto3 default and cannot be told apart from a field that was never
       * set.
       */
      @JvmName("getOcclusions")
      get() = _builder.getOcclusions()
      @JvmName("setOcclusions")
      set(value) {
        _builder.setOcclusions(value)
      }
    /**
     * `string occlusions = 2;`
     */
    fun clearOcclusions() {
      _builder.clearOcclusions()
    }

    /**
     * `string header = 3;`
     */
    var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * `string header = 3;`
     */
    fun clearHeader() {
      _builder.clearHeader()
    }

    /**
     * `string back_extra = 4;`
     */
    var backExtra: kotlin.String
      @JvmName("getBackExtra")
      get() = _builder.getBackExtra()
      @JvmName("setBackExtra")
      set(value) {
        _builder.setBackExtra(value)
      }
    /**
     * `string back_extra = 4;`
     */
    fun clearBackExtra() {
      _builder.clearBackExtra()
    }

    /**
     * `repeated string tags = 5;`
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>
      /**
       * A view of the builder's current tag list, read again on each access; changes go through
       * the extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * `repeated string tags = 5;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.add(value: kotlin.String) {
      // Appends, so adding the same tag twice keeps both copies.
      _builder.addTags(value)
    }
    /**
     * `repeated string tags = 5;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write tags += value.
      add(value)
    }
    /**
     * `repeated string tags = 5;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order and leaves the existing tags in place.
      _builder.addAllTags(values)
    }
    /**
     * `repeated string tags = 5;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write tags += values.
      addAll(values)
    }
    /**
     * `repeated string tags = 5;`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; the index must already be in range.
      _builder.setTags(index, value)
    }
    /**
     * `repeated string tags = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.clear() {
      // Removes every tag, leaving the field empty.
      _builder.clearTags()
    }
    /**
     * Type marker only, so these extension functions apply just to this request's tags list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
