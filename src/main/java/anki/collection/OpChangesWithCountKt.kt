/*
 * Gives OpChangesWithCount a builder-lambda scope that pairs a nested OpChanges message with an
 * int32 count. The message field has presence checks through hasChanges and changesOrNull; count
 * does not, so zero and unset read the same.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.OpChangesWithCount`
 */
public object OpChangesWithCountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesWithCount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesWithCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesWithCount = _builder.build()

    /**
     * `.anki.collection.OpChanges changes = 1;`
     */
    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        // Replaces any earlier value; to alter only some flags inside it, read changes, copy it
        // with edits and assign the result back.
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
      return _builder.hasChanges()
    }
    /**
     * Resolves to the extension in OpChangesWithCountKtKt, so it reports null rather than a
     * default OpChanges when the field is unset.
     */
    public val OpChangesWithCountKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = _builder.changesOrNull

    /**
     * `int32 count = 2;`
     */
    public var count: kotlin.Int
      /**
       * Returns 0 until set, both for a fresh message and after clearCount.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * `int32 count = 2;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
