/*
 * Builds and edits SetSchedulingStatesRequest protobuf messages, which carry a string key
 * alongside a SchedulingStates message. A fresh or copied builder is wrapped in Dsl, the caller's
 * block mutates it, and _build produces the result. Only states has a presence check and a
 * null-returning getter, while key is read and written directly.
 */
@file:JvmName("SetSchedulingStatesRequestKtKt")

package anki.frontend

@kotlin.jvm.JvmName("-initializesetSchedulingStatesRequest")
public inline fun setSchedulingStatesRequest(block: anki.frontend.SetSchedulingStatesRequestKt.Dsl.() -> kotlin.Unit): anki.frontend.SetSchedulingStatesRequest =
  anki.frontend.SetSchedulingStatesRequestKt.Dsl._create(anki.frontend.SetSchedulingStatesRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun anki.frontend.SetSchedulingStatesRequest.copy(block: anki.frontend.SetSchedulingStatesRequestKt.Dsl.() -> kotlin.Unit):
    anki.frontend.SetSchedulingStatesRequest {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Copying through toBuilder leaves the original request unchanged, so the result differs only in
  // fields the block sets or clears.
  return anki.frontend.SetSchedulingStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
public object SetSchedulingStatesRequestKt {
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: anki.frontend.SetSchedulingStatesRequest.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: anki.frontend.SetSchedulingStatesRequest.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): anki.frontend.SetSchedulingStatesRequest = _builder.build()

  /**
   * Unlike states, key exposes no presence check here, so reading it through the DSL cannot show
   * whether it was ever set.
   */
  public var key: kotlin.String
    @JvmName("getKey")
    get() = _builder.getKey()
    @JvmName("setKey")
    set(value) {
      _builder.setKey(value)
    }
  public fun clearKey() {
    _builder.clearKey()
  }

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
  public val anki.frontend.SetSchedulingStatesRequestKt.Dsl.statesOrNull: anki.scheduler.SchedulingStates?
    @JvmName("getStatesOrNull")
    get() {
    return this._builder.getStatesOrNull()
  }

}
}
/**
 * Returns null when states is unset, instead of the default instance that getStates would give.
 */
public fun anki.frontend.SetSchedulingStatesRequestOrBuilder.getStatesOrNull(): anki.scheduler.SchedulingStates? {
  return if (this.hasStates()) {
    getStates()
  } else {
    null
  }
}
