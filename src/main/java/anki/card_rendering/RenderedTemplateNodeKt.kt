/*
 * Provides a receiver-lambda way to create or modify a RenderedTemplateNode, whose value is a
 * oneof holding either a text string or a replacement message. Both entry points wrap a builder in
 * Dsl, run the block and build once. Setting text or replacement inside the block replaces
 * whichever was set before, and valueCase reports which one is present.
 */
@file:JvmMultifileClass
@file:JvmName("RenderedTemplateNodeKtKt")

package anki.card_rendering

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `anki.card_rendering.RenderedTemplateNode`
 */
@kotlin.jvm.JvmName("-initializerenderedTemplateNode")
public inline fun renderedTemplateNode(block: RenderedTemplateNodeKt.Dsl.() -> kotlin.Unit): RenderedTemplateNode =
  RenderedTemplateNodeKt.Dsl._create(RenderedTemplateNode.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.card_rendering.RenderedTemplateNode`
 */
public object RenderedTemplateNodeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RenderedTemplateNode.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: RenderedTemplateNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RenderedTemplateNode = _builder.build()

    /**
     * `string text = 1;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // Assigning text clears any replacement already in the node, because both share one oneof.
        _builder.setText(value)
      }
    /**
     * `string text = 1;`
     */
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * `string text = 1;`
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      // Needed because text sits in a oneof: an empty string that was set still reports true,
      // unlike a node where text was never set.
      return _builder.hasText()
    }

    /**
     * `.anki.card_rendering.RenderedTemplateReplacement replacement = 2;`
     */
    public var replacement: RenderedTemplateReplacement
      @JvmName("getReplacement")
      get() = _builder.getReplacement()
      @JvmName("setReplacement")
      set(value) {
        _builder.setReplacement(value)
      }
    /**
     * `.anki.card_rendering.RenderedTemplateReplacement replacement = 2;`
     */
    public fun clearReplacement() {
      _builder.clearReplacement()
    }
    /**
     * `.anki.card_rendering.RenderedTemplateReplacement replacement = 2;`
     * @return Whether the replacement field is set.
     */
    public fun hasReplacement(): kotlin.Boolean {
      return _builder.hasReplacement()
    }

    /**
     * Tells which member is set, for example TEXT after setting text, or VALUE_NOT_SET before
     * either is assigned.
     */
    public val valueCase: RenderedTemplateNode.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      // Clears whichever of text or replacement is set, leaving valueCase at VALUE_NOT_SET.
      _builder.clearValue()
    }
  }
}
public inline fun RenderedTemplateNode.copy(block: RenderedTemplateNodeKt.Dsl.() -> kotlin.Unit): RenderedTemplateNode =
  RenderedTemplateNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
