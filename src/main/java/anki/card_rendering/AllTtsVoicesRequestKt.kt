/*
 * Wraps an AllTtsVoicesRequest builder in a Kotlin DSL that shows its single boolean field,
 * validate, as a mutable property backed directly by the builder. _create must come first and
 * _build last. Between them, the caller's block reads and writes validate, and clearValidate
 * resets it to false.
 */
package anki.card_rendering

@Suppress("NOTHING_TO_INLINE")
public object AllTtsVoicesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AllTtsVoicesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AllTtsVoicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AllTtsVoicesRequest = _builder.build()

    public var validate: kotlin.Boolean
      @JvmName("getValidate")
      get() = _builder.getValidate()
      @JvmName("setValidate")
      set(value) {
        _builder.setValidate(value)
      }
    public fun clearValidate() {
      _builder.clearValidate()
    }
  }
}
