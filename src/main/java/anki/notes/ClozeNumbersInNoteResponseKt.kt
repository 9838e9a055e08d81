/*
 * Wraps a ClozeNumbersInNoteResponse builder in a Kotlin DSL whose single field is a repeated list
 * of Int numbers. Every list operation writes straight through to the wrapped builder, and _build
 * produces the immutable message after the caller's block has run.
 */
package anki.notes

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClozeNumbersInNoteResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: anki.notes.ClozeNumbersInNoteResponse.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.ClozeNumbersInNoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.ClozeNumbersInNoteResponse = _builder.build()

    /**
     * Type tag only: DslList is parameterised with it so that these add, set and clear extensions
     * resolve solely on the numbers list.
     */
    public class NumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val numbers: com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumbersList()
      )
    /**
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.add(value: kotlin.Int) {
      _builder.addNumbers(value)
    }/**
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(value: kotlin.Int) {
      // Delegates to add, so numbers += 3 appends a single element.
      add(value)
    }/**
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Values are appended after any existing entries and duplicates are kept, so [1] plus [1, 2]
      // gives [1, 1, 2].
      _builder.addAllNumbers(values)
    }/**
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The numbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing slot. The index must already be in range, for example 0 or 1 for a
      // two-element list.
      _builder.setNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.clear() {
      // Empties the list, so later adds start again from index 0.
      _builder.clearNumbers()
    }

  }
}
