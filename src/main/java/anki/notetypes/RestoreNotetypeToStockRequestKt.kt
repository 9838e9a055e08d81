package anki.notetypes

/**
 * Protobuf type `anki.notetypes.RestoreNotetypeToStockRequest`
 */
object RestoreNotetypeToStockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.RestoreNotetypeToStockRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.RestoreNotetypeToStockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.RestoreNotetypeToStockRequest = _builder.build()

    /**
     * `optional .anki.notetypes.NotetypeId notetype_id`
     */
    var notetypeId: anki.notetypes.NotetypeId
      /**
       * When unset this returns the default instance, not null; use hasNotetypeId or
       * notetypeIdOrNull to tell absence apart.
       */
      @JvmName("getNotetypeId")
      get() = _builder.notetypeId
      @JvmName("setNotetypeId")
      set(value) {
        _builder.notetypeId = value
      }
    /**
     * Returns the value of [notetypeId][anki.notetypes.RestoreNotetypeToStockRequest.getNotetypeId], or null if it isn't set
     */
    @get:JvmSynthetic
    val Dsl.notetypeIdOrNull: anki.notetypes.NotetypeId?
      get() {
        return _builder.notetypeIdOrNull
      }
    /**
     * `optional .anki.notetypes.NotetypeId notetype_id`
     */
    fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
    /**
     * `optional .anki.notetypes.NotetypeId notetype_id`
     * @return Whether the notetypeId field is set.
     */
    fun hasNotetypeId(): kotlin.Boolean {
      return _builder.hasNotetypeId()
    }

    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind`
     */
    var forceKind: anki.notetypes.StockNotetype.Kind
      /**
       * Numbers with no matching constant read back as UNRECOGNIZED; assigning UNRECOGNIZED
       * throws.
       */
      @JvmName("getForceKind")
      get() = _builder.forceKind
      @JvmName("setForceKind")
      set(value) {
        _builder.forceKind = value
      }
    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind`
     */
    var forceKindValue: kotlin.Int
      /**
       * Raw enum number, kept even when no constant matches, so unknown kinds survive a round
       * trip.
       */
      @JvmName("getForceKindValue")
      get() = _builder.forceKindValue
      @JvmName("setForceKindValue")
      set(value) {
        _builder.forceKindValue = value
      }
    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind`
     */
    fun clearForceKind() {
      _builder.clearForceKind()
    }
    /**
     * `optional .anki.notetypes.StockNotetype.Kind force_kind`
     * @return Whether the forceKind field is set.
     */
    fun hasForceKind(): kotlin.Boolean {
      // The field is optional, so this separates an explicit zero-numbered kind from an absent
      // one.
      return _builder.hasForceKind()
    }
  }
}
