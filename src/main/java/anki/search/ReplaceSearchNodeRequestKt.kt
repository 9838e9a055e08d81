/*
 * Builder scope for ReplaceSearchNodeRequest, whose two SearchNode fields are the node to look for
 * and the node to put in its place. Dsl forwards reads and writes to one wrapped builder, created
 * and built through _create and _build. For each field it offers a has-check and an OrNull reader,
 * because the plain getter returns a default node when the field is unset.
 */
package anki.search

/**
 * Protobuf type `anki.search.ReplaceSearchNodeRequest`
 */
public object ReplaceSearchNodeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.ReplaceSearchNodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.ReplaceSearchNodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.ReplaceSearchNodeRequest = _builder.build()

    /**
     * Reading an unset field gives a default SearchNode, so the getter alone cannot show whether a
     * node was supplied.
     */
    public var existingNode: anki.search.SearchNode
      @JvmName("getExistingNode")
      get() = _builder.getExistingNode()
      @JvmName("setExistingNode")
      set(value) {
        _builder.setExistingNode(value)
      }
    public fun clearExistingNode() {
      _builder.clearExistingNode()
    }
    /**
     * @return Whether the existingNode field is set.
     */
    public fun hasExistingNode(): kotlin.Boolean {
      return _builder.hasExistingNode()
    }
    /**
     * Reaches an existingNodeOrNull extension on the builder. It returns null whenever
     * hasExistingNode would return false.
     */
    public val ReplaceSearchNodeRequestKt.Dsl.existingNodeOrNull: anki.search.SearchNode?
      get() = _builder.existingNodeOrNull

    public var replacementNode: anki.search.SearchNode
      @JvmName("getReplacementNode")
      get() = _builder.getReplacementNode()
      @JvmName("setReplacementNode")
      set(value) {
        _builder.setReplacementNode(value)
      }
    public fun clearReplacementNode() {
      _builder.clearReplacementNode()
    }
    /**
     * @return Whether the replacementNode field is set.
     */
    public fun hasReplacementNode(): kotlin.Boolean {
      return _builder.hasReplacementNode()
    }
    /**
     * Returns null until replacementNode is assigned, and again after clearReplacementNode.
     */
    public val ReplaceSearchNodeRequestKt.Dsl.replacementNodeOrNull: anki.search.SearchNode?
      get() = _builder.replacementNodeOrNull
  }
}
