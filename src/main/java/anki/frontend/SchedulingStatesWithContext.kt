/*
 * Builds and edits SchedulingStatesWithContext protobuf messages through a Kotlin DSL that wraps
 * the generated Java builder. Both entry functions wrap one builder in Dsl, run the caller's block
 * against it, and then call _build once, so every property write in the block lands on that single
 * builder. The Dsl exposes the states and context message fields with set, clear and presence
 * checks. The OrNull extensions turn an unset field into null instead of a default instance.
 */
@file:JvmName("SchedulingStatesWithContextKtKt")

package anki.frontend

@kotlin.jvm.JvmName("-initializeschedulingStatesWithContext")
public inline fun schedulingStatesWithContext(block: anki.frontend.SchedulingStatesWithContextKt.Dsl.() -> kotlin.Unit): anki.frontend.SchedulingStatesWithContext =
  anki.frontend.SchedulingStatesWithContextKt.Dsl._create(anki.frontend.SchedulingStatesWithContext.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun anki.frontend.SchedulingStatesWithContext.copy(block: anki.frontend.SchedulingStatesWithContextKt.Dsl.() -> kotlin.Unit):
    anki.frontend.SchedulingStatesWithContext {
  // The contract tells the compiler that the block runs exactly once, which lets callers assign
  // captured vals inside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starting from toBuilder means fields the block does not touch keep the receiver's values,
  // while the receiver itself stays unchanged.
  return anki.frontend.SchedulingStatesWithContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public object SchedulingStatesWithContextKt {
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: anki.frontend.SchedulingStatesWithContext.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: anki.frontend.SchedulingStatesWithContext.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): anki.frontend.SchedulingStatesWithContext = _builder.build()

  public var states: anki.scheduler.SchedulingStates
    @JvmName("getStates")
    get() = _builder.getStates()
    @JvmName("setStates")
    set(value) {
      _builder.setStates(value)
    }
  public fun clearStates() {
    _builder.clearStates()
  }
  /**
   * @return Whether the states field is set.
   */
  public fun hasStates(): kotlin.Boolean {
      return _builder.hasStates()
  }
  /**
   * This resolves through the getStatesOrNull extension at the bottom of the file, because the
   * builder also implements SchedulingStatesWithContextOrBuilder.
   */
  public val anki.frontend.SchedulingStatesWithContextKt.Dsl.statesOrNull: anki.scheduler.SchedulingStates?
    @JvmName("getStatesOrNull")
    get() {
    return this._builder.getStatesOrNull()
  }

  public var context: anki.scheduler.SchedulingContext
    @JvmName("getContext")
    get() = _builder.getContext()
    @JvmName("setContext")
    set(value) {
      _builder.setContext(value)
    }
  public fun clearContext() {
    _builder.clearContext()
  }
  /**
   * @return Whether the context field is set.
   */
  public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
  }
  public val anki.frontend.SchedulingStatesWithContextKt.Dsl.contextOrNull: anki.scheduler.SchedulingContext?
    @JvmName("getContextOrNull")
    get() {
    return this._builder.getContextOrNull()
  }

}
}
public fun anki.frontend.SchedulingStatesWithContextOrBuilder.getStatesOrNull(): anki.scheduler.SchedulingStates? {
  // Presence is checked first because getStates on an unset field returns a default message, not
  // null, so callers could not otherwise tell an unset field from an empty one.
  return if (this.hasStates()) {
    getStates()
  } else {
    null
  }
}
public fun anki.frontend.SchedulingStatesWithContextOrBuilder.getContextOrNull(): anki.scheduler.SchedulingContext? {
  return if (this.hasContext()) {
    getContext()
  } else {
    null
  }
}
