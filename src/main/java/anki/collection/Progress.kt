/*
 * Builds anki.collection.Progress messages and their nested FullSync, NormalSync and DatabaseCheck
 * messages through Kotlin DSL blocks that wrap the protobuf Java builders. Each Dsl class holds
 * one builder and forwards every property read, write, clear and has call straight to it, so the
 * builder is the only state. A creator function makes a fresh builder, wraps it, runs the caller's
 * block against the wrapper and then builds an immutable message. The Progress members form a
 * single oneof named value: setting any member replaces the one set before, and valueCase reports
 * which member is active.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.Progress`
 */
public object ProgressKt {
  /**
   * Mutable wrapper over a single Progress.Builder. ProtoDslMarker is a Kotlin DslMarker, so
   * inside a nested block an outer Dsl's members can't be called without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.Progress.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline creator functions call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.Progress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's current state; later writes to the builder
     * don't change messages built earlier.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.Progress = _builder.build()

    /**
     * `.anki.generic.Empty none`
     */
    public var none: anki.generic.Empty
      /**
       * If none is not the active oneof member, this returns the default Empty instance rather
       * than null, so use hasNone to tell the cases apart.
       */
      @JvmName("getNone")
      get() = _builder.getNone()
      @JvmName("setNone")
      set(value) {
        // Makes none the active member of the value oneof and discards any other member set
        // before, whatever its type.
        _builder.setNone(value)
      }
    /**
     * `.anki.generic.Empty none`
     */
    public fun clearNone() {
      // Has an effect only while none is the active member; if another member is set, that member
      // is left in place.
      _builder.clearNone()
    }
    /**
     * `.anki.generic.Empty none`
     * @return Whether the none field is set.
     */
    public fun hasNone(): kotlin.Boolean {
      // True only while none is the active oneof member, even though the Empty message it holds
      // carries no data.
      return _builder.hasNone()
    }

    /**
     * `.anki.sync.MediaSyncProgress media_sync`
     */
    public var mediaSync: anki.sync.MediaSyncProgress
      /**
       * Returns the default MediaSyncProgress when another member, or none, is active.
       */
      @JvmName("getMediaSync")
      get() = _builder.getMediaSync()
      @JvmName("setMediaSync")
      set(value) {
        // Replaces any previously active member, for example an earlier importing string.
        _builder.setMediaSync(value)
      }
    /**
     * `.anki.sync.MediaSyncProgress media_sync`
     */
    public fun clearMediaSync() {
      _builder.clearMediaSync()
    }
    /**
     * `.anki.sync.MediaSyncProgress media_sync`
     * @return Whether the mediaSync field is set.
     */
    public fun hasMediaSync(): kotlin.Boolean {
      return _builder.hasMediaSync()
    }

    /**
     * `string media_check`
     */
    public var mediaCheck: kotlin.String
      /**
       * Returns an empty string whenever mediaCheck is not the active member.
       */
      @JvmName("getMediaCheck")
      get() = _builder.getMediaCheck()
      @JvmName("setMediaCheck")
      set(value) {
        // Setting even an empty string makes mediaCheck the active member, so hasMediaCheck then
        // returns true.
        _builder.setMediaCheck(value)
      }
    /**
     * `string media_check`
     */
    public fun clearMediaCheck() {
      _builder.clearMediaCheck()
    }
    /**
     * `string media_check`
     * @return Whether the mediaCheck field is set.
     */
    public fun hasMediaCheck(): kotlin.Boolean {
      // For this string member, presence comes from the oneof case: after mediaCheck = "", this is
      // true and valueCase points at mediaCheck.
      return _builder.hasMediaCheck()
    }

    /**
     * `.anki.collection.Progress.FullSync full_sync`
     */
    public var fullSync: anki.collection.Progress.FullSync
      @JvmName("getFullSync")
      get() = _builder.getFullSync()
      @JvmName("setFullSync")
      set(value) {
        // The value is usually built with ProgressKt.fullSync { ... } below.
        _builder.setFullSync(value)
      }
    /**
     * `.anki.collection.Progress.FullSync full_sync`
     */
    public fun clearFullSync() {
      _builder.clearFullSync()
    }
    /**
     * `.anki.collection.Progress.FullSync full_sync`
     * @return Whether the fullSync field is set.
     */
    public fun hasFullSync(): kotlin.Boolean {
      return _builder.hasFullSync()
    }

    /**
     * `.anki.collection.Progress.NormalSync normal_sync`
     */
    public var normalSync: anki.collection.Progress.NormalSync
      @JvmName("getNormalSync")
      get() = _builder.getNormalSync()
      @JvmName("setNormalSync")
      set(value) {
        // The value is usually built with ProgressKt.normalSync { ... } below.
        _builder.setNormalSync(value)
      }
    /**
     * `.anki.collection.Progress.NormalSync normal_sync`
     */
    public fun clearNormalSync() {
      _builder.clearNormalSync()
    }
    /**
     * `.anki.collection.Progress.NormalSync normal_sync`
     * @return Whether the normalSync field is set.
     */
    public fun hasNormalSync(): kotlin.Boolean {
      return _builder.hasNormalSync()
    }

    /**
     * `.anki.collection.Progress.DatabaseCheck database_check`
     */
    public var databaseCheck: anki.collection.Progress.DatabaseCheck
      @JvmName("getDatabaseCheck")
      get() = _builder.getDatabaseCheck()
      @JvmName("setDatabaseCheck")
      set(value) {
        // The value is usually built with ProgressKt.databaseCheck { ... } below.
        _builder.setDatabaseCheck(value)
      }
    /**
     * `.anki.collection.Progress.DatabaseCheck database_check`
     */
    public fun clearDatabaseCheck() {
      _builder.clearDatabaseCheck()
    }
    /**
     * `.anki.collection.Progress.DatabaseCheck database_check`
     * @return Whether the databaseCheck field is set.
     */
    public fun hasDatabaseCheck(): kotlin.Boolean {
      return _builder.hasDatabaseCheck()
    }

    /**
     * `string importing`
     */
    public var importing: kotlin.String
      /**
       * Like mediaCheck, this returns an empty string unless importing is the active member.
       */
      @JvmName("getImporting")
      get() = _builder.getImporting()
      @JvmName("setImporting")
      set(value) {
        _builder.setImporting(value)
      }
    /**
     * `string importing`
     */
    public fun clearImporting() {
      _builder.clearImporting()
    }
    /**
     * `string importing`
     * @return Whether the importing field is set.
     */
    public fun hasImporting(): kotlin.Boolean {
      return _builder.hasImporting()
    }

    /**
     * `string exporting`
     */
    public var exporting: kotlin.String
      @JvmName("getExporting")
      get() = _builder.getExporting()
      @JvmName("setExporting")
      set(value) {
        // Writing exporting after importing leaves importing cleared, because both are members of
        // the same oneof.
        _builder.setExporting(value)
      }
    /**
     * `string exporting`
     */
    public fun clearExporting() {
      _builder.clearExporting()
    }
    /**
     * `string exporting`
     * @return Whether the exporting field is set.
     */
    public fun hasExporting(): kotlin.Boolean {
      return _builder.hasExporting()
    }

    /**
     * `.anki.collection.ComputeParamsProgress compute_params`
     */
    public var computeParams: anki.collection.ComputeParamsProgress
      @JvmName("getComputeParams")
      get() = _builder.getComputeParams()
      @JvmName("setComputeParams")
      set(value) {
        // Displaces any other active member, including the other compute progress members.
        _builder.setComputeParams(value)
      }
    /**
     * `.anki.collection.ComputeParamsProgress compute_params`
     */
    public fun clearComputeParams() {
      _builder.clearComputeParams()
    }
    /**
     * `.anki.collection.ComputeParamsProgress compute_params`
     * @return Whether the computeParams field is set.
     */
    public fun hasComputeParams(): kotlin.Boolean {
      return _builder.hasComputeParams()
    }

    /**
     * Oneof member holding a ComputeRetentionProgress message, with the same get, set, clear and
     * has behaviour as the other message members.
     */
    public var computeRetention: anki.collection.ComputeRetentionProgress
      @JvmName("getComputeRetention")
      get() = _builder.getComputeRetention()
      @JvmName("setComputeRetention")
      set(value) {
        _builder.setComputeRetention(value)
      }
    /**
     * `.anki.collection.ComputeRetentionProgress compute_retention`
     */
    public fun clearComputeRetention() {
      _builder.clearComputeRetention()
    }
    /**
     * `.anki.collection.ComputeRetentionProgress compute_retention`
     * @return Whether the computeRetention field is set.
     */
    public fun hasComputeRetention(): kotlin.Boolean {
      return _builder.hasComputeRetention()
    }

    /**
     * `.anki.collection.ComputeMemoryProgress compute_memory`
     */
    public var computeMemory: anki.collection.ComputeMemoryProgress
      @JvmName("getComputeMemory")
      get() = _builder.getComputeMemory()
      @JvmName("setComputeMemory")
      set(value) {
        // Setting computeMemory after computeParams leaves hasComputeParams false, because only
        // one compute member can be active.
        _builder.setComputeMemory(value)
      }
    /**
     * `.anki.collection.ComputeMemoryProgress compute_memory`
     */
    public fun clearComputeMemory() {
      _builder.clearComputeMemory()
    }
    /**
     * `.anki.collection.ComputeMemoryProgress compute_memory`
     * @return Whether the computeMemory field is set.
     */
    public fun hasComputeMemory(): kotlin.Boolean {
      return _builder.hasComputeMemory()
    }

    /**
     * Read-only and derived from the builder. Example: set mediaCheck, then fullSync; this reports
     * fullSync, and hasMediaCheck returns false.
     */
    public val valueCase: anki.collection.Progress.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever member is active, so every has method then returns false and valueCase
     * reports that nothing is set.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }

  /**
   * The hyphen in the JVM name keeps Java code from calling this. Being inline, the block runs in
   * place against a fresh builder, and the built FullSync can be assigned to Dsl.fullSync.
   */
  @kotlin.jvm.JvmName("-initializefullSync")
  public inline fun fullSync(block: anki.collection.ProgressKt.FullSyncKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.FullSync =
    anki.collection.ProgressKt.FullSyncKt.Dsl._create(anki.collection.Progress.FullSync.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `anki.collection.Progress.FullSync`
   */
  public object FullSyncKt {
    // FullSync holds plain proto3 scalars with no has methods, so a field left at 0 can't be told
    // apart from one never set.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.collection.Progress.FullSync.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.FullSync.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.FullSync = _builder.build()

      /**
       * `uint32 transferred`
       */
      public var transferred: kotlin.Int
        /**
         * The uint32 is exposed as a signed Int, so values above Int.MAX_VALUE read as negative:
         * 3_000_000_000 comes back as -1_294_967_296.
         */
        @JvmName("getTransferred")
        get() = _builder.getTransferred()
        @JvmName("setTransferred")
        set(value) {
          _builder.setTransferred(value)
        }
      /**
       * `uint32 transferred`
       */
      public fun clearTransferred() {
        // Resets to 0.
        _builder.clearTransferred()
      }

      /**
       * `uint32 total`
       */
      public var total: kotlin.Int
        /**
         * The builder does not check that transferred stays at or below total.
         */
        @JvmName("getTotal")
        get() = _builder.getTotal()
        @JvmName("setTotal")
        set(value) {
          _builder.setTotal(value)
        }
      /**
       * `uint32 total`
       */
      public fun clearTotal() {
        _builder.clearTotal()
      }
    }
  }

  /**
   * Same create, run block, build sequence as fullSync, producing a NormalSync.
   */
  @kotlin.jvm.JvmName("-initializenormalSync")
  public inline fun normalSync(block: anki.collection.ProgressKt.NormalSyncKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.NormalSync =
    anki.collection.ProgressKt.NormalSyncKt.Dsl._create(anki.collection.Progress.NormalSync.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `anki.collection.Progress.NormalSync`
   */
  public object NormalSyncKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.collection.Progress.NormalSync.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.NormalSync.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.NormalSync = _builder.build()

      /**
       * `string stage`
       */
      public var stage: kotlin.String
        /**
         * Free-form text; an empty string is indistinguishable from a stage never set.
         */
        @JvmName("getStage")
        get() = _builder.getStage()
        @JvmName("setStage")
        set(value) {
          _builder.setStage(value)
        }
      /**
       * `string stage`
       */
      public fun clearStage() {
        _builder.clearStage()
      }

      /**
       * `string added`
       */
      public var added: kotlin.String
        @JvmName("getAdded")
        get() = _builder.getAdded()
        @JvmName("setAdded")
        set(value) {
          // Typed as a string rather than a number, so any count it carries arrives already
          // formatted.
          _builder.setAdded(value)
        }
      /**
       * `string added`
       */
      public fun clearAdded() {
        _builder.clearAdded()
      }

      /**
       * `string removed`
       */
      public var removed: kotlin.String
        @JvmName("getRemoved")
        get() = _builder.getRemoved()
        @JvmName("setRemoved")
        set(value) {
          _builder.setRemoved(value)
        }
      /**
       * `string removed`
       */
      public fun clearRemoved() {
        _builder.clearRemoved()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializedatabaseCheck")
  public inline fun databaseCheck(block: anki.collection.ProgressKt.DatabaseCheckKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.DatabaseCheck =
    anki.collection.ProgressKt.DatabaseCheckKt.Dsl._create(anki.collection.Progress.DatabaseCheck.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `anki.collection.Progress.DatabaseCheck`
   */
  public object DatabaseCheckKt {
    // Same wrapper pattern as FullSyncKt.Dsl, over a DatabaseCheck builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.collection.Progress.DatabaseCheck.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.DatabaseCheck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.DatabaseCheck = _builder.build()

      /**
       * `string stage`
       */
      public var stage: kotlin.String
        @JvmName("getStage")
        get() = _builder.getStage()
        @JvmName("setStage")
        set(value) {
          _builder.setStage(value)
        }
      /**
       * `string stage`
       */
      public fun clearStage() {
        _builder.clearStage()
      }

      /**
       * `uint32 stage_total`
       */
      public var stageTotal: kotlin.Int
        /**
         * uint32 exposed as Int, so it carries the same sign wrap above Int.MAX_VALUE.
         */
        @JvmName("getStageTotal")
        get() = _builder.getStageTotal()
        @JvmName("setStageTotal")
        set(value) {
          _builder.setStageTotal(value)
        }
      /**
       * `uint32 stage_total`
       */
      public fun clearStageTotal() {
        _builder.clearStageTotal()
      }

      /**
       * `uint32 stage_current`
       */
      public var stageCurrent: kotlin.Int
        /**
         * The builder does not check stageCurrent against stageTotal, so callers must keep the two
         * consistent themselves.
         */
        @JvmName("getStageCurrent")
        get() = _builder.getStageCurrent()
        @JvmName("setStageCurrent")
        set(value) {
          _builder.setStageCurrent(value)
        }
      /**
       * `uint32 stage_current`
       */
      public fun clearStageCurrent() {
        // Resets to 0, the proto3 default.
        _builder.clearStageCurrent()
      }
    }
  }
}
