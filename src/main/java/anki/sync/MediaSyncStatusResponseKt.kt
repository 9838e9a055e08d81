/*
 * Wraps a MediaSyncStatusResponse builder in a DSL that exposes the active flag and the nested
 * progress message. Setters write straight to the builder, and _build turns it into an immutable
 * response. The inline functions in MediaSyncStatusResponseKtKt are the intended callers of
 * _create and _build.
 */
package anki.sync

object MediaSyncStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: anki.sync.MediaSyncStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.MediaSyncStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.MediaSyncStatusResponse = _builder.build()

    /**
     * <code>bool active;</code>
     */
     var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    /**
     * <code>bool active;</code>
     */
    fun clearActive() {
      _builder.clearActive()
    }

    /**
     * <code>.anki.sync.MediaSyncProgress progress;</code>
     */
     var progress: anki.sync.MediaSyncProgress
      // For an unset progress this yields the default MediaSyncProgress, not null; use hasProgress
      // or progressOrNull to tell the two cases apart.
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <code>.anki.sync.MediaSyncProgress progress;</code>
     */
    fun clearProgress() {
      _builder.clearProgress()
    }
    /**
     * <code>.anki.sync.MediaSyncProgress progress;</code>
     * @return Whether the progress field is set.
     */
    fun hasProgress(): kotlin.Boolean {
      return _builder.hasProgress()
    }
    // Delegates to the OrBuilder extension, which the builder satisfies, so an unset field reads
    // as null.
    val MediaSyncStatusResponseKt.Dsl.progressOrNull: anki.sync.MediaSyncProgress?
      get() = _builder.progressOrNull
  }
}
