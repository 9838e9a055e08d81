/*
 * Builds anki.tags.CompleteTagRequest messages from a Kotlin block. completeTagRequest starts from
 * an empty builder, and copy starts from a builder seeded with an existing message. Both run the
 * block against a Dsl that wraps that builder, then call build. Each property writes straight to
 * the builder, so the last assignment in the block wins.
 */
package anki.tags

@kotlin.jvm.JvmName("-initializecompleteTagRequest")
public inline fun completeTagRequest(block: anki.tags.CompleteTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagRequest =
  anki.tags.CompleteTagRequestKt.Dsl._create(anki.tags.CompleteTagRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.tags.CompleteTagRequest`
 */
public object CompleteTagRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.CompleteTagRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.CompleteTagRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.CompleteTagRequest = _builder.build()

    /**
     * `string input = 1;`
     */
    public var input: kotlin.String
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    /**
     * `string input = 1;`
     */
    public fun clearInput() {
      _builder.clearInput()
    }

    /**
     * `uint32 match_limit = 2;`
     */
    public var matchLimit: kotlin.Int
      /**
       * match_limit is a uint32 held in a Kotlin Int, so values above 2147483647 read back as
       * negative; an unset limit reads as 0.
       */
      @JvmName("getMatchLimit")
      get() = _builder.getMatchLimit()
      @JvmName("setMatchLimit")
      set(value) {
        _builder.setMatchLimit(value)
      }
    /**
     * `uint32 match_limit = 2;`
     */
    public fun clearMatchLimit() {
      _builder.clearMatchLimit()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.tags.CompleteTagRequest.copy(block: anki.tags.CompleteTagRequestKt.Dsl.() -> kotlin.Unit): anki.tags.CompleteTagRequest =
  anki.tags.CompleteTagRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
