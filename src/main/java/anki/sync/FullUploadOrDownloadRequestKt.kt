package anki.sync

/**
 * Kotlin DSL wrapper around the FullUploadOrDownloadRequest builder; each property reads or writes
 * the wrapped builder directly, so nothing is stored here.
 */
object FullUploadOrDownloadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  /**
   * Private so a Dsl is only made through _create, which callers reach via the inline factory and
   * copy functions.
   */
  private constructor(
    private val _builder: anki.sync.FullUploadOrDownloadRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining
       * into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.FullUploadOrDownloadRequest.Builder): Dsl = Dsl(builder)
    }

    // Called once after the block runs; later edits through the same Dsl would not reach the built
    // message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.FullUploadOrDownloadRequest = _builder.build()

    /**
     * <code>.anki.sync.SyncAuth auth;</code>
     */
     var auth: anki.sync.SyncAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        // The builder rejects a null here, so an unset auth must be expressed with clearAuth.
        _builder.setAuth(value)
      }
    /**
     * <code>.anki.sync.SyncAuth auth;</code>
     */
    fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * <code>.anki.sync.SyncAuth auth;</code>
     * @return Whether the auth field is set.
     */
    fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }
    // Returns null when auth is absent, unlike auth, which yields the default SyncAuth instance.
    val FullUploadOrDownloadRequestKt.Dsl.authOrNull: anki.sync.SyncAuth?
      get() = _builder.authOrNull

    /**
     * <code>bool upload;</code>
     */
     var upload: kotlin.Boolean
      @JvmName("getUpload")
      get() = _builder.getUpload()
      @JvmName("setUpload")
      set(value) {
        // Plain proto3 bool with no presence: false and unset read the same, hence no hasUpload.
        _builder.setUpload(value)
      }
    /**
     * <code>bool upload;</code>
     */
    fun clearUpload() {
      _builder.clearUpload()
    }

    /**
     * Kotlin API emulating proto2 field presence for the optional field `server_usn`
     */
     var serverUsn: kotlin.Int
      @JvmName("getServerUsn")
      get() = _builder.getServerUsn()
      @JvmName("setServerUsn")
      set(value) {
        // Setting even 0 marks serverUsn present; only clearServerUsn makes hasServerUsn false
        // again.
        _builder.setServerUsn(value)
      }
    /**
     * Kotlin API emulating proto2 field presence for the optional field `server_usn`
     */
    fun clearServerUsn() {
      _builder.clearServerUsn()
    }
    /**
     * Kotlin API emulating proto2 field presence for the optional field `server_usn`
     * @return Whether the serverUsn field is set.
     */
    fun hasServerUsn(): kotlin.Boolean {
      return _builder.hasServerUsn()
    }
  }
}
