/*
 * Wraps a protobuf builder for anki.generic.Int32 in a Kotlin DSL. int32() starts from a new
 * builder and copy() starts from an existing message's builder. Both then run the caller's block
 * on a Dsl and finish with _build, which returns the built message.
 */
package anki.generic

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeint32")
inline fun int32(block: Int32Kt.Dsl.() -> Unit): anki.generic.Int32 =
  Int32Kt.Dsl._create(anki.generic.Int32.newBuilder()).apply { block() }._build()
object Int32Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.Int32.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Int32.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Int32 = _builder.build()

    /**
     * This property uses Kotlin Int to match the 32-bit field. Calling clearVal_ resets the field
     * to the protobuf default of zero.
     */
    var val_: kotlin.Int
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
@kotlin.jvm.JvmSynthetic
inline fun anki.generic.Int32.copy(block: Int32Kt.Dsl.() -> Unit): anki.generic.Int32 =
  Int32Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
