/*
 * deckTreeNode builds from an empty builder; copy starts from an existing node's builder, so
 * fields the block leaves alone keep their values.
 */
@file:JvmName("DeckTreeNodeKtKt")

package anki.decks

@kotlin.jvm.JvmName("-initializedeckTreeNode")
inline fun deckTreeNode(block: anki.decks.DeckTreeNodeKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeNode =
  anki.decks.DeckTreeNodeKt.Dsl._create(anki.decks.DeckTreeNode.newBuilder()).apply { block() }._build()
public inline fun anki.decks.DeckTreeNode.copy(block: anki.decks.DeckTreeNodeKt.Dsl.() -> kotlin.Unit): anki.decks.DeckTreeNode =
  anki.decks.DeckTreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
