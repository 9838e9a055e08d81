package anki.deckconfig

import com.google.protobuf.kotlin.DslProxy

/**
 * The DSL classes below each wrap a single protobuf builder and pass every property read and write
 * straight through to it.
 */
@OptIn(ExperimentalStdlibApi::class)
object DeckConfigsForUpdateKt {
  /**
   * The marker stops an inner message's block from silently setting fields of an enclosing Dsl
   * receiver without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DeckConfigsForUpdate.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; the inline builder
     * functions call it and must be able to reach it after inlining, hence PublishedApi.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeckConfigsForUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build finishes the wrapped builder; it is called once, after the user's block has run
     * inside apply.
     */
    @kotlin.PublishedApi
    @JvmSynthetic
    internal fun _build(): DeckConfigsForUpdate = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class AllConfigProxy private constructor() : DslProxy()
    /**
     * <pre>
     * The configuration with parents applied
     * </pre>
     *
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
     val allConfig: com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>
      /**
       * Wraps the builder's live list without copying it, so the list reflects every later add,
       * set or clear made on the same builder in this block.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAllConfig")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.allConfigList
      )
    /**
     * <pre>
     * The configuration with parents applied
     * </pre>
     *
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfig")
    fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.add(value: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra) {
      // Entries keep their insertion order and duplicates are kept, since a repeated field is a
      // list and not a set.
      _builder.addAllConfig(value)
    }
    /**
     * <pre>
     * The configuration with parents applied
     * </pre>
     *
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.plusAssign(value: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra) {
      // Forwards to add so that "allConfig += item" and allConfig.add(item) always share one code
      // path.
      add(value)
    }
    /**
     * <pre>
     * The configuration with parents applied
     * </pre>
     *
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllConfig")
    fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.addAll(values: Iterable<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra>) {
      // Appends every element in iteration order after any entries already present; it does not
      // replace the list.
      _builder.addAllAllConfig(values)
    }
    /**
     * <pre>
     * The configuration with parents applied
     * </pre>
     *
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.plusAssign(values: Iterable<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra>) {
      // Forwards to addAll, so "+=" with a collection appends rather than replacing.
      addAll(values)
    }
    /**
     * <pre>
     * The configuration with parents applied
     * </pre>
     *
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     * @param index The index to set the value at.
     * @param value The allConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllConfig")
    operator fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.set(index: Int, value: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra) {
      // Replaces an existing entry only; the index must already be inside the list, because this
      // does not grow it.
      _builder.setAllConfig(index, value)
    }/**
     * <pre>
     * The configuration with parents applied
     * </pre>
     *
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllConfig")
    fun com.google.protobuf.kotlin.DslList<anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.clear() {
      _builder.clearAllConfig()
    }

    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    var currentDeck: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck
      /**
       * For a message field that was never set, the getter returns the default CurrentDeck
       * instance rather than null, so use hasCurrentDeck() to tell unset from empty.
       */
      @JvmName("getCurrentDeck")
      get() = _builder.getCurrentDeck()
      @JvmName("setCurrentDeck")
      set(value) {
        _builder.setCurrentDeck(value)
      }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    fun clearCurrentDeck() {
      _builder.clearCurrentDeck()
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     * @return Whether the currentDeck field is set.
     */
    fun hasCurrentDeck(): Boolean {
      return _builder.hasCurrentDeck()
    }

    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    var defaults: anki.deckconfig.DeckConfig
      /**
       * When defaults is unset the getter returns the default DeckConfig instance, never null;
       * hasDefaults() is the only way to tell the two apart.
       */
      @JvmName("getDefaults")
      get() = _builder.getDefaults()
      @JvmName("setDefaults")
      set(value) {
        _builder.setDefaults(value)
      }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    fun clearDefaults() {
      _builder.clearDefaults()
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     * @return Whether the defaults field is set.
     */
    fun hasDefaults(): Boolean {
      return _builder.hasDefaults()
    }

    /**
     * <pre>
     * schema was updated by another client
     * </pre>
     *
     * <code>bool schema_modified = 4;</code>
     */
    var schemaModified: kotlin.Boolean
      /**
       * Plain bool without presence, so false and cleared cannot be told apart once serialized.
       */
      @JvmName("getSchemaModified")
      get() = _builder.getSchemaModified()
      @JvmName("setSchemaModified")
      set(value) {
        _builder.setSchemaModified(value)
      }
    /**
     * <pre>
     * schema was updated by another client
     * </pre>
     *
     * <code>bool schema_modified = 4;</code>
     */
    fun clearSchemaModified() {
      _builder.clearSchemaModified()
    }

    /**
     * <code>bool v3_scheduler = 5;</code>
     */
    var v3Scheduler: kotlin.Boolean
      @JvmName("getV3Scheduler")
      get() = _builder.getV3Scheduler()
      @JvmName("setV3Scheduler")
      set(value) {
        _builder.setV3Scheduler(value)
      }
    /**
     * <code>bool v3_scheduler = 5;</code>
     */
    fun clearV3Scheduler() {
      _builder.clearV3Scheduler()
    }

    /**
     * <code>string card_state_customizer = 6;</code>
     */
    var cardStateCustomizer: kotlin.String
      /**
       * Unset reads as an empty string, never null; clearing and assigning an empty string give
       * the same message.
       */
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    /**
     * <code>string card_state_customizer = 6;</code>
     */
    fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    var newCardsIgnoreReviewLimit: kotlin.Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }
  }
  /** Builds a ConfigWithExtra message through its DSL. */
  @kotlin.jvm.JvmName("-initializeconfigWithExtra")
  inline fun configWithExtra(block: anki.deckconfig.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra =
    anki.deckconfig.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for the nested ConfigWithExtra message; the configWithExtra function above is
   * its entry point.
   */
  object ConfigWithExtraKt {
    @OptIn(ExperimentalStdlibApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      @JvmSynthetic
      internal fun _build(): anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra = _builder.build()

      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      var config: anki.deckconfig.DeckConfig
        /**
         * An unset config reads as the default DeckConfig instance, not null, so check hasConfig()
         * when absence matters.
         */
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       * @return Whether the config field is set.
       */
      fun hasConfig(): Boolean {
        return _builder.hasConfig()
      }

      /**
       * <pre>
       * how many decks are using this config
       * </pre>
       *
       * <code>uint32 use_count = 2;</code>
       */
      var useCount: kotlin.Int
        /**
         * The schema type is uint32 but Kotlin holds it in a signed Int, so counts above
         * Int.MAX_VALUE read back negative; for example 2147483648 comes back as -2147483648.
         */
        @JvmName("getUseCount")
        get() = _builder.getUseCount()
        @JvmName("setUseCount")
        set(value) {
          _builder.setUseCount(value)
        }
      /**
       * <pre>
       * how many decks are using this config
       * </pre>
       *
       * <code>uint32 use_count = 2;</code>
       */
      fun clearUseCount() {
        _builder.clearUseCount()
      }
    }
  }
  /** Builds a CurrentDeck message through its DSL. */
  @kotlin.jvm.JvmName("-initializecurrentDeck")
  inline fun currentDeck(block: anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck =
    anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for the nested CurrentDeck message, built through the currentDeck function
   * above.
   */
  object CurrentDeckKt {
    @OptIn(ExperimentalStdlibApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      @Suppress("UNUSED_PARAMETER")
      private val _builder: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      @JvmSynthetic
      internal fun _build(): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck = _builder.build()

      /**
       * <code>string name = 1;</code>
       */
      var name: kotlin.String
        /**
         * Unset reads as an empty string rather than null, so an empty name is indistinguishable
         * from no name.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <code>string name = 1;</code>
       */
      fun clearName() {
        _builder.clearName()
      }

      /**
       * <code>int64 config_id = 2;</code>
       */
      var configId: kotlin.Long
        /**
         * Unset reads as 0, so 0 cannot serve as a real id that differs from "not set".
         */
        @JvmName("getConfigId")
        get() = _builder.getConfigId()
        @JvmName("setConfigId")
        set(value) {
          _builder.setConfigId(value)
        }
      /**
       * <code>int64 config_id = 2;</code>
       */
      fun clearConfigId() {
        _builder.clearConfigId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      class ParentConfigIdsProxy private constructor() : DslProxy()
      /**
       * <pre>
       * when the deck is loaded in the editor, we want to show the individual
       * limits of the enclosing decks, for comparison to this deck's own limits.
       * </pre>
       *
       * <code>repeated int64 parent_config_ids = 3;</code>
       */
      val parentConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>
        /**
         * Wraps the builder's live list without copying it, so reads always see entries added
         * through add, addAll, set or clear in the same DSL block.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getParentConfigIds")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getParentConfigIdsList()
        )
      /**
       * <pre>
       * when the deck is loaded in the editor, we want to show the individual
       * limits of the enclosing decks, for comparison to this deck's own limits.
       * </pre>
       *
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addParentConfigIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.add(value: kotlin.Long) {
        /**
         * Ids are appended in call order and repeats are kept, so the caller owns any ordering or
         * dedup the reader expects.
         */
        _builder.addParentConfigIds(value)
      }
      /**
       * <pre>
       * when the deck is loaded in the editor, we want to show the individual
       * limits of the enclosing decks, for comparison to this deck's own limits.
       * </pre>
       *
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignParentConfigIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * <pre>
       * when the deck is loaded in the editor, we want to show the individual
       * limits of the enclosing decks, for comparison to this deck's own limits.
       * </pre>
       *
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllParentConfigIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.addAll(values: Iterable<kotlin.Long>) {
        // Appends after existing ids instead of replacing them; call clear first to replace the
        // whole list.
        _builder.addAllParentConfigIds(values)
      }
      /**
       * <pre>
       * when the deck is loaded in the editor, we want to show the individual
       * limits of the enclosing decks, for comparison to this deck's own limits.
       * </pre>
       *
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllParentConfigIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(values: Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * <pre>
       * when the deck is loaded in the editor, we want to show the individual
       * limits of the enclosing decks, for comparison to this deck's own limits.
       * </pre>
       *
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The parentConfigIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setParentConfigIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Replaces an existing id only; the index must already be inside the list, because this
        // does not append.
        _builder.setParentConfigIds(index, value)
      }/**
       * <pre>
       * when the deck is loaded in the editor, we want to show the individual
       * limits of the enclosing decks, for comparison to this deck's own limits.
       * </pre>
       *
       * <code>repeated int64 parent_config_ids = 3;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearParentConfigIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.clear() {
        _builder.clearParentConfigIds()
      }

      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      var limits: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits
        /**
         * An unset limits field reads as the default Limits, whose optional fields all report
         * unset; hasLimits() tells whether it was set at all.
         */
        @JvmName("getLimits")
        get() = _builder.getLimits()
        @JvmName("setLimits")
        set(value) {
          _builder.setLimits(value)
        }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      fun clearLimits() {
        _builder.clearLimits()
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       * @return Whether the limits field is set.
       */
      fun hasLimits(): Boolean {
        return _builder.hasLimits()
      }
    }
    /** Builds a Limits message through its DSL. */
    @kotlin.jvm.JvmName("-initializelimits")
    inline fun limits(block: anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> kotlin.Unit): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits =
      anki.deckconfig.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()).apply { block() }._build()
    // Holds the DSL for the Limits message nested inside CurrentDeck, built through the limits
    // function above.
    object LimitsKt {
      @OptIn(ExperimentalStdlibApi::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.Builder
      ) {
        companion object {
          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        @JvmSynthetic
        internal fun _build(): anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits = _builder.build()

        /**
         * <pre>
         * unset if no limit
         * </pre>
         *
         * <code>optional uint32 review = 1;</code>
         */
        var review: kotlin.Int
          /**
           * Reading review while hasReview() is false returns 0, not null, so a caller that needs
           * to tell a zero limit from no limit must check hasReview() first.
           */
          @JvmName("getReview")
          get() = _builder.getReview()
          /**
           * The uint32 value is stored in a signed Int, so a negative argument sets a large
           * unsigned limit; for example -1 is 4294967295 on the wire.
           */
          @JvmName("setReview")
          set(value) {
            _builder.setReview(value)
          }
        /**
         * <pre>
         * unset if no limit
         * </pre>
         *
         * <code>optional uint32 review = 1;</code>
         */
        fun clearReview() {
          // Clearing makes hasReview() false again, which the field comment reads as no review
          // limit, rather than a limit of zero.
          _builder.clearReview()
        }
        /**
         * <pre>
         * unset if no limit
         * </pre>
         *
         * <code>optional uint32 review = 1;</code>
         * @return Whether the review field is set.
         */
        fun hasReview(): Boolean {
          return _builder.hasReview()
        }

        /**
         * <pre>
         * unset if no limit
         * </pre>
         *
         * <code>optional uint32 new = 2;</code>
         */
        var new: kotlin.Int
          /**
           * Reading new while hasNew() is false returns 0, so check hasNew() to tell a zero limit
           * from an unset one that means no limit.
           */
          @JvmName("getNew")
          get() = _builder.getNew()
          /**
           * As with review, a negative Int here stands for a large unsigned value once serialized,
           * not for "no limit"; clear the field for that.
           */
          @JvmName("setNew")
          set(value) {
            _builder.setNew(value)
          }
        /**
         * <pre>
         * unset if no limit
         * </pre>
         *
         * <code>optional uint32 new = 2;</code>
         */
        fun clearNew() {
          // Clearing makes hasNew() false again, which reads as no new-card limit rather than a
          // limit of zero.
          _builder.clearNew()
        }
        /**
         * <pre>
         * unset if no limit
         * </pre>
         *
         * <code>optional uint32 new = 2;</code>
         * @return Whether the new field is set.
         */
        fun hasNew(): Boolean {
          return _builder.hasNew()
        }

        /**
         * <pre>
         * remaining limit for current deck, before taking children into account. If a field is null,
         * it is equivalent to the same field being null in 'review'/'new'.
         * </pre>
         *
         * <code>optional uint32 review_today = 3;</code>
         */
        var reviewToday: kotlin.Int
          /**
           * Reading reviewToday while unset returns 0; per the field comment an unset value counts
           * the same as review being unset, so test hasReviewToday() before trusting the number.
           */
          @JvmName("getReviewToday")
          get() = _builder.getReviewToday()
          @JvmName("setReviewToday")
          set(value) {
            _builder.setReviewToday(value)
          }
        /**
         * <pre>
         * remaining limit for current deck, before taking children into account. If a field is null,
         * it is equivalent to the same field being null in 'review'/'new'.
         * </pre>
         *
         * <code>optional uint32 review_today = 3;</code>
         */
        fun clearReviewToday() {
          _builder.clearReviewToday()
        }
        /**
         * <pre>
         * remaining limit for current deck, before taking children into account. If a field is null,
         * it is equivalent to the same field being null in 'review'/'new'.
         * </pre>
         *
         * <code>optional uint32 review_today = 3;</code>
         * @return Whether the reviewToday field is set.
         */
        fun hasReviewToday(): Boolean {
          return _builder.hasReviewToday()
        }

        /**
         * <code>optional uint32 new_today = 4;</code>
         */
        var newToday: kotlin.Int
          /**
           * Reading newToday while unset returns 0, which cannot be told apart from a real zero
           * without hasNewToday().
           */
          @JvmName("getNewToday")
          get() = _builder.getNewToday()
          @JvmName("setNewToday")
          set(value) {
            _builder.setNewToday(value)
          }
        /**
         * <code>optional uint32 new_today = 4;</code>
         */
        fun clearNewToday() {
          _builder.clearNewToday()
        }
        /**
         * <code>optional uint32 new_today = 4;</code>
         * @return Whether the newToday field is set.
         */
        fun hasNewToday(): Boolean {
          return _builder.hasNewToday()
        }

        /**
         * <pre>
         * whether the limits are limits for the current deck,
         * or are the final limits after taking parents into account
         * </pre>
         *
         * <code>bool review_today_active = 5;</code>
         */
        var reviewTodayActive: kotlin.Boolean
          /**
           * Plain bool with no presence tracking, so clearing it and setting it to false give the
           * same message.
           */
          @JvmName("getReviewTodayActive")
          get() = _builder.getReviewTodayActive()
          @JvmName("setReviewTodayActive")
          set(value) {
            _builder.setReviewTodayActive(value)
          }
        /**
         * <pre>
         * whether the limits are limits for the current deck,
         * or are the final limits after taking parents into account
         * </pre>
         *
         * <code>bool review_today_active = 5;</code>
         */
        fun clearReviewTodayActive() {
          _builder.clearReviewTodayActive()
        }

        /**
         * <code>bool new_today_active = 6;</code>
         */
        var newTodayActive: kotlin.Boolean
          @JvmName("getNewTodayActive")
          get() = _builder.getNewTodayActive()
          @JvmName("setNewTodayActive")
          set(value) {
            _builder.setNewTodayActive(value)
          }
        /**
         * <code>bool new_today_active = 6;</code>
         */
        fun clearNewTodayActive() {
          _builder.clearNewTodayActive()
        }
      }
    }
  }
}
