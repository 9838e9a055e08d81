/*
 * Builds and copies FieldNamesForNotesResponse messages that carry a list of field name strings. A
 * Dsl wraps one builder: the fields property exposes a read-only view of the builder's list, and
 * changes go through extension functions on that view, which forward to the builder. The top-level
 * function begins with an empty builder, copy begins with an existing message's builder, and both
 * build once after the block returns.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializefieldNamesForNotesResponse")
public inline fun fieldNamesForNotesResponse(block: anki.notes.FieldNamesForNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesResponse =
  anki.notes.FieldNamesForNotesResponseKt.Dsl._create(anki.notes.FieldNamesForNotesResponse.newBuilder()).apply { block() }._build()
public object FieldNamesForNotesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.FieldNamesForNotesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.FieldNamesForNotesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline entry points, which are expanded at call sites, can reach this
     * internal build step.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.FieldNamesForNotesResponse = _builder.build()

    /**
     * repeated string fields
     */
     public val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
      /**
       * Builds a fresh view of the builder's list on each read, so reading after an add shows the
       * new name.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * repeated string fields
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
      _builder.addFields(value)
    }
    /**
     * repeated string fields
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write fields += "Front"; each call appends, so a repeated name appears twice.
      add(value)
    }
    /**
     * repeated string fields
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFields(values)
    }
    /**
     * repeated string fields
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // For example, fields += listOf("Front", "Back") adds both names after the existing ones, in
      // that order.
      addAll(values)
    }
    /**
     * repeated string fields
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the name at an existing position and never appends; with a single name, only
      // index 0 is valid.
      _builder.setFields(index, value)
    }
    /**
     * repeated string fields
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
      // Drops every name in the list at once.
      _builder.clearFields()
    }
    /**
     * Serves only as a type marker that separates these extensions from those on other string
     * lists; it is never instantiated, since its constructor is private.
     */
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Begins from this response's builder, so names already present stay unless the block clears or
 * replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.FieldNamesForNotesResponse.copy(block: anki.notes.FieldNamesForNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesResponse =
  anki.notes.FieldNamesForNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
