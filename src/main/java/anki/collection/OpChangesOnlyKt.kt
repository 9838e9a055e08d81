/*
 * Provides the builder-lambda scope for OpChangesOnly, whose single field holds an OpChanges
 * message. Unlike the Boolean fields of OpChanges, this field has presence: hasChanges and
 * changesOrNull tell a set value from an unset one, while the plain getter returns a default
 * instance either way.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.OpChangesOnly`
 */
public object OpChangesOnlyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesOnly.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesOnly.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesOnly = _builder.build()

    /**
     * `.anki.collection.OpChanges changes = 1;`
     */
    public var changes: anki.collection.OpChanges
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
      // Removes the field, so hasChanges becomes false.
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
     * Delegates to the top-level OrBuilder extension on the builder, returning null when changes
     * is unset.
     */
    public val OpChangesOnlyKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = _builder.changesOrNull
  }
}
