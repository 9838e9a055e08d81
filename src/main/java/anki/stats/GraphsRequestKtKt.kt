/*
 * Creates a GraphsRequest from a DSL block, or derives a changed one from an existing request via
 * toBuilder, leaving the original message untouched.
 */
package anki.stats

@kotlin.jvm.JvmName("-initializegraphsRequest")
inline fun graphsRequest(block: GraphsRequestKt.Dsl.() -> Unit): GraphsRequest =
  GraphsRequestKt.Dsl._create(GraphsRequest.newBuilder()).apply { block() }._build()
inline fun GraphsRequest.copy(block: GraphsRequestKt.Dsl.() -> Unit): GraphsRequest =
  GraphsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
