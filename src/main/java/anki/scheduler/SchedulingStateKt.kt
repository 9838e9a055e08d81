/*
 * Builds and edits scheduling-state protobuf messages through Kotlin lambda blocks instead of
 * calling builders by hand. Each nested Dsl class wraps one mutable builder and exposes its fields
 * as properties, so every assignment inside a block writes straight into that builder. The factory
 * functions such as review or schedulingState open a fresh builder, run the caller's block on it
 * and return the built message, while each copy extension starts from toBuilder of an existing
 * message so fields the block does not touch carry over. The messages nest: SchedulingState has
 * normal and filtered fields, Normal has new, learning, review and relearning, Filtered has
 * preview and rescheduling, and ReschedulingFilter wraps a Normal again. The OrNull extension
 * properties turn reads of unset message fields into null.
 */
package anki.scheduler

/**
 * Groups one Dsl class per message type together with the factory function that drives it, so the
 * name of each nested object matches its message, for example ReviewKt for SchedulingState.Review.
 */
public object SchedulingStateKt {
  /**
   * The DSL marker stops a nested block from silently reaching the receiver of an enclosing block:
   * inside schedulingState { normal = normal { ... } }, writing filtered in the inner block does
   * not compile instead of setting the outer field.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingState.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only come from _create, which the inline factory
     * and copy functions call with either a new builder or one made by toBuilder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this internal method,
       * since their bodies are inlined into callers outside the module; JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the builder's accumulated state into
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedulingState = _builder.build()

    /**
     * The getter reads the builder, so it sees any value set earlier in the same block; the setter
     * stores the given message into the builder and does not keep a link to it.
     */
    public var normal: anki.scheduler.SchedulingState.Normal
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    /**
     * Clearing resets the field to unset, after which hasNormal returns false and normalOrNull
     * reads null.
     */
    public fun clearNormal() {
      _builder.clearNormal()
    }
    /**
     * Needed because the normal getter, like other protobuf message getters, returns a default
     * instance rather than null when nothing was set.
     */
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }

    /**
     * Works like normal: assigning a built Filtered message stores it in this builder, and
     * hasFiltered reports whether one is present.
     */
    public var filtered: anki.scheduler.SchedulingState.Filtered
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }
    public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }

    /**
     * Plain string field; the getter reads whatever value the builder holds.
     */
    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    public fun clearCustomData() {
      _builder.clearCustomData()
    }
    /**
     * This field has a presence check, so hasCustomData distinguishes a value that was set from
     * one that was never assigned.
     */
    public fun hasCustomData(): kotlin.Boolean {
      return _builder.hasCustomData()
    }

    /**
     * Reads the builder's current case for the kind oneof at the moment of the call, so it changes
     * as fields are set or cleared within the block.
     */
    public val KindCase: anki.scheduler.SchedulingState.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Resets the kind oneof on the builder, leaving its case unset.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
  /**
   * The hyphen in the JVM name makes it an invalid Java identifier, so Java callers cannot reach
   * this inline Kotlin helper by that name.
   */
  @kotlin.jvm.JvmName("-initializenew")
  public inline fun new(block: anki.scheduler.SchedulingStateKt.NewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.New =
    anki.scheduler.SchedulingStateKt.NewKt.Dsl._create(anki.scheduler.SchedulingState.New.newBuilder()).apply { block() }._build()
  /**
   * Holds the builder wrapper for New, whose only field is position.
   */
  public object NewKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.New.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.New.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.New = _builder.build()

      /**
       * Integer field without a has-check, so an unset position reads as zero, just like one
       * explicitly set to zero.
       */
      public var position: kotlin.Int
        @JvmName("getPosition")
        get() = _builder.getPosition()
        @JvmName("setPosition")
        set(value) {
          _builder.setPosition(value)
        }
      /**
       * Puts position back to its default, zero.
       */
      public fun clearPosition() {
        _builder.clearPosition()
      }
    }
  }
  /**
   * Usage: learning { remainingSteps = 2; scheduledSecs = 600 } builds a Learning with those two
   * values and the remaining integer fields at zero.
   */
  @kotlin.jvm.JvmName("-initializelearning")
  public inline fun learning(block: anki.scheduler.SchedulingStateKt.LearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Learning =
    anki.scheduler.SchedulingStateKt.LearningKt.Dsl._create(anki.scheduler.SchedulingState.Learning.newBuilder()).apply { block() }._build()
  public object LearningKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Learning.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Learning.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Learning = _builder.build()

      /**
       * remainingSteps, scheduledSecs and elapsedSecs are plain integers: each reads zero until
       * set and returns to zero when cleared.
       */
      public var remainingSteps: kotlin.Int
        @JvmName("getRemainingSteps")
        get() = _builder.getRemainingSteps()
        @JvmName("setRemainingSteps")
        set(value) {
          _builder.setRemainingSteps(value)
        }
      public fun clearRemainingSteps() {
        _builder.clearRemainingSteps()
      }

      public var scheduledSecs: kotlin.Int
        @JvmName("getScheduledSecs")
        get() = _builder.getScheduledSecs()
        @JvmName("setScheduledSecs")
        set(value) {
          _builder.setScheduledSecs(value)
        }
      public fun clearScheduledSecs() {
        _builder.clearScheduledSecs()
      }

      public var elapsedSecs: kotlin.Int
        @JvmName("getElapsedSecs")
        get() = _builder.getElapsedSecs()
        @JvmName("setElapsedSecs")
        set(value) {
          _builder.setElapsedSecs(value)
        }
      public fun clearElapsedSecs() {
        _builder.clearElapsedSecs()
      }

      /**
       * Message field with presence, so unlike the integers above it can be told apart from an
       * unset value.
       */
      public var memoryState: anki.cards.FsrsMemoryState
        @JvmName("getMemoryState")
        get() = _builder.getMemoryState()
        @JvmName("setMemoryState")
        set(value) {
          _builder.setMemoryState(value)
        }
      public fun clearMemoryState() {
        _builder.clearMemoryState()
      }
      /**
       * Returns false after clearMemoryState or when the block never assigned memoryState, even
       * though the getter still returns a default instance then.
       */
      public fun hasMemoryState(): kotlin.Boolean {
        return _builder.hasMemoryState()
      }
      /**
       * Member extension, usable only inside this Dsl's scope, for example in a learning or copy
       * block; it delegates to the top-level memoryStateOrNull extension on the builder.
       */
      public val LearningKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
        get() = _builder.memoryStateOrNull
    }
  }
  /**
   * Builds a Review; review { scheduledDays = 3 } leaves elapsedDays, lapses and easeFactor at
   * zero and leeched false.
   */
  @kotlin.jvm.JvmName("-initializereview")
  public inline fun review(block: anki.scheduler.SchedulingStateKt.ReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Review =
    anki.scheduler.SchedulingStateKt.ReviewKt.Dsl._create(anki.scheduler.SchedulingState.Review.newBuilder()).apply { block() }._build()
  public object ReviewKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Review.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Review.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Review = _builder.build()

      /**
       * Scalar fields in Review have no has-checks, so zero or false is what they read when unset.
       */
      public var scheduledDays: kotlin.Int
        @JvmName("getScheduledDays")
        get() = _builder.getScheduledDays()
        @JvmName("setScheduledDays")
        set(value) {
          _builder.setScheduledDays(value)
        }
      public fun clearScheduledDays() {
        _builder.clearScheduledDays()
      }

      public var elapsedDays: kotlin.Int
        @JvmName("getElapsedDays")
        get() = _builder.getElapsedDays()
        @JvmName("setElapsedDays")
        set(value) {
          _builder.setElapsedDays(value)
        }
      public fun clearElapsedDays() {
        _builder.clearElapsedDays()
      }

      /**
       * Float field; it reads 0.0 when never assigned, the same as any other unset scalar here.
       */
      public var easeFactor: kotlin.Float
        @JvmName("getEaseFactor")
        get() = _builder.getEaseFactor()
        @JvmName("setEaseFactor")
        set(value) {
          _builder.setEaseFactor(value)
        }
      public fun clearEaseFactor() {
        _builder.clearEaseFactor()
      }

      public var lapses: kotlin.Int
        @JvmName("getLapses")
        get() = _builder.getLapses()
        @JvmName("setLapses")
        set(value) {
          _builder.setLapses(value)
        }
      public fun clearLapses() {
        _builder.clearLapses()
      }

      /**
       * Boolean field; false means either explicitly false or never set, since no presence check
       * exists for it.
       */
      public var leeched: kotlin.Boolean
        @JvmName("getLeeched")
        get() = _builder.getLeeched()
        @JvmName("setLeeched")
        set(value) {
          _builder.setLeeched(value)
        }
      public fun clearLeeched() {
        _builder.clearLeeched()
      }

      public var memoryState: anki.cards.FsrsMemoryState
        @JvmName("getMemoryState")
        get() = _builder.getMemoryState()
        @JvmName("setMemoryState")
        set(value) {
          _builder.setMemoryState(value)
        }
      public fun clearMemoryState() {
        _builder.clearMemoryState()
      }
      public fun hasMemoryState(): kotlin.Boolean {
        return _builder.hasMemoryState()
      }
      /**
       * Same as the Learning variant: within a Review block it yields null when memoryState is
       * unset instead of a default instance.
       */
      public val ReviewKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
        get() = _builder.memoryStateOrNull
    }
  }
  /**
   * Builds a Relearning, whose review and learning fields each take a message built with the
   * matching factory.
   */
  @kotlin.jvm.JvmName("-initializerelearning")
  public inline fun relearning(block: anki.scheduler.SchedulingStateKt.RelearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Relearning =
    anki.scheduler.SchedulingStateKt.RelearningKt.Dsl._create(anki.scheduler.SchedulingState.Relearning.newBuilder()).apply { block() }._build()
  public object RelearningKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Relearning.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Relearning.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Relearning = _builder.build()

      /**
       * Assigning review here stores that message and leaves the learning field alone; each field
       * has its own presence check.
       */
      public var review: anki.scheduler.SchedulingState.Review
        @JvmName("getReview")
        get() = _builder.getReview()
        @JvmName("setReview")
        set(value) {
          _builder.setReview(value)
        }
      public fun clearReview() {
        _builder.clearReview()
      }
      public fun hasReview(): kotlin.Boolean {
        return _builder.hasReview()
      }
      /**
       * Member extension available inside a relearning block, reading null when review is unset.
       */
      public val RelearningKt.Dsl.reviewOrNull: anki.scheduler.SchedulingState.Review?
        get() = _builder.reviewOrNull

      /**
       * Typical use is learning = learning { remainingSteps = 1 } inside a relearning block.
       */
      public var learning: anki.scheduler.SchedulingState.Learning
        @JvmName("getLearning")
        get() = _builder.getLearning()
        @JvmName("setLearning")
        set(value) {
          _builder.setLearning(value)
        }
      public fun clearLearning() {
        _builder.clearLearning()
      }
      public fun hasLearning(): kotlin.Boolean {
        return _builder.hasLearning()
      }
      public val RelearningKt.Dsl.learningOrNull: anki.scheduler.SchedulingState.Learning?
        get() = _builder.learningOrNull
    }
  }
  /**
   * Builds a Normal, for example normal { review = review { scheduledDays = 3 } }; the inner
   * review call runs and builds first, then its result is assigned.
   */
  @kotlin.jvm.JvmName("-initializenormal")
  public inline fun normal(block: anki.scheduler.SchedulingStateKt.NormalKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Normal =
    anki.scheduler.SchedulingStateKt.NormalKt.Dsl._create(anki.scheduler.SchedulingState.Normal.newBuilder()).apply { block() }._build()
  public object NormalKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Normal.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Normal.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Normal = _builder.build()

      /**
       * The property is called new; it is not a reserved word in Kotlin, so new = new { position =
       * 5 } compiles inside a normal block.
       */
      public var new: anki.scheduler.SchedulingState.New
        @JvmName("getNew")
        get() = _builder.getNew()
        @JvmName("setNew")
        set(value) {
          _builder.setNew(value)
        }
      public fun clearNew() {
        _builder.clearNew()
      }
      public fun hasNew(): kotlin.Boolean {
        return _builder.hasNew()
      }

      public var learning: anki.scheduler.SchedulingState.Learning
        @JvmName("getLearning")
        get() = _builder.getLearning()
        @JvmName("setLearning")
        set(value) {
          _builder.setLearning(value)
        }
      public fun clearLearning() {
        _builder.clearLearning()
      }
      public fun hasLearning(): kotlin.Boolean {
        return _builder.hasLearning()
      }

      public var review: anki.scheduler.SchedulingState.Review
        @JvmName("getReview")
        get() = _builder.getReview()
        @JvmName("setReview")
        set(value) {
          _builder.setReview(value)
        }
      public fun clearReview() {
        _builder.clearReview()
      }
      public fun hasReview(): kotlin.Boolean {
        return _builder.hasReview()
      }

      public var relearning: anki.scheduler.SchedulingState.Relearning
        @JvmName("getRelearning")
        get() = _builder.getRelearning()
        @JvmName("setRelearning")
        set(value) {
          _builder.setRelearning(value)
        }
      public fun clearRelearning() {
        _builder.clearRelearning()
      }
      public fun hasRelearning(): kotlin.Boolean {
        return _builder.hasRelearning()
      }

      /**
       * Reports which case of Normal's kind oneof the builder currently holds.
       */
      public val KindCase: anki.scheduler.SchedulingState.Normal.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Empties the kind oneof, so the KindCase getter reads back the unset case afterwards.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }
  /**
   * Builds a Preview from scheduledSecs and finished, both defaulting to zero or false when the
   * block sets nothing.
   */
  @kotlin.jvm.JvmName("-initializepreview")
  public inline fun preview(block: anki.scheduler.SchedulingStateKt.PreviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Preview =
    anki.scheduler.SchedulingStateKt.PreviewKt.Dsl._create(anki.scheduler.SchedulingState.Preview.newBuilder()).apply { block() }._build()
  public object PreviewKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Preview.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Preview.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Preview = _builder.build()

      /**
       * Integer field without a has-check; clearing it brings it back to zero.
       */
      public var scheduledSecs: kotlin.Int
        @JvmName("getScheduledSecs")
        get() = _builder.getScheduledSecs()
        @JvmName("setScheduledSecs")
        set(value) {
          _builder.setScheduledSecs(value)
        }
      public fun clearScheduledSecs() {
        _builder.clearScheduledSecs()
      }

      /**
       * Boolean field, read as false until set to true.
       */
      public var finished: kotlin.Boolean
        @JvmName("getFinished")
        get() = _builder.getFinished()
        @JvmName("setFinished")
        set(value) {
          _builder.setFinished(value)
        }
      public fun clearFinished() {
        _builder.clearFinished()
      }
    }
  }
  /**
   * Builds a ReschedulingFilter, which carries a Normal under originalState, so a Normal can sit
   * inside a Filtered inside a SchedulingState.
   */
  @kotlin.jvm.JvmName("-initializereschedulingFilter")
  public inline fun reschedulingFilter(block: anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.ReschedulingFilter =
    anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl._create(anki.scheduler.SchedulingState.ReschedulingFilter.newBuilder()).apply { block() }._build()
  public object ReschedulingFilterKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.ReschedulingFilter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.ReschedulingFilter.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.ReschedulingFilter = _builder.build()

      /**
       * Takes a complete Normal message, typically made with the normal factory or copied from an
       * existing state.
       */
      public var originalState: anki.scheduler.SchedulingState.Normal
        @JvmName("getOriginalState")
        get() = _builder.getOriginalState()
        @JvmName("setOriginalState")
        set(value) {
          _builder.setOriginalState(value)
        }
      public fun clearOriginalState() {
        _builder.clearOriginalState()
      }
      public fun hasOriginalState(): kotlin.Boolean {
        return _builder.hasOriginalState()
      }
      /**
       * Member extension inside a reschedulingFilter block that reads null while originalState is
       * unset.
       */
      public val ReschedulingFilterKt.Dsl.originalStateOrNull: anki.scheduler.SchedulingState.Normal?
        get() = _builder.originalStateOrNull
    }
  }
  /**
   * Builds a Filtered, for example filtered { preview = preview { scheduledSecs = 60 } }.
   */
  @kotlin.jvm.JvmName("-initializefiltered")
  public inline fun filtered(block: anki.scheduler.SchedulingStateKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Filtered =
    anki.scheduler.SchedulingStateKt.FilteredKt.Dsl._create(anki.scheduler.SchedulingState.Filtered.newBuilder()).apply { block() }._build()
  public object FilteredKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.SchedulingState.Filtered.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.SchedulingState.Filtered.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.SchedulingState.Filtered = _builder.build()

      /**
       * Message fields of Filtered with presence; hasPreview and hasRescheduling report whether
       * each was set.
       */
      public var preview: anki.scheduler.SchedulingState.Preview
        @JvmName("getPreview")
        get() = _builder.getPreview()
        @JvmName("setPreview")
        set(value) {
          _builder.setPreview(value)
        }
      public fun clearPreview() {
        _builder.clearPreview()
      }
      public fun hasPreview(): kotlin.Boolean {
        return _builder.hasPreview()
      }

      public var rescheduling: anki.scheduler.SchedulingState.ReschedulingFilter
        @JvmName("getRescheduling")
        get() = _builder.getRescheduling()
        @JvmName("setRescheduling")
        set(value) {
          _builder.setRescheduling(value)
        }
      public fun clearRescheduling() {
        _builder.clearRescheduling()
      }
      public fun hasRescheduling(): kotlin.Boolean {
        return _builder.hasRescheduling()
      }

      /**
       * Reports which case of Filtered's kind oneof the builder holds right now.
       */
      public val KindCase: anki.scheduler.SchedulingState.Filtered.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }
}
/**
 * Entry point for a whole state: schedulingState { normal = normal { new = new { position = 1 } }
 * } nests three builders, each finished before being assigned to its parent.
 */
@kotlin.jvm.JvmName("-initializeschedulingState")
public inline fun schedulingState(block: SchedulingStateKt.Dsl.() -> Unit): SchedulingState =
  SchedulingStateKt.Dsl._create(SchedulingState.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the original message stays unchanged and the result keeps every field
 * the block does not touch; state.copy { customData = "x" } changes only customData.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.copy(block: anki.scheduler.SchedulingStateKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState =
  anki.scheduler.SchedulingStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern as the SchedulingState copy: a new message with the block's edits applied to this
 * one's fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.New.copy(block: anki.scheduler.SchedulingStateKt.NewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.New =
  anki.scheduler.SchedulingStateKt.NewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Learning.copy(block: anki.scheduler.SchedulingStateKt.LearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Learning =
  anki.scheduler.SchedulingStateKt.LearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, returning null instead of
 * the default instance when memoryState is unset.
 */
public val anki.scheduler.SchedulingState.LearningOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Review.copy(block: anki.scheduler.SchedulingStateKt.ReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Review =
  anki.scheduler.SchedulingStateKt.ReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.scheduler.SchedulingState.ReviewOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Relearning.copy(block: anki.scheduler.SchedulingStateKt.RelearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Relearning =
  anki.scheduler.SchedulingStateKt.RelearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when review is unset; learningOrNull below does the same for learning, and neither depends
 * on the other.
 */
public val anki.scheduler.SchedulingState.RelearningOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

public val anki.scheduler.SchedulingState.RelearningOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Normal.copy(block: anki.scheduler.SchedulingStateKt.NormalKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Normal =
  anki.scheduler.SchedulingStateKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these four reads checks its own has method first, so on a Normal with only review set,
 * newOrNull, learningOrNull and relearningOrNull are null.
 */
public val anki.scheduler.SchedulingState.NormalOrBuilder.newOrNull: anki.scheduler.SchedulingState.New?
  get() = if (hasNew()) getNew() else null

public val anki.scheduler.SchedulingState.NormalOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

public val anki.scheduler.SchedulingState.NormalOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

public val anki.scheduler.SchedulingState.NormalOrBuilder.relearningOrNull: anki.scheduler.SchedulingState.Relearning?
  get() = if (hasRelearning()) getRelearning() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Preview.copy(block: anki.scheduler.SchedulingStateKt.PreviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Preview =
  anki.scheduler.SchedulingStateKt.PreviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.ReschedulingFilter.copy(block: anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.ReschedulingFilter =
  anki.scheduler.SchedulingStateKt.ReschedulingFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers walk from a ReschedulingFilter to its Normal without mistaking a default instance
 * for a stored state.
 */
public val anki.scheduler.SchedulingState.ReschedulingFilterOrBuilder.originalStateOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasOriginalState()) getOriginalState() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Filtered.copy(block: anki.scheduler.SchedulingStateKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Filtered =
  anki.scheduler.SchedulingStateKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * previewOrNull and reschedulingOrNull each check their own field, giving null for whichever one
 * is unset.
 */
public val anki.scheduler.SchedulingState.FilteredOrBuilder.previewOrNull: anki.scheduler.SchedulingState.Preview?
  get() = if (hasPreview()) getPreview() else null

public val anki.scheduler.SchedulingState.FilteredOrBuilder.reschedulingOrNull: anki.scheduler.SchedulingState.ReschedulingFilter?
  get() = if (hasRescheduling()) getRescheduling() else null

/**
 * Top-level reads for the outer state: normalOrNull and filteredOrNull each return null unless
 * their has method reports the field set.
 */
public val anki.scheduler.SchedulingStateOrBuilder.normalOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasNormal()) getNormal() else null

/**
 * Works on a SchedulingState or its builder, so the same null check applies while a state is still
 * being assembled.
 */
public val anki.scheduler.SchedulingStateOrBuilder.filteredOrNull: anki.scheduler.SchedulingState.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
