package anki.scheduler

/**
 * Holds the DSL for ComputeMemoryStateResponse, which is entered through its builder.
 */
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

    /**
     * A message field: the getter gives the default instance when unset, so use hasState or
     * stateOrNull to check presence.
     */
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
     * Null exactly when state is unset, unlike the getter, which never returns null.
     */
    val ComputeMemoryStateResponseKt.Dsl.stateOrNull: anki.cards.FsrsMemoryState?
      get() = this._builder.stateOrNull

    /**
     * Float with no presence: unset and 0.0 read the same.
     */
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

    /**
     * Float with no presence, so a cleared decay reads as 0.0.
     */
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
