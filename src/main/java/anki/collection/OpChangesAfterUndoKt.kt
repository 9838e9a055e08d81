/*
 * Wraps a builder for the OpChangesAfterUndo message in a Kotlin DSL. _create puts a Dsl around a
 * builder, and each property and function reads or writes that builder's changes or new_status
 * field directly. _build then turns everything set so far into the immutable message. The builder
 * is the only state, so setter calls count only if they happen before _build.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.OpChangesAfterUndo`
 */
public object OpChangesAfterUndoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesAfterUndo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesAfterUndo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesAfterUndo = _builder.build()

    /**
     * `.anki.collection.OpChanges changes = 1;`
     */
    public var changes: anki.collection.OpChanges
      /**
       * The getter returns the builder's current value, and an unset message field reads back as
       * its default instance rather than null.
       */
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    /**
     * `.anki.collection.OpChanges changes = 1;`
     */
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * `.anki.collection.OpChanges changes = 1;`
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      // Reports whether the field is present, not whether its value differs from the default:
      // after clearChanges this returns false even though the getter still yields a value.
      return _builder.hasChanges()
    }

    /**
     * `.anki.collection.UndoStatus new_status = 2;`
     */
    public var newStatus: anki.collection.UndoStatus
      @JvmName("getNewStatus")
      get() = _builder.getNewStatus()
      @JvmName("setNewStatus")
      set(value) {
        _builder.setNewStatus(value)
      }
    /**
     * `.anki.collection.UndoStatus new_status = 2;`
     */
    public fun clearNewStatus() {
      _builder.clearNewStatus()
    }
    /**
     * `.anki.collection.UndoStatus new_status = 2;`
     * @return Whether the newStatus field is set.
     */
    public fun hasNewStatus(): kotlin.Boolean {
      return _builder.hasNewStatus()
    }
  }
}
