/*
 * Builds SimulateFsrsReviewRequest messages and their nested CMRRTarget values through Kotlin
 * lambda blocks instead of raw protobuf builders. Each Dsl class wraps one mutable protobuf
 * Builder, and every property or clear function reads or writes that builder directly. An inline
 * factory such as target creates a fresh builder, wraps it with _create, runs the caller's block
 * against the wrapper and finishes with _build. So the order is always create, then mutate, then
 * build. Nested message kinds get their own Kt object with a Dsl of the same shape, and a factory
 * returns each finished nested value.
 */
package anki.scheduler

public object SimulateFsrsReviewRequestKt {
    /**
     * The annotation is a Kotlin DslMarker, so inside a nested block such as target { } the outer
     * Dsl's members cannot be reached implicitly; they need an explicit labelled this. The wrapped
     * builder is the only state, and every member below forwards to it.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.SimulateFsrsReviewRequest.Builder
    ) {
        /**
         * _create is internal but marked PublishedApi, so public inline factories can call it
         * after inlining into user code; JvmSynthetic hides it from Java callers. It is the only
         * way to get a Dsl, because the constructor is private.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the caller's block has run, to turn the accumulated builder state
         * into the immutable request message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest = _builder.build()

        /**
         * `.anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget target = 2;`
         */
        public var target: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget
            /**
             * Reading an unset target yields the CMRRTarget default instance rather than null, so
             * use hasTarget to tell "unset" from "set to an empty target".
             */
            @JvmName("getTarget")
            get() = _builder.getTarget()
            @JvmName("setTarget")
            set(value) {
                // Stores the given finished message on the builder; a value built with the target
                // factory below is the usual argument.
                _builder.setTarget(value)
            }
        /**
         * `.anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget target = 2;`
         */
        public fun clearTarget() {
            // Removes the message entirely, so hasTarget turns false afterwards, not merely empty.
            _builder.clearTarget()
        }
        /**
         * `.anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget target = 2;`
         * @return Whether the target field has been set.
         */
        public fun hasTarget(): kotlin.Boolean {
            // Only the message-typed field has a presence check; the scalar fields below cannot
            // distinguish unset from zero or false.
            return _builder.hasTarget()
        }

        /**
         * `uint32 days_to_simulate = 3;`
         */
        public var daysToSimulate: kotlin.Int
            /**
             * The proto field is uint32, but Kotlin exposes it as a signed Int. A stored value of
             * 3,000,000,000 reads back as -1,294,967,296, and passing a negative Int writes a
             * large unsigned number.
             */
            @JvmName("getDaysToSimulate")
            get() = _builder.getDaysToSimulate()
            @JvmName("setDaysToSimulate")
            set(value) {
                _builder.setDaysToSimulate(value)
            }
        /**
         * `uint32 days_to_simulate = 3;`
         */
        public fun clearDaysToSimulate() {
            // Resets to 0, which on the wire is the same as never having set the field.
            _builder.clearDaysToSimulate()
        }

        /**
         * `int32 new_limit = 4;`
         */
        public var newLimit: kotlin.Int
            /**
             * The proto field is a signed int32, so negative values round-trip unchanged, unlike
             * the uint32 fields in this class.
             */
            @JvmName("getNewLimit")
            get() = _builder.getNewLimit()
            @JvmName("setNewLimit")
            set(value) {
                _builder.setNewLimit(value)
            }
        /**
         * `int32 new_limit = 4;`
         */
        public fun clearNewLimit() {
            _builder.clearNewLimit()
        }

        /**
         * `int32 review_limit = 5;`
         */
        public var reviewLimit: kotlin.Int
            /**
             * Same signed int32 handling as newLimit; clearing it gives 0.
             */
            @JvmName("getReviewLimit")
            get() = _builder.getReviewLimit()
            @JvmName("setReviewLimit")
            set(value) {
                _builder.setReviewLimit(value)
            }
        /**
         * `int32 review_limit = 5;`
         */
        public fun clearReviewLimit() {
            _builder.clearReviewLimit()
        }

        /**
         * `int32 max_interval = 6;`
         */
        public var maxInterval: kotlin.Int
            /**
             * Signed int32 like newLimit; the getter returns 0 when the field was never assigned.
             */
            @JvmName("getMaxInterval")
            get() = _builder.getMaxInterval()
            @JvmName("setMaxInterval")
            set(value) {
                _builder.setMaxInterval(value)
            }
        /**
         * `int32 max_interval = 6;`
         */
        public fun clearMaxInterval() {
            _builder.clearMaxInterval()
        }

        /**
         * `uint32 search_residual = 7;`
         */
        public var searchResidual: kotlin.Int
            /**
             * Another uint32 held in a signed Int, so it follows the same wrap-around rule as
             * daysToSimulate for values above 2,147,483,647.
             */
            @JvmName("getSearchResidual")
            get() = _builder.getSearchResidual()
            @JvmName("setSearchResidual")
            set(value) {
                _builder.setSearchResidual(value)
            }
        /**
         * `uint32 search_residual = 7;`
         */
        public fun clearSearchResidual() {
            _builder.clearSearchResidual()
        }

        /**
         * `bool return_parameters = 8;`
         */
        public var returnParameters: kotlin.Boolean
            /**
             * Defaults to false, and clearing it restores false, so there is no separate "unset"
             * state to check.
             */
            @JvmName("getReturnParameters")
            get() = _builder.getReturnParameters()
            @JvmName("setReturnParameters")
            set(value) {
                _builder.setReturnParameters(value)
            }
        /**
         * `bool return_parameters = 8;`
         */
        public fun clearReturnParameters() {
            _builder.clearReturnParameters()
        }
    }
    /**
     * Inline factory that makes a fresh CMRRTarget builder, applies the block to its Dsl and
     * returns the built message. The result is not attached to anything, so it must be assigned,
     * for example target = target { ... }. The hyphenated JVM name is not a legal Java identifier,
     * which keeps the function out of reach of Java source.
     */
    @kotlin.jvm.JvmName("-initializetarget")
    public inline fun target(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.Dsl.() -> Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget =
        anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.newBuilder()).apply { block() }._build()

    /**
     * Groups the Dsl for the nested CMRRTarget message plus one Kt object per nested message kind,
     * each following the same create, mutate and build pattern as the outer request.
     */
    public object CMRRTargetKt {
        // Wraps a CMRRTarget builder; besides the property accessors, only kindCase exposes which
        // alternative is currently held.
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget = _builder.build()

            /**
             * The builder reports the active case of its kind oneof. Following protobuf oneof
             * rules, assigning one member replaces whichever member was set before, so only the
             * last assignment shows here.
             */
            public val kindCase: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.KindCase
                @JvmName("getKindCase")
                get() = _builder.getKindCase()
            /**
             * Falls back to the default instance when unset.
             */
            public var memorized: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized
                /**
                 * The getter checks presence first, so an unset member reads as Memorized's
                 * default instance and never as null. That empty value looks the same as one
                 * explicitly set to the default, so consult kindCase or the builder's has check
                 * when the difference matters.
                 */
                @JvmName("getMemorized")
                get() = if (_builder.hasMemorized()) {
                    _builder.getMemorized()
                } else {
                    anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized.getDefaultInstance()
                }
                @JvmName("setMemorized")
                set(value) {
                    // Writes the finished nested message into the builder; build it first with the
                    // matching factory at the end of this object.
                    _builder.setMemorized(value)
                }
            /**
             * Falls back to the default instance when unset.
             */
            public var stability: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability
                /**
                 * Same presence fallback as memorized, returning Stability's default instance when
                 * this member is not set.
                 */
                @JvmName("getStability")
                get() = if (_builder.hasStability()) {
                    _builder.getStability()
                } else {
                    anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability.getDefaultInstance()
                }
                @JvmName("setStability")
                set(value) {
                    _builder.setStability(value)
                }
            /**
             * Falls back to the default instance when unset.
             */
            public var futureMemorized: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized
                /**
                 * Same presence fallback, yielding FutureMemorized's default instance when unset.
                 */
                @JvmName("getFutureMemorized")
                get() = if (_builder.hasFutureMemorized()) {
                    _builder.getFutureMemorized()
                } else {
                    anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized.getDefaultInstance()
                }
                @JvmName("setFutureMemorized")
                set(value) {
                    _builder.setFutureMemorized(value)
                }
            /**
             * Falls back to the default instance when unset.
             */
            public var averageFutureMemorized: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized
                /**
                 * Same presence fallback, yielding AverageFutureMemorized's default instance when
                 * unset.
                 */
                @JvmName("getAverageFutureMemorized")
                get() = if (_builder.hasAverageFutureMemorized()) {
                    _builder.getAverageFutureMemorized()
                } else {
                    anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized.getDefaultInstance()
                }
                @JvmName("setAverageFutureMemorized")
                set(value) {
                    _builder.setAverageFutureMemorized(value)
                }
            /**
             * Delegates to the builder's clear for this member only; the four clear functions do
             * not share any state beyond the builder.
             */
            public fun clearMemorized() {
                _builder.clearMemorized()
            }
            public fun clearStability() {
                _builder.clearStability()
            }
            public fun clearFutureMemorized() {
                _builder.clearFutureMemorized()
            }
            public fun clearAverageFutureMemorized() {
                _builder.clearAverageFutureMemorized()
            }
        }

        // Its Dsl declares no properties, so a block passed to the matching factory can set
        // nothing, and the built Memorized carries no field values.
        public object MemorizedKt {
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized = _builder.build()
            }
        }

        // Like MemorizedKt, its Dsl exposes no setters, and the factory always returns an empty
        // Stability message.
        public object StabilityKt {
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability = _builder.build()
            }
        }

        // Same empty shape as the others: the Dsl offers only _create and _build, so blocks have
        // nothing to assign.
        public object FutureMemorizedKt {
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized = _builder.build()
            }
        }

        // Also a Dsl without properties, so the produced AverageFutureMemorized is always the
        // empty message.
        public object AverageFutureMemorizedKt {
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized = _builder.build()
            }
        }
    }
    /**
     * Declared as an extension on Dsl, so it can only be called with a Dsl receiver in scope, yet
     * the body never touches that receiver. It just builds and returns a new Memorized, which the
     * caller must store itself.
     */
    @kotlin.jvm.JvmName("-initializememorized")
    public inline fun Dsl.Memorized(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.MemorizedKt.Dsl.() -> Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized =
        anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.MemorizedKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Memorized.newBuilder()).apply { block() }._build()
    /**
     * Same pattern as Memorized: the receiver is unused, and the returned Stability is not stored
     * anywhere automatically.
     */
    @kotlin.jvm.JvmName("-initializestability")
    public inline fun Dsl.Stability(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.StabilityKt.Dsl.() -> Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability =
        anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.StabilityKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.Stability.newBuilder()).apply { block() }._build()
    /**
     * Builds and returns a FutureMemorized the same way; assigning it is left to the caller.
     */
    @kotlin.jvm.JvmName("-initializefutureMemorized")
    public inline fun Dsl.FutureMemorized(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.FutureMemorizedKt.Dsl.() -> Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized =
        anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.FutureMemorizedKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.FutureMemorized.newBuilder()).apply { block() }._build()
    /**
     * Last of the four factories, again returning an AverageFutureMemorized without writing it
     * into any builder.
     */
    @kotlin.jvm.JvmName("-initializeaverageFutureMemorized")
    public inline fun Dsl.AverageFutureMemorized(block: anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.AverageFutureMemorizedKt.Dsl.() -> Unit): anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized =
        anki.scheduler.SimulateFsrsReviewRequestKt.CMRRTargetKt.AverageFutureMemorizedKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.CMRRTarget.AverageFutureMemorized.newBuilder()).apply { block() }._build()
}
