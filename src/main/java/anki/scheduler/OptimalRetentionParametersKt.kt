/*
 * Builds `OptimalRetentionParameters` messages through a Kotlin DSL block.
 * `optimalRetentionParameters` starts from an empty builder, while `copy` starts from an existing
 * message's values. Both wrap the builder in a `Dsl`, run the caller's block against it, then call
 * `_build` to produce the immutable message. The `Dsl` holds the only reference to that builder,
 * and every property and clear function reads or writes it directly. If a block assigns the same
 * field twice, the later assignment wins. The message carries twelve double fields: five durations
 * in seconds and seven rating probabilities.
 */
package anki.scheduler

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java callers cannot call
 * this function by that name.
 */
@kotlin.jvm.JvmName("-initializeoptimalRetentionParameters")
inline fun optimalRetentionParameters(block: anki.scheduler.OptimalRetentionParametersKt.Dsl.() -> kotlin.Unit): anki.scheduler.OptimalRetentionParameters =
  anki.scheduler.OptimalRetentionParametersKt.Dsl._create(anki.scheduler.OptimalRetentionParameters.newBuilder()).apply { block() }._build()
object OptimalRetentionParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.OptimalRetentionParameters.Builder
  ) {
    companion object {
      /**
       * `PublishedApi` lets the public inline functions `optimalRetentionParameters` and `copy`
       * call this internal factory from code inlined at the caller's site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.OptimalRetentionParameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block has finished, so the built message holds every assignment
     * the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.OptimalRetentionParameters = _builder.build()

    /**
     * Each getter returns the builder's current value, or the field's default if it was never set.
     * Each setter overwrites that value immediately.
     */
    var recallSecsHard: kotlin.Double
      @JvmName("getRecallSecsHard")
      get() = _builder.getRecallSecsHard()
      @JvmName("setRecallSecsHard")
      set(value) {
        _builder.setRecallSecsHard(value)
      }
    /**
     * Clearing returns the field to its default. Inside `copy`, this also discards the value
     * carried over from the source message.
     */
    fun clearRecallSecsHard() {
      _builder.clearRecallSecsHard()
    }

    var recallSecsGood: kotlin.Double
      @JvmName("getRecallSecsGood")
      get() = _builder.getRecallSecsGood()
      @JvmName("setRecallSecsGood")
      set(value) {
        _builder.setRecallSecsGood(value)
      }
    fun clearRecallSecsGood() {
      _builder.clearRecallSecsGood()
    }

    var recallSecsEasy: kotlin.Double
      @JvmName("getRecallSecsEasy")
      get() = _builder.getRecallSecsEasy()
      @JvmName("setRecallSecsEasy")
      set(value) {
        _builder.setRecallSecsEasy(value)
      }
    fun clearRecallSecsEasy() {
      _builder.clearRecallSecsEasy()
    }

    var forgetSecs: kotlin.Double
      @JvmName("getForgetSecs")
      get() = _builder.getForgetSecs()
      @JvmName("setForgetSecs")
      set(value) {
        _builder.setForgetSecs(value)
      }
    fun clearForgetSecs() {
      _builder.clearForgetSecs()
    }

    var learnSecs: kotlin.Double
      @JvmName("getLearnSecs")
      get() = _builder.getLearnSecs()
      @JvmName("setLearnSecs")
      set(value) {
        _builder.setLearnSecs(value)
      }
    fun clearLearnSecs() {
      _builder.clearLearnSecs()
    }

    /**
     * The first-rating probabilities have four fields, including Again, while the review
     * probabilities below have only Hard, Good and Easy.
     */
    var firstRatingProbabilityAgain: kotlin.Double
      @JvmName("getFirstRatingProbabilityAgain")
      get() = _builder.getFirstRatingProbabilityAgain()
      @JvmName("setFirstRatingProbabilityAgain")
      set(value) {
        _builder.setFirstRatingProbabilityAgain(value)
      }
    fun clearFirstRatingProbabilityAgain() {
      _builder.clearFirstRatingProbabilityAgain()
    }

    var firstRatingProbabilityHard: kotlin.Double
      @JvmName("getFirstRatingProbabilityHard")
      get() = _builder.getFirstRatingProbabilityHard()
      @JvmName("setFirstRatingProbabilityHard")
      set(value) {
        _builder.setFirstRatingProbabilityHard(value)
      }
    fun clearFirstRatingProbabilityHard() {
      _builder.clearFirstRatingProbabilityHard()
    }

    var firstRatingProbabilityGood: kotlin.Double
      @JvmName("getFirstRatingProbabilityGood")
      get() = _builder.getFirstRatingProbabilityGood()
      @JvmName("setFirstRatingProbabilityGood")
      set(value) {
        _builder.setFirstRatingProbabilityGood(value)
      }
    fun clearFirstRatingProbabilityGood() {
      _builder.clearFirstRatingProbabilityGood()
    }

    var firstRatingProbabilityEasy: kotlin.Double
      @JvmName("getFirstRatingProbabilityEasy")
      get() = _builder.getFirstRatingProbabilityEasy()
      @JvmName("setFirstRatingProbabilityEasy")
      set(value) {
        _builder.setFirstRatingProbabilityEasy(value)
      }
    fun clearFirstRatingProbabilityEasy() {
      _builder.clearFirstRatingProbabilityEasy()
    }

    var reviewRatingProbabilityHard: kotlin.Double
      @JvmName("getReviewRatingProbabilityHard")
      get() = _builder.getReviewRatingProbabilityHard()
      @JvmName("setReviewRatingProbabilityHard")
      set(value) {
        _builder.setReviewRatingProbabilityHard(value)
      }
    fun clearReviewRatingProbabilityHard() {
      _builder.clearReviewRatingProbabilityHard()
    }

    var reviewRatingProbabilityGood: kotlin.Double
      @JvmName("getReviewRatingProbabilityGood")
      get() = _builder.getReviewRatingProbabilityGood()
      @JvmName("setReviewRatingProbabilityGood")
      set(value) {
        _builder.setReviewRatingProbabilityGood(value)
      }
    fun clearReviewRatingProbabilityGood() {
      _builder.clearReviewRatingProbabilityGood()
    }

    var reviewRatingProbabilityEasy: kotlin.Double
      @JvmName("getReviewRatingProbabilityEasy")
      get() = _builder.getReviewRatingProbabilityEasy()
      @JvmName("setReviewRatingProbabilityEasy")
      set(value) {
        _builder.setReviewRatingProbabilityEasy(value)
      }
    fun clearReviewRatingProbabilityEasy() {
      _builder.clearReviewRatingProbabilityEasy()
    }
  }
}
/**
 * The new builder starts from the receiver's values, so fields the block leaves alone keep them.
 * For example, a message with learnSecs 10.0 copied with `forgetSecs = 5.0` yields learnSecs 10.0
 * and forgetSecs 5.0, and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.OptimalRetentionParameters.copy(block: anki.scheduler.OptimalRetentionParametersKt.Dsl.() -> kotlin.Unit): anki.scheduler.OptimalRetentionParameters =
  anki.scheduler.OptimalRetentionParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
