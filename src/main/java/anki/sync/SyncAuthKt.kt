package anki.sync

/**
 * DSL wrapper for SyncAuth; endpoint and ioTimeoutSecs track presence, hkey does not.
 */
object SyncAuthKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  /**
   * Private; callers go through syncAuth or copy.
   */
  private constructor(
    private val _builder: anki.sync.SyncAuth.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncAuth.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncAuth = _builder.build()

    /**
     * <code>string hkey;</code>
     */
     var hkey: kotlin.String
      @JvmName("getHkey")
      get() = _builder.getHkey()
      @JvmName("setHkey")
      set(value) {
        // hkey has no presence, so an empty value cannot be told apart from an unset one.
        _builder.setHkey(value)
      }
    /**
     * <code>string hkey;</code>
     */
    fun clearHkey() {
      _builder.clearHkey()
    }

    /**
     * Kotlin API emulating proto2 field presence for `optional string endpoint`
     */
     var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        // Setting an empty string still makes hasEndpoint true.
        _builder.setEndpoint(value)
      }
    /**
     * Kotlin API emulating proto2 field presence for `optional string endpoint`
     */
    fun clearEndpoint() {
      // Clearing makes hasEndpoint false and getEndpoint return the empty string.
      _builder.clearEndpoint()
    }
    /**
     * Kotlin API emulating proto2 field presence for `optional string endpoint`
     * @return Whether the endpoint field is set.
     */
    fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }

    /**
     * Kotlin API emulating proto2 field presence for the optional field `io_timeout_secs`
     */
     var ioTimeoutSecs: kotlin.Int
      @JvmName("getIoTimeoutSecs")
      get() = _builder.getIoTimeoutSecs()
      @JvmName("setIoTimeoutSecs")
      set(value) {
        // Setting 0 counts as present, so hasIoTimeoutSecs, not the value, tells whether a timeout
        // was given.
        _builder.setIoTimeoutSecs(value)
      }
    /**
     * Kotlin API emulating proto2 field presence for the optional field `io_timeout_secs`
     */
    fun clearIoTimeoutSecs() {
      _builder.clearIoTimeoutSecs()
    }
    /**
     * Kotlin API emulating proto2 field presence for the optional field `io_timeout_secs`
     * @return Whether the ioTimeoutSecs field is set.
     */
    fun hasIoTimeoutSecs(): kotlin.Boolean {
      // An unset field and an explicit 0 both read as 0; this is the only way to tell them apart.
      return _builder.hasIoTimeoutSecs()
    }
  }
}
