/*
 * Builds and edits CardStatsResponse protobuf messages and their nested StatsRevlogEntry items
 * through Kotlin lambda blocks. Each entry point (cardStatsResponse, statsRevlogEntry and the two
 * copy functions) starts from a new or copied protobuf builder and wraps it in a Dsl object. It
 * then runs the caller's block against that Dsl and calls build once to return the finished
 * message. Every property and helper on a Dsl reads or writes that one wrapped builder, so all
 * changes made in a block land in the same message. The memoryStateOrNull extensions turn the
 * has/get pair into a nullable value for both messages and their builders.
 */
package anki.stats

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `anki.stats.CardStatsResponse`
 */
public object CardStatsResponseKt {
    /**
     * Builds one revlog entry by passing a new StatsRevlogEntry builder to the block and building
     * it straight after. The result is a finished message that can be appended inside a
     * cardStatsResponse block; for example, revlog += statsRevlogEntry { interval = 3 } appends
     * one entry whose interval is 3. The hyphenated JVM name is not a legal Java identifier, so
     * Java source can't call it.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("-initializestatsRevlogEntry")
    inline fun statsRevlogEntry(block: StatsRevlogEntryKt.Dsl.() -> Unit):
        CardStatsResponse.StatsRevlogEntry = StatsRevlogEntryKt.Dsl._create(CardStatsResponse.StatsRevlogEntry.newBuilder()).apply { block() }._build()
    /**
     * Wraps a CardStatsResponse builder for the length of one block. The DSL marker, shared with
     * StatsRevlogEntryKt.Dsl, stops a nested statsRevlogEntry block from implicitly reaching this
     * outer receiver. So writing interval, ease or memoryState inside the inner block sets the
     * entry's field and can't silently set the response's field of the same name.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CardStatsResponse.Builder
    ) {
        // The constructor is private, so this factory is the only way to get a Dsl. @PublishedApi
        // lets the public inline entry points call it even though it is internal, and
        // @JvmSynthetic hides it from Java.
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: CardStatsResponse.Builder): Dsl = Dsl(builder)
        }

        // Called once at the end of each entry point, after the block has run, so every setter the
        // block called is reflected in the returned message.
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): CardStatsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @ProtoDslMarker
        class RevlogProxy private constructor() : DslProxy()
         // Wraps the list the builder returns for the repeated revlog field; the extension
         // functions below make their changes through the builder, not through the DslList.
         // RevlogProxy only tags the type, so these add, set and clear overloads apply to revlog
         // and not to fsrsParams.
         val revlog: DslList<CardStatsResponse.StatsRevlogEntry, RevlogProxy>
         get() = DslList(
            _builder.getRevlogList()
         )
        /**
         * @param value The revlog to add.
         */
        @JvmName("addRevlog")
        fun DslList<CardStatsResponse.StatsRevlogEntry, RevlogProxy>.add(value: CardStatsResponse.StatsRevlogEntry) {
            // Appends at the end, so entries keep the order in which they were added. Adding the
            // same entry twice gives two elements, because repeated fields allow duplicates.
            _builder.addRevlog(value)
        }
        /**
         * @see add
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignRevlog")
        inline operator fun DslList<CardStatsResponse.StatsRevlogEntry, RevlogProxy>.plusAssign(value: CardStatsResponse.StatsRevlogEntry) {
            add(value)
        }
        /**
         * @param values The revlog to add.
         */
        @JvmName("addAllRevlog")
        fun DslList<CardStatsResponse.StatsRevlogEntry, RevlogProxy>.addAll(values: Iterable<CardStatsResponse.StatsRevlogEntry>) {
            // Adds each element of values in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllRevlog(values)
        }
        /**
         * @see addAll
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllRevlog")
        inline operator fun DslList<CardStatsResponse.StatsRevlogEntry, RevlogProxy>.plusAssign(values: Iterable<CardStatsResponse.StatsRevlogEntry>) {
            // Kotlin picks this overload over the single-value plusAssign by parameter type, so
            // revlog += listOf(a, b) appends a and then b.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The revlog to set.
         */
        @JvmName("setRevlog")
        operator fun DslList<CardStatsResponse.StatsRevlogEntry, RevlogProxy>.set(index: Int, value: CardStatsResponse.StatsRevlogEntry) {
            // Replaces the element at index and does not grow the list, so index must be below the
            // current size; with two entries only 0 and 1 are valid. The indexed assignment
            // revlog[0] = entry resolves to this operator.
            _builder.setRevlog(index, value)
        }
        // The distinct JVM names are needed because this clear and the fsrsParams clear both erase
        // to clear(DslList) on the JVM and would otherwise clash.
        @JvmName("clearRevlog")
        fun DslList<CardStatsResponse.StatsRevlogEntry, RevlogProxy>.clear() {
            _builder.clearRevlog()
        }


        // This is a plain proto3 scalar with no has-method, so a stored 0 and an unset field read
        // the same, and clearCardId simply returns it to 0.
        var cardId: kotlin.Long
            @JvmName("getCardId")
            get() = _builder.getCardId()
            @JvmName("setCardId")
            set(value) {
                _builder.setCardId(value)
            }
        fun clearCardId() {
            _builder.clearCardId()
        }

        var noteId: kotlin.Long
            @JvmName("getNoteId")
            get() = _builder.getNoteId()
            @JvmName("setNoteId")
            set(value) {
                _builder.setNoteId(value)
            }
        fun clearNoteId() {
            _builder.clearNoteId()
        }

        // Reads as the empty string when never set. The Kotlin type is non-null, so null can't be
        // assigned from Kotlin.
        var deck: kotlin.String
            @JvmName("getDeck")
            get() = _builder.getDeck()
            @JvmName("setDeck")
            set(value) {
                _builder.setDeck(value)
            }
        fun clearDeck() {
            _builder.clearDeck()
        }

        var added: kotlin.Long
            @JvmName("getAdded")
            get() = _builder.getAdded()
            @JvmName("setAdded")
            set(value) {
                _builder.setAdded(value)
            }
        fun clearAdded() {
            _builder.clearAdded()
        }

        // firstReview has explicit presence, unlike cardId. After firstReview = 0,
        // hasFirstReview() is true and the getter gives 0; after clearFirstReview(),
        // hasFirstReview() is false while the getter still gives 0. Use the has-method, not the
        // value, to tell a stored 0 from no value.
        var firstReview: kotlin.Long
            @JvmName("getFirstReview")
            get() = _builder.getFirstReview()
            @JvmName("setFirstReview")
            set(value) {
                _builder.setFirstReview(value)
            }
        fun clearFirstReview() {
            _builder.clearFirstReview()
        }
        /**
         * @return Whether the firstReview field is set.
         */
        fun hasFirstReview(): kotlin.Boolean {
            return _builder.hasFirstReview()
        }

        // Follows the same presence rules as firstReview, so check hasLatestReview() before
        // treating a 0 as a real value.
        var latestReview: kotlin.Long
            @JvmName("getLatestReview")
            get() = _builder.getLatestReview()
            @JvmName("setLatestReview")
            set(value) {
                _builder.setLatestReview(value)
            }
        fun clearLatestReview() {
            _builder.clearLatestReview()
        }
        /**
         * @return Whether the latestReview field is set.
         */
        fun hasLatestReview(): kotlin.Boolean {
            return _builder.hasLatestReview()
        }

        var dueDate: kotlin.Long
            @JvmName("getDueDate")
            get() = _builder.getDueDate()
            @JvmName("setDueDate")
            set(value) {
                _builder.setDueDate(value)
            }
        fun clearDueDate() {
            _builder.clearDueDate()
        }
        /**
         * @return Whether the dueDate field is set.
         */
        fun hasDueDate(): kotlin.Boolean {
            return _builder.hasDueDate()
        }

        var duePosition: kotlin.Int
            @JvmName("getDuePosition")
            get() = _builder.getDuePosition()
            @JvmName("setDuePosition")
            set(value) {
                _builder.setDuePosition(value)
            }
        fun clearDuePosition() {
            _builder.clearDuePosition()
        }
        /**
         * @return Whether the duePosition field is set.
         */
        fun hasDuePosition(): kotlin.Boolean {
            return _builder.hasDuePosition()
        }

        // interval and ease are plain scalars without presence. This interval is the
        // response-level field, separate from the per-entry interval in StatsRevlogEntryKt.Dsl.
        var interval: kotlin.Int
            @JvmName("getInterval")
            get() = _builder.getInterval()
            @JvmName("setInterval")
            set(value) {
                _builder.setInterval(value)
            }
        fun clearInterval() {
            _builder.clearInterval()
        }

        var ease: kotlin.Int
            @JvmName("getEase")
            get() = _builder.getEase()
            @JvmName("setEase")
            set(value) {
                _builder.setEase(value)
            }
        fun clearEase() {
            _builder.clearEase()
        }

        var reviews: kotlin.Int
            @JvmName("getReviews")
            get() = _builder.getReviews()
            @JvmName("setReviews")
            set(value) {
                _builder.setReviews(value)
            }
        fun clearReviews() {
            _builder.clearReviews()
        }

        var lapses: kotlin.Int
            @JvmName("getLapses")
            get() = _builder.getLapses()
            @JvmName("setLapses")
            set(value) {
                _builder.setLapses(value)
            }
        fun clearLapses() {
            _builder.clearLapses()
        }

        // A float with no presence; clearing it sets it back to 0.0f, which is the same as never
        // setting it.
        var averageSecs: kotlin.Float
            @JvmName("getAverageSecs")
            get() = _builder.getAverageSecs()
            @JvmName("setAverageSecs")
            set(value) {
                _builder.setAverageSecs(value)
            }
        fun clearAverageSecs() {
            _builder.clearAverageSecs()
        }

        var totalSecs: kotlin.Float
            @JvmName("getTotalSecs")
            get() = _builder.getTotalSecs()
            @JvmName("setTotalSecs")
            set(value) {
                _builder.setTotalSecs(value)
            }
        fun clearTotalSecs() {
            _builder.clearTotalSecs()
        }

        var cardType: kotlin.String
            @JvmName("getCardType")
            get() = _builder.getCardType()
            @JvmName("setCardType")
            set(value) {
                _builder.setCardType(value)
            }
        fun clearCardType() {
            _builder.clearCardType()
        }

        var notetype: kotlin.String
            @JvmName("getNotetype")
            get() = _builder.getNotetype()
            @JvmName("setNotetype")
            set(value) {
                _builder.setNotetype(value)
            }
        fun clearNotetype() {
            _builder.clearNotetype()
        }

        // Reading an unset message field gives the FsrsMemoryState default instance, never null.
        // Use hasMemoryState() or memoryStateOrNull to tell it apart from a stored empty state.
        // Assigning replaces the whole sub-message.
        var memoryState: anki.cards.FsrsMemoryState
            @JvmName("getMemoryState")
            get() = _builder.getMemoryState()
            @JvmName("setMemoryState")
            set(value) {
                _builder.setMemoryState(value)
            }
        fun clearMemoryState() {
            _builder.clearMemoryState()
        }
        /**
         * @return Whether the memoryState field is set.
         */
        fun hasMemoryState(): kotlin.Boolean {
            return _builder.hasMemoryState()
        }
        // Declared as an extension on this Dsl so it can be used as plain memoryStateOrNull inside
        // a block. It delegates to the top-level CardStatsResponseOrBuilder extension, which the
        // builder satisfies, so it yields null exactly when hasMemoryState() is false.
        val CardStatsResponseKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
            get() = _builder.memoryStateOrNull

        // Has presence like firstReview, so an unset value and a stored 0.0f differ only in what
        // hasFsrsRetrievability() returns.
        var fsrsRetrievability: kotlin.Float
            @JvmName("getFsrsRetrievability")
            get() = _builder.getFsrsRetrievability()
            @JvmName("setFsrsRetrievability")
            set(value) {
                _builder.setFsrsRetrievability(value)
            }
        fun clearFsrsRetrievability() {
            _builder.clearFsrsRetrievability()
        }
        /**
         * @return Whether the fsrsRetrievability field is set.
         */
        fun hasFsrsRetrievability(): kotlin.Boolean {
            return _builder.hasFsrsRetrievability()
        }

        var customData: kotlin.String
            @JvmName("getCustomData")
            get() = _builder.getCustomData()
            @JvmName("setCustomData")
            set(value) {
                _builder.setCustomData(value)
            }
        fun clearCustomData() {
            _builder.clearCustomData()
        }

        var preset: kotlin.String
            @JvmName("getPreset")
            get() = _builder.getPreset()
            @JvmName("setPreset")
            set(value) {
                _builder.setPreset(value)
            }
        fun clearPreset() {
            _builder.clearPreset()
        }

        // Unlike deck, originalDeck has presence: explicitly storing an empty string makes
        // hasOriginalDeck() true, while deck can't tell an empty value from an unset one.
        var originalDeck: kotlin.String
            @JvmName("getOriginalDeck")
            get() = _builder.getOriginalDeck()
            @JvmName("setOriginalDeck")
            set(value) {
                _builder.setOriginalDeck(value)
            }
        fun clearOriginalDeck() {
            _builder.clearOriginalDeck()
        }
        /**
         * @return Whether the originalDeck field is set.
         */
        fun hasOriginalDeck(): kotlin.Boolean {
            return _builder.hasOriginalDeck()
        }

        var desiredRetention: kotlin.Float
            @JvmName("getDesiredRetention")
            get() = _builder.getDesiredRetention()
            @JvmName("setDesiredRetention")
            set(value) {
                _builder.setDesiredRetention(value)
            }
        fun clearDesiredRetention() {
            _builder.clearDesiredRetention()
        }
        /**
         * @return Whether the desiredRetention field is set.
         */
        fun hasDesiredRetention(): kotlin.Boolean {
            return _builder.hasDesiredRetention()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @ProtoDslMarker
        class FsrsParamsProxy private constructor() : DslProxy()
         // A repeated float field wrapped the same way as revlog. FsrsParamsProxy keeps its
         // extensions apart from the revlog ones, so fsrsParams.add(entry) and revlog.add(1.0f)
         // don't compile.
         val fsrsParams: DslList<kotlin.Float, FsrsParamsProxy>
         get() = DslList(
            _builder.getFsrsParamsList()
         )
        /**
         * @param value The fsrsParams to add.
         */
        @JvmName("addFsrsParams")
        fun DslList<kotlin.Float, FsrsParamsProxy>.add(value: kotlin.Float) {
            _builder.addFsrsParams(value)
        }
        /**
         * @see add
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignFsrsParams")
        inline operator fun DslList<kotlin.Float, FsrsParamsProxy>.plusAssign(value: kotlin.Float) {
            add(value)
        }
        /**
         * @param values The fsrsParams to add.
         */
        @JvmName("addAllFsrsParams")
        fun DslList<kotlin.Float, FsrsParamsProxy>.addAll(values: Iterable<kotlin.Float>) {
            _builder.addAllFsrsParams(values)
        }
        /**
         * @see addAll
         */
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllFsrsParams")
        inline operator fun DslList<kotlin.Float, FsrsParamsProxy>.plusAssign(values: Iterable<kotlin.Float>) {
            // Appends in iteration order; for example, fsrsParams += listOf(0.4f, 0.6f) on an
            // empty list gives size 2 with 0.4f at index 0 and 0.6f at index 1.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The fsrsParams to set.
         */
        @JvmName("setFsrsParams")
        operator fun DslList<kotlin.Float, FsrsParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
            // Follows the same bounds rule as the revlog setter: the index must already exist, and
            // the list is not extended.
            _builder.setFsrsParams(index, value)
        }
        @JvmName("clearFsrsParams")
        fun DslList<kotlin.Float, FsrsParamsProxy>.clear() {
            // Empties the whole list, not one element; the list can then be refilled with add or
            // addAll.
            _builder.clearFsrsParams()
        }

    }
    /**
     * Holds the DSL for a single revlog entry. It mirrors the outer Dsl but wraps a
     * StatsRevlogEntry builder, and it is entered through statsRevlogEntry or
     * StatsRevlogEntry.copy.
     */
    public object StatsRevlogEntryKt {
        @ProtoDslMarker
        class Dsl private constructor(
            private val _builder: CardStatsResponse.StatsRevlogEntry.Builder
        ) {
            companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: CardStatsResponse.StatsRevlogEntry.Builder): Dsl = Dsl(builder)
            }

            /**
             * Called by statsRevlogEntry and StatsRevlogEntry.copy right after their block runs,
             * and builds the entry from the wrapped builder.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _build(): CardStatsResponse.StatsRevlogEntry = _builder.build()

            var time: kotlin.Long
                @JvmName("getTime")
                get() = _builder.getTime()
                @JvmName("setTime")
                set(value) {
                    _builder.setTime(value)
                }
            fun clearTime() {
                _builder.clearTime()
            }

            /**
             * A typed view of the enum field. A stored number with no matching
             * RevlogEntry.ReviewKind constant reads back as UNRECOGNIZED, and the builder rejects
             * an assignment of UNRECOGNIZED with an IllegalArgumentException.
             */
            var reviewKind: RevlogEntry.ReviewKind
                @JvmName("getReviewKind")
                get() = _builder.getReviewKind()
                @JvmName("setReviewKind")
                set(value) {
                    _builder.setReviewKind(value)
                }
            /**
             * Exposes the raw number behind reviewKind and keeps numbers the enum has no constant
             * for, which reviewKind would show as UNRECOGNIZED. Both properties write the same
             * field, so the last assignment wins.
             */
            var reviewKindValue: kotlin.Int
                @JvmName("getReviewKindValue")
                get() = _builder.getReviewKindValue()
                @JvmName("setReviewKindValue")
                set(value) {
                    _builder.setReviewKindValue(value)
                }
            /**
             * One clear serves both reviewKind and reviewKindValue, resetting the field to number
             * 0.
             */
            fun clearReviewKind() {
                _builder.clearReviewKind()
            }

            /**
             * buttonChosen is a plain Int; nothing here checks its range, so the builder keeps
             * whatever number is assigned.
             */
            var buttonChosen: kotlin.Int
                @JvmName("getButtonChosen")
                get() = _builder.getButtonChosen()
                @JvmName("setButtonChosen")
                set(value) {
                    _builder.setButtonChosen(value)
                }
            fun clearButtonChosen() {
                _builder.clearButtonChosen()
            }

            var interval: kotlin.Int
                @JvmName("getInterval")
                get() = _builder.getInterval()
                @JvmName("setInterval")
                set(value) {
                    _builder.setInterval(value)
                }
            fun clearInterval() {
                _builder.clearInterval()
            }

            var ease: kotlin.Int
                @JvmName("getEase")
                get() = _builder.getEase()
                @JvmName("setEase")
                set(value) {
                    _builder.setEase(value)
                }
            fun clearEase() {
                _builder.clearEase()
            }

            var takenSecs: kotlin.Float
                @JvmName("getTakenSecs")
                get() = _builder.getTakenSecs()
                @JvmName("setTakenSecs")
                set(value) {
                    _builder.setTakenSecs(value)
                }
            fun clearTakenSecs() {
                _builder.clearTakenSecs()
            }

            /**
             * Follows the same default-instance rule as the response's memoryState: an unset field
             * reads as an empty FsrsMemoryState, not null.
             */
            var memoryState: anki.cards.FsrsMemoryState
                @JvmName("getMemoryState")
                get() = _builder.getMemoryState()
                @JvmName("setMemoryState")
                set(value) {
                    _builder.setMemoryState(value)
                }
            fun clearMemoryState() {
                _builder.clearMemoryState()
            }
            /**
             * @return Whether the memoryState field is set.
             */
            fun hasMemoryState(): kotlin.Boolean {
                return _builder.hasMemoryState()
            }
            /**
             * Forwards to the top-level StatsRevlogEntryOrBuilder extension, so inside a
             * statsRevlogEntry block it is null exactly when hasMemoryState() is false. Built
             * entries get the same property through that interface.
             */
            val CardStatsResponseKt.StatsRevlogEntryKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
                get() = _builder.memoryStateOrNull
        }
    }
}
/**
 * Kotlin DSL entry point for constructing [CardStatsResponse].
 * Use [copy] for Kotlin data class style updates.
 */
@Suppress("ObjectPropertyName")
@kotlin.jvm.JvmName("-initializecardStatsResponse")
inline fun cardStatsResponse(block: CardStatsResponseKt.Dsl.() -> Unit): CardStatsResponse =
  CardStatsResponseKt.Dsl._create(CardStatsResponse.newBuilder()).apply { block() }._build()

/** Copy this message applying the [block] modifications, returning a new immutable instance. */
public inline fun CardStatsResponse.copy(block: CardStatsResponseKt.Dsl.() -> Unit): CardStatsResponse =
  CardStatsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun CardStatsResponse.StatsRevlogEntry.copy(block: anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse.StatsRevlogEntry =
  anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** The memory state, or null when it is not set. */
val anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null

/** The memory state, or null when it is not set. */
val anki.stats.CardStatsResponseOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
