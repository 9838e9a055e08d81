/*
 * Provides a Kotlin builder DSL for the protobuf `SortOrder` message and its nested `Builtin`
 * message. Each `Dsl` class wraps one protobuf builder, and each property reads, writes or clears
 * the matching builder field directly. Callers use an inline entry point that goes `_create` →
 * `block` → `_build`. In `SortOrder`, `none`, `custom` and `builtin` share one value case, so
 * setting one replaces whichever was set before.
 */
package anki.search

import kotlin.jvm.JvmName

object SortOrderKt {
  /**
   * Starts from an empty `Builtin` builder, runs `block` on the DSL, then builds. The hyphen in
   * the JVM name keeps this function from being called from Java.
   */
  @kotlin.jvm.JvmName("-initializebuiltin")
  inline fun builtin(block: anki.search.SortOrderKt.BuiltinKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder.Builtin =
    anki.search.SortOrderKt.BuiltinKt.Dsl._create(anki.search.SortOrder.Builtin.newBuilder()).apply { block() }._build()
  object BuiltinKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SortOrder.Builtin.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SortOrder.Builtin.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the message from the builder's state once the DSL block has finished.
       */
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SortOrder.Builtin = _builder.build()

      var column: kotlin.String
        @JvmName("getColumn")
        get() = _builder.getColumn()
        @JvmName("setColumn")
        set(value) {
          _builder.setColumn(value)
        }
      /**
       * Returns `column` to its protobuf default value.
       */
      fun clearColumn() {
        _builder.clearColumn()
      }

      var reverse: kotlin.Boolean
        @JvmName("getReverse")
        get() = _builder.getReverse()
        @JvmName("setReverse")
        set(value) {
          _builder.setReverse(value)
        }
      fun clearReverse() {
        _builder.clearReverse()
      }
    }
  }

  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.search.SortOrder.Builder
  ) {
    /**
     * This is the only way to construct the outer `Dsl`, because its constructor is private.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SortOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.search.SortOrder = _builder.build()

    /**
     * Assigning `none` switches the value case to `none`, which drops any `custom` or `builtin`
     * value.
     */
    var none: anki.generic.Empty
      @JvmName("getNone")
      get() = _builder.getNone()
      @JvmName("setNone")
      set(value) {
        _builder.setNone(value)
      }
    fun clearNone() {
      _builder.clearNone()
    }
    /**
     * @return Whether the none field is set.
     */
    fun hasNone(): kotlin.Boolean {
      return _builder.hasNone()
    }

    /**
     * Like `none`, setting `custom` replaces the other two fields in the shared value case.
     */
    var custom: kotlin.String
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }
    fun clearCustom() {
      _builder.clearCustom()
    }
    /**
     * @return Whether the custom field is set.
     */
    fun hasCustom(): kotlin.Boolean {
      return _builder.hasCustom()
    }

    var builtin: anki.search.SortOrder.Builtin
      @JvmName("getBuiltin")
      get() = _builder.getBuiltin()
      @JvmName("setBuiltin")
      set(value) {
        _builder.setBuiltin(value)
      }
    fun clearBuiltin() {
      _builder.clearBuiltin()
    }
    /**
     * @return Whether the builtin field is set.
     */
    fun hasBuiltin(): kotlin.Boolean {
      return _builder.hasBuiltin()
    }
    /**
     * Reports which of `none`, `custom` or `builtin` is currently set, or that none of them is.
     */
    val valueCase: anki.search.SortOrder.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Unsets whichever of the three fields is active, so every `has` check returns false
     * afterwards.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
