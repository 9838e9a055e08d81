/*
 * Wraps a protobuf builder for anki.generic.Bool in a Kotlin DSL. bool() starts from a new builder
 * and copy() starts from an existing message's builder. Both then run the caller's block on a Dsl
 * and finish with _build, which returns the built message.
 */
package anki.generic

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializebool")
inline fun bool(block: BoolKt.Dsl.() -> Unit): anki.generic.Bool =
  BoolKt.Dsl._create(anki.generic.Bool.newBuilder()).apply { block() }._build()
object BoolKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.Bool.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Bool.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Bool = _builder.build()

    /**
     * The getter and setter go straight to the wrapped builder, so within one block a read returns
     * the last value assigned there.
     */
    var val_: kotlin.Boolean
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    fun clearVal_() {
      _builder.clearVal()
    }
  }
}
/**
 * Because copy starts from toBuilder(), any field the block does not touch keeps the receiver's
 * value, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.generic.Bool.copy(block: BoolKt.Dsl.() -> Unit): anki.generic.Bool =
  BoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
