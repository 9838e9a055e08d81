/*
 * Creates RemoveCardsRequest messages by running a DSL block on a builder that is either new or
 * copied from an existing message.
 */
@file:JvmName("RemoveCardsRequestKtKt")

package anki.cards

@JvmName("-initializeremoveCardsRequest")
inline fun removeCardsRequest(block: RemoveCardsRequestKt.Dsl.() -> Unit): RemoveCardsRequest =
  RemoveCardsRequestKt.Dsl._create(RemoveCardsRequest.newBuilder()).apply { block() }._build()
inline fun RemoveCardsRequest.copy(block: RemoveCardsRequestKt.Dsl.() -> Unit): RemoveCardsRequest =
  RemoveCardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
