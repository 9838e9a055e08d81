/*
 * Backs the getConfigBoolRequest and copy builders: _create wraps a fresh or copied
 * GetConfigBoolRequest builder, the block sets key or keyValue on it, and _build returns the
 * message.
 */
package anki.config

object GetConfigBoolRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.GetConfigBoolRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.GetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.GetConfigBoolRequest = _builder.build()

    /**
     * Reads and writes the same field as keyValue, so a number with no matching ConfigKey.Bool
     * constant reads back here as UNRECOGNIZED.
     */
    var key: anki.config.ConfigKey.Bool
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    fun clearKey() {
      _builder.clearKey()
    }
    /**
     * Raw enum number of [key].
     */
    var keyValue: kotlin.Int
      @JvmName("getKeyValue")
      get() = _builder.getKeyValue()
      @JvmName("setKeyValue")
      set(value) {
        _builder.setKeyValue(value)
      }
  }
}
