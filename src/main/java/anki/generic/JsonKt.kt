/*
 * Wraps a protobuf builder for anki.generic.Json in a Kotlin DSL. json() starts from a new builder
 * and copy() starts from an existing message's builder. Both then run the caller's block on a Dsl
 * and finish with _build, which returns the built message.
 */
package anki.generic

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializejson")
inline fun json(block: JsonKt.Dsl.() -> Unit): anki.generic.Json =
  JsonKt.Dsl._create(anki.generic.Json.newBuilder()).apply { block() }._build()
object JsonKt {
  // Because of ProtoDslMarker, a nested DSL block cannot implicitly reach this Dsl as an outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.Json.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Json.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Json = _builder.build()

    /**
     * The field holds raw bytes as a ByteString, and the setter passes the value through unchanged
     * without parsing it.
     */
    var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    fun clearJson() {
      _builder.clearJson()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.generic.Json.copy(block: JsonKt.Dsl.() -> Unit): anki.generic.Json =
  JsonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
