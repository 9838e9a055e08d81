/*
 * Gives ExtractLatexResponse a DSL with a text property and a repeated latex field of
 * ExtractedLatex entries. The list is exposed as a DslList typed by LatexProxy. The add, addAll,
 * set, clear and += extensions on that type are declared inside Dsl so they can reach _builder,
 * and every change is written to the builder rather than to the list object.
 */
package anki.card_rendering

public object ExtractLatexResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractLatexResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractLatexResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractLatexResponse = _builder.build()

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

    // Type tag that selects the latex-specific extensions on DslList.
    public class LatexProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Builds a fresh DslList wrapper around the builder's latex list on each call. Edits go
     * through the extension functions below, not through the list itself.
     */
    public fun getLatex(): com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>
      = com.google.protobuf.kotlin.DslList(
        _builder.getLatexList()
      )

    @kotlin.jvm.JvmName("addLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.add(value: anki.card_rendering.ExtractedLatex) {
      _builder.addLatex(value)
    }

    /**
     * Lets latex += entry inside the block append one entry by delegating to add. Being
     * JvmSynthetic, it is hidden from Java callers, which use addLatex instead.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLatex")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.plusAssign(value: anki.card_rendering.ExtractedLatex) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.ExtractedLatex>) {
      _builder.addAllLatex(values)
    }

    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLatex")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.ExtractedLatex>) {
      addAll(values)
    }

    /**
     * Replaces the entry at index, which must already exist. For example, with two entries, index
     * 1 replaces the second, and index 2 lies outside the list.
     */
    @kotlin.jvm.JvmName("setLatex")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.set(index: kotlin.Int, value: anki.card_rendering.ExtractedLatex) {
      _builder.setLatex(index, value)
    }

    @kotlin.jvm.JvmName("clearLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, LatexProxy>.clear() {
      _builder.clearLatex()
    }

  }
}
