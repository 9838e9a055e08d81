/*
 * Wraps a SetDeckCollapsedRequest builder in a Kotlin DSL whose properties forward each read and
 * write straight to it. A block receives the Dsl from _create, sets deckId, collapsed and scope,
 * and _build then turns the builder's state into the message. The scope field is exposed twice, as
 * the enum and as its raw number, and both are backed by one builder field.
 */
package anki.decks

/**
 * Protobuf type `anki.decks.SetDeckCollapsedRequest`
 */
object SetDeckCollapsedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.SetDeckCollapsedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.SetDeckCollapsedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.SetDeckCollapsedRequest = _builder.build()

    /**
     * `int64 deck_id = 1 [jstype = JS_STRING];`
     */
    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * `int64 deck_id = 1 [jstype = JS_STRING];`
     */
    fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * `bool collapsed = 2;`
     */
    var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    /**
     * `bool collapsed = 2;`
     */
    fun clearCollapsed() {
      _builder.clearCollapsed()
    }

    /**
     * `.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;`
     */
    var scope: anki.decks.SetDeckCollapsedRequest.Scope
      /**
       * Reading returns UNRECOGNIZED when the stored number matches no known Scope constant.
       */
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * `.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;`
     */
    var scopeValue: kotlin.Int
      /**
       * Reads or writes the same field as scope, but as a plain number, so a scope this enum does
       * not define can still be kept or set.
       */
      @JvmName("getScopeValue")
      get() = _builder.getScopeValue()
      @JvmName("setScopeValue")
      set(value) {
        _builder.setScopeValue(value)
      }
    /**
     * `.anki.decks.SetDeckCollapsedRequest.Scope scope = 3;`
     */
    fun clearScope() {
      // Resets scope to the Scope value numbered 0, the proto3 enum default.
      _builder.clearScope()
    }
  }
}
