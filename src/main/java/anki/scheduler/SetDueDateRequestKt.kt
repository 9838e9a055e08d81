package anki.scheduler

/**
 * Starts from an empty builder: card_ids is empty, days is an empty string, and config_key is
 * absent unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializesetDueDateRequest")
public inline fun setDueDateRequest(block: anki.scheduler.SetDueDateRequestKt.Dsl.() -> Unit): anki.scheduler.SetDueDateRequest =
    anki.scheduler.SetDueDateRequestKt.Dsl._create(anki.scheduler.SetDueDateRequest.newBuilder()).apply { block() }._build()

/**
 * Holds the SetDueDateRequest DSL, including the repeated card_ids list and the optional config
 * key.
 */
public object SetDueDateRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.SetDueDateRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.SetDueDateRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.SetDueDateRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * A read-only view of the builder's current list. Edits go through the extension functions
         * below, which the proxy type limits to this field.
         */
        public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCardIdsList()
            )
        /**
         * `repeated int64 card_ids = 1 [json_name = "cardIds"];`
         * @param value The cardIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addCardIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
            // Appends one id. Duplicates are kept and order is preserved, so the same id passed
            // twice appears twice in the request.
            _builder.addCardIds(value)
        }
        /**
         * `repeated int64 card_ids = 1 [json_name = "cardIds"];`
         * @param value The cardIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignCardIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
            add(value)
        }
        /**
         * `repeated int64 card_ids = 1 [json_name = "cardIds"];`
         * @param values The cardIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllCardIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends every value in iteration order after any ids already present; an empty
            // iterable leaves the list unchanged.
            _builder.addAllCardIds(values)
        }
        /**
         * `repeated int64 card_ids = 1 [json_name = "cardIds"];`
         * @param values The cardIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllCardIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Lets cardIds += listOf(1L, 2L) append both values; it is the same as addAll.
            addAll(values)
        }
        /**
         * `repeated int64 card_ids = 1 [json_name = "cardIds"];`
         * @param index The index to set the value at.
         * @param value The cardIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setCardIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // Replaces an existing element only. The index must already exist, so it cannot grow
            // the list; use add for that.
            _builder.setCardIds(index, value)
        }
        /**
         * `repeated int64 card_ids = 1 [json_name = "cardIds"];`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearCardIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
            // Empties the list, so the built request carries no card ids.
            _builder.clearCardIds()
        }

        /**
         * `string days = 2;`
         */
        public var days: kotlin.String
            @JvmName("getDays")
            get() = _builder.getDays()
            @JvmName("setDays")
            set(value) {
                // Stores the days text as given. This layer does no parsing or checking, so any
                // string is accepted here.
                _builder.setDays(value)
            }
        /**
         * `string days = 2;`
         */
        public fun clearDays() {
            // Resets days to the empty string; a plain string field has no separate presence flag,
            // so there is no hasDays.
            _builder.clearDays()
        }

        /**
         * `.anki.config.OptionalStringConfigKey config_key = 3;`
         */
        public var configKey: anki.config.OptionalStringConfigKey
            @JvmName("getConfigKey")
            get() = _builder.getConfigKey()
            @JvmName("setConfigKey")
            set(value) {
                // Setting the key marks config_key present, so configKeyOrNull then returns it
                // rather than null.
                _builder.setConfigKey(value)
            }
        /**
         * `.anki.config.OptionalStringConfigKey config_key = 3;`
         */
        public fun clearConfigKey() {
            _builder.clearConfigKey()
        }
        /**
         * `.anki.config.OptionalStringConfigKey config_key = 3;`
         * @return Whether the configKey field has been set.
         */
        public fun hasConfigKey(): kotlin.Boolean {
            // The only way to tell an unset key from a default key, because the getter returns a
            // default value when unset.
            return _builder.hasConfigKey()
        }
        /**
         * The config key of the receiver's builder, or null when it is unset.
         */
        public val Dsl.configKeyOrNull: anki.config.OptionalStringConfigKey?
            get() = _builder.configKeyOrNull
    }
}
/**
 * The original request is left intact; repeated ids appended in the block are added after the
 * copied ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SetDueDateRequest.copy(block: anki.scheduler.SetDueDateRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SetDueDateRequest =
    anki.scheduler.SetDueDateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when config_key is absent, avoiding the default instance the plain getter would return.
 */
public val anki.scheduler.SetDueDateRequestOrBuilder.configKeyOrNull: anki.config.OptionalStringConfigKey?
    get() = if (hasConfigKey()) getConfigKey() else null
