/*
 * Kotlin DSL wrapper over AddMediaFileRequest.Builder that holds a file's desired name and its raw
 * bytes. _create wraps the builder, the caller's block sets or clears the two fields, and _build
 * turns the builder into a message. The constructor is private, so only the companion's _create
 * makes instances.
 */
package anki.media

public object AddMediaFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.media.AddMediaFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.AddMediaFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.AddMediaFileRequest = _builder.build()

    /**
     * `string desired_name`
     */
    public var desiredName: kotlin.String
      @JvmName("getDesiredName")
      get() = _builder.getDesiredName()
      @JvmName("setDesiredName")
      set(value) {
        _builder.setDesiredName(value)
      }
    /**
     * `string desired_name`
     */
    public fun clearDesiredName() {
      _builder.clearDesiredName()
    }

    /**
     * `bytes data`
     */
    public var data: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so later changes by the caller cannot alter what the builder
       * holds.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * `bytes data`
     */
    public fun clearData() {
      // Resets the field to the empty ByteString default.
      _builder.clearData()
    }
  }
}
