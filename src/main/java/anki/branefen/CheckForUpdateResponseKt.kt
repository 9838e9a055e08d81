/*
 * Lets Kotlin code build a CheckForUpdateResponse by assigning its fields inside a lambda that
 * works on a wrapped builder. newVersion and message track whether they were set, so they come
 * with has checks; currentTime and lastMessageId do not, so for them a default value and an unset
 * field cannot be told apart.
 */
package anki.branefen

public object CheckForUpdateResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.branefen.CheckForUpdateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.branefen.CheckForUpdateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.branefen.CheckForUpdateResponse = _builder.build()

    public var newVersion: kotlin.String
      @JvmName("getNewVersion")
      get() = _builder.getNewVersion()
      @JvmName("setNewVersion")
      set(value) {
        _builder.setNewVersion(value)
      }
    /**
     * Assigning even an empty string makes hasNewVersion return true. For example, newVersion = ""
     * gives hasNewVersion() == true, and only after clearNewVersion() does it return false, with
     * the getter giving the default again.
     */
    public fun clearNewVersion() {
      _builder.clearNewVersion()
    }
    /**
     * @return Whether the newVersion field is set.
     */
    public fun hasNewVersion(): kotlin.Boolean {
      return _builder.hasNewVersion()
    }

    /**
     * The Long currentTime has no has check, so zero looks the same as a currentTime that was
     * never set.
     */
    public var currentTime: kotlin.Long
      @JvmName("getCurrentTime")
      get() = _builder.getCurrentTime()
      @JvmName("setCurrentTime")
      set(value) {
        _builder.setCurrentTime(value)
      }
    public fun clearCurrentTime() {
      _builder.clearCurrentTime()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Like newVersion, only this call turns hasMessage back to false; assigning an empty string
     * does not.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * Calling clearLastMessageId makes this field read as the builder's default.
     */
    public var lastMessageId: kotlin.Int
      @JvmName("getLastMessageId")
      get() = _builder.getLastMessageId()
      @JvmName("setLastMessageId")
      set(value) {
        _builder.setLastMessageId(value)
      }
    public fun clearLastMessageId() {
      _builder.clearLastMessageId()
    }
  }
}
