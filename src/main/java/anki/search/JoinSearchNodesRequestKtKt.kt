/*
 * Entry points for JoinSearchNodesRequest, plus null-returning readers for its two node fields
 * that work on both messages and builders.
 */
@file:JvmName("JoinSearchNodesRequestKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializejoinSearchNodesRequest")
public inline fun joinSearchNodesRequest(block: anki.search.JoinSearchNodesRequestKt.Dsl.() -> kotlin.Unit): anki.search.JoinSearchNodesRequest =
  anki.search.JoinSearchNodesRequestKt.Dsl._create(anki.search.JoinSearchNodesRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.search.JoinSearchNodesRequest.copy(block: anki.search.JoinSearchNodesRequestKt.Dsl.() -> kotlin.Unit): anki.search.JoinSearchNodesRequest =
  anki.search.JoinSearchNodesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasExistingNode is checked first because getExistingNode yields a default node, not null, for an
 * unset field.
 */
public val anki.search.JoinSearchNodesRequestOrBuilder.existingNodeOrNull: anki.search.SearchNode?
  get() = if (hasExistingNode()) getExistingNode() else null

public val anki.search.JoinSearchNodesRequestOrBuilder.additionalNodeOrNull: anki.search.SearchNode?
  get() = if (hasAdditionalNode()) getAdditionalNode() else null
