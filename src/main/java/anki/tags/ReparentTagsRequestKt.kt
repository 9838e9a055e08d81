/*
 * Gives Kotlin builder syntax for a ReparentTagsRequest, which holds a repeated tags field and a
 * single newParent string. A Dsl wraps the message's protobuf builder, and every property and list
 * operation reads or writes that builder directly. The tags list is exposed as a read-only DslList
 * view. Changes to it go through extension functions whose receiver type carries TagsProxy, and
 * those functions forward to the builder's add, addAll, set and clear methods. The top-level
 * builder functions create the Dsl, run the caller's block, then build the message.
 */
package anki.tags

import com.google.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReparentTagsRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.tags.ReparentTagsRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.tags.ReparentTagsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a new immutable message from the builder's current state; later changes to the
         * builder leave earlier results untouched.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.tags.ReparentTagsRequest = _builder.build()

        /**
         * Type marker for the `tags` list.
         */
        class TagsProxy private constructor() : DslProxy()
        /**
         * <code>repeated string tags</code>
         */
         val tags: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>
            /**
             * Wraps the builder's current tags list on each read. The view itself cannot change
             * the list, so tags += "a" works only through the extension operators below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTagsList()
            )
        /**
         * Add an element to `tags`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.add(value: kotlin.String) {
            // Appends to the end, so insertion order is kept and duplicates are allowed: adding
            // "a" twice leaves two entries.
            _builder.addTags(value)
        }
        /**
         * Add an element to `tags`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.plusAssign(value: kotlin.String) {
            // Lets a block write tags += "a" and routes it to add. For example, tags += "a"
            // followed by tags += listOf("b", "c") yields [a, b, c].
            add(value)
        }
        /**
         * Add all elements to `tags`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element of the iterable in its iteration order after any existing
            // tags.
            _builder.addAllTags(values)
        }
        /**
         * Add all elements to `tags`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Overload for whole collections, chosen when the right-hand side is an Iterable
            // instead of a single string.
            addAll(values)
        }
        /**
         * Assign the element at the given index in `tags`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry, so the index must already lie within the list. With [a,
            // b, c], tags[1] = "x" gives [a, x, c].
            _builder.setTags(index, value)
        }
        /**
         * Clear `tags`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TagsProxy>.clear() {
            // Empties the tags list on the builder so a copy block can replace the inherited tags
            // entirely.
            _builder.clearTags()
        }

        /**
         * <code>string new_parent</code>
         */
        var newParent: kotlin.String
            @JvmName("getNewParent")
            get() = _builder.getNewParent()
            @JvmName("setNewParent")
            set(value) {
                // Stores a single string, replacing any previous parent name in this builder.
                _builder.setNewParent(value)
            }
        /**
         * <code>string new_parent</code>
         */
        fun clearNewParent() {
            // Returns newParent to its default value on the builder.
            _builder.clearNewParent()
        }
    }
}
