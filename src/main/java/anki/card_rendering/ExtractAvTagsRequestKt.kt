/*
 * Wraps an ExtractAvTagsRequest builder in a Kotlin DSL scope that holds a text string and a
 * question_side flag. A Dsl comes only from _create, the caller's block sets fields through
 * properties that forward to the builder, and _build then produces the message.
 */
package anki.card_rendering

/**
 * Protobuf type `anki.card_rendering.ExtractAvTagsRequest`
 */
object ExtractAvTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractAvTagsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractAvTagsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any field the block leaves unset comes back as its default: empty text and false for
     * questionSide.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractAvTagsRequest = _builder.build()

    /**
     * `string text = 1;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text = 1;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * `bool question_side = 2;`
     */
    public var questionSide: kotlin.Boolean
      /**
       * Reads false when never set or after clearQuestionSide, so an unset request is treated the
       * same as an explicit false.
       */
      @JvmName("getQuestionSide")
      get() = _builder.getQuestionSide()
      @JvmName("setQuestionSide")
      set(value) {
        _builder.setQuestionSide(value)
      }
    /**
     * `bool question_side = 2;`
     */
    public fun clearQuestionSide() {
      _builder.clearQuestionSide()
    }

  }
}
