/*
 * Builds and edits messages that carry a repeated list of Int sequence numbers. The factory and
 * copy both wrap a builder in Dsl, run the caller's block and then build, so every list change
 * made in the block goes straight to that builder. Reads come from the sequenceNumbers property.
 * add, +=, indexed set and clear are extension functions that apply only to a DslList tagged with
 * SequenceNumbersProxy.
 */
package anki.ankidroid

import com.google.protobuf.kotlin.DslProxy

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializedebugActiveDatabaseSequenceNumbersResponse")
inline fun debugActiveDatabaseSequenceNumbersResponse(block: DebugActiveDatabaseSequenceNumbersResponseKt.Dsl.() -> Unit): DebugActiveDatabaseSequenceNumbersResponse =
  DebugActiveDatabaseSequenceNumbersResponseKt.Dsl._create(DebugActiveDatabaseSequenceNumbersResponse.newBuilder()).apply(block)._build()
object DebugActiveDatabaseSequenceNumbersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DebugActiveDatabaseSequenceNumbersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DebugActiveDatabaseSequenceNumbersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DebugActiveDatabaseSequenceNumbersResponse = _builder.build()

    // Marker type distinguishing the sequence numbers list in the DSL
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SequenceNumbersProxy private constructor() : DslProxy()

     /**
      * The proxy type parameter lets these extensions target only this field, so a += on another
      * message's Int list, which carries a different proxy, cannot land here.
      */
     val sequenceNumbers: com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSequenceNumbersList()
      )
    /**
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequenceNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.add(value: kotlin.Int) {
      // Appends to the end; nothing here checks for duplicates, so the same sequence number can
      // appear more than once.
      _builder.addSequenceNumbers(value)
    }
    /**
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequenceNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequenceNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Example: on [4], sequenceNumbers += listOf(3, 5) reaches this call and leaves [4, 3, 5].
      _builder.addAllSequenceNumbers(values)
    }
    /**
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequenceNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sequenceNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequenceNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces in place: on [4, 3, 5], sequenceNumbers[1] = 9 gives [4, 9, 5]; an index at or
      // past the size does not append.
      _builder.setSequenceNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequenceNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.clear() {
      // Empties the list, so later adds start again at index 0.
      _builder.clearSequenceNumbers()
    }

  }
}

/**
 * Edits a builder copied from this message, so the block sees the existing numbers and the
 * receiver is left unchanged.
 */
inline fun DebugActiveDatabaseSequenceNumbersResponse.copy(block: DebugActiveDatabaseSequenceNumbersResponseKt.Dsl.() -> Unit): DebugActiveDatabaseSequenceNumbersResponse =
  DebugActiveDatabaseSequenceNumbersResponseKt.Dsl._create(this.toBuilder()).apply(block)._build()
