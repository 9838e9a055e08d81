/*
 * Lets Kotlin code build a CheckForUpdateRequest by assigning its five fields inside a lambda.
 * Every accessor forwards to the one wrapped builder, so a later assignment in the same block
 * overwrites an earlier one, and nothing becomes a message until _build calls build.
 */
package anki.branefen

public object CheckForUpdateRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.branefen.CheckForUpdateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.branefen.CheckForUpdateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, so each field carries the last
     * value the block gave it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.branefen.CheckForUpdateRequest = _builder.build()

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * There is no has accessor for buildhash, so an empty string and a cleared field look the same
     * to a reader of the message.
     */
    public var buildhash: kotlin.String
      @JvmName("getBuildhash")
      get() = _builder.getBuildhash()
      @JvmName("setBuildhash")
      set(value) {
        _builder.setBuildhash(value)
      }
    public fun clearBuildhash() {
      _builder.clearBuildhash()
    }

    public var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    public fun clearOs() {
      _builder.clearOs()
    }

    /**
     * installId is a Long, unlike the Int fields around it, so Int values need conversion before
     * assignment.
     */
    public var installId: kotlin.Long
      @JvmName("getInstallId")
      get() = _builder.getInstallId()
      @JvmName("setInstallId")
      set(value) {
        _builder.setInstallId(value)
      }
    public fun clearInstallId() {
      _builder.clearInstallId()
    }

    public var lastMessageId: kotlin.Int
      @JvmName("getLastMessageId")
      get() = _builder.getLastMessageId()
      @JvmName("setLastMessageId")
      set(value) {
        _builder.setLastMessageId(value)
      }
    /**
     * After this, lastMessageId reads as the default, and nothing shows whether it was cleared or
     * never set.
     */
    public fun clearLastMessageId() {
      _builder.clearLastMessageId()
    }
  }
}
