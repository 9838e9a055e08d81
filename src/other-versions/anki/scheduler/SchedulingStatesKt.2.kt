package anki.scheduler

/**
 * Holds the Kotlin DSL for SchedulingStates; each Dsl wraps one mutable builder and writes through
 * to it, so nothing is copied until _build is called.
 */
public object SchedulingStatesKt {
    /**
     * Protobuf type `anki.scheduler.SchedulingStates`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.SchedulingStates.Builder
    ) {
        /**
         * Dsl has a private constructor, so _create is the only way in; PublishedApi lets the
         * public inline builders call it from caller code.
         */
        public companion object {
            /**
             * JvmSynthetic hides _create from Java; Kotlin code reaches it through the inline
             * builders.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.SchedulingStates.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder. The Dsl stays tied to that builder afterwards, so later
         * setters would change the builder, not the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.SchedulingStates = _builder.build()

        /**
         * ```
         * // Current card's state
         * ```
         *
         * `.anki.scheduler.SchedulingState current = 1;`
         */
        public var current: anki.scheduler.SchedulingState
            /**
             * The JvmName keeps the Java-visible accessor name stable, so Java callers see
             * getCurrent rather than a Kotlin-mangled name.
             */
            @JvmName("getCurrent")
            get() = _builder.getCurrent()
            /**
             * The five state fields are separate, so setting current leaves again, hard, good and
             * easy as they were.
             */
            @JvmName("setCurrent")
            set(value) {
                // Writing a message field marks it present, so hasCurrent turns true even when the
                // value equals the default instance.
                _builder.setCurrent(value)
            }
        /**
         * `.anki.scheduler.SchedulingState current = 1;`
         */
        public fun clearCurrent() {
            // Clearing resets presence as well as the value; hasCurrent then returns false and
            // currentOrNull yields null.
            _builder.clearCurrent()
        }
        /**
         * `.anki.scheduler.SchedulingState current = 1;`
         * @return Whether the current field has been set.
         */
        public fun hasCurrent(): kotlin.Boolean {
            return _builder.hasCurrent()
        }

        /**
         * ```
         * // States that would apply after each answer button
         * ```
         *
         * `.anki.scheduler.SchedulingState again = 2;`
         */
        public var again: anki.scheduler.SchedulingState
            /**
             * The five state fields share one shape: getters read from the builder, and an unset
             * field reads as the default instance, never null.
             */
            @JvmName("getAgain")
            get() = _builder.getAgain()
            @JvmName("setAgain")
            set(value) {
                _builder.setAgain(value)
            }
        /**
         * ```
         * // States that would apply after each answer button
         * ```
         *
         * `.anki.scheduler.SchedulingState again = 2;`
         */
        public fun clearAgain() {
            // After this, hasAgain is false and again reads as a default SchedulingState.
            _builder.clearAgain()
        }
        /**
         * ```
         * // States that would apply after each answer button
         * ```
         *
         * `.anki.scheduler.SchedulingState again = 2;`
         * @return Whether the again field has been set.
         */
        public fun hasAgain(): kotlin.Boolean {
            // Use this to tell an unset again state from one set to the default instance, since
            // the getter returns a default value in both cases.
            return _builder.hasAgain()
        }

        /**
         * `.anki.scheduler.SchedulingState hard = 3;`
         */
        public var hard: anki.scheduler.SchedulingState
            @JvmName("getHard")
            get() = _builder.getHard()
            @JvmName("setHard")
            set(value) {
                _builder.setHard(value)
            }
        /**
         * `.anki.scheduler.SchedulingState hard = 3;`
         */
        public fun clearHard() {
            // As with again, hasHard turns false and hard reads as the default instance.
            _builder.clearHard()
        }
        /**
         * `.anki.scheduler.SchedulingState hard = 3;`
         * @return Whether the hard field has been set.
         */
        public fun hasHard(): kotlin.Boolean {
            // Presence is kept per field, so a true here says nothing about good or easy.
            return _builder.hasHard()
        }

        /**
         * `.anki.scheduler.SchedulingState good = 4;`
         */
        public var good: anki.scheduler.SchedulingState
            @JvmName("getGood")
            get() = _builder.getGood()
            @JvmName("setGood")
            set(value) {
                // Setting good replaces any earlier good value; the other four fields are
                // untouched.
                _builder.setGood(value)
            }
        /**
         * `.anki.scheduler.SchedulingState good = 4;`
         */
        public fun clearGood() {
            // Clears only good; current and the other answer states keep their values.
            _builder.clearGood()
        }
        /**
         * `.anki.scheduler.SchedulingState good = 4;`
         * @return Whether the good field has been set.
         */
        public fun hasGood(): kotlin.Boolean {
            return _builder.hasGood()
        }

        /**
         * `.anki.scheduler.SchedulingState easy = 5;`
         */
        public var easy: anki.scheduler.SchedulingState
            @JvmName("getEasy")
            get() = _builder.getEasy()
            @JvmName("setEasy")
            set(value) {
                // Assigning easy again overwrites the previous value; nothing here merges the two.
                _builder.setEasy(value)
            }
        /**
         * `.anki.scheduler.SchedulingState easy = 5;`
         */
        public fun clearEasy() {
            _builder.clearEasy()
        }
        /**
         * `.anki.scheduler.SchedulingState easy = 5;`
         * @return Whether the easy field has been set.
         */
        public fun hasEasy(): kotlin.Boolean {
            // An unset easy state is only visible through this check, since the getter falls back
            // to a default.
            return _builder.hasEasy()
        }
    }
}
