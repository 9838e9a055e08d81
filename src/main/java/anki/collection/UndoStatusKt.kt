/*
 * Wraps an UndoStatus.Builder in a Kotlin DSL whose undo, redo and lastStep properties read and
 * write the builder directly, with a clear function for each. A Dsl exists only through _create,
 * is changed by the caller's block, and then yields an immutable UndoStatus through _build.
 */
package anki.collection

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.Suppress("UNUSED")
public object UndoStatusKt {
  /**
   * Protobuf type `anki.collection.UndoStatus`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.UndoStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.UndoStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.UndoStatus = _builder.build()

    public var undo: kotlin.String
      @JvmName("getUndo")
      get() = _builder.getUndo()
      @JvmName("setUndo")
      set(value) {
        _builder.setUndo(value)
      }
    public fun clearUndo() {
      _builder.clearUndo()
    }

    public var redo: kotlin.String
      @JvmName("getRedo")
      get() = _builder.getRedo()
      @JvmName("setRedo")
      set(value) {
        _builder.setRedo(value)
      }
    public fun clearRedo() {
      _builder.clearRedo()
    }

    public var lastStep: kotlin.Int
      @JvmName("getLastStep")
      get() = _builder.getLastStep()
      @JvmName("setLastStep")
      set(value) {
        _builder.setLastStep(value)
      }
    public fun clearLastStep() {
      _builder.clearLastStep()
    }
  }
}
