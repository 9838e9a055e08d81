/*
 * Wraps a BackendError builder in a Kotlin DSL so a message can be filled in with property syntax.
 * The companion's _create wraps a builder, the caller's block then sets, reads or clears fields,
 * and _build turns that builder into the finished message. The wrapped builder is the only state.
 * Every accessor reads or writes it directly, so a value set earlier in a block is seen by later
 * reads in the same block.
 */
package anki.backend

public object BackendErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.BackendError.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline functions such as backendError and copy call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.backend.BackendError.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the builder's current values; the shown builders call it once,
     * after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.BackendError = _builder.build()

    /**
     * <code>string message;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <code>.anki.backend.BackendError.Kind kind;</code>
     */
    public var kind: anki.backend.BackendError.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * <code>.anki.backend.BackendError.Kind kind;</code>
     */
    @JvmName("getKindValue")
    public fun getKindValue(): kotlin.Int {
      // Gives the raw enum number, which can hold a value that has no Kind constant.
      return _builder.getKindValue()
    }
    /**
     * <code>.anki.backend.BackendError.Kind kind;</code>
     */
    @JvmName("setKindValue")
    public fun setKindValue(value: kotlin.Int) {
      // Stores the number as given, without checking it against the Kind constants.
      _builder.setKindValue(value)
    }
    /**
     * <code>.anki.backend.BackendError.Kind kind;</code>
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * <code>.anki.links.HelpPageLinkRequest.HelpPage help_page;</code>
     */
    public var helpPage: anki.links.HelpPageLinkRequest.HelpPage
      @JvmName("getHelpPage")
      get() = _builder.getHelpPage()
      @JvmName("setHelpPage")
      set(value) {
        _builder.setHelpPage(value)
      }
    /**
     * <code>.anki.links.HelpPageLinkRequest.HelpPage help_page;</code>
     */
    @JvmName("getHelpPageValue")
    public fun getHelpPageValue(): kotlin.Int {
      return _builder.getHelpPageValue()
    }
    /**
     * <code>.anki.links.HelpPageLinkRequest.HelpPage help_page;</code>
     */
    @JvmName("setHelpPageValue")
    public fun setHelpPageValue(value: kotlin.Int) {
      _builder.setHelpPageValue(value)
    }
    /**
     * <code>.anki.links.HelpPageLinkRequest.HelpPage help_page;</code>
     */
    public fun clearHelpPage() {
      // Clears both the value and its presence, so hasHelpPage reports false afterwards.
      _builder.clearHelpPage()
    }
    /**
     * <code>.anki.links.HelpPageLinkRequest.HelpPage help_page;</code>
     * @return Whether the helpPage field is set.
     */
    public fun hasHelpPage(): kotlin.Boolean {
      // Reports whether help_page was set, which tells a field explicitly set to its default apart
      // from one never set.
      return _builder.hasHelpPage()
    }

    /**
     * <code>string context;</code>
     */
    public var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <code>string context;</code>
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * <code>string backtrace;</code>
     */
    public var backtrace: kotlin.String
      @JvmName("getBacktrace")
      get() = _builder.getBacktrace()
      @JvmName("setBacktrace")
      set(value) {
        _builder.setBacktrace(value)
      }
    /**
     * <code>string backtrace;</code>
     */
    public fun clearBacktrace() {
      _builder.clearBacktrace()
    }
  }
}
