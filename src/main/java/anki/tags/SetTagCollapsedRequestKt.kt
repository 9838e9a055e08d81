/*
 * Gives Kotlin builder syntax for a SetTagCollapsedRequest, which carries a tag name and a
 * collapsed flag. A Dsl wraps the message's protobuf builder, and each property getter and setter
 * forwards straight to it. The top-level builder functions create the Dsl, run the caller's block,
 * then build the message.
 */
package anki.tags

import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SetTagCollapsedRequestKt {
    /**
     * The DSL marker stops an inner builder block from silently assigning to an outer Dsl's name
     * or collapsed.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.tags.SetTagCollapsedRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.tags.SetTagCollapsedRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call produces a new immutable message from the builder's state at that moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.tags.SetTagCollapsedRequest = _builder.build()

        /**
         * <code>string name</code>
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                // Replaces the stored name; the getter above then returns this value for the rest
                // of the block.
                _builder.setName(value)
            }
        /**
         * <code>string name</code>
         */
        fun clearName() {
            // Restores the name field to its default on the builder.
            _builder.clearName()
        }

        /**
         * <code>bool collapsed</code>
         */
        var collapsed: kotlin.Boolean
            @JvmName("getCollapsed")
            get() = _builder.getCollapsed()
            @JvmName("setCollapsed")
            set(value) {
                // Writes the flag straight to the builder; assigning false is treated the same as
                // leaving it at its default.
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
