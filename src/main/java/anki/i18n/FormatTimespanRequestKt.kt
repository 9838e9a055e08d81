/*
 * Builds FormatTimespanRequest messages through a Kotlin DSL, holding a duration in seconds and a
 * Context enum. formatTimespanRequest starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both hand the block a Dsl whose properties read and write
 * that one builder directly, then build it once.
 */
package anki.i18n

@kotlin.jvm.JvmName("-initializeformatTimespanRequest")
public inline fun formatTimespanRequest(block: anki.i18n.FormatTimespanRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.FormatTimespanRequest =
  anki.i18n.FormatTimespanRequestKt.Dsl._create(anki.i18n.FormatTimespanRequest.newBuilder()).apply { block() }._build()
public object FormatTimespanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.FormatTimespanRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.FormatTimespanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.FormatTimespanRequest = _builder.build()

    /**
     * <code>float seconds;</code>
     */
    public var seconds: kotlin.Float
      /**
       * This is a proto3 float, so an unset field reads as 0.0 and only about seven significant
       * digits are kept.
       */
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    /**
     * <code>float seconds;</code>
     */
    public fun clearSeconds() {
      // This resets seconds to 0.0; proto3 does not tell a cleared field apart from one set to
      // zero.
      _builder.clearSeconds()
    }

    /**
     * <code>.anki.i18n.FormatTimespanRequest.Context context;</code>
     */
    public var context: anki.i18n.FormatTimespanRequest.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      /**
       * Passing UNRECOGNIZED here throws in the generated builder, so use contextValue for numbers
       * outside the enum.
       */
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <code>.anki.i18n.FormatTimespanRequest.Context context;</code>
     */
    public var contextValue: kotlin.Int
      /**
       * This is the same field as context, read as its raw number; unknown numbers survive here
       * but show as UNRECOGNIZED through context.
       */
      @JvmName("getContextValue")
      get() = _builder.getContextValue()
      @JvmName("setContextValue")
      set(value) {
        _builder.setContextValue(value)
      }
    /**
     * <code>.anki.i18n.FormatTimespanRequest.Context context;</code>
     */
    public fun clearContext() {
      // This resets context to the enum value numbered 0.
      _builder.clearContext()
    }
  }
}
public inline fun anki.i18n.FormatTimespanRequest.copy(block: anki.i18n.FormatTimespanRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.FormatTimespanRequest =
  anki.i18n.FormatTimespanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
