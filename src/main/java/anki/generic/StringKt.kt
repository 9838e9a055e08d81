/*
 * Wraps a protobuf builder for anki.generic.String in a Kotlin DSL. string() starts from a new
 * builder and copy() starts from an existing message's builder. Both then run the caller's block
 * on a Dsl and finish with _build, which returns the built message.
 */
package anki.generic

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializestring")
inline fun string(block: StringKt.Dsl.() -> Unit): anki.generic.String =
  StringKt.Dsl._create(anki.generic.String.newBuilder()).apply { block() }._build()
object StringKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.String.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.String.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.String = _builder.build()

    /**
     * The type is written as kotlin.String because, inside this package, the same-package message
     * anki.generic.String would take priority over the default import.
     */
    var val_: kotlin.String
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    /**
     * This resets the field to the protobuf default, an empty string.
     */
    fun clearVal_() {
      _builder.clearVal()
    }
  }
}
/**
 * Because copy starts from toBuilder(), any field the block does not touch keeps the receiver's
 * value.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.generic.String.copy(block: StringKt.Dsl.() -> Unit): anki.generic.String =
  StringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
