/*
 * Dsl exposes EvaluateWeightsResponse's two float fields, logLoss and rmseBins, as properties over
 * a single builder that the entry functions create with _create and finish with _build.
 */
package anki.scheduler

public object EvaluateWeightsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateWeightsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateWeightsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.EvaluateWeightsResponse = _builder.build()

    /**
     * Kotlin property syntax on the builder maps to getLogLoss and setLogLoss, and clearLogLoss
     * restores 0.0f.
     */
    public var logLoss: kotlin.Float
      @JvmName("getLogLoss")
      get() = _builder.logLoss
      @JvmName("setLogLoss")
      set(value) {
        _builder.logLoss = value
      }
    public fun clearLogLoss() {
      _builder.clearLogLoss()
    }

    /**
     * Same pass-through as logLoss: after rmseBins = 0.25f, a read in the same block returns
     * 0.25f.
     */
    public var rmseBins: kotlin.Float
      @JvmName("getRmseBins")
      get() = _builder.rmseBins
      @JvmName("setRmseBins")
      set(value) {
        _builder.rmseBins = value
      }
    public fun clearRmseBins() {
      _builder.clearRmseBins()
    }
  }
}
