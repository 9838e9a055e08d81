/*
 * Lets a GetQueuedCardsRequest be filled in with property syntax inside a Kotlin block by wrapping
 * its protobuf builder. Every getter, setter and clear call goes straight to that builder, so the
 * Dsl keeps no state of its own. _build turns whatever has been set so far into the finished
 * message.
 */
package anki.scheduler

public object GetQueuedCardsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GetQueuedCardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetQueuedCardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetQueuedCardsRequest = _builder.build()

    /**
     * `uint32 fetch_limit = 1;`
     */
    public var fetchLimit: kotlin.Int
      /**
       * The uint32 field is carried as a signed Int, so values above 2147483647 read back
       * negative.
       */
      @JvmName("getFetchLimit")
      get() = _builder.getFetchLimit()
      @JvmName("setFetchLimit")
      set(value) {
        _builder.setFetchLimit(value)
      }
    /**
     * `uint32 fetch_limit = 1;`
     */
    public fun clearFetchLimit() {
      _builder.clearFetchLimit()
    }

    /**
     * `bool intraday_learning_only = 2;`
     */
    public var intradayLearningOnly: kotlin.Boolean
      @JvmName("getIntradayLearningOnly")
      get() = _builder.getIntradayLearningOnly()
      @JvmName("setIntradayLearningOnly")
      set(value) {
        _builder.setIntradayLearningOnly(value)
      }
    /**
     * `bool intraday_learning_only = 2;`
     */
    public fun clearIntradayLearningOnly() {
      _builder.clearIntradayLearningOnly()
    }
  }
}
