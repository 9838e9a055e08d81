/*
 * Wraps an ExtractAvTagsResponse builder in a Kotlin DSL scope that carries a text string and a
 * list of AVTag values. As in the other Dsl classes, a Dsl comes only from _create, the caller's
 * block edits the one builder it wraps, and _build turns that builder into the message. The Dsl
 * keeps no fields of its own: every property and list extension reads or writes the builder
 * directly, so changes show up at once in later reads within the same block.
 */
package anki.card_rendering

/**
 * Protobuf type `anki.card_rendering.ExtractAvTagsResponse`
 */
object ExtractAvTagsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractAvTagsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractAvTagsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Unset fields come back as an empty text and an empty avTags list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractAvTagsResponse = _builder.build()

    /**
     * `string text = 1;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text = 1;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * `repeated .anki.card_rendering.AVTag av_tags = 2;`
     */
     public val avTags: com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. AvTagsProxy ties the
       * extensions below to this list alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvTagsList()
      )
    /**
     * `repeated .anki.card_rendering.AVTag av_tags = 2;`
     * @param value The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.add(value: anki.card_rendering.AVTag) {
      // Appends at the end, so tags keep the order in which they were added.
      _builder.addAvTags(value)
    }
    /**
     * `repeated .anki.card_rendering.AVTag av_tags = 2;`
     * @param value The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.plusAssign(value: anki.card_rendering.AVTag) {
      // avTags += tag forwards to add, so both spellings behave the same.
      add(value)
    }
    /**
     * `repeated .anki.card_rendering.AVTag av_tags = 2;`
     * @param values The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.AVTag>) {
      // Appends in iteration order after any existing tags. For example, if the list is [a] and
      // values is [b, c], the result is [a, b, c]; an empty iterable changes nothing.
      _builder.addAllAvTags(values)
    }
    /**
     * `repeated .anki.card_rendering.AVTag av_tags = 2;`
     * @param values The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.AVTag>) {
      addAll(values)
    }
    /**
     * `repeated .anki.card_rendering.AVTag av_tags = 2;`
     * @param index The index to set the value at.
     * @param value The avTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvTags")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.set(index: kotlin.Int, value: anki.card_rendering.AVTag) {
      // Only replaces an existing element, so the index must lie in 0 until size. A larger index
      // fails with IndexOutOfBoundsException instead of growing the list.
      _builder.setAvTags(index, value)
    }
    /**
     * `repeated .anki.card_rendering.AVTag av_tags = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.clear() {
      // Empties the tag list and leaves text as it was.
      _builder.clearAvTags()
    }


    /**
     * It is never instantiated and serves only as a type tag for the avTags list extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
