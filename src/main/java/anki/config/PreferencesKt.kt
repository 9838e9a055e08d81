/*
 * Builds and edits immutable `anki.config.Preferences` messages and their four nested groups
 * (`Scheduling`, `Reviewing`, `Editing`, `BackupLimits`) through Kotlin receiver blocks. Each
 * entry point, `preferences`, the four group functions and every `copy`, follows the same three
 * steps. It wraps a protobuf builder in a `Dsl` through `_create`, runs the caller's block so that
 * its property writes go straight into that builder, and then calls `_build` to freeze the result.
 * The builder belongs to that one `Dsl` and lives only for the call. The `...OrNull` extensions at
 * the end turn the message-field presence checks into nullable values.
 */
package anki.config

/**
 * Each group function below starts from `newBuilder()`, so any field the block does not touch
 * keeps its proto default. For example, `PreferencesKt.backupLimits { daily = 3 }` yields
 * `weekly`, `monthly` and `minimumIntervalMins` all equal to 0.
 */
object PreferencesKt {
  /**
   * Builds a new [anki.config.Preferences.Scheduling] message using the DSL [block].
   */
  @kotlin.jvm.JvmName("-initializescheduling")
  inline fun scheduling(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Scheduling =
    anki.config.PreferencesKt.SchedulingKt.Dsl._create(anki.config.Preferences.Scheduling.newBuilder()).apply { block() }._build()

  /**
   * Builds a new [anki.config.Preferences.Reviewing] message using the DSL [block].
   */
  @kotlin.jvm.JvmName("-initializereviewing")
  inline fun reviewing(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Reviewing =
    anki.config.PreferencesKt.ReviewingKt.Dsl._create(anki.config.Preferences.Reviewing.newBuilder()).apply { block() }._build()

  /**
   * Builds a new [anki.config.Preferences.Editing] message using the DSL [block].
   */
  @kotlin.jvm.JvmName("-initializeediting")
  inline fun editing(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.Editing =
    anki.config.PreferencesKt.EditingKt.Dsl._create(anki.config.Preferences.Editing.newBuilder()).apply { block() }._build()

  /**
   * Builds a new [anki.config.Preferences.BackupLimits] message using the DSL [block].
   */
  @kotlin.jvm.JvmName("-initializebackupLimits")
  inline fun backupLimits(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> kotlin.Unit): anki.config.Preferences.BackupLimits =
    anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(anki.config.Preferences.BackupLimits.newBuilder()).apply { block() }._build()

  /**
   * Receiver for the `preferences` and `Preferences.copy` blocks. It holds one builder, and every
   * property is a direct pass-through to it. `ProtoDslMarker` acts as a DSL marker, so inside a
   * nested group block an outer `Dsl`'s members are not reached implicitly. The private
   * constructor forces creation through `_create`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.Preferences.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.Preferences.Builder): Dsl = Dsl(builder)
    }

    // Call this only after the block has run, because anything set later on the same builder will
    // not appear in the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.Preferences = _builder.build()

    // Reading an unset message field returns the `Scheduling` default instance, not null. Use
    // `hasScheduling` or `schedulingOrNull` to tell the two apart. The non-null Kotlin type keeps
    // null out, so call `clearScheduling` to unset the field.
    var scheduling: anki.config.Preferences.Scheduling
      @JvmName("getScheduling")
      get() = _builder.getScheduling()
      @JvmName("setScheduling")
      set(value) {
        _builder.setScheduling(value)
      }
    // After this call, `hasScheduling()` is false and the getter again returns the default
    // instance, whatever was set before.
    fun clearScheduling() {
      _builder.clearScheduling()
    }
    /**
     * @return Whether the scheduling field is set.
     */
    fun hasScheduling(): kotlin.Boolean {
      // Presence is tracked separately from content. Assigning an all-default `Scheduling` makes
      // this true, while a fresh `Dsl` reports false even though the getter returns an
      // equal-looking value.
      return _builder.hasScheduling()
    }
    /**
     * Returns the value of the "scheduling" field, or null if it's unset.
     */
    val PreferencesKt.Dsl.schedulingOrNull: anki.config.Preferences.Scheduling?
      get() = _builder.schedulingOrNull

    // Behaves like `scheduling`: an unset field reads as the `Reviewing` default instance, and
    // presence comes from `hasReviewing`.
    var reviewing: anki.config.Preferences.Reviewing
      @JvmName("getReviewing")
      get() = _builder.getReviewing()
      @JvmName("setReviewing")
      set(value) {
        _builder.setReviewing(value)
      }
    fun clearReviewing() {
      _builder.clearReviewing()
    }
    /**
     * @return Whether the reviewing field is set.
     */
    fun hasReviewing(): kotlin.Boolean {
      return _builder.hasReviewing()
    }
    /**
     * Returns the value of the "reviewing" field, or null if it's unset.
     */
    val PreferencesKt.Dsl.reviewingOrNull: anki.config.Preferences.Reviewing?
      get() = _builder.reviewingOrNull

    // Behaves like `scheduling`, for the `Editing` group.
    var editing: anki.config.Preferences.Editing
      @JvmName("getEditing")
      get() = _builder.getEditing()
      @JvmName("setEditing")
      set(value) {
        _builder.setEditing(value)
      }
    fun clearEditing() {
      _builder.clearEditing()
    }
    /**
     * @return Whether the editing field is set.
     */
    fun hasEditing(): kotlin.Boolean {
      return _builder.hasEditing()
    }
    /**
     * Returns the value of the "editing" field, or null if it's unset.
     */
    val PreferencesKt.Dsl.editingOrNull: anki.config.Preferences.Editing?
      get() = _builder.editingOrNull

    // The field is named `backups` while its type is `BackupLimits`, so the matching group
    // function is `PreferencesKt.backupLimits`.
    var backups: anki.config.Preferences.BackupLimits
      @JvmName("getBackups")
      get() = _builder.getBackups()
      @JvmName("setBackups")
      set(value) {
        _builder.setBackups(value)
      }
    fun clearBackups() {
      _builder.clearBackups()
    }
    /**
     * @return Whether the backups field is set.
     */
    fun hasBackups(): kotlin.Boolean {
      return _builder.hasBackups()
    }
    /**
     * Returns the value of the "backups" field, or null if it's unset.
     */
    val PreferencesKt.Dsl.backupsOrNull: anki.config.Preferences.BackupLimits?
      get() = _builder.backupsOrNull
  }

  /**
   * Wraps a `Preferences.Scheduling.Builder`. It is reached through `PreferencesKt.scheduling` or
   * `Scheduling.copy`, and its fields are plain scalars and one enum, with no presence checks.
   */
  object SchedulingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Scheduling.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Scheduling.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Scheduling = _builder.build()

      /**
       * Each clear in this group resets its field to the proto default: 0 for numbers and false
       * for booleans. There is no `has` method for these scalars, so a cleared value and an
       * explicit 0 look the same.
       */
      var rollover: kotlin.Int
        @JvmName("getRollover")
        get() = _builder.getRollover()
        @JvmName("setRollover")
        set(value) {
          _builder.setRollover(value)
        }
      fun clearRollover() {
        _builder.clearRollover()
      }

      var learnAheadSecs: kotlin.Int
        @JvmName("getLearnAheadSecs")
        get() = _builder.getLearnAheadSecs()
        @JvmName("setLearnAheadSecs")
        set(value) {
          _builder.setLearnAheadSecs(value)
        }
      fun clearLearnAheadSecs() {
        _builder.clearLearnAheadSecs()
      }

      /**
       * Typed view of the same stored number that `newReviewMixValue` exposes, so writing through
       * either one changes both.
       */
      var newReviewMix: anki.config.Preferences.Scheduling.NewReviewMix
        @JvmName("getNewReviewMix")
        get() = _builder.getNewReviewMix()
        @JvmName("setNewReviewMix")
        set(value) {
          _builder.setNewReviewMix(value)
        }
      /**
       * Raw enum number of the "new_review_mix" field.
       */
      var newReviewMixValue: kotlin.Int
        /**
         * Reads and writes the raw number without mapping it through the enum type. A number the
         * enum does not list therefore still survives a `copy`.
         */
        @JvmName("getNewReviewMixValue")
        get() = _builder.getNewReviewMixValue()
        @JvmName("setNewReviewMixValue")
        set(value) {
          _builder.setNewReviewMixValue(value)
        }
      /**
       * Resets the stored number to 0, which both `newReviewMix` and `newReviewMixValue` then
       * report.
       */
      fun clearNewReviewMix() {
        _builder.clearNewReviewMix()
      }

      /**
       * Plain boolean. Clearing it makes it read false, the same as never setting it.
       */
      var newTimezone: kotlin.Boolean
        @JvmName("getNewTimezone")
        get() = _builder.getNewTimezone()
        @JvmName("setNewTimezone")
        set(value) {
          _builder.setNewTimezone(value)
        }
      fun clearNewTimezone() {
        _builder.clearNewTimezone()
      }

      var dayLearnFirst: kotlin.Boolean
        @JvmName("getDayLearnFirst")
        get() = _builder.getDayLearnFirst()
        @JvmName("setDayLearnFirst")
        set(value) {
          _builder.setDayLearnFirst(value)
        }
      fun clearDayLearnFirst() {
        _builder.clearDayLearnFirst()
      }
    }
  }

  /**
   * Wraps a `Preferences.Reviewing.Builder`. It is reached through `PreferencesKt.reviewing` or
   * `Reviewing.copy`, and every field is a scalar reset to its default by its clear method.
   */
  object ReviewingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Reviewing.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Reviewing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Reviewing = _builder.build()

      var hideAudioPlayButtons: kotlin.Boolean
        @JvmName("getHideAudioPlayButtons")
        get() = _builder.getHideAudioPlayButtons()
        @JvmName("setHideAudioPlayButtons")
        set(value) {
          _builder.setHideAudioPlayButtons(value)
        }
      fun clearHideAudioPlayButtons() {
        _builder.clearHideAudioPlayButtons()
      }

      var interruptAudioWhenAnswering: kotlin.Boolean
        @JvmName("getInterruptAudioWhenAnswering")
        get() = _builder.getInterruptAudioWhenAnswering()
        @JvmName("setInterruptAudioWhenAnswering")
        set(value) {
          _builder.setInterruptAudioWhenAnswering(value)
        }
      fun clearInterruptAudioWhenAnswering() {
        _builder.clearInterruptAudioWhenAnswering()
      }

      var showRemainingDueCounts: kotlin.Boolean
        @JvmName("getShowRemainingDueCounts")
        get() = _builder.getShowRemainingDueCounts()
        @JvmName("setShowRemainingDueCounts")
        set(value) {
          _builder.setShowRemainingDueCounts(value)
        }
      fun clearShowRemainingDueCounts() {
        _builder.clearShowRemainingDueCounts()
      }

      var showIntervalsOnButtons: kotlin.Boolean
        @JvmName("getShowIntervalsOnButtons")
        get() = _builder.getShowIntervalsOnButtons()
        @JvmName("setShowIntervalsOnButtons")
        set(value) {
          _builder.setShowIntervalsOnButtons(value)
        }
      fun clearShowIntervalsOnButtons() {
        _builder.clearShowIntervalsOnButtons()
      }

      /**
       * Signed `Int` passed through unchanged. No range check happens here, so negative values are
       * stored as given.
       */
      var timeLimitSecs: kotlin.Int
        @JvmName("getTimeLimitSecs")
        get() = _builder.getTimeLimitSecs()
        @JvmName("setTimeLimitSecs")
        set(value) {
          _builder.setTimeLimitSecs(value)
        }
      fun clearTimeLimitSecs() {
        _builder.clearTimeLimitSecs()
      }

      var loadBalancerEnabled: kotlin.Boolean
        @JvmName("getLoadBalancerEnabled")
        get() = _builder.getLoadBalancerEnabled()
        @JvmName("setLoadBalancerEnabled")
        set(value) {
          _builder.setLoadBalancerEnabled(value)
        }
      fun clearLoadBalancerEnabled() {
        _builder.clearLoadBalancerEnabled()
      }

      var fsrsShortTermWithStepsEnabled: kotlin.Boolean
        @JvmName("getFsrsShortTermWithStepsEnabled")
        get() = _builder.getFsrsShortTermWithStepsEnabled()
        @JvmName("setFsrsShortTermWithStepsEnabled")
        set(value) {
          _builder.setFsrsShortTermWithStepsEnabled(value)
        }
      fun clearFsrsShortTermWithStepsEnabled() {
        _builder.clearFsrsShortTermWithStepsEnabled()
      }
    }
  }

  /**
   * Wraps a `Preferences.Editing.Builder`. It is reached through `PreferencesKt.editing` or
   * `Editing.copy`.
   */
  object EditingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.Editing.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.Editing.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.Editing = _builder.build()

      var addingDefaultsToCurrentDeck: kotlin.Boolean
        @JvmName("getAddingDefaultsToCurrentDeck")
        get() = _builder.getAddingDefaultsToCurrentDeck()
        @JvmName("setAddingDefaultsToCurrentDeck")
        set(value) {
          _builder.setAddingDefaultsToCurrentDeck(value)
        }
      fun clearAddingDefaultsToCurrentDeck() {
        _builder.clearAddingDefaultsToCurrentDeck()
      }

      var pasteImagesAsPng: kotlin.Boolean
        @JvmName("getPasteImagesAsPng")
        get() = _builder.getPasteImagesAsPng()
        @JvmName("setPasteImagesAsPng")
        set(value) {
          _builder.setPasteImagesAsPng(value)
        }
      fun clearPasteImagesAsPng() {
        _builder.clearPasteImagesAsPng()
      }

      var pasteStripsFormatting: kotlin.Boolean
        @JvmName("getPasteStripsFormatting")
        get() = _builder.getPasteStripsFormatting()
        @JvmName("setPasteStripsFormatting")
        set(value) {
          _builder.setPasteStripsFormatting(value)
        }
      fun clearPasteStripsFormatting() {
        _builder.clearPasteStripsFormatting()
      }

      /**
       * The only string field here. The non-null type keeps null out, and `clearDefaultSearchText`
       * restores the field's default.
       */
      var defaultSearchText: kotlin.String
        @JvmName("getDefaultSearchText")
        get() = _builder.getDefaultSearchText()
        @JvmName("setDefaultSearchText")
        set(value) {
          _builder.setDefaultSearchText(value)
        }
      fun clearDefaultSearchText() {
        _builder.clearDefaultSearchText()
      }

      var ignoreAccentsInSearch: kotlin.Boolean
        @JvmName("getIgnoreAccentsInSearch")
        get() = _builder.getIgnoreAccentsInSearch()
        @JvmName("setIgnoreAccentsInSearch")
        set(value) {
          _builder.setIgnoreAccentsInSearch(value)
        }
      fun clearIgnoreAccentsInSearch() {
        _builder.clearIgnoreAccentsInSearch()
      }

      var renderLatex: kotlin.Boolean
        @JvmName("getRenderLatex")
        get() = _builder.getRenderLatex()
        @JvmName("setRenderLatex")
        set(value) {
          _builder.setRenderLatex(value)
        }
      fun clearRenderLatex() {
        _builder.clearRenderLatex()
      }
    }
  }

  /**
   * Wraps a `Preferences.BackupLimits.Builder`. It is reached through `PreferencesKt.backupLimits`
   * or `BackupLimits.copy`, and all four fields are `Int` values that clear to 0.
   */
  object BackupLimitsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.config.Preferences.BackupLimits.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.config.Preferences.BackupLimits.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.config.Preferences.BackupLimits = _builder.build()

      /**
       * Stored exactly as assigned, with no bounds check here. The limits are independent, so
       * setting `daily` leaves `weekly` and `monthly` untouched.
       */
      var daily: kotlin.Int
        @JvmName("getDaily")
        get() = _builder.getDaily()
        @JvmName("setDaily")
        set(value) {
          _builder.setDaily(value)
        }
      fun clearDaily() {
        _builder.clearDaily()
      }

      var weekly: kotlin.Int
        @JvmName("getWeekly")
        get() = _builder.getWeekly()
        @JvmName("setWeekly")
        set(value) {
          _builder.setWeekly(value)
        }
      fun clearWeekly() {
        _builder.clearWeekly()
      }

      var monthly: kotlin.Int
        @JvmName("getMonthly")
        get() = _builder.getMonthly()
        @JvmName("setMonthly")
        set(value) {
          _builder.setMonthly(value)
        }
      fun clearMonthly() {
        _builder.clearMonthly()
      }

      /**
       * Same pass-through `Int` as the other limits. Clearing it gives 0.
       */
      var minimumIntervalMins: kotlin.Int
        @JvmName("getMinimumIntervalMins")
        get() = _builder.getMinimumIntervalMins()
        @JvmName("setMinimumIntervalMins")
        set(value) {
          _builder.setMinimumIntervalMins(value)
        }
      fun clearMinimumIntervalMins() {
        _builder.clearMinimumIntervalMins()
      }
    }
  }
}
/**
 * Builds a `Preferences` from an empty builder. For example, `preferences { backups =
 * PreferencesKt.backupLimits { daily = 3 } }` gives `hasBackups()` true with `daily` 3, while
 * `hasScheduling()`, `hasReviewing()` and `hasEditing()` stay false.
 */
@kotlin.jvm.JvmName("-initializepreferences")
public inline fun preferences(block: anki.config.PreferencesKt.Dsl.() -> Unit):
    anki.config.Preferences =
  anki.config.PreferencesKt.Dsl._create(anki.config.Preferences.newBuilder()).apply {
    // The block runs against the fresh `Dsl` before `_build`, so every assignment it makes lands
    // in the returned message.
    block()
  }._build()
/**
 * Starts from `toBuilder()` of the receiver, which keeps every set field, and leaves the receiver
 * itself unchanged. For example, `prefs.copy { clearEditing() }` returns a message with
 * `hasEditing()` false and the other three groups as they were in `prefs`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.copy(block: anki.config.PreferencesKt.Dsl.() -> Unit): anki.config.Preferences =
  anki.config.PreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Changing one nested value takes two copies. For example, `prefs.copy { scheduling =
 * scheduling.copy { rollover = 4 } }` keeps the rest of `scheduling` and sets `hasScheduling()`
 * true even if it was unset before.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.Scheduling.copy(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> Unit): anki.config.Preferences.Scheduling =
  anki.config.PreferencesKt.SchedulingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for `Reviewing`: fields not written in the block keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.Reviewing.copy(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> Unit): anki.config.Preferences.Reviewing =
  anki.config.PreferencesKt.ReviewingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for `Editing`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.Editing.copy(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> Unit): anki.config.Preferences.Editing =
  anki.config.PreferencesKt.EditingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for `BackupLimits`. For example, `limits.copy { weekly = 0 }` changes only
 * `weekly`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.BackupLimits.copy(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> Unit): anki.config.Preferences.BackupLimits =
  anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on `PreferencesOrBuilder`, so it works on both a built message and a builder. The `Dsl`
 * members named `...OrNull` call these through `_builder`. Returning null when `hasScheduling()`
 * is false stops callers from mistaking the default instance for a real value.
 */
public val anki.config.PreferencesOrBuilder.schedulingOrNull: anki.config.Preferences.Scheduling?
  get() = if (hasScheduling()) getScheduling() else null

public val anki.config.PreferencesOrBuilder.reviewingOrNull: anki.config.Preferences.Reviewing?
  get() = if (hasReviewing()) getReviewing() else null

public val anki.config.PreferencesOrBuilder.editingOrNull: anki.config.Preferences.Editing?
  get() = if (hasEditing()) getEditing() else null

/**
 * Uses the field name `backups`, not the type name, matching `hasBackups` and `getBackups`.
 */
public val anki.config.PreferencesOrBuilder.backupsOrNull: anki.config.Preferences.BackupLimits?
  get() = if (hasBackups()) getBackups() else null
