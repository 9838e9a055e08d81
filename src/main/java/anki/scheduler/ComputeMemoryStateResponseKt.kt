/*
 * Lets Kotlin code build or copy a ComputeMemoryStateResponse, which holds an FsrsMemoryState
 * message plus desiredRetention and decay floats. The Dsl forwards each property to the wrapped
 * builder. The state field tracks presence, so hasState and stateOrNull can tell a state that was
 * set from the default returned when it is absent.
 */
package anki.scheduler

object ComputeMemoryStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeMemoryStateResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeMemoryStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeMemoryStateResponse = _builder.build()

    var state: anki.cards.FsrsMemoryState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    /**
     * Reads presence from the builder through the top-level stateOrNull extension at the bottom of
     * the file, returning null instead of a default state.
     */
    val ComputeMemoryStateResponseKt.Dsl.stateOrNull: anki.cards.FsrsMemoryState?
      get() = this._builder.stateOrNull

    var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }

    var decay: kotlin.Float
      @JvmName("getDecay")
      get() = _builder.getDecay()
      @JvmName("setDecay")
      set(value) {
        _builder.setDecay(value)
      }
    fun clearDecay() {
      _builder.clearDecay()
    }
  }
}
@kotlin.jvm.JvmName("-initializecomputeMemoryStateResponse")
public inline fun computeMemoryStateResponse(block: ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  ComputeMemoryStateResponseKt.Dsl._create(anki.scheduler.ComputeMemoryStateResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeMemoryStateResponse.copy(block: anki.scheduler.ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  anki.scheduler.ComputeMemoryStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders: getState on an unset field returns the default
 * FsrsMemoryState, so checking hasState first is what turns an absent state into null.
 */
public val anki.scheduler.ComputeMemoryStateResponseOrBuilder.stateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasState()) getState() else null
