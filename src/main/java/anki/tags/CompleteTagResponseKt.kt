/*
 * Builds anki.tags.CompleteTagResponse messages, whose only field is a repeated string list of
 * tags. completeTagResponse and copy each hand a builder to the Dsl, run the caller's block and
 * build the result; copy seeds that builder from an existing message. Inside the block, tags is
 * read as a DslList and changed through the add, addAll, set, clear and += extensions. Each of
 * these forwards straight to the builder.
 */
package anki.tags

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecompleteTagResponse")
public inline fun completeTagResponse(block: anki.tags.CompleteTagResponseKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagResponse =
  anki.tags.CompleteTagResponseKt.Dsl._create(anki.tags.CompleteTagResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.tags.CompleteTagResponse`
 */
public object CompleteTagResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.CompleteTagResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.CompleteTagResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.CompleteTagResponse = _builder.build()

    /**
     * `repeated string tags = 1;`
     */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>
      /**
       * Each read wraps the builder's current tag list in a DslList. Changes go through the
       * extension functions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * `repeated string tags = 1;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * `repeated string tags = 1;`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.plusAssign(value: kotlin.String) {
      // A += with a single string resolves to this overload and calls add, so it appends one
      // element to the end of the list.
      add(value)
    }
    /**
     * `repeated string tags = 1;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * `repeated string tags = 1;`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A += with an Iterable resolves here and appends every element in iteration order; an empty
      // Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * `repeated string tags = 1;`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must lie below the current size. For a list of two
      // tags, index 2 throws IndexOutOfBoundsException rather than appending.
      _builder.setTags(index, value)
    }    /**
     * `repeated string tags = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.clear() {
      _builder.clearTags()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.tags.CompleteTagResponse.copy(block: anki.tags.CompleteTagResponseKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagResponse =
  anki.tags.CompleteTagResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
