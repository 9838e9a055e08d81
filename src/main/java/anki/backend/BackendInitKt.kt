package anki.backend

/**
 * Kotlin DSL scope for BackendInit. Its list and scalar fields write directly into the wrapped
 * builder.
 */
public object BackendInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.BackendInit.Builder
  ) {
    /**
     * Only the inline backendInit and copy functions create this scope.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.backend.BackendInit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Nothing is validated here. An empty preferredLangs list and an empty path both build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.BackendInit = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferredLangsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated string preferred_langs;</code>
     */
     public val preferredLangs: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>
      /**
       * A new wrapper is made on each access. Entry order is kept as added, so index 0 is the
       * first language added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredLangsList()
      )
    /**
     * <code>repeated string preferred_langs;</code>
     * @param value The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.add(value: kotlin.String) {
      // Appends one language at the end. Null is rejected by the builder.
      _builder.addPreferredLangs(value)
    }
    /**
     * <code>repeated string preferred_langs;</code>
     * @param value The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write preferredLangs += "x", the same as add.
      add(value)
    }
    /**
     * <code>repeated string preferred_langs;</code>
     * @param values The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after the current ones. Duplicates are kept as
      // given.
      _builder.addAllPreferredLangs(values)
    }
    /**
     * <code>repeated string preferred_langs;</code>
     * @param values The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write preferredLangs += list, appending like addAll.
      addAll(values)
    }
    /**
     * <code>repeated string preferred_langs;</code>
     * @param index The index to set the value at.
     * @param value The preferredLangs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the entry at an existing index. An out-of-range index throws.
      _builder.setPreferredLangs(index, value)
    }
    /**
     * <code>repeated string preferred_langs;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.clear() {
      // Drops every language added so far.
      _builder.clearPreferredLangs()
    }


    /**
     * <code>string locale_folder_path;</code>
     */
    public var localeFolderPath: kotlin.String
      /**
       * This read never returns null. It is an empty string when unset.
       */
      @JvmName("getLocaleFolderPath")
      get() = _builder.getLocaleFolderPath()
      @JvmName("setLocaleFolderPath")
      set(value) {
        // Null is rejected by the builder.
        _builder.setLocaleFolderPath(value)
      }
    /**
     * <code>string locale_folder_path;</code>
     */
    public fun clearLocaleFolderPath() {
      _builder.clearLocaleFolderPath()
    }

    /**
     * <code>bool server;</code>
     */
    public var server: kotlin.Boolean
      /**
       * Reads false when unset, the same as an explicit false.
       */
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * <code>bool server;</code>
     */
    public fun clearServer() {
      // Resets the flag to false.
      _builder.clearServer()
    }
  }
}
