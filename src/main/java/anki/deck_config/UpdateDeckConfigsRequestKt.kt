/*
 * Builds and copies UpdateDeckConfigsRequest protobuf messages through a Kotlin builder DSL. The
 * top-level updateDeckConfigsRequest function and the copy extension each wrap a builder in a Dsl.
 * For the first it is a fresh builder, for the second one from toBuilder. Each then runs the
 * caller's block against the Dsl and finishes with _build. Every Dsl property and list operation
 * reads or writes that single wrapped builder, so changes made anywhere in the block add up in the
 * message that _build returns.
 */
package anki.deck_config

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default (0,
 * false, empty string, empty list); for example updateDeckConfigsRequest { targetDeckId = 5 }
 * yields targetDeckId 5 with no configs and no removed ids.
 */
@kotlin.jvm.JvmName("-initializeupdateDeckConfigsRequest")
public inline fun updateDeckConfigsRequest(block: anki.deck_config.UpdateDeckConfigsRequestKt.Dsl.() -> Unit): anki.deck_config.UpdateDeckConfigsRequest =
  anki.deck_config.UpdateDeckConfigsRequestKt.Dsl._create(anki.deck_config.UpdateDeckConfigsRequest.newBuilder()).apply { block() }._build()

public object UpdateDeckConfigsRequestKt {
  // The constructor is private, so a Dsl is obtained only through _create and is always bound to
  // the one builder passed in there.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.UpdateDeckConfigsRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the two public inline entry points, whose bodies are inlined into
       * callers, are allowed to reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.UpdateDeckConfigsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, at the end of each entry point, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.UpdateDeckConfigsRequest = _builder.build()

    public var targetDeckId: kotlin.Long
      @JvmName("getTargetDeckId")
      get() = _builder.getTargetDeckId()
      @JvmName("setTargetDeckId")
      set(value) {
        _builder.setTargetDeckId(value)
      }
    /**
     * Resets the id to the protobuf default of 0.
     */
    public fun clearTargetDeckId() {
      _builder.clearTargetDeckId()
    }

    /**
     * Never instantiated; it serves only as a type argument, so the add, set and clear extensions
     * below match the configs list and not removedConfigIds.
     */
    public class ConfigsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's list on every read; the extensions below change the message by writing
      * to the builder rather than to this wrapped list.
      */
     public val configs: com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfigsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.add(value: anki.deck_config.DeckConfig) {
      /**
       * Appends at the end, so configs keep the order in which they were added.
       */
      _builder.addConfigs(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignConfigs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.plusAssign(value: anki.deck_config.DeckConfig) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.addAll(values: kotlin.collections.Iterable<anki.deck_config.DeckConfig>) {
      _builder.addAllConfigs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllConfigs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.deck_config.DeckConfig>) {
      addAll(values)
    }
    /**
     * The index must refer to an existing element; this replaces that element and does not grow
     * the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConfigs")
    public operator fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.set(index: kotlin.Int, value: anki.deck_config.DeckConfig) {
      _builder.setConfigs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConfigs")
    public fun com.google.protobuf.kotlin.DslList<anki.deck_config.DeckConfig, ConfigsProxy>.clear() {
      // Empties configs only; the other fields are untouched.
      _builder.clearConfigs()
    }

    /**
     * Plays the same role for the Long id list; the JvmName annotations give the two lists'
     * extensions distinct JVM names, since their parameters erase to the same signature.
     */
    public class RemovedConfigIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val removedConfigIds: com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedConfigIdsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.add(value: kotlin.Long) {
      _builder.addRemovedConfigIds(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRemovedConfigIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllRemovedConfigIds(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRemovedConfigIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRemovedConfigIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // As with configs, the index must already exist in the list.
      _builder.setRemovedConfigIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRemovedConfigIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RemovedConfigIdsProxy>.clear() {
      _builder.clearRemovedConfigIds()
    }

    /**
     * mode and modeValue read and write the same enum field; modeValue carries the raw number,
     * which can hold values the enum type has no constant for.
     */
    public var mode: anki.deck_config.UpdateDeckConfigsMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Clearing resets both mode and modeValue, because they share one field.
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    public var cardStateCustomizer: kotlin.String
      @JvmName("getCardStateCustomizer")
      get() = _builder.getCardStateCustomizer()
      @JvmName("setCardStateCustomizer")
      set(value) {
        _builder.setCardStateCustomizer(value)
      }
    /**
     * Resets the string to empty.
     */
    public fun clearCardStateCustomizer() {
      _builder.clearCardStateCustomizer()
    }

    /**
     * When unset, the getter returns the default Limits instance rather than null, so use
     * hasLimits or limitsOrNull to tell unset from default.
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
    public fun hasLimits(): kotlin.Boolean {
      return _builder.hasLimits()
    }
    /**
     * The limits if set, otherwise null.
     */
    public val Dsl.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
      get() = _builder.limitsOrNull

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
     * Like the other Boolean flags here, this defaults to false and its clear function restores
     * false.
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

    public var fsrsReschedule: kotlin.Boolean
      @JvmName("getFsrsReschedule")
      get() = _builder.getFsrsReschedule()
      @JvmName("setFsrsReschedule")
      set(value) {
        _builder.setFsrsReschedule(value)
      }
    public fun clearFsrsReschedule() {
      _builder.clearFsrsReschedule()
    }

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
  }
}
/**
 * Starts from toBuilder, so every field keeps this message's value unless the block changes it;
 * for example req.copy { fsrs = true } returns a new message equal to req except for fsrs, and req
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.UpdateDeckConfigsRequest.copy(block: anki.deck_config.UpdateDeckConfigsRequestKt.Dsl.() -> Unit): anki.deck_config.UpdateDeckConfigsRequest =
  anki.deck_config.UpdateDeckConfigsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The limits if set, otherwise null.
 */
public val anki.deck_config.UpdateDeckConfigsRequestOrBuilder.limitsOrNull: anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits?
  get() = if (hasLimits()) getLimits() else null
