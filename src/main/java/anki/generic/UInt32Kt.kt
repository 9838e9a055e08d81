/*
 * Builds UInt32 messages through a Kotlin DSL. uInt32 starts from an empty builder, and copy
 * starts from toBuilder() of an existing message. Both run the block against a Dsl that wraps that
 * builder, then call build once.
 */
package anki.generic

@kotlin.jvm.JvmName("-initializeuInt32")
public inline fun uInt32(block: anki.generic.UInt32Kt.Dsl.() -> kotlin.Unit): anki.generic.UInt32 =
  anki.generic.UInt32Kt.Dsl._create(anki.generic.UInt32.newBuilder()).apply { block() }._build()
public object UInt32Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.UInt32.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.UInt32.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.UInt32 = _builder.build()

    /**
     * <code>uint32 val;</code>
     */
    public var val_: kotlin.Int
      /**
       * The proto field is uint32, but it is exposed as a signed Int that keeps the same bits, so
       * 4294967295 reads back as -1.
       */
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    /**
     * <code>uint32 val;</code>
     */
    public fun clearVal_() {
      _builder.clearVal()
    }
  }
}
/**
 * The receiver is never changed; edits go to its builder copy and a new message is returned.
 */
public inline fun anki.generic.UInt32.copy(block: anki.generic.UInt32Kt.Dsl.() -> kotlin.Unit): anki.generic.UInt32 =
  anki.generic.UInt32Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
