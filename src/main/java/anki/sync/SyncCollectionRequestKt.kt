/*
 * Builds and edits SyncCollectionRequest messages through a Kotlin block: the entry functions wrap
 * one protobuf builder in Dsl, run the caller's block against it, then build the message. When
 * auth is unset, hasAuth and authOrNull can tell, but the auth getter alone cannot.
 */
package anki.sync

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java callers use newBuilder directly.
 */
@kotlin.jvm.JvmName("-initializesyncCollectionRequest")
public inline fun syncCollectionRequest(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(anki.sync.SyncCollectionRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.sync.SyncCollectionRequest`
 */
public object SyncCollectionRequestKt {
  // The DSL marker stops a block nested inside this one from implicitly writing to this outer
  // builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so the public inline functions can call it from the caller's code.
     */
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncCollectionRequest = _builder.build()

    /**
     * `.anki.sync.SyncAuth auth;`
     */
    public var auth: anki.sync.SyncAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    /**
     * `.anki.sync.SyncAuth auth;`
     */
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * `.anki.sync.SyncAuth auth;`
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }
    /**
     * Reads auth as null when unset, where the auth getter would return the default SyncAuth
     * instance.
     */
    public val anki.sync.SyncCollectionRequestKt.Dsl.authOrNull: anki.sync.SyncAuth?
      get() {
        return _builder.authOrNull
      }

    /**
     * `bool sync_media;`
     */
    public var syncMedia: kotlin.Boolean
      @JvmName("getSyncMedia")
      get() = _builder.getSyncMedia()
      @JvmName("setSyncMedia")
      set(value) {
        _builder.setSyncMedia(value)
      }
    /**
     * `bool sync_media;`
     */
    public fun clearSyncMedia() {
      _builder.clearSyncMedia()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and this
 * message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncCollectionRequest.copy(block: anki.sync.SyncCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionRequest =
  anki.sync.SyncCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val anki.sync.SyncCollectionRequestOrBuilder.authOrNull: anki.sync.SyncAuth?
  get() {
    return if (hasAuth()) getAuth() else null
  }
