/*
 * Provides Kotlin builder blocks for the protobuf message DeckConfigsForUpdate and its nested
 * messages ConfigWithExtra, CurrentDeck and CurrentDeck.Limits. Each Dsl class wraps one mutable
 * protobuf Builder, and every property, clear, has and list call forwards straight to that
 * builder. A value is made by calling _create with a fresh builder, running the caller's lambda
 * with the Dsl as receiver, and then calling _build. Repeated fields appear as DslList wrappers
 * over the builder's current list. Changes go through extension functions that are tied to the
 * list by a proxy type parameter.
 */
package anki.deck_config

/**
 * Namespace object holding the Dsl for the top-level message, and nested objects and creator
 * functions for each nested message type.
 */
public object DeckConfigsForUpdateKt {
  /**
   * Receiver of the builder lambda for DeckConfigsForUpdate. The constructor is private, so
   * instances come only from _create. The DSL marker keeps an inner block from silently setting
   * fields of an outer Dsl through the implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfigsForUpdate.Builder
  ) {
    /**
     * _create is PublishedApi so inline creator functions compiled into callers' code can reach it
     * while it stays out of the normal internal API.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds an immutable message from the builder's state at that moment. Edits made
     * through the Dsl afterwards change the builder but not messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfigsForUpdate = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AllConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A new DslList wrapper is made over the builder's list on every access. The AllConfigProxy
      * type argument makes the add, set and clear extensions below apply only to this field's
      * list.
      */
     public val allConfig: com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllConfigList()
      )
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.add(value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      // Appends one entry to the end, after any entries already added.
      _builder.addAllConfig(value)
    }
    /**
     * @param value The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.plusAssign(value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      // Lets a block write allConfig += item. It delegates to add, so the behaviour is the same.
      add(value)
    }      
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.addAll(values: kotlin.collections.Iterable<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra>) {
      // Appends every element of values in iteration order. For example, two existing entries plus
      // addAll of three gives five, with the new three at positions 2 to 4.
      _builder.addAllAllConfig(values)
    }
    /**
     * @param values The allConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra>) {
      // Lets a block write allConfig += listOfItems; same effect as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The allConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllConfig")
    public operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.set(index: kotlin.Int, value: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra) {
      // Replaces the entry at an existing position without changing the list length. The index
      // must lie between 0 and the current size minus 1.
      _builder.setAllConfig(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllConfig")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra, AllConfigProxy>.clear() {
      // Empties the whole repeated field, so a later add starts again at position 0.
      _builder.clearAllConfig()
    }

    /**
     * Message-typed field. When unset, the getter gives protobuf's default instance rather than
     * null, so use hasCurrentDeck or currentDeckOrNull to tell unset from empty. Assigning
     * replaces the whole nested message.
     */
    public var currentDeck: anki.deck_config.DeckConfigsForUpdate.CurrentDeck
      @JvmName("getCurrentDeck")
      get() = _builder.getCurrentDeck()
      @JvmName("setCurrentDeck")
      set(value) {
        _builder.setCurrentDeck(value)
      }
    /**
     * Unsets the field, after which hasCurrentDeck returns false and currentDeckOrNull returns
     * null.
     */
    public fun clearCurrentDeck() {
      _builder.clearCurrentDeck()
    }
    /**
     * @return Whether the currentDeck field is set.
     */
    public fun hasCurrentDeck(): kotlin.Boolean {
      // Reports presence rather than content. A field set to an empty CurrentDeck still counts as
      // set.
      return _builder.hasCurrentDeck()
    }
    /**
     * The currentDeck field if set, otherwise null.
     */
    public val anki.deck_config.DeckConfigsForUpdateKt.Dsl.currentDeckOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck?
      get() = _builder.currentDeckOrNull

    /**
     * Message-typed field with the same presence rules as currentDeck: read hasDefaults or
     * defaultsOrNull to detect absence.
     */
    public var defaults: anki.deck_config.DeckConfig
      @JvmName("getDefaults")
      get() = _builder.getDefaults()
      @JvmName("setDefaults")
      set(value) {
        _builder.setDefaults(value)
      }
    /**
     * Unsets defaults, so defaultsOrNull then yields null.
     */
    public fun clearDefaults() {
      _builder.clearDefaults()
    }
    /**
     * @return Whether the defaults field is set.
     */
    public fun hasDefaults(): kotlin.Boolean {
      return _builder.hasDefaults()
    }
    /**
     * The defaults field if set, otherwise null.
     */
    public val anki.deck_config.DeckConfigsForUpdateKt.Dsl.defaultsOrNull: anki.deck_config.DeckConfig?
      get() = _builder.defaultsOrNull

    /**
     * Plain scalar with no has-method, so an unset value and an explicit false read the same.
     */
    public var schemaModified: kotlin.Boolean
      @JvmName("getSchemaModified")
      get() = _builder.getSchemaModified()
      @JvmName("setSchemaModified")
      set(value) {
        _builder.setSchemaModified(value)
      }
    /**
     * Restores the scalar default, false.
     */
    public fun clearSchemaModified() {
      _builder.clearSchemaModified()
    }

    /**
     * String field. Clearing restores the protobuf default for strings, and no presence check
     * exists for it.
     */
    public var cardStateCustomizer: kotlin.String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    public fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

    /**
     * Boolean flag with the same no-presence rule as schemaModified: clearing and assigning false
     * are indistinguishable to a reader.
     */
    public var newCardsIgnoreReviewLimit: kotlin.Boolean
      @JvmName("getNewCardsIgnoreReviewLimit")
      get() = _builder.getNewCardsIgnoreReviewLimit()
      @JvmName("setNewCardsIgnoreReviewLimit")
      set(value) {
        _builder.setNewCardsIgnoreReviewLimit(value)
      }
    public fun clearNewCardsIgnoreReviewLimit() {
      _builder.clearNewCardsIgnoreReviewLimit()
    }

    /**
     * Another presence-free Boolean. Its getter returns false until it is assigned true.
     */
    public var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }
    public fun clearFsrs() {
      _builder.clearFsrs()
    }

    /**
     * Presence-free Boolean. Clear it to go back to false.
     */
    public var fsrsHealthCheck: kotlin.Boolean
      @JvmName("getFsrsHealthCheck")
      get() = _builder.getFsrsHealthCheck()
      @JvmName("setFsrsHealthCheck")
      set(value) {
        _builder.setFsrsHealthCheck(value)
      }
    public fun clearFsrsHealthCheck() {
      _builder.clearFsrsHealthCheck()
    }

    /**
     * Presence-free Boolean, handled exactly like the flags above it.
     */
    public var applyAllParentLimits: kotlin.Boolean
      @JvmName("getApplyAllParentLimits")
      get() = _builder.getApplyAllParentLimits()
      @JvmName("setApplyAllParentLimits")
      set(value) {
        _builder.setApplyAllParentLimits(value)
      }
    public fun clearApplyAllParentLimits() {
      _builder.clearApplyAllParentLimits()
    }

    /**
     * Int with no presence check. Clearing sets it back to 0, which reads the same as an explicit
     * 0.
     */
    public var daysSinceLastFsrsOptimize: kotlin.Int
      @JvmName("getDaysSinceLastFsrsOptimize")
      get() = _builder.getDaysSinceLastFsrsOptimize()
      @JvmName("setDaysSinceLastFsrsOptimize")
      set(value) {
        _builder.setDaysSinceLastFsrsOptimize(value)
      }
    public fun clearDaysSinceLastFsrsOptimize() {
      _builder.clearDaysSinceLastFsrsOptimize()
    }
  }
  /**
   * Creates a ConfigWithExtra: a fresh builder, the block applied to its Dsl, then build. For
   * example, configWithExtra { useCount = 3 } yields a message with useCount 3 and config unset.
   * Being inline, the block may use non-local returns.
   */
  @kotlin.jvm.JvmName("-initializeconfigWithExtra")
  public inline fun configWithExtra(block: anki.deck_config.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra =
    anki.deck_config.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for ConfigWithExtra, the element type of the allConfig list.
   */
  public object ConfigWithExtraKt {
    // Builder lambda receiver for one ConfigWithExtra entry, pairing a DeckConfig with an integer.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra = _builder.build()

      /**
       * Message-typed field. The getter gives the default DeckConfig when unset, so use hasConfig
       * or configOrNull to detect absence.
       */
      public var config: anki.deck_config.DeckConfig
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        // True once config has been assigned, even if it was assigned an empty DeckConfig. False
        // again after clearConfig.
        return _builder.hasConfig()
      }
      /**
       * The config field if set, otherwise null.
       */
      public val anki.deck_config.DeckConfigsForUpdateKt.ConfigWithExtraKt.Dsl.configOrNull: anki.deck_config.DeckConfig?
        get() = _builder.configOrNull

      /**
       * Int without presence tracking. Clearing resets it to 0.
       */
      public var useCount: kotlin.Int
        @JvmName("getUseCount")
        get() = _builder.getUseCount()
        @JvmName("setUseCount")
        set(value) {
          _builder.setUseCount(value)
        }
      public fun clearUseCount() {
        _builder.clearUseCount()
      }
    }
  }
  /**
   * Creates a CurrentDeck the same way configWithExtra creates its message: new builder, apply
   * block, build.
   */
  @kotlin.jvm.JvmName("-initializecurrentDeck")
  public inline fun currentDeck(block: anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck =
    anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for CurrentDeck, plus the limits creator and LimitsKt for its nested Limits
   * message.
   */
  public object CurrentDeckKt {
    // Builder lambda receiver for CurrentDeck, covering its name, config id, parent config id list
    // and limits.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.deck_config.DeckConfigsForUpdate.CurrentDeck = _builder.build()

      /**
       * String with no presence check; clearName restores the default.
       */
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

      /**
       * Long id with no presence check. Clearing resets it to 0.
       */
      public var configId: kotlin.Long
        @JvmName("getConfigId")
        get() = _builder.getConfigId()
        @JvmName("setConfigId")
        set(value) {
          _builder.setConfigId(value)
        }
      public fun clearConfigId() {
        _builder.clearConfigId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ParentConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Repeated Long field whose ids keep insertion order. The proxy type stops these Long
        * extensions from applying to any other DslList.
        */
       public val parentConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getParentConfigIdsList()
        )
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.add(value: kotlin.Long) {
        /**
         * Appends one id at the end. The same id may be added more than once.
         */
        _builder.addParentConfigIds(value)
      }
      /**
       * @param value The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignParentConfigIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(value: kotlin.Long) {
        // Enables parentConfigIds += id; it forwards to add.
        add(value)
      }      
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Appends all given ids in iteration order. For example, [1, 2] followed by addAll([3, 4])
        // gives [1, 2, 3, 4].
        _builder.addAllParentConfigIds(values)
      }
      /**
       * @param values The parentConfigIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllParentConfigIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Enables parentConfigIds += ids; it forwards to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The parentConfigIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setParentConfigIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Overwrites the id at an existing index. For example, set(1, 9) on [1, 2, 3] gives [1, 9,
        // 3].
        _builder.setParentConfigIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearParentConfigIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ParentConfigIdsProxy>.clear() {
        // Removes every parent id from the builder's list.
        _builder.clearParentConfigIds()
      }

      /**
       * Message-typed field. Read hasLimits or limitsOrNull to tell absence from an empty Limits.
       */
      public var limits: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits
        @JvmName("getLimits")
        get() = _builder.getLimits()
        @JvmName("setLimits")
        set(value) {
          _builder.setLimits(value)
        }
      public fun clearLimits() {
        _builder.clearLimits()
      }
      /**
       * @return Whether the limits field is set.
       */
      public fun hasLimits(): kotlin.Boolean {
        // True after limits is assigned, false after clearLimits or before any assignment.
        return _builder.hasLimits()
      }
      /**
       * The limits field if set, otherwise null.
       */
      public val anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.Dsl.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
        get() = _builder.limitsOrNull
    }
    // Creates a Limits message. Being nested in CurrentDeckKt, it is called as
    // CurrentDeckKt.limits { review = 200 } and the result is usually assigned to limits inside a
    // currentDeck block.
    @kotlin.jvm.JvmName("-initializelimits")
    public inline fun limits(block: anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits =
      anki.deck_config.DeckConfigsForUpdateKt.CurrentDeckKt.LimitsKt.Dsl._create(anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()).apply { block() }._build()
    // Holds the Dsl for CurrentDeck.Limits.
    public object LimitsKt {
      // Builder lambda receiver for Limits. Its four Int fields track presence and its two Boolean
      // fields do not.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits = _builder.build()

        /**
         * Int field with presence tracking: assigning 0 still makes hasReview true, so 0 and unset
         * differ.
         */
        public var review: kotlin.Int
          @JvmName("getReview")
          get() = _builder.getReview()
          @JvmName("setReview")
          set(value) {
            _builder.setReview(value)
          }
        /**
         * Unsets review, after which hasReview is false and the getter reads 0.
         */
        public fun clearReview() {
          _builder.clearReview()
        }
        /**
         * @return Whether the review field is set.
         */
        public fun hasReview(): kotlin.Boolean {
          // Use this rather than comparing the getter with 0, since an unset field also reads 0.
          return _builder.hasReview()
        }

        /**
         * Int with presence, following the same rules as review.
         */
        public var new: kotlin.Int
          @JvmName("getNew")
          get() = _builder.getNew()
          @JvmName("setNew")
          set(value) {
            _builder.setNew(value)
          }
        /**
         * Unsets new, after which hasNew returns false.
         */
        public fun clearNew() {
          _builder.clearNew()
        }
        /**
         * @return Whether the new field is set.
         */
        public fun hasNew(): kotlin.Boolean {
          // True for any assigned value, including 0.
          return _builder.hasNew()
        }

        /**
         * Int with presence. For example, reviewToday = 0 gives hasReviewToday true with value 0.
         */
        public var reviewToday: kotlin.Int
          @JvmName("getReviewToday")
          get() = _builder.getReviewToday()
          @JvmName("setReviewToday")
          set(value) {
            _builder.setReviewToday(value)
          }
        /**
         * Unsets reviewToday, after which hasReviewToday returns false.
         */
        public fun clearReviewToday() {
          _builder.clearReviewToday()
        }
        /**
         * @return Whether the reviewToday field is set.
         */
        public fun hasReviewToday(): kotlin.Boolean {
          // Reports whether reviewToday was assigned, not whether it is nonzero.
          return _builder.hasReviewToday()
        }

        /**
         * Int with presence, following the same rules as reviewToday.
         */
        public var newToday: kotlin.Int
          @JvmName("getNewToday")
          get() = _builder.getNewToday()
          @JvmName("setNewToday")
          set(value) {
            _builder.setNewToday(value)
          }
        /**
         * Unsets newToday, after which hasNewToday returns false.
         */
        public fun clearNewToday() {
          _builder.clearNewToday()
        }
        /**
         * @return Whether the newToday field is set.
         */
        public fun hasNewToday(): kotlin.Boolean {
          // Reports whether newToday was assigned, not whether it is nonzero.
          return _builder.hasNewToday()
        }

        /**
         * Boolean without a has-method, so unset and false read the same.
         */
        public var reviewTodayActive: kotlin.Boolean
          @JvmName("getReviewTodayActive")
          get() = _builder.getReviewTodayActive()
          @JvmName("setReviewTodayActive")
          set(value) {
            _builder.setReviewTodayActive(value)
          }
        /**
         * Resets reviewTodayActive to false.
         */
        public fun clearReviewTodayActive() {
          _builder.clearReviewTodayActive()
        }

        /**
         * Boolean without presence tracking. Its getter returns false until it is assigned true.
         */
        public var newTodayActive: kotlin.Boolean
          @JvmName("getNewTodayActive")
          get() = _builder.getNewTodayActive()
          @JvmName("setNewTodayActive")
          set(value) {
            _builder.setNewTodayActive(value)
          }
        /**
         * Resets newTodayActive to false.
         */
        public fun clearNewTodayActive() {
          _builder.clearNewTodayActive()
        }
      }
    }
  }
}
