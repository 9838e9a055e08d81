/*
 * Wraps a FilteredDeckForUpdate builder in a Kotlin Dsl that reads and writes the message's id,
 * name, filter config and allowEmpty flag, passing each access straight to the builder. A Dsl is
 * made only through _create, and _build yields the message after the caller's block has run.
 */
package anki.decks

/**
 * Protobuf type `anki.decks.FilteredDeckForUpdate`
 */
public object FilteredDeckForUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.FilteredDeckForUpdate.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.FilteredDeckForUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.FilteredDeckForUpdate = _builder.build()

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
     * Reading config while it is unset returns a default Deck.Filtered instance rather than null,
     * so hasConfig or configOrNull is needed to tell unset apart from set-to-default.
     */
    public var config: anki.decks.Deck.Filtered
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
      return _builder.hasConfig()
    }
    /**
     * Declared as an extension on this Dsl inside the Dsl, so it can be used only within a builder
     * block; it delegates to the top-level configOrNull on FilteredDeckForUpdateOrBuilder and
     * gives null while config is unset.
     */
    public val FilteredDeckForUpdateKt.Dsl.configOrNull: anki.decks.Deck.Filtered?
      get() = _builder.configOrNull

    /**
     * ```
     * if unset, v3 scheduler will ensure deck is non-empty
     * ```
     */
    public var allowEmpty: kotlin.Boolean
      @JvmName("getAllowEmpty")
      get() = _builder.getAllowEmpty()
      @JvmName("setAllowEmpty")
      set(value) {
        _builder.setAllowEmpty(value)
      }
    /**
     * ```
     * if unset, v3 scheduler will ensure deck is non-empty
     * ```
     */
    public fun clearAllowEmpty() {
      _builder.clearAllowEmpty()
    }
  }
}
