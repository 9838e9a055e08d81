/*
 * Builds and edits SyncCollectionResponse messages on the same path: a fresh or copied builder
 * goes into Dsl, the caller's block sets fields on it, and _build returns the message. The
 * required field can be read or written either as the enum or as its raw number, and both
 * accessors share one builder field, so writing either one replaces the other. Dsl offers a
 * presence check only for newEndpoint, and the other fields read their zero or empty default after
 * clearing.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializesyncCollectionResponse")
public inline fun syncCollectionResponse(block: anki.sync.SyncCollectionResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionResponse =
  anki.sync.SyncCollectionResponseKt.Dsl._create(anki.sync.SyncCollectionResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.sync.SyncCollectionResponse`
 */
public object SyncCollectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncCollectionResponse.Builder
  ) {
    /**
     * This companion holds the only route into the private constructor, and PublishedApi lets the
     * inline entry points reference it.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncCollectionResponse = _builder.build()

    /**
     * `host_number`
     */
    public var hostNumber: kotlin.Int
      @JvmName("getHostNumber")
      get() = _builder.getHostNumber()
      @JvmName("setHostNumber")
      set(value) {
        _builder.setHostNumber(value)
      }
    /**
     * `host_number`
     */
    public fun clearHostNumber() {
      _builder.clearHostNumber()
    }

    /**
     * `string server_message;`
     */
    public var serverMessage: kotlin.String
      @JvmName("getServerMessage")
      get() = _builder.getServerMessage()
      @JvmName("setServerMessage")
      set(value) {
        _builder.setServerMessage(value)
      }
    /**
     * `string server_message;`
     */
    public fun clearServerMessage() {
      _builder.clearServerMessage()
    }

    /**
     * `.anki.sync.SyncCollectionResponse.ChangesRequired required;`
     */
    public var required: anki.sync.SyncCollectionResponse.ChangesRequired
      /**
       * Reading returns UNRECOGNIZED when the stored number matches no ChangesRequired constant,
       * and requiredValue gives that number back.
       */
      @JvmName("getRequired")
      get() = _builder.getRequired()
      /**
       * Protobuf rejects UNRECOGNIZED here with an IllegalArgumentException, so store an arbitrary
       * number through requiredValue instead.
       */
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * `.anki.sync.SyncCollectionResponse.ChangesRequired required;`
     */
    public var requiredValue: kotlin.Int
      @JvmName("getRequiredValue")
      get() = _builder.getRequiredValue()
      @JvmName("setRequiredValue")
      set(value) {
        _builder.setRequiredValue(value)
      }
    /**
     * `.anki.sync.SyncCollectionResponse.ChangesRequired required;`
     */
    public fun clearRequired() {
      // Resets the field to number 0, which both accessors then read.
      _builder.clearRequired()
    }

    /**
     * `string new_endpoint;`
     */
    public var newEndpoint: kotlin.String
      @JvmName("getNewEndpoint")
      get() = _builder.getNewEndpoint()
      @JvmName("setNewEndpoint")
      set(value) {
        _builder.setNewEndpoint(value)
      }
    /**
     * `string new_endpoint;`
     */
    public fun clearNewEndpoint() {
      // Afterwards hasNewEndpoint is false, unlike assigning an empty string, which still counts
      // as set.
      _builder.clearNewEndpoint()
    }
    /**
     * `string new_endpoint;`
     * @return Whether the newEndpoint field is set.
     */
    public fun hasNewEndpoint(): kotlin.Boolean {
      return _builder.hasNewEndpoint()
    }

    /**
     * `server_media_usn`
     */
    public var serverMediaUsn: kotlin.Int
      @JvmName("getServerMediaUsn")
      get() = _builder.getServerMediaUsn()
      @JvmName("setServerMediaUsn")
      set(value) {
        _builder.setServerMediaUsn(value)
      }
    /**
     * `server_media_usn`
     */
    public fun clearServerMediaUsn() {
      _builder.clearServerMediaUsn()
    }
  }
}
/**
 * Copies through toBuilder, so fields the block does not list keep their values and the receiver
 * is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncCollectionResponse.copy(block: anki.sync.SyncCollectionResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncCollectionResponse =
  anki.sync.SyncCollectionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
