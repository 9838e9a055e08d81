/*
 * Wraps an ExtractClozeForTypingRequest builder so a DSL block can set text and ordinal. Every
 * property read, write and clear goes straight to that builder, and _build turns the state built
 * up so far into the message.
 */
package anki.card_rendering

public object ExtractClozeForTypingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractClozeForTypingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractClozeForTypingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last, after the block has run. The builder is still held afterwards, so later setter
     * calls would change it and not the message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractClozeForTypingRequest = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var ordinal: kotlin.Int
      @JvmName("getOrdinal")
      get() = _builder.getOrdinal()
      @JvmName("setOrdinal")
      set(value) {
        _builder.setOrdinal(value)
      }
    public fun clearOrdinal() {
      _builder.clearOrdinal()
    }
  }
}
