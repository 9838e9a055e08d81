/*
 * Gives a Kotlin builder-block syntax for TrashMediaFilesRequest by wrapping its protobuf builder
 * in Dsl. The companion's _create wraps a builder, the caller's block edits it through the fnames
 * list extensions, and _build produces the message. All of these act on the one private _builder,
 * so changes made inside the block show up in later reads of fnames.
 */
package anki.media

public object TrashMediaFilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.media.TrashMediaFilesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.media.TrashMediaFilesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, turning the builder's accumulated state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.media.TrashMediaFilesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FnamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current fnames list in a fresh DslList; the DslList is only a
      * view, and every change goes through the extension functions below.
      */
     public val fnames: com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFnamesList()
      )
    /**
     * @param value The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.add(value: kotlin.String) {
      // Appends one name at the end, so duplicates are kept in call order.
      _builder.addFnames(value)
    }
    /**
     * @param value The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFnames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFnames(values)
    }
    /**
     * @param values The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFnames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fnames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFnames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index; it does not append.
      _builder.setFnames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.clear() {
      _builder.clearFnames()
    }

  }
}
