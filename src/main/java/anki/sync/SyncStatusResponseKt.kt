/*
 * Builds and edits SyncStatusResponse messages with the same pattern: Dsl wraps one builder, the
 * caller's block writes through it, and _build returns the finished message. The required and
 * requiredValue accessors are two views of a single enum field. Of the fields here, newEndpoint is
 * the only one with a presence check.
 */
package anki.sync

@kotlin.jvm.JvmName("-initializesyncStatusResponse")
public inline fun syncStatusResponse(block: anki.sync.SyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncStatusResponse =
  anki.sync.SyncStatusResponseKt.Dsl._create(anki.sync.SyncStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.sync.SyncStatusResponse`
 */
public object SyncStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncStatusResponse = _builder.build()

    /**
     * `.anki.sync.SyncStatusResponse.Required required;`
     */
    public var required: anki.sync.SyncStatusResponse.Required
      /**
       * Yields UNRECOGNIZED when the stored number has no matching Required constant, and
       * requiredValue then returns that number.
       */
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * `.anki.sync.SyncStatusResponse.Required required;`
     */
    public var requiredValue: kotlin.Int
      @JvmName("getRequiredValue")
      get() = _builder.getRequiredValue()
      /**
       * Accepts any int, including numbers without a Required constant, which required would then
       * read as UNRECOGNIZED.
       */
      @JvmName("setRequiredValue")
      set(value) {
        _builder.setRequiredValue(value)
      }
    /**
     * `.anki.sync.SyncStatusResponse.Required required;`
     */
    public fun clearRequired() {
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
      // Leaves hasNewEndpoint false, whereas setting an empty string keeps it true.
      _builder.clearNewEndpoint()
    }
    /**
     * `string new_endpoint;`
     * @return Whether the newEndpoint field is set.
     */
    public fun hasNewEndpoint(): kotlin.Boolean {
      return _builder.hasNewEndpoint()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncStatusResponse.copy(block: anki.sync.SyncStatusResponseKt.Dsl.() -> kotlin.Unit): anki.sync.SyncStatusResponse =
  anki.sync.SyncStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
