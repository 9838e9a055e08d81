/*
 * Builds and edits SyncLoginRequest messages carrying username, password and endpoint: a builder
 * is wrapped in Dsl, the caller's block assigns fields, and _build yields the message. Only
 * endpoint has a presence check, so an omitted endpoint can be told from an empty one. Username
 * and password read as empty strings when never set.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializesyncLoginRequest")
public inline fun syncLoginRequest(block: anki.sync.SyncLoginRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncLoginRequest =
  anki.sync.SyncLoginRequestKt.Dsl._create(anki.sync.SyncLoginRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.sync.SyncLoginRequest`
 */
public object SyncLoginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncLoginRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncLoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncLoginRequest = _builder.build()

    /**
     * `string username;`
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * `string username;`
     */
    public fun clearUsername() {
      // Resets username to the empty string, and no presence check exists to tell that apart from
      // a blank name.
      _builder.clearUsername()
    }

    /**
     * `string password;`
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * `string password;`
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * `string endpoint;`
     */
    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    /**
     * `string endpoint;`
     */
    public fun clearEndpoint() {
      // This also clears presence, so hasEndpoint then returns false.
      _builder.clearEndpoint()
    }
    /**
     * `string endpoint;`
     * @return Whether the endpoint field is set.
     */
    public fun hasEndpoint(): kotlin.Boolean {
      return _builder.hasEndpoint()
    }
  }
}
/**
 * Starts from toBuilder, so a block that changes only one field keeps the other two from the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncLoginRequest.copy(block: anki.sync.SyncLoginRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncLoginRequest =
  anki.sync.SyncLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
