package anki.notes

object NoteIdKt {
    /**
     * A class wrapping the actual builder, only accessed from within
     * the type-safe `initializenoteId` builder function. Enables use of extension
     * functions and custom delegates.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.notes.NoteId.Builder
    ) {
        /**
         * _create is the only way to build a Dsl, because the constructor is private; it is
         * reached through the inline builder functions.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.notes.NoteId.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline builders call this internal method, and JvmSynthetic
         * hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notes.NoteId = _builder.build()

        /**
         * `int64 nid = 1;`
         */
        var nid: kotlin.Long
            /**
             * The explicit JVM name pins the accessor to the name Java callers use on the builder,
             * so it does not depend on Kotlin's property naming.
             */
            @JvmName("getNid")
            get() = _builder.getNid()
            @JvmName("setNid")
            set(value) {
                // This writes straight into the wrapped builder, so later reads in the same block
                // see the new value.
                _builder.setNid(value)
            }
        /**
         * `int64 nid = 1;`
         */
        fun clearNid() {
            // This resets nid to the proto3 default 0, which is not written to the wire, so
            // readers cannot tell it from an unset field.
            _builder.clearNid()
        }
    }
}
