/*
 * Wraps an I18nBackendInit protobuf builder in a Kotlin DSL, so a message can be set up with
 * property syntax inside a lambda. _create puts a Dsl around one builder, the caller's block
 * changes that builder through the Dsl's members, and _build turns it into an immutable message.
 * Each Dsl keeps the same builder for its whole lifetime. The repeated preferred-languages field
 * is shown as a typed list whose changing operations are extension functions, so they only resolve
 * inside a Dsl receiver.
 */
package anki.backend

@Suppress("NOTHING_TO_INLINE")
public object I18nBackendInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.I18nBackendInit.Builder
  ) {
    /**
     * _create and _build are published so that inline functions in other files can call them, and
     * they must be used in that order: create first, build last.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.backend.I18nBackendInit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.I18nBackendInit = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferredLangsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. The proxy type parameter only
     * tells this field's extension functions apart from those of other string lists.
     */
    public val preferredLangs: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredLangsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.add(value: kotlin.String) {
      _builder.addPreferredLangs(value)
    }
    /**
     * Forwards to add, which appends to the builder, so entries keep their insertion order and
     * duplicates are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPreferredLangs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index. An index outside 0 until size makes the builder throw.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPreferredLangs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.clear() {
      _builder.clearPreferredLangs()
    }
    /**
     * Reads and writes go straight to the builder, so the value seen here is always what _build
     * puts into the message.
     */
    public var localeFolderPath: kotlin.String
      @JvmName("getLocaleFolderPath")
      get() = _builder.getLocaleFolderPath()
      @JvmName("setLocaleFolderPath")
      set(value) {
        _builder.setLocaleFolderPath(value)
      }
    public fun clearLocaleFolderPath() {
      _builder.clearLocaleFolderPath()
    }
  }
}
