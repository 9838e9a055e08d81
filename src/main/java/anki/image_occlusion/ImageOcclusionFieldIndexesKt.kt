/*
 * Kotlin builder DSL for ImageOcclusionFieldIndexes, a message with four uint32 fields. Each
 * property and clear function forwards directly to the single wrapped Builder, so the Dsl keeps no
 * state of its own. Instances come only from _create and are finished with _build, which the
 * top-level factory and copy functions call in that order.
 */
package anki.image_occlusion

/**
 * Protobuf type `anki.image_occlusion.ImageOcclusionFieldIndexes`
 */
object ImageOcclusionFieldIndexesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.image_occlusion.ImageOcclusionFieldIndexes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.ImageOcclusionFieldIndexes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.ImageOcclusionFieldIndexes = _builder.build()

    /**
     * `uint32 occlusions = 1;`
     */
    var occlusions: kotlin.Int
      /**
       * uint32 values appear as a Kotlin Int, so stored values of 2^31 or more read back as
       * negative numbers, and setting -1 stores the bits of 4294967295.
       */
      @JvmName("getOcclusions")
      get() = _builder.getOcclusions()
      @JvmName("setOcclusions")
      set(value) {
        _builder.setOcclusions(value)
      }
    /**
     * `uint32 occlusions = 1;`
     */
    fun clearOcclusions() {
      // Clearing resets occlusions to 0, the proto3 default, because this scalar field has no
      // separate unset state.
      _builder.clearOcclusions()
    }

    /**
     * `uint32 image = 2;`
     */
    var image: kotlin.Int
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * `uint32 image = 2;`
     */
    fun clearImage() {
      _builder.clearImage()
    }

    /**
     * `uint32 header = 3;`
     */
    var header: kotlin.Int
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * `uint32 header = 3;`
     */
    fun clearHeader() {
      _builder.clearHeader()
    }

    /**
     * `uint32 back_extra = 4;`
     */
    var backExtra: kotlin.Int
      @JvmName("getBackExtra")
      get() = _builder.getBackExtra()
      @JvmName("setBackExtra")
      set(value) {
        _builder.setBackExtra(value)
      }
    /**
     * `uint32 back_extra = 4;`
     */
    fun clearBackExtra() {
      _builder.clearBackExtra()
    }
  }
}
