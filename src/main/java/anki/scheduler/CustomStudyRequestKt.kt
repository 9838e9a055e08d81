/*
 * Builds scheduler CustomStudyRequest messages and their nested Cram messages through Kotlin
 * lambda blocks. Each Dsl wraps one builder, and every property or function forwards straight to
 * it. An entry function or copy creates the builder, passes it to _create, runs the caller's block
 * against the Dsl and then calls _build. The Dsl keeps no state beyond that builder, so a block's
 * effects are exactly the builder calls it makes, applied in order.
 */
package anki.scheduler

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the returned message.
 */
@kotlin.jvm.JvmName("-initializecustomStudyRequest")
public inline fun customStudyRequest(block: anki.scheduler.CustomStudyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest =
  anki.scheduler.CustomStudyRequestKt.Dsl._create(anki.scheduler.CustomStudyRequest.newBuilder()).apply { block() }._build()
public object CustomStudyRequestKt {
  // Same create, apply, build sequence as customStudyRequest, applied to a fresh Cram builder; the
  // result can then be assigned to the outer Dsl's cram property.
  @kotlin.jvm.JvmName("-initializecram")
  public inline fun cram(block: anki.scheduler.CustomStudyRequestKt.CramKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest.Cram =
    anki.scheduler.CustomStudyRequestKt.CramKt.Dsl._create(anki.scheduler.CustomStudyRequest.Cram.newBuilder()).apply { block() }._build()
  // The private constructor and the companion's _create mean a Dsl only comes from the inline
  // entry points, which are its sole owners of the wrapped builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyRequest.Builder): Dsl = Dsl(builder)
    }

    // Called once after the caller's block has run; the block's last write to each field is what
    // ends up in the message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyRequest = _builder.build()

    // Has no has-check, so an unset deckId and one set to 0 both read back as 0.
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    // Unlike deckId, this field has hasNewLimitDelta, so code can tell an explicit 0 apart from a
    // value that was never set.
    public var newLimitDelta: kotlin.Int
      @JvmName("getNewLimitDelta")
      get() = _builder.getNewLimitDelta()
      @JvmName("setNewLimitDelta")
      set(value) {
        _builder.setNewLimitDelta(value)
      }
    public fun clearNewLimitDelta() {
      _builder.clearNewLimitDelta()
    }
    /**
     * @return Whether the newLimitDelta field is set.
     */
    public fun hasNewLimitDelta(): kotlin.Boolean {
      return _builder.hasNewLimitDelta()
    }

    public var reviewLimitDelta: kotlin.Int
      @JvmName("getReviewLimitDelta")
      get() = _builder.getReviewLimitDelta()
      @JvmName("setReviewLimitDelta")
      set(value) {
        _builder.setReviewLimitDelta(value)
      }
    public fun clearReviewLimitDelta() {
      _builder.clearReviewLimitDelta()
    }
    /**
     * @return Whether the reviewLimitDelta field is set.
     */
    public fun hasReviewLimitDelta(): kotlin.Boolean {
      return _builder.hasReviewLimitDelta()
    }

    public var forgotDays: kotlin.Int
      @JvmName("getForgotDays")
      get() = _builder.getForgotDays()
      @JvmName("setForgotDays")
      set(value) {
        _builder.setForgotDays(value)
      }
    public fun clearForgotDays() {
      _builder.clearForgotDays()
    }
    /**
     * @return Whether the forgotDays field is set.
     */
    public fun hasForgotDays(): kotlin.Boolean {
      return _builder.hasForgotDays()
    }

    public var reviewAheadDays: kotlin.Int
      @JvmName("getReviewAheadDays")
      get() = _builder.getReviewAheadDays()
      @JvmName("setReviewAheadDays")
      set(value) {
        _builder.setReviewAheadDays(value)
      }
    public fun clearReviewAheadDays() {
      _builder.clearReviewAheadDays()
    }
    /**
     * @return Whether the reviewAheadDays field is set.
     */
    public fun hasReviewAheadDays(): kotlin.Boolean {
      return _builder.hasReviewAheadDays()
    }

    public var previewDays: kotlin.Int
      @JvmName("getPreviewDays")
      get() = _builder.getPreviewDays()
      @JvmName("setPreviewDays")
      set(value) {
        _builder.setPreviewDays(value)
      }
    public fun clearPreviewDays() {
      _builder.clearPreviewDays()
    }
    /**
     * @return Whether the previewDays field is set.
     */
    public fun hasPreviewDays(): kotlin.Boolean {
      return _builder.hasPreviewDays()
    }

    // Reading this when nothing was set yields the default Cram instance, not null; use hasCram or
    // cramOrNull to detect absence.
    public var cram: anki.scheduler.CustomStudyRequest.Cram
      @JvmName("getCram")
      get() = _builder.getCram()
      @JvmName("setCram")
      set(value) {
        _builder.setCram(value)
      }
    public fun clearCram() {
      _builder.clearCram()
    }
    /**
     * @return Whether the cram field is set.
     */
    public fun hasCram(): kotlin.Boolean {
      return _builder.hasCram()
    }
    // Reports which case of the builder's value oneof is currently set, read live from the
    // builder, so it reflects every set and clear made so far in the block.
    public val valueCase: anki.scheduler.CustomStudyRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    // Resets the value oneof so valueCase no longer names any member.
    public fun clearValue() {
      _builder.clearValue()
    }
  }
  // Holds the Dsl for the nested Cram message, with the same private-constructor and _create
  // pattern as the outer Dsl.
  public object CramKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.CustomStudyRequest.Cram.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.CustomStudyRequest.Cram.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.CustomStudyRequest.Cram = _builder.build()

      /**
       * Gets and sets the enum form of the kind field; a stored number with no matching constant
       * reads back as UNRECOGNIZED.
       */
      public var kind: anki.scheduler.CustomStudyRequest.Cram.CramKind
        @JvmName("getKind")
        get() = _builder.getKind()
        @JvmName("setKind")
        set(value) {
          _builder.setKind(value)
        }
      /**
       * Raw integer behind kind. It can store numbers that have no enum constant, and those
       * numbers are kept as they are.
       */
      public var kindValue: kotlin.Int
        @JvmName("getKindValue")
        get() = _builder.getKindValue()
        @JvmName("setKindValue")
        set(value) {
          _builder.setKindValue(value)
        }
      public fun clearKind() {
        _builder.clearKind()
      }

      /**
       * No has-check, so an unset limit reads as 0.
       */
      public var cardLimit: kotlin.Int
        @JvmName("getCardLimit")
        get() = _builder.getCardLimit()
        @JvmName("setCardLimit")
        set(value) {
          _builder.setCardLimit(value)
        }
      public fun clearCardLimit() {
        _builder.clearCardLimit()
      }

      /**
       * The empty proxy class only tags the DslList type, so the include and exclude extension
       * functions below have distinct receiver types and do not clash.
       */
      public class TagsToIncludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Each read wraps the builder's current list, so entries added through add or plusAssign are
       * visible on the next read.
       */
      public val tagsToInclude: com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsToIncludeList()
        )
      /**
       * @param value The tagsToInclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTagsToInclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.add(value: kotlin.String) {
        _builder.addTagsToInclude(value)
      }
      /**
       * @param value The tagsToInclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTagsToInclude")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The tagsToInclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTagsToInclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTagsToInclude(values)
      }
      /**
       * @param values The tagsToInclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTagsToInclude")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tagsToInclude to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToInclude")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing entry in place. For example, with ["a","b"], tagsToInclude[1] = "c"
        // gives ["a","c"], while index 2 falls outside the list and throws.
        _builder.setTagsToInclude(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToInclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToIncludeProxy>.clear() {
        // Empties the include list only; tagsToExclude is left as it is.
        _builder.clearTagsToInclude()
      }

      /**
       * Mirrors the include list: appends, bulk appends, indexed replace and clear all go through
       * the builder's exclude methods.
       */
      public class TagsToExcludeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public val tagsToExclude: com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsToExcludeList()
        )
      /**
       * @param value The tagsToExclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTagsToExclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.add(value: kotlin.String) {
        _builder.addTagsToExclude(value)
      }
      /**
       * @param value The tagsToExclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTagsToExclude")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The tagsToExclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTagsToExclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTagsToExclude(values)
      }
      /**
       * @param values The tagsToExclude to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTagsToExclude")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tagsToExclude to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToExclude")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setTagsToExclude(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToExclude")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsToExcludeProxy>.clear() {
        _builder.clearTagsToExclude()
      }
    }
  }
}
/**
 * Begins from toBuilder, so the block only changes the fields it touches. For example, copying a
 * message with deckId 5 using deckId = 7 returns a new message with deckId 7, while the receiver
 * keeps 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CustomStudyRequest.copy(block: anki.scheduler.CustomStudyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest =
  anki.scheduler.CustomStudyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern as the outer message. Tag lists start with the receiver's entries, so add
 * appends to them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CustomStudyRequest.Cram.copy(block: anki.scheduler.CustomStudyRequestKt.CramKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest.Cram =
  anki.scheduler.CustomStudyRequestKt.CramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCram before reading, so an unset field gives null instead of the default Cram
 * instance.
 */
public val anki.scheduler.CustomStudyRequestOrBuilder.cramOrNull: anki.scheduler.CustomStudyRequest.Cram?
  get() = if (hasCram()) getCram() else null
