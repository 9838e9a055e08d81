/*
 * Builds and copies SyncServerMethodRequest protobuf messages through a Kotlin DSL. Both the
 * top-level builder function and the copy extension wrap a message builder in a Dsl, run the
 * caller's block against it, and then build an immutable message.
 */
package anki.sync

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesyncServerMethodRequest")
public inline fun syncServerMethodRequest(
  block: anki.sync.SyncServerMethodRequestKt.Dsl.() -> kotlin.Unit,
): anki.sync.SyncServerMethodRequest =
  anki.sync.SyncServerMethodRequestKt.Dsl._create(anki.sync.SyncServerMethodRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.sync.SyncServerMethodRequest`
 */
public object SyncServerMethodRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncServerMethodRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncServerMethodRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The shown callers use this only after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncServerMethodRequest = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, and the Dsl keeps no copy of its own.
     */
    public var method: anki.sync.SyncServerMethodRequest.Method
      @JvmName("getMethod")
      get() = _builder.method
      @JvmName("setMethod")
      set(value) {
        _builder.method = value
      }
    public fun clearMethod() {
      _builder.clearMethod()
    }

    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.data
      @JvmName("setData")
      set(value) {
        _builder.data = value
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep the receiver's
 * values, while the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncServerMethodRequest.copy(block: anki.sync.SyncServerMethodRequestKt.Dsl.() -> kotlin.Unit): anki.sync.SyncServerMethodRequest =
  anki.sync.SyncServerMethodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
