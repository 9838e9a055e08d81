package anki.tags

@kotlin.jvm.JvmName("-initializetagTreeNode")
public inline fun tagTreeNode(block: TagTreeNodeKt.Dsl.() -> Unit): TagTreeNode =
  TagTreeNodeKt.Dsl._create(TagTreeNode.newBuilder()).apply { block() }._build()
/**
 * Starts from this node's builder, so fields the block leaves unset keep their values.
 */
public inline fun TagTreeNode.copy(block: TagTreeNodeKt.Dsl.() -> Unit): TagTreeNode =
  TagTreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
