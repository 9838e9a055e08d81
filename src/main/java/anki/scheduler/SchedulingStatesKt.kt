/*
 * Gives SchedulingStates messages a Kotlin builder block with five optional message fields:
 * current, again, hard, good and easy. schedulingStates starts from a new builder and copy starts
 * from an existing message's toBuilder. Either way, _create wraps the builder in Dsl, the caller's
 * block edits fields through Dsl's members, and _build returns the message. Every Dsl member
 * forwards to that one wrapped builder, so edits in the block pile up in the order they run. The
 * top-level OrNull extensions return null for an unset field instead of a default.
 */
package anki.scheduler

public object SchedulingStatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SchedulingStates.Builder
  ) {
    /**
     * The private constructor plus this factory mean a Dsl only exists around a builder passed in
     * by schedulingStates or copy; PublishedApi lets those public inline functions reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SchedulingStates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reflects every set and clear the block has run so far on the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SchedulingStates = _builder.build()

    /**
     * Reading an unset field returns the default SchedulingState, not null; use hasCurrent or
     * currentOrNull to tell unset apart from set.
     */
    public var current: anki.scheduler.SchedulingState
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    /**
     * Afterwards hasCurrent is false and currentOrNull is null.
     */
    public fun clearCurrent() {
      _builder.clearCurrent()
    }
    /**
     * @return Whether the current field is set.
     */
    public fun hasCurrent(): kotlin.Boolean {
      return _builder.hasCurrent()
    }
    /**
     * As an extension on Dsl declared inside Dsl, it can only be used within a block; it reads the
     * builder through the top-level currentOrNull.
     */
    public val SchedulingStatesKt.Dsl.currentOrNull: anki.scheduler.SchedulingState?
      get() = _builder.currentOrNull

    /**
     * again, hard, good and easy repeat current's get, set, clear, has and OrNull pattern, each on
     * its own field.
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
    public val SchedulingStatesKt.Dsl.againOrNull: anki.scheduler.SchedulingState?
      get() = _builder.againOrNull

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
    public val SchedulingStatesKt.Dsl.hardOrNull: anki.scheduler.SchedulingState?
      get() = _builder.hardOrNull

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
    public val SchedulingStatesKt.Dsl.goodOrNull: anki.scheduler.SchedulingState?
      get() = _builder.goodOrNull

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
    public val SchedulingStatesKt.Dsl.easyOrNull: anki.scheduler.SchedulingState?
      get() = _builder.easyOrNull
  }
}
/**
 * Dsl for creating a new instance of [anki.scheduler.SchedulingStates].
 */
@kotlin.jvm.JvmName("-initializeschedulingStates")
public inline fun schedulingStates(block: anki.scheduler.SchedulingStatesKt.Dsl.() -> Unit): anki.scheduler.SchedulingStates =
    anki.scheduler.SchedulingStatesKt.Dsl._create(anki.scheduler.SchedulingStates.newBuilder())
        .apply { block() }
        ._build()

/**
 * The block edits a builder made from this message, so the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SchedulingStates.copy(block: anki.scheduler.SchedulingStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStates =
    anki.scheduler.SchedulingStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a message with only good set gives null here but a value from goodOrNull.
 */
public val anki.scheduler.SchedulingStatesOrBuilder.currentOrNull: anki.scheduler.SchedulingState?
    get() = if (hasCurrent()) getCurrent() else null

public val anki.scheduler.SchedulingStatesOrBuilder.againOrNull: anki.scheduler.SchedulingState?
    get() = if (hasAgain()) getAgain() else null

public val anki.scheduler.SchedulingStatesOrBuilder.hardOrNull: anki.scheduler.SchedulingState?
    get() = if (hasHard()) getHard() else null

public val anki.scheduler.SchedulingStatesOrBuilder.goodOrNull: anki.scheduler.SchedulingState?
    get() = if (hasGood()) getGood() else null

public val anki.scheduler.SchedulingStatesOrBuilder.easyOrNull: anki.scheduler.SchedulingState?
    get() = if (hasEasy()) getEasy() else null
