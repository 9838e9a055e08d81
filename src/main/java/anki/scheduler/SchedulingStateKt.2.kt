package anki.scheduler

/**
 * Builds a SchedulingState by running the block against a fresh builder; fields the block never
 * sets keep their protobuf defaults. The JVM name starts with a dash so Java callers cannot reach
 * it.
 */
@kotlin.jvm.JvmName("-initializeschedulingState")
public inline fun schedulingState(block: SchedulingStateKt.Dsl.() -> Unit): SchedulingState =
  SchedulingStateKt.Dsl._create(SchedulingState.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL wrappers for SchedulingState and its nested messages; each Dsl only forwards to the
 * builder it wraps.
 */
public object SchedulingStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SchedulingState.Builder
  ) {
    public companion object {
      /**
       * Only the public inline entry points call this; it is published so their inlined bodies can
       * reach the private constructor from the caller's module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SchedulingState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; every change made through the Dsl goes to this one
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SchedulingState = _builder.build()

    /**
     * Normal and filtered share the kind oneof, so setting this field clears filtered, and setting
     * filtered clears this.
     */
    public var normal: anki.scheduler.SchedulingState.Normal
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    public fun clearNormal() {
      _builder.clearNormal()
    }
    /**
     * @return Whether the normal field is set.
     */
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }
    /**
     * Reads the builder, so it gives null while no value in the kind oneof is normal, where the
     * plain getter would give a default instance.
     */
    public val SchedulingStateKt.Dsl.normalOrNull: anki.scheduler.SchedulingState.Normal?
      get() = _builder.normalOrNull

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
    /**
     * @return Whether the filtered field is set.
     */
    public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }
    public val SchedulingStateKt.Dsl.filteredOrNull: anki.scheduler.SchedulingState.Filtered?
      get() = _builder.filteredOrNull
    /**
     * Tells which of normal or filtered is set, or that neither is; read this before the plain
     * getters, which return defaults for the member that is unset.
     */
    public val SchedulingStateKt.Dsl.kind: anki.scheduler.SchedulingState.KindCase
      @JvmName("getKind")
      get() = _builder.getKindCase()
    /**
     * Clears whichever member of the oneof is set, so afterwards hasNormal and hasFiltered both
     * return false.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
/**
 * The receiver is never changed: the block edits a builder copy made by toBuilder, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.copy(block: anki.scheduler.SchedulingStateKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState =
  anki.scheduler.SchedulingStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.New.copy(block: anki.scheduler.SchedulingStateKt.NewKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.New =
  anki.scheduler.SchedulingStateKt.NewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Learning.copy(block: anki.scheduler.SchedulingStateKt.LearningKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Learning =
  anki.scheduler.SchedulingStateKt.LearningKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the plain getter, this returns null when memory state is unset, so "no state" differs
 * from an all-default state.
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
 * Within this message, review and learning are separate fields; this null check covers review
 * alone and does not look at learning.
 */
public val anki.scheduler.SchedulingState.RelearningOrBuilder.reviewOrNull: anki.scheduler.SchedulingState.Review?
  get() = if (hasReview()) getReview() else null

public val anki.scheduler.SchedulingState.RelearningOrBuilder.learningOrNull: anki.scheduler.SchedulingState.Learning?
  get() = if (hasLearning()) getLearning() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Normal.copy(block: anki.scheduler.SchedulingStateKt.NormalKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Normal =
  anki.scheduler.SchedulingStateKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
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
 * Gives null while no original state is recorded instead of an empty Normal.
 */
public val anki.scheduler.SchedulingState.ReschedulingFilterOrBuilder.originalStateOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasOriginalState()) getOriginalState() else null

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingState.Filtered.copy(block: anki.scheduler.SchedulingStateKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingState.Filtered =
  anki.scheduler.SchedulingStateKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val anki.scheduler.SchedulingState.FilteredOrBuilder.previewOrNull: anki.scheduler.SchedulingState.Preview?
  get() = if (hasPreview()) getPreview() else null

public val anki.scheduler.SchedulingState.FilteredOrBuilder.reschedulingOrNull: anki.scheduler.SchedulingState.ReschedulingFilter?
  get() = if (hasRescheduling()) getRescheduling() else null

/**
 * Gives null unless normal is the member of the kind oneof that is set, so a null result can also
 * mean filtered is set.
 */
public val anki.scheduler.SchedulingStateOrBuilder.normalOrNull: anki.scheduler.SchedulingState.Normal?
  get() = if (hasNormal()) getNormal() else null

public val anki.scheduler.SchedulingStateOrBuilder.filteredOrNull: anki.scheduler.SchedulingState.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
