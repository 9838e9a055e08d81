/*
 * Wraps a SchedulingStatesWithContext builder in a DSL whose states and context properties read
 * and write straight through to that builder. A Dsl can only be made with _create, and _build
 * turns whatever has been set into the finished message.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

public object SchedulingStatesWithContextKt {
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: SchedulingStatesWithContext.Builder) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: SchedulingStatesWithContext.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): SchedulingStatesWithContext = _builder.build()

    /**
     * Reading this when it is unset gives the protobuf default message, not null, so hasStates is
     * the way to tell the two apart.
     */
    public var states: SchedulingStates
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

    public var context: SchedulingContext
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
  }
}
