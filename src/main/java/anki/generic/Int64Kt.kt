/*
 * Wraps a protobuf builder for anki.generic.Int64 in a Kotlin DSL. int64() starts from a new
 * builder and copy() starts from an existing message's builder. Both then run the caller's block
 * on a Dsl and finish with _build, which returns the built message.
 */
package anki.generic

/**
 * A JVM name that begins with a hyphen cannot be written in Java source, so only Kotlin callers
 * can reach this function.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeint64")
inline fun int64(block: Int64Kt.Dsl.() -> Unit): anki.generic.Int64 =
  Int64Kt.Dsl._create(anki.generic.Int64.newBuilder()).apply { block() }._build()
object Int64Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.Int64.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Int64.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Int64 = _builder.build()

    /**
     * This property uses Kotlin Long to match the 64-bit field. Calling clearVal_ resets the field
     * to zero.
     */
    var val_: kotlin.Long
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
inline fun anki.generic.Int64.copy(block: Int64Kt.Dsl.() -> Unit): anki.generic.Int64 =
  Int64Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
