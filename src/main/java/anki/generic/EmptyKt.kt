/*
 * Applies the same builder-wrapping DSL to anki.generic.Empty: empty() or copy() runs the caller's
 * block on a Dsl and then calls _build. Dsl exposes no field accessors, so the block cannot change
 * any field.
 */
package anki.generic

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeempty")
inline fun empty(block: EmptyKt.Dsl.() -> Unit): anki.generic.Empty =
  EmptyKt.Dsl._create(anki.generic.Empty.newBuilder()).apply { block() }._build()
object EmptyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.generic.Empty.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to make a Dsl. PublishedApi lets the
     * public inline functions call this internal member from code inlined into the caller.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Empty = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.generic.Empty.copy(block: EmptyKt.Dsl.() -> Unit): anki.generic.Empty =
  EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
