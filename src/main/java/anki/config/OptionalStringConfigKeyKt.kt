/*
 * Backs the optionalStringConfigKey and copy builders: _create wraps a new or copied
 * OptionalStringConfigKey builder, the block edits it through key, keyValue or clearKey, and
 * _build produces the message.
 */
package anki.config

object OptionalStringConfigKeyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.OptionalStringConfigKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.OptionalStringConfigKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.OptionalStringConfigKey = _builder.build()

    var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Resets the field to its default, so afterwards keyValue reads 0 and key reads the
     * ConfigKey.String constant numbered zero.
     */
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
