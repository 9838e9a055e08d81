/*
 * Wraps a SortDeckRequest builder in a DSL whose properties read and write deck_id and randomize
 * directly on that builder, so whatever the block assigns is what _build() puts into the message.
 */
package anki.scheduler

object SortDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SortDeckRequest.Builder
  ) {
    /**
     * PublishedApi lets inline builder functions outside this class reach the internal _create and
     * _build.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SortDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SortDeckRequest = _builder.build()

    /**
     * `int64 deck_id = 1;`
     */
    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * `int64 deck_id = 1;`
     */
    fun clearDeckId() {
      // Resets deckId to 0, which reads back the same as explicitly setting 0.
      _builder.clearDeckId()
    }

    /**
     * `bool randomize = 2;`
     */
    var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      @JvmName("setRandomize")
      set(value) {
        _builder.setRandomize(value)
      }
    /**
     * `bool randomize = 2;`
     */
    fun clearRandomize() {
      // Resets randomize to false.
      _builder.clearRandomize()
    }
  }
}
