/*
 * Gives Kotlin builder syntax for TagTreeNode, a recursive message whose children are themselves
 * TagTreeNode messages. A Dsl wraps the node's protobuf builder. Scalar properties forward to that
 * builder, and children is a read-only DslList view that changes only through extension functions
 * bound to ChildrenProxy. A tree is built from the leaves upward: an inner tagTreeNode block
 * builds a finished child, and that child is added to its parent's list. Both builder functions at
 * the end create a Dsl, run the block, then call _build.
 */
package anki.tags

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object TagTreeNodeKt {
    /**
     * The DSL marker matters because nested tagTreeNode blocks are common here: without it, name =
     * "x" inside a child block could resolve to the parent's Dsl.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.tags.TagTreeNode.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.tags.TagTreeNode.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the node together with every child already added, producing an immutable subtree.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.tags.TagTreeNode = _builder.build()

        /**
         * <code>string name</code>
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * <code>string name</code>
         */
        fun clearName() {
            // Resets only this node's name, leaving its children untouched.
            _builder.clearName()
        }

        /**
         * Type marker for the `children` list.
         */
        class ChildrenProxy private constructor() : DslProxy()
        /**
         * <code>repeated .anki.tags.TagTreeNode children</code>
         */
         val children: com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, Dsl.ChildrenProxy>
            /**
             * Wraps the builder's current children on each read. Reads reflect earlier additions,
             * but the list must be changed through the operators below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChildrenList()
            )
        /**
         * Add an element to `children`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChildren")
        fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, Dsl.ChildrenProxy>.add(value: anki.tags.TagTreeNode) {
            /**
             * Stores an already built child message. Changing that child later means calling copy
             * on it and calling set with the result.
             */
            _builder.addChildren(value)
        }
        /**
         * Add an element to `children`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChildren")
        inline operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, Dsl.ChildrenProxy>.plusAssign(value: anki.tags.TagTreeNode) {
            // Allows children += tagTreeNode { name = "b" } inside a parent block; the inner block
            // runs and builds first, then the result is appended.
            add(value)
        }
        /**
         * Add all elements to `children`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChildren")
        fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, Dsl.ChildrenProxy>.addAll(values: kotlin.collections.Iterable<anki.tags.TagTreeNode>) {
            // Appends each child in iteration order after any existing children.
            _builder.addAllChildren(values)
        }
        /**
         * Add all elements to `children`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChildren")
        inline operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, Dsl.ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<anki.tags.TagTreeNode>) {
            // Overload taking a whole collection of built nodes, for example a list produced by
            // mapping over names.
            addAll(values)
        }
        /**
         * Assign the element at the given index in `children`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChildren")
        operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, Dsl.ChildrenProxy>.set(index: kotlin.Int, value: anki.tags.TagTreeNode) {
            // Replaces the child at an index that already exists. With children [b, c],
            // children[0] = tagTreeNode { name = "d" } gives [d, c].
            _builder.setChildren(index, value)
        }
        /**
         * Clear `children`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChildren")
        fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, Dsl.ChildrenProxy>.clear() {
            // Removes all direct children; those children's own subtrees go with them, since each
            // is held inside its child message.
            _builder.clearChildren()
        }

        /**
         * <code>level</code>
         */
        var level: kotlin.Int
            @JvmName("getLevel")
            get() = _builder.getLevel()
            @JvmName("setLevel")
            set(value) {
                // Any Int is stored as given. No check relates it to how deeply the node is nested
                // among the children.
                _builder.setLevel(value)
            }
        /**
         * <code>level</code>
         */
        fun clearLevel() {
            // Resets level to its default of 0.
            _builder.clearLevel()
        }

        /**
         * <code>bool collapsed</code>
         */
        var collapsed: kotlin.Boolean
            @JvmName("getCollapsed")
            get() = _builder.getCollapsed()
            @JvmName("setCollapsed")
            set(value) {
                // Stored per node only; setting it on a parent leaves the children's own flags
                // unchanged.
                _builder.setCollapsed(value)
            }
        /**
         * <code>bool collapsed</code>
         */
        fun clearCollapsed() {
            // Resets collapsed to its default of false.
            _builder.clearCollapsed()
        }
    }
}
/**
 * Entry point for building a node from scratch. For example, tagTreeNode { name = "a"; children +=
 * tagTreeNode { name = "b" } } builds a one-child tree.
 */
@kotlin.jvm.JvmName("-initializetagTreeNode")
public inline fun tagTreeNode(block: TagTreeNodeKt.Dsl.() -> Unit): TagTreeNode =
  TagTreeNodeKt.Dsl._create(TagTreeNode.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so the whole existing subtree is kept unless the block
 * clears or replaces children.
 */
public inline fun TagTreeNode.copy(block: TagTreeNodeKt.Dsl.() -> Unit): TagTreeNode =
  TagTreeNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
