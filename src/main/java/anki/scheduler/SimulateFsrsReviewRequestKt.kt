/*
 * Provides a Kotlin builder DSL for SimulateFsrsReviewRequest, for its nested CMRRTarget message
 * and for that message's four variant messages. Each entry function, such as
 * simulateFsrsReviewRequest or cMRRTarget, makes a fresh protobuf builder, wraps it in a Dsl
 * through _create, runs the caller's block against that Dsl and calls _build to return an
 * immutable message. Every Dsl property and method writes straight through to the one builder it
 * wraps, so writes land in call order and the last write to a field wins. The copy extensions take
 * the same path but start from toBuilder() of an existing message, and the OrNull extensions
 * report unset sub-messages as null.
 */
package anki.scheduler

import anki.deck_config.DeckConfig
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from empty defaults: numeric fields are 0 and target is unset.
 */
@kotlin.jvm.JvmName("-initializesimulateFsrsReviewRequest")
public inline fun simulateFsrsReviewRequest(block: anki.scheduler.SimulateFsrsReviewRequestKt.Dsl.() -> Unit): anki.scheduler.SimulateFsrsReviewRequest =
    anki.scheduler.SimulateFsrsReviewRequestKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.newBuilder()).apply { block() }._build()

/**
 * Groups the DSL for the top-level request, with the nested CMRRTargetKt object holding the DSL
 * for the target message and its variants.
 */
public object SimulateFsrsReviewRequestKt {
  // Wraps one mutable builder for the length of one DSL block. The private constructor means a Dsl
  // can only come from _create, so every instance belongs to a builder that an entry function or
  // copy will build. ProtoDslMarker stops a nested block from calling this outer Dsl's members
  // implicitly.
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SimulateFsrsReviewRequest.Builder
  ) {
    /**
     * _create is PublishedApi internal so that the public inline entry functions and copy
     * extensions can call it once they are inlined into caller code, while it stays out of reach
     * for ordinary callers.
     */
    public companion object {
      @PublishedApi
      internal fun _create(builder: SimulateFsrsReviewRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, which runs after the caller's block has finished, so
     * the message holds every write the block made.
     */
    @PublishedApi
    internal fun _build(): SimulateFsrsReviewRequest = _builder.build()

    /**
     * Only tags DslList, so the list extensions for params cannot resolve on easyDaysPercentages
     * even though both lists hold Float.
     */
    public class ParamsProxy private constructor() : DslProxy()

    /**
     * Wraps the list the builder returns at the moment of access, and each read makes a new
     * DslList. Changes go through the add, set and clear extensions below, which call the builder.
     */
    public val params: DslList<Float, ParamsProxy>
      get() = DslList(_builder.paramsList)

    /**
     * Appends to the end, so order is kept: add(0.4f) and then add(1.2f) gives [0.4, 1.2].
     */
    @JvmName("addParams")
    public fun DslList<Float, ParamsProxy>.add(value: Float) {
      _builder.addParams(value)
    }

    /**
     * The += form for one Float. It is inline and only calls add, so the value lands at the end
     * just as with add.
     */
    @JvmName("plusAssignParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Float, ParamsProxy>.plusAssign(value: Float) {
      add(value)
    }

    /**
     * Appends each element in iteration order after the existing entries. An empty iterable leaves
     * params unchanged.
     */
    @JvmName("addAllParams")
    public fun DslList<Float, ParamsProxy>.addAll(values: Iterable<Float>) {
      _builder.addAllParams(values)
    }

    /**
     * The += form for an Iterable. Overload resolution picks it over the single-value plusAssign
     * by argument type.
     */
    @JvmName("plusAssignAllParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Float, ParamsProxy>.plusAssign(values: Iterable<Float>) {
      addAll(values)
    }

    /**
     * Replaces the element at index and never grows the list. The index must lie in 0 until the
     * current size, so setting index 2 on a two-element list fails.
     */
    @JvmName("setParams")
    public operator fun DslList<Float, ParamsProxy>.set(index: Int, value: Float) {
      _builder.setParams(index, value)
    }

    /**
     * Removes every entry. Clearing and then using += replaces the whole list, which matters in
     * copy, where params starts out with the receiver's values.
     */
    @JvmName("clearParams")
    public fun DslList<Float, ParamsProxy>.clear() {
      _builder.clearParams()
    }

    /**
     * A scalar without presence: it reads 0.0f before any write, and clearDesiredRetention puts
     * that default back instead of marking the field unset.
     */
    public var desiredRetention: Float
      @JvmName("getDesiredRetention")
      get() = _builder.desiredRetention
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.desiredRetention = value
      }

    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }

    /**
     * deckSize, daysToSimulate, newLimit, reviewLimit and maxInterval all follow this pattern.
     * None has a has method, so 0 covers never written, cleared and explicitly set to 0.
     */
    public var deckSize: Int
      @JvmName("getDeckSize")
      get() = _builder.deckSize
      @JvmName("setDeckSize")
      set(value) {
        _builder.deckSize = value
      }

    public fun clearDeckSize() {
      _builder.clearDeckSize()
    }

    public var daysToSimulate: Int
      @JvmName("getDaysToSimulate")
      get() = _builder.daysToSimulate
      @JvmName("setDaysToSimulate")
      set(value) {
        _builder.daysToSimulate = value
      }

    public fun clearDaysToSimulate() {
      _builder.clearDaysToSimulate()
    }

    public var newLimit: Int
      @JvmName("getNewLimit")
      get() = _builder.newLimit
      @JvmName("setNewLimit")
      set(value) {
        _builder.newLimit = value
      }

    public fun clearNewLimit() {
      _builder.clearNewLimit()
    }

    public var reviewLimit: Int
      @JvmName("getReviewLimit")
      get() = _builder.reviewLimit
      @JvmName("setReviewLimit")
      set(value) {
        _builder.reviewLimit = value
      }

    public fun clearReviewLimit() {
      _builder.clearReviewLimit()
    }

    public var maxInterval: Int
      @JvmName("getMaxInterval")
      get() = _builder.maxInterval
      @JvmName("setMaxInterval")
      set(value) {
        _builder.maxInterval = value
      }

    public fun clearMaxInterval() {
      _builder.clearMaxInterval()
    }

    /**
     * The string is passed to the builder as it is given. The clear method resets it to the field
     * default.
     */
    public var search: String
      @JvmName("getSearch")
      get() = _builder.search
      @JvmName("setSearch")
      set(value) {
        _builder.search = value
      }

    public fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * A Boolean without presence: false is both the default and what the clear method restores, so
     * a reader cannot tell an explicit false from an unset field.
     */
    public var newCardsIgnoreReviewLimit: Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.newCardsIgnoreReviewLimit
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.newCardsIgnoreReviewLimit = value
      }

    public fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

    /**
     * A separate proxy type, so that the extensions for this list and for params stay apart
     * despite the shared Float element type.
     */
    public class EasyDaysPercentagesProxy private constructor() : DslProxy()

    /**
     * Like params, this wraps the builder's list at the moment of access. Change it only through
     * the extensions below.
     */
    public val easyDaysPercentages: DslList<Float, EasyDaysPercentagesProxy>
      get() = DslList(_builder.easyDaysPercentagesList)

    /**
     * The JvmName keeps this separate from addParams on the JVM, because after erasure both take a
     * DslList and a Float and would otherwise clash.
     */
    @JvmName("addEasyDaysPercentages")
    public fun DslList<Float, EasyDaysPercentagesProxy>.add(value: Float) {
      _builder.addEasyDaysPercentages(value)
    }

    @JvmName("plusAssignEasyDaysPercentages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Float, EasyDaysPercentagesProxy>.plusAssign(value: Float) {
      add(value)
    }

    @JvmName("addAllEasyDaysPercentages")
    public fun DslList<Float, EasyDaysPercentagesProxy>.addAll(values: Iterable<Float>) {
      _builder.addAllEasyDaysPercentages(values)
    }

    @JvmName("plusAssignAllEasyDaysPercentages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Float, EasyDaysPercentagesProxy>.plusAssign(values: Iterable<Float>) {
      addAll(values)
    }

    /**
     * Overwrites an existing position only. An index at or past the size fails and does not
     * append.
     */
    @JvmName("setEasyDaysPercentages")
    public operator fun DslList<Float, EasyDaysPercentagesProxy>.set(index: Int, value: Float) {
      _builder.setEasyDaysPercentages(index, value)
    }

    /**
     * Empties easyDaysPercentages and leaves params untouched.
     */
    @JvmName("clearEasyDaysPercentages")
    public fun DslList<Float, EasyDaysPercentagesProxy>.clear() {
      _builder.clearEasyDaysPercentages()
    }

    /**
     * reviewOrder and reviewOrderValue are two views of one enum field. If reviewOrderValue is set
     * to a number that matches no constant, the number is kept, and reading reviewOrder then gives
     * the UNRECOGNIZED constant.
     */
    public var reviewOrder: DeckConfig.Config.ReviewCardOrder
      @JvmName("getReviewOrder")
      get() = _builder.reviewOrder
      @JvmName("setReviewOrder")
      set(value) {
        _builder.reviewOrder = value
      }

    /**
     * Writes the raw number with no check against the enum's constants. clearReviewOrder resets
     * both views to number 0.
     */
    public var reviewOrderValue: Int
      @JvmName("getReviewOrderValue")
      get() = _builder.reviewOrderValue
      @JvmName("setReviewOrderValue")
      set(value) {
        _builder.reviewOrderValue = value
      }

    public fun clearReviewOrder() {
      _builder.clearReviewOrder()
    }

    /**
     * Unlike the other Int fields, this one has presence, so hasSuspendAfterLapseCount can tell an
     * explicit 0 from a field that was never set.
     */
    public var suspendAfterLapseCount: Int
      @JvmName("getSuspendAfterLapseCount")
      get() = _builder.suspendAfterLapseCount
      @JvmName("setSuspendAfterLapseCount")
      set(value) {
        _builder.suspendAfterLapseCount = value
      }

    /**
     * After this call, hasSuspendAfterLapseCount returns false and the getter reads 0.
     */
    public fun clearSuspendAfterLapseCount() {
      _builder.clearSuspendAfterLapseCount()
    }

    public fun hasSuspendAfterLapseCount(): Boolean {
      return _builder.hasSuspendAfterLapseCount()
    }

    /**
     * Setting target stores the given message whole. Reading it while unset gives the default
     * CMRRTarget instead of null, so use hasTarget or targetOrNull to tell the two cases apart.
     */
    public var target: SimulateFsrsReviewRequest.CMRRTarget
      @JvmName("getTarget")
      get() = _builder.target
      @JvmName("setTarget")
      set(value) {
        _builder.target = value
      }

    /**
     * Drops the target, and hasTarget returns false afterwards.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    public fun hasTarget(): Boolean {
      return _builder.hasTarget()
    }

    // Null when no target has been set on the builder.
    public val SimulateFsrsReviewRequestKt.Dsl.targetOrNull: SimulateFsrsReviewRequest.CMRRTarget?
      get() = _builder.targetOrNull
  }

  // Builds a standalone CMRRTarget to assign in a request block, as in target = cMRRTarget { ...
  // }. The inner block sees only CMRRTarget's members.
  @JvmName("-initializecMRRTarget")
  public inline fun cMRRTarget(block: CMRRTargetKt.Dsl.() -> Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget =
    CMRRTargetKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.newBuilder()).apply { block() }._build()

  // Holds the DSL for CMRRTarget. Its four sub-message fields share the one kind oneof that
  // kindCase reports.
  public object CMRRTargetKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SimulateFsrsReviewRequest.CMRRTarget.Builder
    ) {
      public companion object {
        @PublishedApi
        internal fun _create(builder: SimulateFsrsReviewRequest.CMRRTarget.Builder): Dsl = Dsl(builder)
      }

      @PublishedApi
      internal fun _build(): SimulateFsrsReviewRequest.CMRRTarget = _builder.build()

      /**
       * Setting memorized makes it the active kind and clears whichever other variant was set. For
       * example, setting stability and then memorized leaves hasStability false.
       */
      public var memorized: SimulateFsrsReviewRequest.CMRRTarget.Memorized
        @JvmName("getMemorized")
        get() = _builder.memorized
        @JvmName("setMemorized")
        set(value) {
          _builder.memorized = value
        }

      public fun clearMemorized() {
        _builder.clearMemorized()
      }

      /**
       * True only while memorized is the active kind. At other times the getter returns
       * Memorized's default instance.
       */
      public fun hasMemorized(): Boolean {
        return _builder.hasMemorized()
      }

      public var stability: SimulateFsrsReviewRequest.CMRRTarget.Stability
        @JvmName("getStability")
        get() = _builder.stability
        @JvmName("setStability")
        set(value) {
          _builder.stability = value
        }

      public fun clearStability() {
        _builder.clearStability()
      }

      public fun hasStability(): Boolean {
        return _builder.hasStability()
      }

      /**
       * Selecting futureMemorized likewise clears whichever other kind was active.
       */
      public var futureMemorized: SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized
        @JvmName("getFutureMemorized")
        get() = _builder.futureMemorized
        @JvmName("setFutureMemorized")
        set(value) {
          _builder.futureMemorized = value
        }

      public fun clearFutureMemorized() {
        _builder.clearFutureMemorized()
      }

      public fun hasFutureMemorized(): Boolean {
        return _builder.hasFutureMemorized()
      }

      public var averageFutureMemorized: SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized
        @JvmName("getAverageFutureMemorized")
        get() = _builder.averageFutureMemorized
        @JvmName("setAverageFutureMemorized")
        set(value) {
          _builder.averageFutureMemorized = value
        }

      public fun clearAverageFutureMemorized() {
        _builder.clearAverageFutureMemorized()
      }

      public fun hasAverageFutureMemorized(): Boolean {
        return _builder.hasAverageFutureMemorized()
      }

      /**
       * Read-only. It names the active field, or the not-set case when no kind was assigned or
       * after clearKind.
       */
      public val kindCase: SimulateFsrsReviewRequest.CMRRTarget.KindCase
        @JvmName("getKindCase")
        get() = _builder.kindCase

      /**
       * Clears the active kind whichever it is. clearMemorized and the similar methods act only
       * when their own field is the active one.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }

    // Builds a Memorized message for the memorized kind. Its one field is lossAversion.
    @JvmName("-initializememorized")
    public inline fun memorized(block: MemorizedKt.Dsl.() -> Unit): SimulateFsrsReviewRequest.CMRRTarget.Memorized =
      MemorizedKt.Dsl._create(SimulateFsrsReviewRequest.CMRRTarget.Memorized.newBuilder()).apply { block() }._build()

    public object MemorizedKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: SimulateFsrsReviewRequest.CMRRTarget.Memorized.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: SimulateFsrsReviewRequest.CMRRTarget.Memorized.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): SimulateFsrsReviewRequest.CMRRTarget.Memorized = _builder.build()

        /**
         * A Float without presence: 0.0f means unset, cleared or set to zero.
         */
        public var lossAversion: Float
          @JvmName("getLossAversion")
          get() = _builder.lossAversion
          @JvmName("setLossAversion")
          set(value) {
            _builder.lossAversion = value
          }

        public fun clearLossAversion() {
          _builder.clearLossAversion()
        }
      }
    }

    @JvmName("-initializestability")
    public inline fun stability(block: StabilityKt.Dsl.() -> Unit): SimulateFsrsReviewRequest.CMRRTarget.Stability =
      StabilityKt.Dsl._create(SimulateFsrsReviewRequest.CMRRTarget.Stability.newBuilder()).apply { block() }._build()

    // Stability's Dsl has no fields, so stability { } always builds an empty message. Assigning it
    // still makes stability the active kind.
    public object StabilityKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: SimulateFsrsReviewRequest.CMRRTarget.Stability.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: SimulateFsrsReviewRequest.CMRRTarget.Stability.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): SimulateFsrsReviewRequest.CMRRTarget.Stability = _builder.build()
      }
    }

    @JvmName("-initializefutureMemorized")
    public inline fun futureMemorized(block: FutureMemorizedKt.Dsl.() -> Unit): SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized =
      FutureMemorizedKt.Dsl._create(SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized.newBuilder()).apply { block() }._build()

    public object FutureMemorizedKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized = _builder.build()

        /**
         * A plain Int that reads 0 when unset. It is a separate field from
         * AverageFutureMemorized.days even though the name is the same.
         */
        public var days: Int
          @JvmName("getDays")
          get() = _builder.days
          @JvmName("setDays")
          set(value) {
            _builder.days = value
          }

        public fun clearDays() {
          _builder.clearDays()
        }
      }
    }

    @JvmName("-initializeaverageFutureMemorized")
    public inline fun averageFutureMemorized(block: AverageFutureMemorizedKt.Dsl.() -> Unit): SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized =
      AverageFutureMemorizedKt.Dsl._create(SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized.newBuilder()).apply { block() }._build()

    // Mirrors FutureMemorizedKt: it has one Int days field and no presence.
    public object AverageFutureMemorizedKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized.Builder
      ) {
        public companion object {
          @PublishedApi
          internal fun _create(builder: SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized = _builder.build()

        public var days: Int
          @JvmName("getDays")
          get() = _builder.days
          @JvmName("setDays")
          set(value) {
            _builder.days = value
          }

        public fun clearDays() {
          _builder.clearDays()
        }
      }
    }
  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over and the block changes only
 * what it writes. Lists keep their existing entries, so += appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SimulateFsrsReviewRequest.copy(block: anki.scheduler.SimulateFsrsReviewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest =
    anki.scheduler.SimulateFsrsReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's active kind. Assigning a different kind inside the block replaces
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.copy(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget =
    anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized.copy(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.MemorizedKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized =
    anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.MemorizedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Stability's Dsl exposes no fields, so this copy gives back a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability.copy(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.StabilityKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability =
    anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.StabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized.copy(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.FutureMemorizedKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized =
    anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.FutureMemorizedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized.copy(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.AverageFutureMemorizedKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized =
    anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.AverageFutureMemorizedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through CMRRTargetOrBuilder. It returns null instead of the
 * default instance when memorized is not the active kind.
 */
public val anki.scheduler.SimulateFsrsReviewRequest.CMRRTargetOrBuilder.memorizedOrNull: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized?
    get() = if (hasMemorized()) getMemorized() else null

public val anki.scheduler.SimulateFsrsReviewRequest.CMRRTargetOrBuilder.stabilityOrNull: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability?
    get() = if (hasStability()) getStability() else null

public val anki.scheduler.SimulateFsrsReviewRequest.CMRRTargetOrBuilder.futureMemorizedOrNull: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized?
    get() = if (hasFutureMemorized()) getFutureMemorized() else null

public val anki.scheduler.SimulateFsrsReviewRequest.CMRRTargetOrBuilder.averageFutureMemorizedOrNull: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized?
    get() = if (hasAverageFutureMemorized()) getAverageFutureMemorized() else null

/**
 * The Dsl's own targetOrNull reads through this extension on its builder, so both return null
 * whenever hasTarget is false.
 */
public val anki.scheduler.SimulateFsrsReviewRequestOrBuilder.targetOrNull: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget?
    get() = if (hasTarget()) getTarget() else null
