/*
 * Kotlin builder blocks for the CustomStudyDefaultsResponse message and its nested Tag message.
 * Each entry point wraps a protobuf builder in a Dsl object, runs the caller's block against it,
 * then calls _build once to produce an immutable message. The Dsl's properties and list operations
 * read and write straight through to that one builder, so assignments made later in the block
 * overwrite earlier ones. The copy functions follow the same path but start from toBuilder(), so
 * the receiver message is left as it was.
 */
package anki.scheduler

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default.
 * An example is an empty tags list.
 */
@kotlin.jvm.JvmName("-initializecustomStudyDefaultsResponse")
public inline fun customStudyDefaultsResponse(block: anki.scheduler.CustomStudyDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse =
  anki.scheduler.CustomStudyDefaultsResponseKt.Dsl._create(anki.scheduler.CustomStudyDefaultsResponse.newBuilder()).apply { block() }._build()
@kotlin.Suppress("UNUSED_PARAMETER")
public object CustomStudyDefaultsResponseKt {
  // Builds a standalone Tag through TagKt.Dsl. The result can then be appended to a response's
  // tags inside the outer block.
  @kotlin.jvm.JvmName("-initializetag")
  public inline fun tag(block: anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl.() -> kotlin.Unit):
      anki.scheduler.CustomStudyDefaultsResponse.Tag =
    anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl._create(anki.scheduler.CustomStudyDefaultsResponse.Tag.newBuilder()).apply { block() }._build()
  // The ProtoDslMarker annotation stops an inner Tag block from implicitly reaching the outer
  // response's members. Without it, an unqualified field name inside a nested block could silently
  // set the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyDefaultsResponse.Builder
  ) {
    // _create is internal but published, so the public inline functions can call it after being
    // inlined into caller code. The private constructor keeps all creation on this path.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyDefaultsResponse.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the wrapped builder. Protobuf builders can keep being used after build, but
    // the entry points here call it only once, as the last step.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyDefaultsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current tag list in a new DslList. Changes are made only
     // through the extension functions below, which go to the builder, not through the list
     // itself.
     public val tags: com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )

    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.add(value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.plusAssign(value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      // Enables the `tags += tag` syntax. It delegates to add, so both forms end up in addTags.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.CustomStudyDefaultsResponse.Tag>) {
      // Appends every element of the iterable in iteration order, after any tags already present.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.CustomStudyDefaultsResponse.Tag>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.set(index: kotlin.Int, value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      // Replaces an existing element, so the index must already lie within the list; it does not
      // grow the list.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.clear() {
      // Removes every tag. A later add then starts again at index 0.
      _builder.clearTags()
    }


     // Each read or write goes straight to the builder, so reading inside the block sees the
     // latest assignment.
     public var extendNew: kotlin.Int
      @JvmName("getExtendNew")
      get() = _builder.getExtendNew()
      @JvmName("setExtendNew")
      set(value) {
        _builder.setExtendNew(value)
      }
    // Resets the field to its default value rather than to any value it held before the block ran.
    public fun clearExtendNew() {
      _builder.clearExtendNew()
    }


     public var extendReview: kotlin.Int
      @JvmName("getExtendReview")
      get() = _builder.getExtendReview()
      @JvmName("setExtendReview")
      set(value) {
        _builder.setExtendReview(value)
      }
    public fun clearExtendReview() {
      _builder.clearExtendReview()
    }


     public var availableNew: kotlin.Int
      @JvmName("getAvailableNew")
      get() = _builder.getAvailableNew()
      @JvmName("setAvailableNew")
      set(value) {
        _builder.setAvailableNew(value)
      }
    public fun clearAvailableNew() {
      _builder.clearAvailableNew()
    }


     public var availableReview: kotlin.Int
      @JvmName("getAvailableReview")
      get() = _builder.getAvailableReview()
      @JvmName("setAvailableReview")
      set(value) {
        _builder.setAvailableReview(value)
      }
    public fun clearAvailableReview() {
      _builder.clearAvailableReview()
    }


     public var availableNewInChildren: kotlin.Int
      @JvmName("getAvailableNewInChildren")
      get() = _builder.getAvailableNewInChildren()
      @JvmName("setAvailableNewInChildren")
      set(value) {
        _builder.setAvailableNewInChildren(value)
      }
    public fun clearAvailableNewInChildren() {
      _builder.clearAvailableNewInChildren()
    }


     public var availableReviewInChildren: kotlin.Int
      @JvmName("getAvailableReviewInChildren")
      get() = _builder.getAvailableReviewInChildren()
      @JvmName("setAvailableReviewInChildren")
      set(value) {
        _builder.setAvailableReviewInChildren(value)
      }
    public fun clearAvailableReviewInChildren() {
      _builder.clearAvailableReviewInChildren()
    }
  }
  // Holds the Dsl used by the tag entry point and Tag.copy. It mirrors the outer Dsl, with one
  // builder per Tag.
  public object TagKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.CustomStudyDefaultsResponse.Tag.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.CustomStudyDefaultsResponse.Tag.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.CustomStudyDefaultsResponse.Tag = _builder.build()

       public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }


       /**
        * include and exclude are stored as two independent booleans. Setting one does not change
        * the other.
        */
       public var include: kotlin.Boolean
        @JvmName("getInclude")
        get() = _builder.getInclude()
        @JvmName("setInclude")
        set(value) {
          _builder.setInclude(value)
        }
      public fun clearInclude() {
        _builder.clearInclude()
      }


       public var exclude: kotlin.Boolean
        @JvmName("getExclude")
        get() = _builder.getExclude()
        @JvmName("setExclude")
        set(value) {
          _builder.setExclude(value)
        }
      public fun clearExclude() {
        _builder.clearExclude()
      }
    }
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values
 * in the returned message.
 */
public inline fun anki.scheduler.CustomStudyDefaultsResponse.copy(block: anki.scheduler.CustomStudyDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse =
  anki.scheduler.CustomStudyDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same approach as the response copy, applied to a single Tag. Unassigned name, include and
 * exclude values carry over.
 */
public inline fun anki.scheduler.CustomStudyDefaultsResponse.Tag.copy(block: anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse.Tag =
  anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
