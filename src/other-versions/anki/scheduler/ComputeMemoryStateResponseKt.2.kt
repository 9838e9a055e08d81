/*
 * Wraps a ComputeMemoryStateResponse builder in Dsl so a block can read, set or clear its single
 * message-typed field, state, with each call going straight to the builder.
 */
package anki.scheduler

public object ComputeMemoryStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeMemoryStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeMemoryStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeMemoryStateResponse = _builder.build()

     /**
      * Because state is a message field, reading it while unset returns the type's default
      * instance rather than null; hasState is how a block tells an unset field from a set one.
      */
     public var state: anki.cards.FsrsMemoryState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
  }
}
