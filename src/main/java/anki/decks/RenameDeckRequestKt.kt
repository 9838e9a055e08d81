/*
 * Wraps a RenameDeckRequest builder in a scoped DSL whose properties read and write the builder
 * directly, so each assignment in a block lands on it at once. Instances come only from _create
 * and end with _build, and the top-level renameDeckRequest and copy functions drive that sequence.
 */
package anki.decks

/**
 * Protobuf type `anki.decks.RenameDeckRequest`
 */
object RenameDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.decks.RenameDeckRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline builders can call them while both
       * stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.RenameDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.RenameDeckRequest = _builder.build()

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
      // Resets the id to 0, the proto3 default, which is also what an unset field reads as.
      _builder.clearDeckId()
    }

    /**
     * `string new_name = 2;`
     */
    var newName: kotlin.String
      @JvmName("getNewName")
      get() = _builder.getNewName()
      @JvmName("setNewName")
      set(value) {
        _builder.setNewName(value)
      }
    /**
     * `string new_name = 2;`
     */
    fun clearNewName() {
      _builder.clearNewName()
    }
  }
}
