/*
 * Defines the DSL receiver for GetRetentionWorkloadResponse, which has a single float field,
 * factor. Dsl holds one protobuf builder, created only through _create. Reads and writes of factor
 * go straight to that builder, and _build turns it into the message.
 */
package anki.deck_config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetRetentionWorkloadResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.deck_config.GetRetentionWorkloadResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.GetRetentionWorkloadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.GetRetentionWorkloadResponse = _builder.build()

    var factor: kotlin.Float
      @JvmName("getFactor")
      get() = _builder.getFactor()
      @JvmName("setFactor")
      set(value) {
        _builder.setFactor(value)
      }
    /**
     * Restores factor to its default value.
     */
    fun clearFactor() {
      _builder.clearFactor()
    }
  }
}
