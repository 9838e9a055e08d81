package anki.scheduler

/**
 * The hyphen in the JVM name keeps Java callers from reaching this builder function, which only
 * makes sense with a Kotlin lambda receiver. The block runs against a fresh builder, and the
 * message is built once it returns.
 */
@kotlin.jvm.JvmName("-initializecomputeMemoryStateResponse")
public inline fun computeMemoryStateResponse(block: ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  ComputeMemoryStateResponseKt.Dsl._create(anki.scheduler.ComputeMemoryStateResponse.newBuilder()).apply { block() }._build()
public object ComputeMemoryStateResponseKt {
  // The DSL marker stops a nested builder block from silently setting fields on an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeMemoryStateResponse.Builder
  ) {
    public companion object {
      /**
       * This is published so the public inline functions can call it after inlining, while staying
       * out of ordinary Kotlin API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeMemoryStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeMemoryStateResponse = _builder.build()

     public var state: anki.cards.FsrsMemoryState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
  }
}
/**
 * This works on a builder taken from the receiver, so the original message stays as it was and
 * only the returned one carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.ComputeMemoryStateResponse.copy(block: anki.scheduler.ComputeMemoryStateResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeMemoryStateResponse =
  anki.scheduler.ComputeMemoryStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the state getter, this tells an unset state apart from a set one: null only when
 * hasState() is false.
 */
public val anki.scheduler.ComputeMemoryStateResponseOrBuilder.stateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasState()) getState() else null
