/*
 * Kotlin DSL wrapper over GetNextResultPageRequest.Builder. Every property getter, setter and
 * clear call forwards straight to the single builder the Dsl holds, and _build() turns that
 * builder into the finished message.
 */
package anki.ankidroid

object GetNextResultPageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.GetNextResultPageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.GetNextResultPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.GetNextResultPageRequest = _builder.build()

    var sequence: kotlin.Int
      @kotlin.jvm.JvmName("getSequence")
      get() = _builder.getSequence()
      @kotlin.jvm.JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * Resets sequence to its default value; there is no has method, so a cleared field cannot be
     * told apart from one explicitly set to that default.
     */
    fun clearSequence() {
      _builder.clearSequence()
    }

    var index: kotlin.Long
      @kotlin.jvm.JvmName("getIndex")
      get() = _builder.getIndex()
      @kotlin.jvm.JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
