package anki.notes

object NoteIdsKt {
    /**
     * A class wrapping the actual builder, only accessed from within
     * the type-safe `initializenoteIds` builder function. Enables use of extension
     * functions and custom delegates.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.notes.NoteIds.Builder
    ) {
        /**
         * _create is the sole route to a Dsl, since the constructor is private.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.notes.NoteIds.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi exposes this to the inline builders, while JvmSynthetic keeps it out of
         * Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notes.NoteIds = _builder.build()

        /**
         * Marker type for the `noteIds` list view.
         */
        class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `repeated int64 note_ids = 1;`
         */
         val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
            /**
             * The getter wraps the builder's current list on each read; appends and sets go
             * through the extension functions below, not through this view.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getNoteIdsList()
            )
        /**
         * `repeated int64 note_ids = 1;`
         * @param value The noteIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addNoteIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
          // Duplicates are kept, so adding the same id twice stores it twice, in insertion order.
          _builder.addNoteIds(value)
        }
        /**
         * `repeated int64 note_ids = 1;`
         * @param value The noteIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNoteIds")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
          // Inlined so `noteIds += id` compiles to a direct add with no extra call frame.
          add(value)
        }
        /**
         * `repeated int64 note_ids = 1;`
         * @param values The noteIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNoteIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
          // Appends after any ids already present. An empty iterable leaves the list unchanged.
          _builder.addAllNoteIds(values)
        }
        /**
         * `repeated int64 note_ids = 1;`
         * @param values The noteIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNoteIds")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
          // Same as addAll, so `noteIds += listOf(1L, 2L)` appends two ids.
          addAll(values)
        }
        /**
         * `repeated int64 note_ids = 1;`
         * @param index The index to set the value at.
         * @param value The noteIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNoteIds")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
          // The index must already exist, from 0 to size-1. Setting at size or beyond throws
          // IndexOutOfBoundsException rather than growing the list.
          _builder.setNoteIds(index, value)
        }
        /**
         * `repeated int64 note_ids = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNoteIds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
          // This removes every id. Once built, an empty repeated field looks the same as one that
          // was never set.
          _builder.clearNoteIds()
        }
    }
}
