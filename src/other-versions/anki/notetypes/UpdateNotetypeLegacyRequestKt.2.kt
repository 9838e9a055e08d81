/*
 * Exposes a Kotlin DSL over an UpdateNotetypeLegacyRequest builder with two fields: notetype as
 * raw bytes and ignoreFieldIndex as an Int, each with get, set and clear calls that go straight to
 * the builder.
 */
package anki.notetypes

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object UpdateNotetypeLegacyRequestKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: anki.notetypes.UpdateNotetypeLegacyRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: anki.notetypes.UpdateNotetypeLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    @Suppress("NOTHING_TO_INLINE")
    internal fun _build(): anki.notetypes.UpdateNotetypeLegacyRequest = _builder.build()

    /**
     * The bytes are stored as given and nothing here parses or checks them; clearing leaves an
     * empty ByteString.
     */
    var notetype: com.google.protobuf.ByteString
      @JvmName("getNotetype")
      get() = _builder.getNotetype()
      @JvmName("setNotetype")
      set(value) {
        _builder.setNotetype(value)
      }
    fun clearNotetype() {
      _builder.clearNotetype()
    }

    /**
     * Clearing resets the index to 0, which reads the same as an explicit 0.
     */
    var ignoreFieldIndex: kotlin.Int
      @JvmName("getIgnoreFieldIndex")
      get() = _builder.getIgnoreFieldIndex()
      @JvmName("setIgnoreFieldIndex")
      set(value) {
        _builder.setIgnoreFieldIndex(value)
      }
    fun clearIgnoreFieldIndex() {
      _builder.clearIgnoreFieldIndex()
    }
  }
}
