/*
 * Kotlin DSL for UpdateNotetypeLegacyRequest, which carries json as raw bytes together with a
 * skip_checks flag. The factory and copy defined after the object each wrap a builder with
 * _create, run the caller's block, then call _build. copy starts from toBuilder, so any field the
 * block does not touch keeps the original message's value.
 */
package anki.notetypes

/**
 * Protobuf type `anki.notetypes.UpdateNotetypeLegacyRequest`
 */
object UpdateNotetypeLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.UpdateNotetypeLegacyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.UpdateNotetypeLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.UpdateNotetypeLegacyRequest = _builder.build()

    /**
     * `bytes json`
     */
    var json: com.google.protobuf.ByteString
      /**
       * json is a ByteString, so text has to be encoded to bytes before it is assigned.
       */
      @JvmName("getJson")
      get() = _builder.json
      @JvmName("setJson")
      set(value) {
        _builder.json = value
      }
    /**
     * `bytes json`
     */
    fun clearJson() {
      // After clearing, json reads back as empty, the same as a json field that was never set.
      _builder.clearJson()
    }

    /**
     * `bool skip_checks`
     */
    var skipChecks: kotlin.Boolean
      @JvmName("getSkipChecks")
      get() = _builder.skipChecks
      @JvmName("setSkipChecks")
      set(value) {
        _builder.skipChecks = value
      }
    /**
     * `bool skip_checks`
     */
    fun clearSkipChecks() {
      // After clearing, skipChecks reads false, the same as a skipChecks field that was never set.
      _builder.clearSkipChecks()
    }
  }
}
/**
 * Builds a request from an empty builder, so any field the block leaves unset keeps its protobuf
 * default: an empty ByteString for json and false for skipChecks.
 */
@kotlin.jvm.JvmName("-initializeupdateNotetypeLegacyRequest")
@Suppress("UNUSED")
inline fun updateNotetypeLegacyRequest(block: UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit): UpdateNotetypeLegacyRequest =
  UpdateNotetypeLegacyRequestKt.Dsl._create(anki.notetypes.UpdateNotetypeLegacyRequest.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this function from Java callers. Because protobuf messages are immutable, the
 * receiver is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.UpdateNotetypeLegacyRequest.copy(block: anki.notetypes.UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit): anki.notetypes.UpdateNotetypeLegacyRequest =
  anki.notetypes.UpdateNotetypeLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
