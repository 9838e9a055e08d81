package anki.notes

object NoteKt {
    /**
     * A class wrapping the actual builder, only accessed from within
     * the type-safe `initializenote` builder function. Enables use of extension
     * functions and custom delegates.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.notes.Note.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.notes.Note.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notes.Note = _builder.build()

        /**
         * `int64 id = 1;`
         */
        var id: kotlin.Long
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `int64 id = 1;`
         */
        fun clearId() {
            // This resets id to 0, the proto3 default, which is indistinguishable from never
            // having set it.
            _builder.clearId()
        }

        /**
         * `string guid = 2;`
         */
        var guid: kotlin.String
            @JvmName("getGuid")
            get() = _builder.getGuid()
            @JvmName("setGuid")
            set(value) {
                // The parameter type is non-null String. Clearing stores "", the proto3 default.
                _builder.setGuid(value)
            }
        /**
         * `string guid = 2;`
         */
        fun clearGuid() {
            _builder.clearGuid()
        }

        /**
         * `int64 notetype_id = 3;`
         */
        var notetypeId: kotlin.Long
            @JvmName("getNotetypeId")
            get() = _builder.getNotetypeId()
            @JvmName("setNotetypeId")
            set(value) {
                _builder.setNotetypeId(value)
            }
        /**
         * `int64 notetype_id = 3;`
         */
        fun clearNotetypeId() {
            // This resets notetypeId to 0, the default, which is not serialized.
            _builder.clearNotetypeId()
        }

        /**
         * `uint32 mtime_secs = 4;`
         */
        var mtimeSecs: kotlin.Int
            /**
             * uint32 is carried in a signed Int, so values above Int.MAX_VALUE read back negative;
             * for example, 4294967295 reads as -1. Use toUInt() to get the unsigned value.
             */
            @JvmName("getMtimeSecs")
            get() = _builder.getMtimeSecs()
            @JvmName("setMtimeSecs")
            set(value) {
                // A negative Int is stored as its unsigned bit pattern, so -1 becomes 4294967295
                // on the wire.
                _builder.setMtimeSecs(value)
            }
        /**
         * `uint32 mtime_secs = 4;`
         */
        fun clearMtimeSecs() {
            _builder.clearMtimeSecs()
        }

        /**
         * `sint32 usn = 5;`
         */
        var usn: kotlin.Int
            /**
             * sint32 uses zigzag encoding, so small negative usn values such as -1 stay one byte
             * on the wire.
             */
            @JvmName("getUsn")
            get() = _builder.getUsn()
            @JvmName("setUsn")
            set(value) {
                _builder.setUsn(value)
            }
        /**
         * `sint32 usn = 5;`
         */
        fun clearUsn() {
            _builder.clearUsn()
        }

        /**
         * Marker type for the `tags` list view.
         */
        class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `repeated string tags = 6;`
         */
         val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
            /**
             * The getter wraps the builder's live list each time it is read; changes go through
             * add, addAll, set and clear.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getTagsList()
            )
        /**
         * `repeated string tags = 6;`
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
          /**
           * Tags are appended in order, and duplicates are not removed.
           */
          _builder.addTags(value)
        }
        /**
         * `repeated string tags = 6;`
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * `repeated string tags = 6;`
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends after any existing tags, keeping the iteration order of values.
          _builder.addAllTags(values)
        }
        /**
         * `repeated string tags = 6;`
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * `repeated string tags = 6;`
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // The index must be in the range 0 to size-1. Otherwise IndexOutOfBoundsException is
          // thrown and nothing changes.
          _builder.setTags(index, value)
        }
        /**
         * `repeated string tags = 6;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
          _builder.clearTags()
        }


        /**
         * Marker type for the `fields` list view.
         */
        class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * `repeated string fields = 7;`
         */
         val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getFieldsList()
            )
        /**
         * `repeated string fields = 7;`
         * @param value The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFields")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
          /**
           * Fields are positional, so the order of adds fixes the order of the stored values.
           */
          _builder.addFields(value)
        }
        /**
         * `repeated string fields = 7;`
         * @param value The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFields")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * `repeated string fields = 7;`
         * @param values The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFields")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends after existing fields, so call clear first when replacing them all.
          _builder.addAllFields(values)
        }
        /**
         * `repeated string fields = 7;`
         * @param values The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFields")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * `repeated string fields = 7;`
         * @param index The index to set the value at.
         * @param value The fields to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFields")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // This overwrites the value at an existing position only. An out-of-range index throws
          // instead of padding the list.
          _builder.setFields(index, value)
        }
        /**
         * `repeated string fields = 7;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFields")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
          // This empties the fields list entirely, leaving zero entries after build.
          _builder.clearFields()
        }

    }
}
