/*
 * Provides a Kotlin builder DSL for the DeckConfig protobuf message and its nested Config message.
 * Each Dsl class wraps one private mutable protobuf builder, and every property getter, setter and
 * clear call is passed straight to that builder, so reads inside a block reflect earlier writes in
 * the same block. The config() entry point creates a fresh Config builder, wraps it, runs the
 * caller's block with the Dsl as receiver, and then builds an immutable message. The repeated
 * float fields learnSteps and relearnSteps are exposed as DslList values, and extension operators
 * on them add, replace or clear elements.
 */
package anki.deckconfig

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Namespace object that holds the config() entry point and the Dsl classes for DeckConfig and its
 * nested Config.
 */
public object DeckConfigKt {
  /**
   * The JvmName starts with a hyphen, which is not a valid Java identifier, so Java callers cannot
   * use this inline builder by name; Kotlin callers write config { ... }.
   */
  @kotlin.jvm.JvmName("-initializeconfig")
  public inline fun config(block: ConfigKt.Dsl.() -> Unit): DeckConfig.Config {
    // The steps are create, apply, then build, and this order matters: every assignment in the
    // block must reach the builder before _build copies it into a message. For example, config {
    // newPerDay = 20 } calls setNewPerDay(20) on a new builder and returns a Config whose
    // newPerDay is 20 and whose other fields keep their defaults.
    return ConfigKt.Dsl._create(DeckConfig.Config.newBuilder()).apply { block() }._build()
  }

  /**
   * The DSL marker stops code inside a nested block from implicitly calling this outer receiver's
   * members. The private constructor means instances can be made only through _create.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DeckConfig.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline functions, and
       * JvmSynthetic hides it from Java.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DeckConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state; later changes to the
     * builder do not alter a message already returned.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DeckConfig = _builder.build()

    /**
     * The getter reads the builder's current value, so reading id after assigning it in the same
     * block returns the new value.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(`value`) {
        _builder.setId(value)
      }

    /**
     * Resets id to the field's default value in the builder.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The Kotlin type is non-null, so a null name cannot reach the builder's setter from Kotlin.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(`value`) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The value is stored exactly as given; this layer does no unit conversion or range check.
     */
    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(`value`) {
        _builder.setMtimeSecs(value)
      }

    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    /**
     * Stored as given; no range check is done here.
     */
    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(`value`) {
        _builder.setUsn(value)
      }

    public fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * Assigning replaces the whole nested message rather than merging field by field. When the
     * field is unset, protobuf getters return the default instance instead of null, so use
     * hasConfig to tell unset apart from empty.
     */
    public var config: DeckConfig.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(`value`) {
        _builder.setConfig(value)
      }

    /**
     * After this call, hasConfig returns false and the getter returns the default instance.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }

    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
  }

  /**
   * Holds the DSL for the nested Config message; config() above is the entry point that uses it.
   */
  public object ConfigKt {
    /**
     * The opt-in allows the restricted DslList constructor and DslProxy type used by the list
     * properties below.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DeckConfig.Config.Builder,
    ) {
      /**
       * Same roles as the outer companion: the only way to make a Dsl, reachable from the inline
       * config() function.
       */
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: DeckConfig.Config.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once by config() after the caller's block has run.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): DeckConfig.Config = _builder.build()

      /**
       * An empty marker type, never instantiated, used as a type argument. Both lists hold Float,
       * so this proxy is what keeps the learnSteps extension functions from clashing with the
       * relearnSteps ones.
       */
      public class LearnStepsProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList. Change the list through the
       * extension functions below rather than by keeping a reference to it.
       */
      public val learnSteps: DslList<kotlin.Float, LearnStepsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getLearnStepsList()
        )

      /**
       * Appends one value to the end of learnSteps in the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLearnSteps")
      public fun DslList<kotlin.Float, LearnStepsProxy>.add(value: kotlin.Float) {
        _builder.addLearnSteps(value)
      }
      /**
       * Lets learnSteps += 1f be used as shorthand for add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, LearnStepsProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * Appends values in iteration order. An empty iterable leaves the list unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLearnSteps")
      public fun DslList<kotlin.Float, LearnStepsProxy>.addAll(values: Iterable<kotlin.Float>) {
        _builder.addAllLearnSteps(values)
      }
      /**
       * For example, if learnSteps is [1f], then learnSteps += listOf(10f, 60f) leaves it as [1f,
       * 10f, 60f].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, LearnStepsProxy>.plusAssign(values: Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLearnSteps")
      public operator fun DslList<kotlin.Float, LearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setLearnSteps(index, value)
      }
      /**
       * Removes every element, leaving learnSteps empty.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLearnSteps")
      public fun DslList<kotlin.Float, LearnStepsProxy>.clear() {
        _builder.clearLearnSteps()
      }

      /**
       * Marker type for relearnSteps, playing the same role as LearnStepsProxy for the other Float
       * list.
       */
      public class RelearnStepsProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current relearnSteps list; mutate it only through the
       * extensions below.
       */
      public val relearnSteps: DslList<kotlin.Float, RelearnStepsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getRelearnStepsList()
        )

      /**
       * Appends one value to the end of relearnSteps.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRelearnSteps")
      public fun DslList<kotlin.Float, RelearnStepsProxy>.add(value: kotlin.Float) {
        _builder.addRelearnSteps(value)
      }
      /**
       * Shorthand so that relearnSteps += value calls add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRelearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * Appends values in iteration order; an empty iterable changes nothing.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRelearnSteps")
      public fun DslList<kotlin.Float, RelearnStepsProxy>.addAll(values: Iterable<kotlin.Float>) {
        _builder.addAllRelearnSteps(values)
      }
      /**
       * Shorthand so that relearnSteps += listOf(...) calls addAll.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRelearnSteps")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(values: Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRelearnSteps")
      public operator fun DslList<kotlin.Float, RelearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setRelearnSteps(index, value)
      }
      /**
       * Removes every element of relearnSteps.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRelearnSteps")
      public fun DslList<kotlin.Float, RelearnStepsProxy>.clear() {
        _builder.clearRelearnSteps()
      }

      /**
       * Any Int is stored as given; limits, if any, are enforced outside this DSL.
       */
      public var newPerDay: kotlin.Int
        @JvmName("getNewPerDay")
        get() = _builder.getNewPerDay()
        @JvmName("setNewPerDay")
        set(`value`) {
          _builder.setNewPerDay(value)
        }

      public fun clearNewPerDay() {
        _builder.clearNewPerDay()
      }

      public var reviewsPerDay: kotlin.Int
        @JvmName("getReviewsPerDay")
        get() = _builder.getReviewsPerDay()
        @JvmName("setReviewsPerDay")
        set(`value`) {
          _builder.setReviewsPerDay(value)
        }

      public fun clearReviewsPerDay() {
        _builder.clearReviewsPerDay()
      }

      /**
       * Stored independently of newPerDay; this layer does not check how the two values relate.
       */
      public var newPerDayMinimum: kotlin.Int
        @JvmName("getNewPerDayMinimum")
        get() = _builder.getNewPerDayMinimum()
        @JvmName("setNewPerDayMinimum")
        set(`value`) {
          _builder.setNewPerDayMinimum(value)
        }

      public fun clearNewPerDayMinimum() {
        _builder.clearNewPerDayMinimum()
      }

      /**
       * Float values are passed through unchecked, and the same holds for the multipliers below.
       */
      public var initialEase: kotlin.Float
        @JvmName("getInitialEase")
        get() = _builder.getInitialEase()
        @JvmName("setInitialEase")
        set(`value`) {
          _builder.setInitialEase(value)
        }

      public fun clearInitialEase() {
        _builder.clearInitialEase()
      }

      public var easyMultiplier: kotlin.Float
        @JvmName("getEasyMultiplier")
        get() = _builder.getEasyMultiplier()
        @JvmName("setEasyMultiplier")
        set(`value`) {
          _builder.setEasyMultiplier(value)
        }

      public fun clearEasyMultiplier() {
        _builder.clearEasyMultiplier()
      }

      public var hardMultiplier: kotlin.Float
        @JvmName("getHardMultiplier")
        get() = _builder.getHardMultiplier()
        @JvmName("setHardMultiplier")
        set(`value`) {
          _builder.setHardMultiplier(value)
        }

      public fun clearHardMultiplier() {
        _builder.clearHardMultiplier()
      }

      public var lapseMultiplier: kotlin.Float
        @JvmName("getLapseMultiplier")
        get() = _builder.getLapseMultiplier()
        @JvmName("setLapseMultiplier")
        set(`value`) {
          _builder.setLapseMultiplier(value)
        }

      public fun clearLapseMultiplier() {
        _builder.clearLapseMultiplier()
      }

      public var intervalMultiplier: kotlin.Float
        @JvmName("getIntervalMultiplier")
        get() = _builder.getIntervalMultiplier()
        @JvmName("setIntervalMultiplier")
        set(`value`) {
          _builder.setIntervalMultiplier(value)
        }

      public fun clearIntervalMultiplier() {
        _builder.clearIntervalMultiplier()
      }

      /**
       * Stored as given, with no check against minimumLapseInterval or the graduating intervals.
       */
      public var maximumReviewInterval: kotlin.Int
        @JvmName("getMaximumReviewInterval")
        get() = _builder.getMaximumReviewInterval()
        @JvmName("setMaximumReviewInterval")
        set(`value`) {
          _builder.setMaximumReviewInterval(value)
        }

      public fun clearMaximumReviewInterval() {
        _builder.clearMaximumReviewInterval()
      }

      public var minimumLapseInterval: kotlin.Int
        @JvmName("getMinimumLapseInterval")
        get() = _builder.getMinimumLapseInterval()
        @JvmName("setMinimumLapseInterval")
        set(`value`) {
          _builder.setMinimumLapseInterval(value)
        }

      public fun clearMinimumLapseInterval() {
        _builder.clearMinimumLapseInterval()
      }

      public var graduatingIntervalGood: kotlin.Int
        @JvmName("getGraduatingIntervalGood")
        get() = _builder.getGraduatingIntervalGood()
        @JvmName("setGraduatingIntervalGood")
        set(`value`) {
          _builder.setGraduatingIntervalGood(value)
        }

      public fun clearGraduatingIntervalGood() {
        _builder.clearGraduatingIntervalGood()
      }

      public var graduatingIntervalEasy: kotlin.Int
        @JvmName("getGraduatingIntervalEasy")
        get() = _builder.getGraduatingIntervalEasy()
        @JvmName("setGraduatingIntervalEasy")
        set(`value`) {
          _builder.setGraduatingIntervalEasy(value)
        }

      public fun clearGraduatingIntervalEasy() {
        _builder.clearGraduatingIntervalEasy()
      }

      /**
       * Enum-typed field; the non-null Kotlin type keeps null out of the builder's setter.
       */
      public var newCardInsertOrder: DeckConfig.Config.NewCardInsertOrder
        @JvmName("getNewCardInsertOrder")
        get() = _builder.getNewCardInsertOrder()
        @JvmName("setNewCardInsertOrder")
        set(`value`) {
          _builder.setNewCardInsertOrder(value)
        }

      public fun clearNewCardInsertOrder() {
        _builder.clearNewCardInsertOrder()
      }

      public var newCardGatherPriority: DeckConfig.Config.NewCardGatherPriority
        @JvmName("getNewCardGatherPriority")
        get() = _builder.getNewCardGatherPriority()
        @JvmName("setNewCardGatherPriority")
        set(`value`) {
          _builder.setNewCardGatherPriority(value)
        }

      public fun clearNewCardGatherPriority() {
        _builder.clearNewCardGatherPriority()
      }

      public var newCardSortOrder: DeckConfig.Config.NewCardSortOrder
        @JvmName("getNewCardSortOrder")
        get() = _builder.getNewCardSortOrder()
        @JvmName("setNewCardSortOrder")
        set(`value`) {
          _builder.setNewCardSortOrder(value)
        }

      public fun clearNewCardSortOrder() {
        _builder.clearNewCardSortOrder()
      }

      /**
       * Uses the same ReviewMix enum type as interdayLearningMix, but the two are separate fields.
       */
      public var newMix: DeckConfig.Config.ReviewMix
        @JvmName("getNewMix")
        get() = _builder.getNewMix()
        @JvmName("setNewMix")
        set(`value`) {
          _builder.setNewMix(value)
        }

      public fun clearNewMix() {
        _builder.clearNewMix()
      }

      public var reviewOrder: DeckConfig.Config.ReviewCardOrder
        @JvmName("getReviewOrder")
        get() = _builder.getReviewOrder()
        @JvmName("setReviewOrder")
        set(`value`) {
          _builder.setReviewOrder(value)
        }

      public fun clearReviewOrder() {
        _builder.clearReviewOrder()
      }

      /**
       * Independent of newMix, even though both share the ReviewMix enum.
       */
      public var interdayLearningMix: DeckConfig.Config.ReviewMix
        @JvmName("getInterdayLearningMix")
        get() = _builder.getInterdayLearningMix()
        @JvmName("setInterdayLearningMix")
        set(`value`) {
          _builder.setInterdayLearningMix(value)
        }

      public fun clearInterdayLearningMix() {
        _builder.clearInterdayLearningMix()
      }

      public var leechThreshold: kotlin.Int
        @JvmName("getLeechThreshold")
        get() = _builder.getLeechThreshold()
        @JvmName("setLeechThreshold")
        set(`value`) {
          _builder.setLeechThreshold(value)
        }

      public fun clearLeechThreshold() {
        _builder.clearLeechThreshold()
      }

      public var leechAction: DeckConfig.Config.LeechAction
        @JvmName("getLeechAction")
        get() = _builder.getLeechAction()
        @JvmName("setLeechAction")
        set(`value`) {
          _builder.setLeechAction(value)
        }

      public fun clearLeechAction() {
        _builder.clearLeechAction()
      }

      /**
       * The boolean flags from here on each read, write and clear one builder field, with no
       * dependencies between them.
       */
      public var disableAutoplay: kotlin.Boolean
        @JvmName("getDisableAutoplay")
        get() = _builder.getDisableAutoplay()
        @JvmName("setDisableAutoplay")
        set(`value`) {
          _builder.setDisableAutoplay(value)
        }

      public fun clearDisableAutoplay() {
        _builder.clearDisableAutoplay()
      }

      /**
       * Stored as given; no bounds are applied here.
       */
      public var capAnswerTimeToSecs: kotlin.Int
        @JvmName("getCapAnswerTimeToSecs")
        get() = _builder.getCapAnswerTimeToSecs()
        @JvmName("setCapAnswerTimeToSecs")
        set(`value`) {
          _builder.setCapAnswerTimeToSecs(value)
        }

      public fun clearCapAnswerTimeToSecs() {
        _builder.clearCapAnswerTimeToSecs()
      }

      public var showTimer: kotlin.Boolean
        @JvmName("getShowTimer")
        get() = _builder.getShowTimer()
        @JvmName("setShowTimer")
        set(`value`) {
          _builder.setShowTimer(value)
        }

      public fun clearShowTimer() {
        _builder.clearShowTimer()
      }

      public var skipQuestionWhenReplayingAnswer: kotlin.Boolean
        @JvmName("getSkipQuestionWhenReplayingAnswer")
        get() = _builder.getSkipQuestionWhenReplayingAnswer()
        @JvmName("setSkipQuestionWhenReplayingAnswer")
        set(`value`) {
          _builder.setSkipQuestionWhenReplayingAnswer(value)
        }

      public fun clearSkipQuestionWhenReplayingAnswer() {
        _builder.clearSkipQuestionWhenReplayingAnswer()
      }

      public var buryNew: kotlin.Boolean
        @JvmName("getBuryNew")
        get() = _builder.getBuryNew()
        @JvmName("setBuryNew")
        set(`value`) {
          _builder.setBuryNew(value)
        }

      public fun clearBuryNew() {
        _builder.clearBuryNew()
      }

      public var buryReviews: kotlin.Boolean
        @JvmName("getBuryReviews")
        get() = _builder.getBuryReviews()
        @JvmName("setBuryReviews")
        set(`value`) {
          _builder.setBuryReviews(value)
        }

      public fun clearBuryReviews() {
        _builder.clearBuryReviews()
      }

      public var buryInterdayLearning: kotlin.Boolean
        @JvmName("getBuryInterdayLearning")
        get() = _builder.getBuryInterdayLearning()
        @JvmName("setBuryInterdayLearning")
        set(`value`) {
          _builder.setBuryInterdayLearning(value)
        }

      public fun clearBuryInterdayLearning() {
        _builder.clearBuryInterdayLearning()
      }

      /**
       * Raw bytes are stored and returned unchanged; the DSL does not parse them. ByteString is
       * immutable, so a value that has been assigned cannot later be changed through the caller's
       * reference.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(`value`) {
          _builder.setOther(value)
        }

      /**
       * Resets the bytes field to its default in the builder.
       */
      public fun clearOther() {
        _builder.clearOther()
      }
    }
  }
}
