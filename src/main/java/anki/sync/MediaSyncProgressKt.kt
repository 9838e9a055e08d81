/*
 * Wraps a MediaSyncProgress builder in a DSL whose properties read and write the builder's three
 * string fields directly, so each assignment in a block changes the builder at once. Instances
 * come only from _create and become a message through _build; both are published so the inline
 * entry functions in MediaSyncProgressKtKt can call them.
 */
package anki.sync

object MediaSyncProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: anki.sync.MediaSyncProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.MediaSyncProgress.Builder): Dsl = Dsl(builder)
    }

    // Each call builds a new message from the builder's current state; later setter calls on the
    // same Dsl still change the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.MediaSyncProgress = _builder.build()

    /**
     * <code>string checked;</code>
     */
     var checked: kotlin.String
      @JvmName("getChecked")
      get() = _builder.getChecked()
      @JvmName("setChecked")
      set(value) {
        _builder.setChecked(value)
      }
    /**
     * <code>string checked;</code>
     */
    fun clearChecked() {
      // Resets checked to its proto3 default; this Dsl offers no presence check for the field.
      _builder.clearChecked()
    }

    /**
     * <code>string added;</code>
     */
     var added: kotlin.String
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    /**
     * <code>string added;</code>
     */
    fun clearAdded() {
      _builder.clearAdded()
    }

    /**
     * <code>string removed;</code>
     */
     var removed: kotlin.String
      @JvmName("getRemoved")
      get() = _builder.getRemoved()
      @JvmName("setRemoved")
      set(value) {
        _builder.setRemoved(value)
      }
    /**
     * <code>string removed;</code>
     */
    fun clearRemoved() {
      _builder.clearRemoved()
    }
  }
}
