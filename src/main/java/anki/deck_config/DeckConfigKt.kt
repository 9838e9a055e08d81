/*
 * Builds deck configuration protobuf messages through Kotlin receiver blocks. Each Dsl class
 * privately wraps one protobuf Builder and sends every property read, write and clear straight to
 * it, so the builder holds all the state. The config function creates a fresh Config builder,
 * wraps it with the companion's _create, runs the caller's block with that Dsl as receiver, and
 * then calls _build. Edits therefore apply in block order, and the last write to a field wins.
 * Repeated float fields appear as DslList values tagged by per-field proxy types, and each enum
 * field has both a typed property and a raw Int property.
 */
package anki.deck_config

/**
 * Holds the config entry function and the two receiver classes, and has no state of its own, so
 * calls from different threads share nothing here beyond the builders they create.
 */
public object DeckConfigKt {
  @kotlin.jvm.JvmName("-initializeconfig")
  public inline fun config(block: anki.deck_config.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig.Config =
    anki.deck_config.DeckConfigKt.ConfigKt.Dsl._create(anki.deck_config.DeckConfig.Config.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a block nested in this receiver from calling an outer receiver's members
   * implicitly, so a field name written in an inner block cannot quietly land in the wrong
   * builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfig.Builder
  ) {
    // The constructor is private, so this factory is the only way to get a Dsl. It stores the
    // given builder reference as is, so the caller and the Dsl share one builder and each sees the
    // other's changes.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfig.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the wrapped builder and returns the resulting message. The builder is not
    // reset, so later writes through this Dsl still change the builder but not a message already
    // returned, because built protobuf messages are immutable.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfig = _builder.build()

    // Reads and writes go straight to the builder with no checks. An id that was never set reads
    // as the field's default, and clearId restores that default.
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    // Kotlin's non-null String type keeps null out at compile time, so the builder setter never
    // receives null from this property. Any string, of any length, is stored unchanged.
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    // This is a 64-bit Long and gets no range check, so negative values reach the builder
    // unchanged.
    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    // This field is an Int, unlike id and mtimeSecs. Kotlin does not narrow a Long implicitly, so
    // a caller holding a Long must convert it with toInt before assigning.
    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    // Assigning replaces the whole nested Config in the builder; nothing here merges fields. When
    // the field is unset, reading it returns a default Config instance rather than null, so use
    // hasConfig or configOrNull to tell an empty config from an absent one.
    public var config: anki.deck_config.DeckConfig.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    // After clearing, hasConfig returns false again and reading config falls back to the default
    // instance.
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      // Returns true after any assignment to config, even of a default Config, because protobuf
      // tracks a message field's presence separately from its contents.
      return _builder.hasConfig()
    }
    /**
     * The config of the builder, or null when it is not set.
     */
    public val DeckConfigKt.Dsl.configOrNull: anki.deck_config.DeckConfig.Config?
      get() = _builder.configOrNull
  }

  /**
   * Serves only as a namespace for the Config receiver that the config function above
   * instantiates, and holds no state.
   */
  public object ConfigKt {
    /**
     * Uses the same wrapping pattern as the outer Dsl, but over a Config builder. Every repeated,
     * scalar and enum property below forwards to that one builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfig.Config.Builder
    ) {
      /**
       * The inline config function calls this factory. JvmSynthetic hides it from Java, so Java
       * code cannot wrap a builder this way.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfig.Config.Builder): Dsl = Dsl(builder)
      }

      /**
       * Runs at the end of config, after the block, so every write the block made is present in
       * the returned message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfig.Config = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LearnStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current list for this field in a new DslList, which exposes
        * only reading. Writes go through the extension functions below, which are chosen by the
        * LearnStepsProxy type argument. For example, learnSteps += listOf(1f, 10f) followed by
        * learnSteps[1] = 15f leaves [1.0, 15.0].
        */
       public val learnSteps: com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLearnStepsList()
        )
      /**
       * @param value The learnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.add(value: kotlin.Float) {
        // Appends to the end and keeps duplicates, so adding 1f twice gives two entries.
        _builder.addLearnSteps(value)
      }
      /**
       * @param value The learnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLearnSteps")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.plusAssign(value: kotlin.Float) {
        // Makes learnSteps += 5f valid inside a block. Because it is inline, it costs the same as
        // calling add directly.
        add(value)
      }
      /**
       * @param values The learnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Appends the values in iteration order after the existing entries. An empty iterable
        // changes nothing.
        _builder.addAllLearnSteps(values)
      }
      /**
       * @param values The learnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLearnSteps")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Kotlin picks this overload when the right-hand side is an Iterable, so learnSteps +=
        // listOf(1f, 10f) appends two entries instead of failing to compile.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The learnSteps to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLearnSteps")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Replaces an existing entry but never grows the list, so the index must be in 0 until
        // size. For example, learnSteps[0] = 1f on an empty list throws IndexOutOfBoundsException.
        _builder.setLearnSteps(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.clear() {
        // Empties only learnSteps; relearnSteps and the other lists keep their entries.
        _builder.clearLearnSteps()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RelearnStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * This list uses a different proxy type from learnSteps. The add, set and clear names
        * therefore resolve to relearnSteps methods here, even though both lists hold Float, and a
        * mismatch is a compile error instead of a write to the wrong field.
        */
       public val relearnSteps: com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRelearnStepsList()
        )
      /**
       * @param value The relearnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.add(value: kotlin.Float) {
        /**
         * Keeps values in the order they were appended, with no sorting or deduplication. For
         * example, adding 10f and then 1f stores [10.0, 1.0].
         */
        _builder.addRelearnSteps(value)
      }
      /**
       * @param value The relearnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRelearnSteps")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * @param values The relearnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Appends after whatever relearnSteps already holds. To replace the whole list, call clear
        // first, then addAll.
        _builder.addAllRelearnSteps(values)
      }
      /**
       * @param values The relearnSteps to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRelearnSteps")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The relearnSteps to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRelearnSteps")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Accepts only indices of existing entries, just like the learnSteps setter. To grow the
        // list, use add or addAll.
        _builder.setRelearnSteps(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRelearnSteps")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.clear() {
        // Clearing leaves an empty list, and reading relearnSteps afterwards gives a DslList of
        // size 0.
        _builder.clearRelearnSteps()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FsrsParams4Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * fsrsParams4, fsrsParams5 and fsrsParams6 are three independent float lists. Nothing here
        * checks their lengths or copies values between them, so filling fsrsParams5 leaves the
        * other two as they were.
        */
       public val fsrsParams4: com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFsrsParams4List()
        )
      /**
       * @param value The fsrsParams4 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFsrsParams4")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.add(value: kotlin.Float) {
        /**
         * Appends one value with no check against any expected length. For example, three adds to
         * an empty list give size 3.
         */
        _builder.addFsrsParams4(value)
      }
      /**
       * @param value The fsrsParams4 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFsrsParams4")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * @param values The fsrsParams4 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFsrsParams4")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Appends every value of the iterable in order. Calling it twice with the same three
        // values gives six entries, not three.
        _builder.addAllFsrsParams4(values)
      }
      /**
       * @param values The fsrsParams4 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFsrsParams4")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fsrsParams4 to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFsrsParams4")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Overwrites a single entry in place and leaves the rest of the list untouched.
        _builder.setFsrsParams4(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFsrsParams4")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.clear() {
        _builder.clearFsrsParams4()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FsrsParams5Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Has its own proxy type, so its operators cannot be applied by mistake to fsrsParams4 or
        * fsrsParams6, even though all three are Float lists.
        */
       public val fsrsParams5: com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFsrsParams5List()
        )
      /**
       * @param value The fsrsParams5 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFsrsParams5")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.add(value: kotlin.Float) {
        _builder.addFsrsParams5(value)
      }
      /**
       * @param value The fsrsParams5 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFsrsParams5")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * @param values The fsrsParams5 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFsrsParams5")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // The list grows by the number of values given. Nothing here trims or pads it to a fixed
        // size.
        _builder.addAllFsrsParams5(values)
      }
      /**
       * @param values The fsrsParams5 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFsrsParams5")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fsrsParams5 to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFsrsParams5")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setFsrsParams5(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFsrsParams5")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.clear() {
        // Clears only fsrsParams5; the lists for 4 and 6 are unaffected.
        _builder.clearFsrsParams5()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FsrsParams6Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Follows the same read-through pattern as the other parameter lists. Each read makes a new
        * DslList over the builder's current values.
        */
       public val fsrsParams6: com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFsrsParams6List()
        )
      /**
       * @param value The fsrsParams6 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFsrsParams6")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.add(value: kotlin.Float) {
        _builder.addFsrsParams6(value)
      }
      /**
       * @param value The fsrsParams6 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFsrsParams6")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * @param values The fsrsParams6 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFsrsParams6")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // For example, with [1.0] already stored, fsrsParams6 += listOf(2f, 3f) ends at [1.0, 2.0,
        // 3.0].
        _builder.addAllFsrsParams6(values)
      }
      /**
       * @param values The fsrsParams6 to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFsrsParams6")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fsrsParams6 to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFsrsParams6")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setFsrsParams6(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFsrsParams6")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.clear() {
        // After clearing, later adds start again from index 0.
        _builder.clearFsrsParams6()
      }

      /**
       * Int counts such as this one pass through with no range check, so a negative value reaches
       * the builder unchanged.
       */
      public var newPerDay: kotlin.Int
        @JvmName("getNewPerDay")
        get() = _builder.getNewPerDay()
        @JvmName("setNewPerDay")
        set(value) {
          _builder.setNewPerDay(value)
        }
      public fun clearNewPerDay() {
        _builder.clearNewPerDay()
      }

      public var reviewsPerDay: kotlin.Int
        @JvmName("getReviewsPerDay")
        get() = _builder.getReviewsPerDay()
        @JvmName("setReviewsPerDay")
        set(value) {
          _builder.setReviewsPerDay(value)
        }
      public fun clearReviewsPerDay() {
        _builder.clearReviewsPerDay()
      }

      /**
       * Stored separately from newPerDay, and nothing here keeps the two in any order. For
       * example, newPerDay = 10 with newPerDayMinimum = 20 builds without error.
       */
      public var newPerDayMinimum: kotlin.Int
        @JvmName("getNewPerDayMinimum")
        get() = _builder.getNewPerDayMinimum()
        @JvmName("setNewPerDayMinimum")
        set(value) {
          _builder.setNewPerDayMinimum(value)
        }
      public fun clearNewPerDayMinimum() {
        _builder.clearNewPerDayMinimum()
      }

      /**
       * Float fields take any Float value, including NaN and infinities, because this Dsl performs
       * no validation.
       */
      public var initialEase: kotlin.Float
        @JvmName("getInitialEase")
        get() = _builder.getInitialEase()
        @JvmName("setInitialEase")
        set(value) {
          _builder.setInitialEase(value)
        }
      public fun clearInitialEase() {
        _builder.clearInitialEase()
      }

      /**
       * easyMultiplier, hardMultiplier, lapseMultiplier and intervalMultiplier are four
       * independent Floats. None is derived from another, so changing one leaves the others as
       * set.
       */
      public var easyMultiplier: kotlin.Float
        @JvmName("getEasyMultiplier")
        get() = _builder.getEasyMultiplier()
        @JvmName("setEasyMultiplier")
        set(value) {
          _builder.setEasyMultiplier(value)
        }
      public fun clearEasyMultiplier() {
        _builder.clearEasyMultiplier()
      }

      public var hardMultiplier: kotlin.Float
        @JvmName("getHardMultiplier")
        get() = _builder.getHardMultiplier()
        @JvmName("setHardMultiplier")
        set(value) {
          _builder.setHardMultiplier(value)
        }
      public fun clearHardMultiplier() {
        _builder.clearHardMultiplier()
      }

      public var lapseMultiplier: kotlin.Float
        @JvmName("getLapseMultiplier")
        get() = _builder.getLapseMultiplier()
        @JvmName("setLapseMultiplier")
        set(value) {
          _builder.setLapseMultiplier(value)
        }
      public fun clearLapseMultiplier() {
        _builder.clearLapseMultiplier()
      }

      public var intervalMultiplier: kotlin.Float
        @JvmName("getIntervalMultiplier")
        get() = _builder.getIntervalMultiplier()
        @JvmName("setIntervalMultiplier")
        set(value) {
          _builder.setIntervalMultiplier(value)
        }
      public fun clearIntervalMultiplier() {
        _builder.clearIntervalMultiplier()
      }

      /**
       * No ordering between this field and minimumLapseInterval is enforced here; each is stored
       * as assigned.
       */
      public var maximumReviewInterval: kotlin.Int
        @JvmName("getMaximumReviewInterval")
        get() = _builder.getMaximumReviewInterval()
        @JvmName("setMaximumReviewInterval")
        set(value) {
          _builder.setMaximumReviewInterval(value)
        }
      public fun clearMaximumReviewInterval() {
        _builder.clearMaximumReviewInterval()
      }

      public var minimumLapseInterval: kotlin.Int
        @JvmName("getMinimumLapseInterval")
        get() = _builder.getMinimumLapseInterval()
        @JvmName("setMinimumLapseInterval")
        set(value) {
          _builder.setMinimumLapseInterval(value)
        }
      public fun clearMinimumLapseInterval() {
        _builder.clearMinimumLapseInterval()
      }

      /**
       * graduatingIntervalGood and graduatingIntervalEasy are separate Ints, and no relation
       * between them is checked.
       */
      public var graduatingIntervalGood: kotlin.Int
        @JvmName("getGraduatingIntervalGood")
        get() = _builder.getGraduatingIntervalGood()
        @JvmName("setGraduatingIntervalGood")
        set(value) {
          _builder.setGraduatingIntervalGood(value)
        }
      public fun clearGraduatingIntervalGood() {
        _builder.clearGraduatingIntervalGood()
      }

      public var graduatingIntervalEasy: kotlin.Int
        @JvmName("getGraduatingIntervalEasy")
        get() = _builder.getGraduatingIntervalEasy()
        @JvmName("setGraduatingIntervalEasy")
        set(value) {
          _builder.setGraduatingIntervalEasy(value)
        }
      public fun clearGraduatingIntervalEasy() {
        _builder.clearGraduatingIntervalEasy()
      }

      /**
       * This is the typed view of an enum field. A stored number that matches no constant reads as
       * UNRECOGNIZED, and assigning UNRECOGNIZED throws IllegalArgumentException, so carry unknown
       * numbers through newCardInsertOrderValue instead.
       */
      public var newCardInsertOrder: anki.deck_config.DeckConfig.Config.NewCardInsertOrder
        @JvmName("getNewCardInsertOrder")
        get() = _builder.getNewCardInsertOrder()
        @JvmName("setNewCardInsertOrder")
        set(value) {
          _builder.setNewCardInsertOrder(value)
        }
      /**
       * This is the raw number behind newCardInsertOrder, and both properties read one stored
       * field. For example, after newCardInsertOrderValue = 99, where no constant has 99,
       * newCardInsertOrder reads UNRECOGNIZED while this property still reads 99.
       */
      public var newCardInsertOrderValue: kotlin.Int
        @JvmName("getNewCardInsertOrderValue")
        get() = _builder.getNewCardInsertOrderValue()
        @JvmName("setNewCardInsertOrderValue")
        set(value) {
          _builder.setNewCardInsertOrderValue(value)
        }
      /**
       * One clear resets both the typed and the raw property, because they share a single field.
       */
      public fun clearNewCardInsertOrder() {
        _builder.clearNewCardInsertOrder()
      }

      /**
       * Uses the same typed and raw pairing as newCardInsertOrder, over its own enum type.
       */
      public var newCardGatherPriority: anki.deck_config.DeckConfig.Config.NewCardGatherPriority
        @JvmName("getNewCardGatherPriority")
        get() = _builder.getNewCardGatherPriority()
        @JvmName("setNewCardGatherPriority")
        set(value) {
          _builder.setNewCardGatherPriority(value)
        }
      /**
       * Accepts any Int, including numbers that no NewCardGatherPriority constant uses.
       */
      public var newCardGatherPriorityValue: kotlin.Int
        @JvmName("getNewCardGatherPriorityValue")
        get() = _builder.getNewCardGatherPriorityValue()
        @JvmName("setNewCardGatherPriorityValue")
        set(value) {
          _builder.setNewCardGatherPriorityValue(value)
        }
      public fun clearNewCardGatherPriority() {
        _builder.clearNewCardGatherPriority()
      }

      /**
       * The typed getter returns UNRECOGNIZED for unknown numbers, and the setter rejects
       * UNRECOGNIZED.
       */
      public var newCardSortOrder: anki.deck_config.DeckConfig.Config.NewCardSortOrder
        @JvmName("getNewCardSortOrder")
        get() = _builder.getNewCardSortOrder()
        @JvmName("setNewCardSortOrder")
        set(value) {
          _builder.setNewCardSortOrder(value)
        }
      public var newCardSortOrderValue: kotlin.Int
        @JvmName("getNewCardSortOrderValue")
        get() = _builder.getNewCardSortOrderValue()
        @JvmName("setNewCardSortOrderValue")
        set(value) {
          _builder.setNewCardSortOrderValue(value)
        }
      public fun clearNewCardSortOrder() {
        _builder.clearNewCardSortOrder()
      }

      /**
       * newMix and interdayLearningMix share the ReviewMix enum type but are distinct fields, so
       * setting one leaves the other unchanged.
       */
      public var newMix: anki.deck_config.DeckConfig.Config.ReviewMix
        @JvmName("getNewMix")
        get() = _builder.getNewMix()
        @JvmName("setNewMix")
        set(value) {
          _builder.setNewMix(value)
        }
      public var newMixValue: kotlin.Int
        @JvmName("getNewMixValue")
        get() = _builder.getNewMixValue()
        @JvmName("setNewMixValue")
        set(value) {
          _builder.setNewMixValue(value)
        }
      public fun clearNewMix() {
        _builder.clearNewMix()
      }

      /**
       * Uses the ReviewCardOrder enum, in typed form here and as a raw number through
       * reviewOrderValue.
       */
      public var reviewOrder: anki.deck_config.DeckConfig.Config.ReviewCardOrder
        @JvmName("getReviewOrder")
        get() = _builder.getReviewOrder()
        @JvmName("setReviewOrder")
        set(value) {
          _builder.setReviewOrder(value)
        }
      public var reviewOrderValue: kotlin.Int
        @JvmName("getReviewOrderValue")
        get() = _builder.getReviewOrderValue()
        @JvmName("setReviewOrderValue")
        set(value) {
          _builder.setReviewOrderValue(value)
        }
      public fun clearReviewOrder() {
        _builder.clearReviewOrder()
      }

      /**
       * Unknown stored numbers survive a build only when written through interdayLearningMixValue,
       * because the typed setter cannot express them.
       */
      public var interdayLearningMix: anki.deck_config.DeckConfig.Config.ReviewMix
        @JvmName("getInterdayLearningMix")
        get() = _builder.getInterdayLearningMix()
        @JvmName("setInterdayLearningMix")
        set(value) {
          _builder.setInterdayLearningMix(value)
        }
      public var interdayLearningMixValue: kotlin.Int
        @JvmName("getInterdayLearningMixValue")
        get() = _builder.getInterdayLearningMixValue()
        @JvmName("setInterdayLearningMixValue")
        set(value) {
          _builder.setInterdayLearningMixValue(value)
        }
      public fun clearInterdayLearningMix() {
        _builder.clearInterdayLearningMix()
      }

      /**
       * Typed access to the leech action enum. It is independent of leechThreshold, which is a
       * plain Int below.
       */
      public var leechAction: anki.deck_config.DeckConfig.Config.LeechAction
        @JvmName("getLeechAction")
        get() = _builder.getLeechAction()
        @JvmName("setLeechAction")
        set(value) {
          _builder.setLeechAction(value)
        }
      public var leechActionValue: kotlin.Int
        @JvmName("getLeechActionValue")
        get() = _builder.getLeechActionValue()
        @JvmName("setLeechActionValue")
        set(value) {
          _builder.setLeechActionValue(value)
        }
      public fun clearLeechAction() {
        _builder.clearLeechAction()
      }

      /**
       * Any Int is stored, including 0 and negatives.
       */
      public var leechThreshold: kotlin.Int
        @JvmName("getLeechThreshold")
        get() = _builder.getLeechThreshold()
        @JvmName("setLeechThreshold")
        set(value) {
          _builder.setLeechThreshold(value)
        }
      public fun clearLeechThreshold() {
        _builder.clearLeechThreshold()
      }

      /**
       * Booleans read false when unset or cleared, so through this Dsl an explicit false cannot be
       * told apart from an absent value.
       */
      public var disableAutoplay: kotlin.Boolean
        @JvmName("getDisableAutoplay")
        get() = _builder.getDisableAutoplay()
        @JvmName("setDisableAutoplay")
        set(value) {
          _builder.setDisableAutoplay(value)
        }
      public fun clearDisableAutoplay() {
        _builder.clearDisableAutoplay()
      }

      /**
       * Stored as assigned, with no clamping; the Dsl itself applies no cap.
       */
      public var capAnswerTimeToSecs: kotlin.Int
        @JvmName("getCapAnswerTimeToSecs")
        get() = _builder.getCapAnswerTimeToSecs()
        @JvmName("setCapAnswerTimeToSecs")
        set(value) {
          _builder.setCapAnswerTimeToSecs(value)
        }
      public fun clearCapAnswerTimeToSecs() {
        _builder.clearCapAnswerTimeToSecs()
      }

      /**
       * showTimer and stopTimerOnAnswer are separate flags, and setting one never changes the
       * other.
       */
      public var showTimer: kotlin.Boolean
        @JvmName("getShowTimer")
        get() = _builder.getShowTimer()
        @JvmName("setShowTimer")
        set(value) {
          _builder.setShowTimer(value)
        }
      public fun clearShowTimer() {
        _builder.clearShowTimer()
      }

      public var stopTimerOnAnswer: kotlin.Boolean
        @JvmName("getStopTimerOnAnswer")
        get() = _builder.getStopTimerOnAnswer()
        @JvmName("setStopTimerOnAnswer")
        set(value) {
          _builder.setStopTimerOnAnswer(value)
        }
      public fun clearStopTimerOnAnswer() {
        _builder.clearStopTimerOnAnswer()
      }

      /**
       * secondsToShowQuestion and secondsToShowAnswer are independent Floats that accept any
       * value.
       */
      public var secondsToShowQuestion: kotlin.Float
        @JvmName("getSecondsToShowQuestion")
        get() = _builder.getSecondsToShowQuestion()
        @JvmName("setSecondsToShowQuestion")
        set(value) {
          _builder.setSecondsToShowQuestion(value)
        }
      public fun clearSecondsToShowQuestion() {
        _builder.clearSecondsToShowQuestion()
      }

      public var secondsToShowAnswer: kotlin.Float
        @JvmName("getSecondsToShowAnswer")
        get() = _builder.getSecondsToShowAnswer()
        @JvmName("setSecondsToShowAnswer")
        set(value) {
          _builder.setSecondsToShowAnswer(value)
        }
      public fun clearSecondsToShowAnswer() {
        _builder.clearSecondsToShowAnswer()
      }

      /**
       * Uses the same typed and raw enum pairing as the other enum fields, with QuestionAction as
       * its type.
       */
      public var questionAction: anki.deck_config.DeckConfig.Config.QuestionAction
        @JvmName("getQuestionAction")
        get() = _builder.getQuestionAction()
        @JvmName("setQuestionAction")
        set(value) {
          _builder.setQuestionAction(value)
        }
      public var questionActionValue: kotlin.Int
        @JvmName("getQuestionActionValue")
        get() = _builder.getQuestionActionValue()
        @JvmName("setQuestionActionValue")
        set(value) {
          _builder.setQuestionActionValue(value)
        }
      public fun clearQuestionAction() {
        _builder.clearQuestionAction()
      }

      /**
       * Has its own AnswerAction type and is not linked to questionAction, so each keeps whatever
       * was assigned.
       */
      public var answerAction: anki.deck_config.DeckConfig.Config.AnswerAction
        @JvmName("getAnswerAction")
        get() = _builder.getAnswerAction()
        @JvmName("setAnswerAction")
        set(value) {
          _builder.setAnswerAction(value)
        }
      public var answerActionValue: kotlin.Int
        @JvmName("getAnswerActionValue")
        get() = _builder.getAnswerActionValue()
        @JvmName("setAnswerActionValue")
        set(value) {
          _builder.setAnswerActionValue(value)
        }
      public fun clearAnswerAction() {
        _builder.clearAnswerAction()
      }

      /**
       * A plain flag that is stored as given and cleared back to false.
       */
      public var waitForAudio: kotlin.Boolean
        @JvmName("getWaitForAudio")
        get() = _builder.getWaitForAudio()
        @JvmName("setWaitForAudio")
        set(value) {
          _builder.setWaitForAudio(value)
        }
      public fun clearWaitForAudio() {
        _builder.clearWaitForAudio()
      }

      public var skipQuestionWhenReplayingAnswer: kotlin.Boolean
        @JvmName("getSkipQuestionWhenReplayingAnswer")
        get() = _builder.getSkipQuestionWhenReplayingAnswer()
        @JvmName("setSkipQuestionWhenReplayingAnswer")
        set(value) {
          _builder.setSkipQuestionWhenReplayingAnswer(value)
        }
      public fun clearSkipQuestionWhenReplayingAnswer() {
        _builder.clearSkipQuestionWhenReplayingAnswer()
      }

      /**
       * buryNew, buryReviews and buryInterdayLearning are three independent flags, each set and
       * cleared on its own.
       */
      public var buryNew: kotlin.Boolean
        @JvmName("getBuryNew")
        get() = _builder.getBuryNew()
        @JvmName("setBuryNew")
        set(value) {
          _builder.setBuryNew(value)
        }
      public fun clearBuryNew() {
        _builder.clearBuryNew()
      }

      public var buryReviews: kotlin.Boolean
        @JvmName("getBuryReviews")
        get() = _builder.getBuryReviews()
        @JvmName("setBuryReviews")
        set(value) {
          _builder.setBuryReviews(value)
        }
      public fun clearBuryReviews() {
        _builder.clearBuryReviews()
      }

      public var buryInterdayLearning: kotlin.Boolean
        @JvmName("getBuryInterdayLearning")
        get() = _builder.getBuryInterdayLearning()
        @JvmName("setBuryInterdayLearning")
        set(value) {
          _builder.setBuryInterdayLearning(value)
        }
      public fun clearBuryInterdayLearning() {
        _builder.clearBuryInterdayLearning()
      }

      /**
       * Any Float is stored; this Dsl does not limit it to a range.
       */
      public var desiredRetention: kotlin.Float
        @JvmName("getDesiredRetention")
        get() = _builder.getDesiredRetention()
        @JvmName("setDesiredRetention")
        set(value) {
          _builder.setDesiredRetention(value)
        }
      public fun clearDesiredRetention() {
        _builder.clearDesiredRetention()
      }

      /**
       * Kept as an opaque String. This Dsl neither parses nor validates its contents, so any text
       * builds.
       */
      public var ignoreRevlogsBeforeDate: kotlin.String
        @JvmName("getIgnoreRevlogsBeforeDate")
        get() = _builder.getIgnoreRevlogsBeforeDate()
        @JvmName("setIgnoreRevlogsBeforeDate")
        set(value) {
          _builder.setIgnoreRevlogsBeforeDate(value)
        }
      public fun clearIgnoreRevlogsBeforeDate() {
        _builder.clearIgnoreRevlogsBeforeDate()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class EasyDaysPercentagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * A float list like the step lists. Its length is neither fixed nor checked here, so a
        * block can append any number of entries.
        */
       public val easyDaysPercentages: com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEasyDaysPercentagesList()
        )
      /**
       * @param value The easyDaysPercentages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEasyDaysPercentages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.add(value: kotlin.Float) {
        _builder.addEasyDaysPercentages(value)
      }
      /**
       * @param value The easyDaysPercentages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEasyDaysPercentages")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      /**
       * @param values The easyDaysPercentages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEasyDaysPercentages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        // Appends after the existing entries, so to set exactly seven values, call clear first and
        // then addAll with those seven.
        _builder.addAllEasyDaysPercentages(values)
      }
      /**
       * @param values The easyDaysPercentages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEasyDaysPercentages")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The easyDaysPercentages to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEasyDaysPercentages")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        // Overwrites one existing position, so the list must already be long enough for the index.
        _builder.setEasyDaysPercentages(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEasyDaysPercentages")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.clear() {
        _builder.clearEasyDaysPercentages()
      }

      /**
       * Stored as a plain Float, separate from desiredRetention; neither field is computed from
       * the other.
       */
      public var historicalRetention: kotlin.Float
        @JvmName("getHistoricalRetention")
        get() = _builder.getHistoricalRetention()
        @JvmName("setHistoricalRetention")
        set(value) {
          _builder.setHistoricalRetention(value)
        }
      public fun clearHistoricalRetention() {
        _builder.clearHistoricalRetention()
      }

      /**
       * Stored as an opaque String with no parsing here.
       */
      public var paramSearch: kotlin.String
        @JvmName("getParamSearch")
        get() = _builder.getParamSearch()
        @JvmName("setParamSearch")
        set(value) {
          _builder.setParamSearch(value)
        }
      public fun clearParamSearch() {
        _builder.clearParamSearch()
      }

      /**
       * Holds raw bytes as an immutable ByteString. The Dsl does not decode or inspect them, and
       * assigning replaces the whole value.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        // Resets this field to its default; the other Config fields keep their values.
        _builder.clearOther()
      }
    }
  }
}
