package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object NextCardStatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.NextCardStates.Builder
  ) {
    public companion object {
      /**
       * Must stay reachable from inline public functions, hence PublishedApi rather than plain
       * private access.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.NextCardStates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block runs; later edits through this Dsl would not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.NextCardStates = _builder.build()

    /**
     * <pre>
     * The current state of the card
     * </pre>
     */
    public var current: anki.scheduler.SchedulingState
      /**
       * Getting an unset message field yields the default SchedulingState, not null; use
       * hasCurrent to tell unset from default.
       */
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    /**
     * <pre>
     * The current state of the card
     * </pre>
     */
    public fun clearCurrent() {
      // Returns the field to unset, so hasCurrent becomes false.
      _builder.clearCurrent()
    }
    /**
     * <pre>
     * The current state of the card
     * </pre>
     *
     * @return Whether the current field is set.
     */
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }

    /**
     * Again, hard, good and easy hold the state the card would move to for each answer, alongside
     * current.
     */
    public var again: anki.scheduler.SchedulingState
      @JvmName("getAgain")
      get() = _builder.getAgain()
      @JvmName("setAgain")
      set(value) {
        _builder.setAgain(value)
      }
    public fun clearAgain() {
      _builder.clearAgain()
    }
    /**
     * @return Whether the again field is set.
     */
    public fun hasAgain(): kotlin.Boolean {
      return _builder.hasAgain()
    }

    public var hard: anki.scheduler.SchedulingState
      @JvmName("getHard")
      get() = _builder.getHard()
      @JvmName("setHard")
      set(value) {
        _builder.setHard(value)
      }
    public fun clearHard() {
      _builder.clearHard()
    }
    /**
     * @return Whether the hard field is set.
     */
    public fun hasHard(): kotlin.Boolean {
      return _builder.hasHard()
    }

    public var good: anki.scheduler.SchedulingState
      @JvmName("getGood")
      get() = _builder.getGood()
      @JvmName("setGood")
      set(value) {
        _builder.setGood(value)
      }
    public fun clearGood() {
      _builder.clearGood()
    }
    /**
     * @return Whether the good field is set.
     */
    public fun hasGood(): kotlin.Boolean {
      return _builder.hasGood()
    }

    public var easy: anki.scheduler.SchedulingState
      @JvmName("getEasy")
      get() = _builder.getEasy()
      @JvmName("setEasy")
      set(value) {
        _builder.setEasy(value)
      }
    public fun clearEasy() {
      _builder.clearEasy()
    }
    /**
     * @return Whether the easy field is set.
     */
    public fun hasEasy(): kotlin.Boolean {
      return _builder.hasEasy()
    }
  }
}
