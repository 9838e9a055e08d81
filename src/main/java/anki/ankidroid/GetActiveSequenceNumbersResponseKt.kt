/*
 * Provides the builder-lambda wrapper for GetActiveSequenceNumbersResponse, whose field handled
 * here is a repeated Int list called numbers. A Dsl is made only through _create around a builder,
 * and all of its list edits write into that builder. _build turns the builder's current state into
 * the message, so it must come after every edit that should appear in the result.
 */
package anki.ankidroid

import com.google.protobuf.kotlin.DslProxy

object GetActiveSequenceNumbersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetActiveSequenceNumbersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetActiveSequenceNumbersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetActiveSequenceNumbersResponse = _builder.build()

    // Marker type distinguishing the numbers list in the DSL
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NumbersProxy private constructor() : DslProxy()

     /**
      * Read-only from the caller's side; writes go through the NumbersProxy-typed extensions
      * below, which call the builder's numbers methods.
      */
     val numbers: com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumbersList()
      )
    /**
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.add(value: kotlin.Int) {
      // `numbers += 7` and numbers.add(7) both end here and append 7 at the end.
      _builder.addNumbers(value)
    }
    /**
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNumbers(values)
    }
    /**
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The numbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // index must point at an existing element: on [1, 2], numbers[0] = 5 yields [5, 2].
      _builder.setNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.clear() {
      // Leaves an empty list, which the built message then reports as holding zero numbers.
      _builder.clearNumbers()
    }

  }
}
