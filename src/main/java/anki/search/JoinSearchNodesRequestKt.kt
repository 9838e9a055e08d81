/*
 * Builder scope for JoinSearchNodesRequest, which carries a joiner enum and two SearchNode
 * messages. Dsl forwards each property to one wrapped builder. Because getters of unset message
 * fields yield a default node, it adds has-checks and OrNull readers to tell "unset" apart from
 * "set to an empty node". The OrNull readers delegate to the top-level extensions on
 * JoinSearchNodesRequestOrBuilder.
 */
package anki.search

/**
 * Protobuf type `anki.search.JoinSearchNodesRequest`
 */
public object JoinSearchNodesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.JoinSearchNodesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.JoinSearchNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.JoinSearchNodesRequest = _builder.build()

    /**
     * joiner and joinerValue read and write the same field. An int with no matching Joiner
     * constant reads back through joiner as UNRECOGNIZED, and clearJoiner resets both views at
     * once.
     */
    public var joiner: anki.search.SearchNode.Group.Joiner
      @JvmName("getJoiner")
      get() = _builder.getJoiner()
      @JvmName("setJoiner")
      set(value) {
        _builder.setJoiner(value)
      }
    public var joinerValue: kotlin.Int
      @JvmName("getJoinerValue")
      get() = _builder.getJoinerValue()
      @JvmName("setJoinerValue")
      set(value) {
        _builder.setJoinerValue(value)
      }
    public fun clearJoiner() {
      _builder.clearJoiner()
    }

    /**
     * When unset, the getter returns a default SearchNode instead of null. Use hasExistingNode or
     * existingNodeOrNull to detect absence.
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
     * Declared as an extension inside Dsl so it is only reachable within a builder block. It
     * returns null until existingNode has been assigned.
     */
    public val JoinSearchNodesRequestKt.Dsl.existingNodeOrNull: anki.search.SearchNode?
      get() = _builder.existingNodeOrNull

    public var additionalNode: anki.search.SearchNode
      @JvmName("getAdditionalNode")
      get() = _builder.getAdditionalNode()
      @JvmName("setAdditionalNode")
      set(value) {
        _builder.setAdditionalNode(value)
      }
    public fun clearAdditionalNode() {
      _builder.clearAdditionalNode()
    }
    /**
     * @return Whether the additionalNode field is set.
     */
    public fun hasAdditionalNode(): kotlin.Boolean {
      return _builder.hasAdditionalNode()
    }
    public val JoinSearchNodesRequestKt.Dsl.additionalNodeOrNull: anki.search.SearchNode?
      get() = _builder.additionalNodeOrNull
  }
}
