package anki.notes

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddNotesResponseKt {
  /**
   * Each property and list helper writes straight into the wrapped builder, so changes take effect
   * at once rather than being staged until _build.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: anki.notes.AddNotesResponse.Builder
  ) {

    public companion object {
      /**
       * PublishedApi lets the public inline addNotesResponse and copy call this internal factory
       * from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNotesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNotesResponse = _builder.build()

    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): Boolean {
      return _builder.hasChanges()
    }
    /**
     * Returns null when changes was never set, whereas the getter returns a default OpChanges
     * instead.
     */
    public val AddNotesResponseKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = this._builder.changesOrNull

    /**
     * The proxy type only tags the DslList, so the helpers below bind to nids and to no other Long
     * list.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * New note ids.
     */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * New note ids.
     *
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }/**
     * New note ids.
     *
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * New note ids.
     *
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNids(values)
    }/**
     * New note ids.
     *
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * New note ids.
     *
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // index must lie in 0 until nids.size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setNids(index, value)
    }/**
     * New note ids.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      // Empties the whole list; a later add starts again at index 0.
      _builder.clearNids()
    }

  }
}
