/*
 * Builds GetOptimalRetentionParametersResponse messages with a Kotlin receiver block over a
 * wrapped protobuf builder. getOptimalRetentionParametersResponse starts from an empty builder,
 * and copy starts from toBuilder of an existing message; both hand it to _create, run the block,
 * then call _build. Inside the block, scalar fields are plain properties whose getters and setters
 * forward to the builder. The five Float lists are DslList views that take add, +=, indexed set
 * and clear through extension functions declared on Dsl. The builder is the only state, so every
 * read in the block sees the writes made before it.
 */
package anki.scheduler

/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java source cannot reach the
 * function while Kotlin calls it by its declared name.
 */
@kotlin.jvm.JvmName("-initializegetOptimalRetentionParametersResponse")
public inline fun getOptimalRetentionParametersResponse(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersResponse.newBuilder()).apply { block() }._build()
public object GetOptimalRetentionParametersResponseKt {
  // ProtoDslMarker acts as a DSL marker, so inside a nested builder block the outer Dsl's members
  // are not picked up implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GetOptimalRetentionParametersResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java. PublishedApi lets the public inline builders above
       * and below call it despite its internal visibility.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetOptimalRetentionParametersResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a message holding the builder's contents at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetOptimalRetentionParametersResponse = _builder.build()

    /**
     * Each scalar property reads and writes the builder directly. Assigning deckSize twice keeps
     * only the second value. Reading it before any assignment gives the builder's current value:
     * the default for a new message, or the source value inside copy.
     */
    public var deckSize: kotlin.Int
      @JvmName("getDeckSize")
      get() = _builder.getDeckSize()
      @JvmName("setDeckSize")
      set(value) {
        _builder.setDeckSize(value)
      }
    /**
     * Clearing resets the field to its default value, which the getter then returns; the property
     * stays on the Dsl.
     */
    public fun clearDeckSize() {
      _builder.clearDeckSize()
    }

    public var learnSpan: kotlin.Int
      @JvmName("getLearnSpan")
      get() = _builder.getLearnSpan()
      @JvmName("setLearnSpan")
      set(value) {
        _builder.setLearnSpan(value)
      }
    public fun clearLearnSpan() {
      _builder.clearLearnSpan()
    }

    /**
     * maxCostPerday and maxIvl are Float fields, and their setters pass the value to the builder
     * as given, with no range check in this class.
     */
    public var maxCostPerday: kotlin.Float
      @JvmName("getMaxCostPerday")
      get() = _builder.getMaxCostPerday()
      @JvmName("setMaxCostPerday")
      set(value) {
        _builder.setMaxCostPerday(value)
      }
    public fun clearMaxCostPerday() {
      _builder.clearMaxCostPerday()
    }

    public var maxIvl: kotlin.Float
      @JvmName("getMaxIvl")
      get() = _builder.getMaxIvl()
      @JvmName("setMaxIvl")
      set(value) {
        _builder.setMaxIvl(value)
      }
    public fun clearMaxIvl() {
      _builder.clearMaxIvl()
    }

    /**
     * The proxy class serves only as a type argument that tags the DslList. With a private
     * constructor and an empty body, no instance is ever made. The tag lets the add, set and clear
     * extensions below bind to this list and not to the other Float lists.
     */
    public class FirstRatingProbProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a new DslList over the builder's current firstRatingProb list, so changes
      * go through the extension functions below rather than through the list itself.
      */
     public val firstRatingProb: com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFirstRatingProbList()
      )
    /**
     * All five lists have an add extension taking a DslList and a Float, and after type erasure
     * these would share one JVM signature. The distinct JvmName on each avoids that clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFirstRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.add(value: kotlin.Float) {
      _builder.addFirstRatingProb(value)
    }
    /**
     * += with a single Float resolves to this operator and appends through add. For example, two
     * uses on an empty list leave two elements in the order written.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFirstRatingProb")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * Appends every element of values after the current ones, in iteration order; an empty
     * Iterable changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFirstRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllFirstRatingProb(values)
    }
    /**
     * += accepts either one Float or any Iterable<Float>. With an Iterable it goes through addAll,
     * so += listOf(0.1f, 0.2f) appends two elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFirstRatingProb")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * Indexed assignment only replaces an existing element. firstRatingProb[2] = 0.4f needs at
     * least three elements already, and the builder's list rejects an index outside that range.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFirstRatingProb")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setFirstRatingProb(index, value)
    }
    /**
     * Empties this list alone; the other repeated fields and the scalar fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFirstRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FirstRatingProbProxy>.clear() {
      _builder.clearFirstRatingProb()
    }

    /**
     * reviewRatingProb repeats the firstRatingProb pattern with its own proxy tag, so its
     * extensions forward only to the builder's ReviewRatingProb methods.
     */
    public class ReviewRatingProbProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val reviewRatingProb: com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewRatingProbList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviewRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.add(value: kotlin.Float) {
      _builder.addReviewRatingProb(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviewRatingProb")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviewRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllReviewRatingProb(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviewRatingProb")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * As with firstRatingProb, set here writes to an index that must already exist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviewRatingProb")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setReviewRatingProb(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviewRatingProb")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ReviewRatingProbProxy>.clear() {
      _builder.clearReviewRatingProb()
    }

    /**
     * lossAversion is a Float field passed straight to the builder; learnLimit and reviewLimit
     * below are Int fields handled the same way.
     */
    public var lossAversion: kotlin.Float
      @JvmName("getLossAversion")
      get() = _builder.getLossAversion()
      @JvmName("setLossAversion")
      set(value) {
        _builder.setLossAversion(value)
      }
    public fun clearLossAversion() {
      _builder.clearLossAversion()
    }

    public var learnLimit: kotlin.Int
      @JvmName("getLearnLimit")
      get() = _builder.getLearnLimit()
      @JvmName("setLearnLimit")
      set(value) {
        _builder.setLearnLimit(value)
      }
    public fun clearLearnLimit() {
      _builder.clearLearnLimit()
    }

    public var reviewLimit: kotlin.Int
      @JvmName("getReviewLimit")
      get() = _builder.getReviewLimit()
      @JvmName("setReviewLimit")
      set(value) {
        _builder.setReviewLimit(value)
      }
    public fun clearReviewLimit() {
      _builder.clearReviewLimit()
    }

    /**
     * learningStepTransitions and relearningStepTransitions below are two separate Float lists
     * with separate proxies, so appending to one never touches the other.
     */
    public class LearningStepTransitionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val learningStepTransitions: com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLearningStepTransitionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLearningStepTransitions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.add(value: kotlin.Float) {
      _builder.addLearningStepTransitions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLearningStepTransitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLearningStepTransitions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllLearningStepTransitions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLearningStepTransitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLearningStepTransitions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setLearningStepTransitions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLearningStepTransitions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearningStepTransitionsProxy>.clear() {
      _builder.clearLearningStepTransitions()
    }

    public class RelearningStepTransitionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val relearningStepTransitions: com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelearningStepTransitionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelearningStepTransitions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.add(value: kotlin.Float) {
      _builder.addRelearningStepTransitions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelearningStepTransitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelearningStepTransitions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllRelearningStepTransitions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelearningStepTransitions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelearningStepTransitions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setRelearningStepTransitions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelearningStepTransitions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearningStepTransitionsProxy>.clear() {
      _builder.clearRelearningStepTransitions()
    }

    /**
     * stateRatingCosts is the last repeated field. Like the others, it starts empty on a new
     * builder and, inside copy, holds the source message's elements.
     */
    public class StateRatingCostsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val stateRatingCosts: com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStateRatingCostsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStateRatingCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.add(value: kotlin.Float) {
      _builder.addStateRatingCosts(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStateRatingCosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStateRatingCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllStateRatingCosts(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStateRatingCosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStateRatingCosts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      _builder.setStateRatingCosts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStateRatingCosts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, StateRatingCostsProxy>.clear() {
      _builder.clearStateRatingCosts()
    }

    /**
     * learningStepCount and relearningStepCount are plain Int fields, stored apart from the
     * learningStepTransitions and relearningStepTransitions lists. Nothing here keeps the counts
     * and the list lengths in step.
     */
    public var learningStepCount: kotlin.Int
      @JvmName("getLearningStepCount")
      get() = _builder.getLearningStepCount()
      @JvmName("setLearningStepCount")
      set(value) {
        _builder.setLearningStepCount(value)
      }
    public fun clearLearningStepCount() {
      _builder.clearLearningStepCount()
    }

    public var relearningStepCount: kotlin.Int
      @JvmName("getRelearningStepCount")
      get() = _builder.getRelearningStepCount()
      @JvmName("setRelearningStepCount")
      set(value) {
        _builder.setRelearningStepCount(value)
      }
    public fun clearRelearningStepCount() {
      _builder.clearRelearningStepCount()
    }
  }
}
/**
 * copy calls toBuilder on the receiver, so the block edits a builder seeded with the receiver's
 * fields while the receiver message stays unchanged. An empty block returns a message equal to the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.GetOptimalRetentionParametersResponse.copy(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
