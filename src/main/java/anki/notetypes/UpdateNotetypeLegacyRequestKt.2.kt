package anki.notetypes

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Builds a request from an empty builder, so any field the block leaves unset keeps its protobuf
 * default: an empty ByteString for notetype and 0 for ignoreFieldIndex.
 */
@kotlin.jvm.JvmName("-initializeupdateNotetypeLegacyRequest")
@Suppress("UNUSED")
inline fun updateNotetypeLegacyRequest(block: UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit): UpdateNotetypeLegacyRequest =
  UpdateNotetypeLegacyRequestKt.Dsl._create(anki.notetypes.UpdateNotetypeLegacyRequest.newBuilder()).apply { block() }._build()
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
     * Holds raw bytes that this DSL passes through unchanged; nothing here parses or checks them.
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
     * Setting 0 is the same as clearing, since proto3 scalars do not record presence.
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
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their current
 * values and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.UpdateNotetypeLegacyRequest.copy(block: anki.notetypes.UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit): anki.notetypes.UpdateNotetypeLegacyRequest =
  anki.notetypes.UpdateNotetypeLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
