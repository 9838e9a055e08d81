/*
 * Holds the whole OpChangesWithId toolkit in one file: the builder-lambda scope with a nested
 * OpChanges and an int64 id, the nullable reader for changes, and the opChangesWithId and copy
 * entry points. Both entry points wrap a builder in the scope via _create, run the caller's block
 * against it, and finish with _build. The scope's changesOrNull member resolves to the top-level
 * extension defined below, which works on the builder because builders implement the OrBuilder
 * interface.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.OpChangesWithId`
 */
public object OpChangesWithIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesWithId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesWithId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesWithId = _builder.build()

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
     * Null only when changes has not been set or was cleared; an assigned OpChanges with every
     * flag false still counts as set.
     */
    public val OpChangesWithIdKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = _builder.changesOrNull

    /**
     * `int64 id = 2;`
     */
    public var id: kotlin.Long
      /**
       * Reads 0 when unset; as a proto3 scalar, it has no has-method.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int64 id = 2;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
public val anki.collection.OpChangesWithIdOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null
@kotlin.jvm.JvmName("-initializeopChangesWithId")
public inline fun opChangesWithId(block: anki.collection.OpChangesWithIdKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithId =
  anki.collection.OpChangesWithIdKt.Dsl._create(anki.collection.OpChangesWithId.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this copy out of Java's view; Java code can use toBuilder directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesWithId.copy(block: anki.collection.OpChangesWithIdKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesWithId =
  anki.collection.OpChangesWithIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
