/*
 * Builds CustomStudyDefaultsRequest messages that hold one Long deckId. A block runs against Dsl,
 * which forwards every call to the message builder; customStudyDefaultsRequest starts from an
 * empty builder, and copy starts from an existing request's builder.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecustomStudyDefaultsRequest")
public inline fun customStudyDefaultsRequest(block: CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  CustomStudyDefaultsRequestKt.Dsl._create(anki.scheduler.CustomStudyDefaultsRequest.newBuilder()).apply { block() }._build()
public object CustomStudyDefaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyDefaultsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyDefaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyDefaultsRequest = _builder.build()

     /**
      * deckId is a Long, so the full 64-bit range passes through unchanged; for example,
      * customStudyDefaultsRequest { deckId = 42L } yields a request whose getDeckId() returns 42.
      */
     public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * This resets the field on the builder, so a copy made with it no longer carries the source
     * request's id.
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CustomStudyDefaultsRequest.copy(block: anki.scheduler.CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  anki.scheduler.CustomStudyDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
