/*
 * Builds and edits replace-search-node requests through a Kotlin builder block, and reads both
 * node fields as nullable values so a caller can tell an unset node from a default one.
 */
package anki.search

@kotlin.jvm.JvmName("-initializereplaceSearchNodeRequest")
inline fun replaceSearchNodeRequest(block: ReplaceSearchNodeRequestKt.Dsl.() -> kotlin.Unit): anki.search.ReplaceSearchNodeRequest =
  ReplaceSearchNodeRequestKt.Dsl._create(anki.search.ReplaceSearchNodeRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's own builder, so fields the block leaves alone keep their current
 * values, and the receiver is not changed.
 */
public inline fun anki.search.ReplaceSearchNodeRequest.copy(block: ReplaceSearchNodeRequestKt.Dsl.() -> kotlin.Unit): anki.search.ReplaceSearchNodeRequest =
  ReplaceSearchNodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public inline val anki.search.ReplaceSearchNodeRequestOrBuilder.existingNodeOrNull: anki.search.SearchNode?
  get() = if (hasExistingNode()) getExistingNode() else null
@get:kotlin.jvm.JvmSynthetic
public inline val anki.search.ReplaceSearchNodeRequestOrBuilder.replacementNodeOrNull: anki.search.SearchNode?
  get() = if (hasReplacementNode()) getReplacementNode() else null
