/*
 * Gives Kotlin builder syntax for a RenameTagsRequest by wrapping that message's protobuf builder
 * in a Dsl object whose properties read from and write to it directly. The Dsl can only be made
 * through _create, and the top-level builder functions are its only callers. Those functions
 * create it, run the caller's block against it, then call _build to freeze the builder into an
 * immutable message.
 */
package anki.tags

import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RenameTagsRequestKt {
    /**
     * Marked as a DSL scope so that, inside nested builder blocks, an unqualified property
     * resolves only to the innermost Dsl and not to an enclosing one.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.tags.RenameTagsRequest.Builder
    ) {
        companion object {
            /**
             * Published but internal, so the public inline builder functions can call it after
             * inlining while ordinary callers cannot construct a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.tags.RenameTagsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new message from the builder's current state, so changes made after a
         * build do not affect messages already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.tags.RenameTagsRequest = _builder.build()

        /**
         * <code>string current_prefix</code>
         */
        var currentPrefix: kotlin.String
            /**
             * Reads through to the builder, so within one block it returns whatever the last
             * assignment stored.
             */
            @JvmName("getCurrentPrefix")
            get() = _builder.getCurrentPrefix()
            @JvmName("setCurrentPrefix")
            set(value) {
                _builder.setCurrentPrefix(value)
            }
        /**
         * <code>string current_prefix</code>
         */
        fun clearCurrentPrefix() {
            // Restores the field's default value on the wrapped builder instead of leaving the
            // last assigned prefix.
            _builder.clearCurrentPrefix()
        }

        /**
         * <code>string new_prefix</code>
         */
        var newPrefix: kotlin.String
            @JvmName("getNewPrefix")
            get() = _builder.getNewPrefix()
            @JvmName("setNewPrefix")
            set(value) {
                _builder.setNewPrefix(value)
            }
        /**
         * <code>string new_prefix</code>
         */
        fun clearNewPrefix() {
            _builder.clearNewPrefix()
        }
    }
}
