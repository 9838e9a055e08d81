/*
 * Wraps an ImportAnkiPackageOptions builder in a DSL whose properties read and write that builder
 * directly, so values set inside a block end up in the message that _build produces. Each field
 * pairs a property with a clear function. Clearing restores the proto3 default: false for the
 * flags, and the constant numbered zero for the two update conditions. The enum fields also expose
 * their raw number, which keeps values that have no matching constant.
 */
package anki.import_export

/**
 * Protobuf type `anki.import_export.ImportAnkiPackageOptions`
 */
public object ImportAnkiPackageOptionsKt {
  /**
   * The DSL marker stops a nested DSL block from silently calling this builder's members through
   * an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportAnkiPackageOptions.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is internal but published, so
     * the public inline entry points can still call it once they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportAnkiPackageOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Makes an immutable message from the builder's current state; writes made afterwards through
     * this DSL do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportAnkiPackageOptions = _builder.build()

    /**
     * `bool merge_notetypes = 1;`
     */
    public var mergeNotetypes: kotlin.Boolean
      @JvmName("getMergeNotetypes")
      get() = _builder.getMergeNotetypes()
      @JvmName("setMergeNotetypes")
      set(value) {
        _builder.setMergeNotetypes(value)
      }
    /**
     * `bool merge_notetypes = 1;`
     */
    public fun clearMergeNotetypes() {
      _builder.clearMergeNotetypes()
    }

    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;`
     */
    public var updateNotes: anki.import_export.ImportAnkiPackageUpdateCondition
      @JvmName("getUpdateNotes")
      get() = _builder.getUpdateNotes()
      @JvmName("setUpdateNotes")
      set(value) {
        _builder.setUpdateNotes(value)
      }
    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;`
     */
    public var updateNotesValue: kotlin.Int
      /**
       * Reading gives the stored number even when it matches no constant, whereas updateNotes
       * would return UNRECOGNIZED. For example, if 99 names no constant, setting 99 here makes
       * updateNotes read UNRECOGNIZED while this property still reads 99.
       */
      @JvmName("getUpdateNotesValue")
      get() = _builder.getUpdateNotesValue()
      @JvmName("setUpdateNotesValue")
      set(value) {
        _builder.setUpdateNotesValue(value)
      }
    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;`
     */
    public fun clearUpdateNotes() {
      _builder.clearUpdateNotes()
    }

    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;`
     */
    public var updateNotetypes: anki.import_export.ImportAnkiPackageUpdateCondition
      @JvmName("getUpdateNotetypes")
      get() = _builder.getUpdateNotetypes()
      @JvmName("setUpdateNotetypes")
      set(value) {
        _builder.setUpdateNotetypes(value)
      }
    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;`
     */
    public var updateNotetypesValue: kotlin.Int
      @JvmName("getUpdateNotetypesValue")
      get() = _builder.getUpdateNotetypesValue()
      @JvmName("setUpdateNotetypesValue")
      set(value) {
        _builder.setUpdateNotetypesValue(value)
      }
    /**
     * `.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;`
     */
    public fun clearUpdateNotetypes() {
      _builder.clearUpdateNotetypes()
    }

    /**
     * `bool with_scheduling = 4;`
     */
    public var withScheduling: kotlin.Boolean
      @JvmName("getWithScheduling")
      get() = _builder.getWithScheduling()
      @JvmName("setWithScheduling")
      set(value) {
        _builder.setWithScheduling(value)
      }
    /**
     * `bool with_scheduling = 4;`
     */
    public fun clearWithScheduling() {
      _builder.clearWithScheduling()
    }

    /**
     * `bool with_deck_configs = 5;`
     */
    public var withDeckConfigs: kotlin.Boolean
      @JvmName("getWithDeckConfigs")
      get() = _builder.getWithDeckConfigs()
      @JvmName("setWithDeckConfigs")
      set(value) {
        _builder.setWithDeckConfigs(value)
      }
    /**
     * `bool with_deck_configs = 5;`
     */
    public fun clearWithDeckConfigs() {
      _builder.clearWithDeckConfigs()
    }
  }
}
