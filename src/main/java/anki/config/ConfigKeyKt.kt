/*
 * Lets a DSL block fill a ConfigKey builder: _create wraps the builder, the block runs against
 * Dsl, and _build returns the finished immutable message.
 */
package anki.config

object ConfigKeyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.ConfigKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.ConfigKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.ConfigKey = _builder.build()
  }
}
