package anki.decks

/**
 * Protobuf type `anki.decks.GetDeckNamesRequest`
 */
public object GetDeckNamesRequestKt {
  /**
   * Request flags default to false, so a request built with an empty block sets neither option.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.GetDeckNamesRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.GetDeckNamesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.GetDeckNamesRequest = _builder.build()

    /**
     * ```
     * A bit confusing: this is not the same as the default deck - it
     * excludes the deck called 'Default' if it is empty and there are other
     * decks.
     * ```
     */
    public var skipEmptyDefault: kotlin.Boolean
      /**
       * Only the empty deck named Default is affected, and only while other decks exist; a
       * collection containing nothing but that deck still returns it.
       */
      @JvmName("getSkipEmptyDefault")
      get() = _builder.getSkipEmptyDefault()
      @JvmName("setSkipEmptyDefault")
      set(value) {
        _builder.setSkipEmptyDefault(value)
      }
    /**
     * ```
     * A bit confusing: this is not the same as the default deck - it
     * excludes the deck called 'Default' if it is empty and there are other
     * decks.
     * ```
     */
    public fun clearSkipEmptyDefault() {
      _builder.clearSkipEmptyDefault()
    }

    /**
     * Defaults to false when left unset, which omits filtered decks from the result.
     */
    public var includeFiltered: kotlin.Boolean
      @JvmName("getIncludeFiltered")
      get() = _builder.getIncludeFiltered()
      @JvmName("setIncludeFiltered")
      set(value) {
        _builder.setIncludeFiltered(value)
      }
    public fun clearIncludeFiltered() {
      _builder.clearIncludeFiltered()
    }
  }
}
