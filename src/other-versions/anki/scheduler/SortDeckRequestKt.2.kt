/*
 * Declares a DSL for SortDeckRequest with no field properties, so a block passed to the factory or
 * copy can set nothing and the result mirrors its starting builder.
 */
package anki.scheduler

public object SortDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SortDeckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.scheduler.SortDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.scheduler.SortDeckRequest = _builder.build()
  }
}
