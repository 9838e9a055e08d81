/*
 * Lets Kotlin callers assemble a RenderCardResponse in a block. The Dsl keeps one response
 * builder, and every property and list operation writes straight into it until _build produces the
 * message. The two repeated node fields are exposed as DslList views. Extension functions on those
 * views route add, addAll, set and clear to the matching builder list, and they are told apart by
 * the QuestionNodesProxy or AnswerNodesProxy type argument.
 */
package anki.card_rendering

public object RenderCardResponseKt {
  /**
   * With ProtoDslMarker, code in a nested DSL block cannot silently reach this Dsl as an outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderCardResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderCardResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * All edits already live in _builder, so this call only snapshots the builder into an
     * immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderCardResponse = _builder.build()

     /**
      * Each read wraps the builder's current question list in a new DslList. Changes go through
      * the extension functions below, not through the list itself.
      */
     public val questionNodes: com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuestionNodesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.add(value: anki.card_rendering.RenderedTemplateNode) {
      _builder.addQuestionNodes(value)
    }
    /**
     * Does the same as add. For example, questionNodes += node on an empty list leaves one node; a
     * following questionNodes += listOf(a, b) uses the Iterable overload and leaves three.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignQuestionNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.plusAssign(value: anki.card_rendering.RenderedTemplateNode) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      _builder.addAllQuestionNodes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllQuestionNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      addAll(values)
    }
    /**
     * Replaces the node at index, which must already exist in the question list (0 until its
     * size); it never appends.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setQuestionNodes")
     public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.set(index: kotlin.Int, value: anki.card_rendering.RenderedTemplateNode) {
       _builder.setQuestionNodes(index, value)
     }
    /**
     * Empties only the question list; answerNodes and the scalar fields are left as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearQuestionNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.clear() {
      _builder.clearQuestionNodes()
    }

     /**
      * Works like questionNodes, but its AnswerNodesProxy type argument selects the answer-list
      * overloads below, so add, set and clear cannot land in the wrong list.
      */
     public val answerNodes: com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswerNodesList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.add(value: anki.card_rendering.RenderedTemplateNode) {
      _builder.addAnswerNodes(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAnswerNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.plusAssign(value: anki.card_rendering.RenderedTemplateNode) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      _builder.addAllAnswerNodes(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAnswerNodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAnswerNodes")
     public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.set(index: kotlin.Int, value: anki.card_rendering.RenderedTemplateNode) {
       _builder.setAnswerNodes(index, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAnswerNodes")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.clear() {
      _builder.clearAnswerNodes()
    }


    /**
     * Clearing a scalar returns it to its protobuf default: an empty string for css, and false for
     * latexSvg and isEmpty. A getter also reads that default when the field was never set.
     */
    public var css: kotlin.String
      @JvmName("getCss")
      get() = _builder.getCss()
      @JvmName("setCss")
      set(value) {
        _builder.setCss(value)
      }
    public fun clearCss() {
      _builder.clearCss()
    }

    public var latexSvg: kotlin.Boolean
      @JvmName("getLatexSvg")
      get() = _builder.getLatexSvg()
      @JvmName("setLatexSvg")
      set(value) {
        _builder.setLatexSvg(value)
      }
    public fun clearLatexSvg() {
      _builder.clearLatexSvg()
    }

    public var isEmpty: kotlin.Boolean
      @JvmName("getIsEmpty")
      get() = _builder.getIsEmpty()
      @JvmName("setIsEmpty")
      set(value) {
        _builder.setIsEmpty(value)
      }
    public fun clearIsEmpty() {
      _builder.clearIsEmpty()
    }
    /**
     * These are type markers only: the private constructor prevents instances, and the class just
     * gives each DslList a distinct second type argument.
     */
    public class QuestionNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AnswerNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
