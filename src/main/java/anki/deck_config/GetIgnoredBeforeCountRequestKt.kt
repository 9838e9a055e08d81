/*
 * Lets Kotlin code fill a GetIgnoredBeforeCountRequest inside a block. _create wraps a new or
 * copied builder, and the ignoreRevlogsBeforeDate and search properties read and write that same
 * builder. _build then turns what was set into the finished message.
 */
package anki.deck_config

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NOTHING_TO_INLINE")
public object GetIgnoredBeforeCountRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.GetIgnoredBeforeCountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.deck_config.GetIgnoredBeforeCountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for inline callers but hidden from Java; it just returns the wrapped builder's
     * build result.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.deck_config.GetIgnoredBeforeCountRequest = _builder.build()

    public var ignoreRevlogsBeforeDate: kotlin.String
      @JvmName("getIgnoreRevlogsBeforeDate")
      get() = _builder.getIgnoreRevlogsBeforeDate()
      @JvmName("setIgnoreRevlogsBeforeDate")
      set(value) {
        _builder.setIgnoreRevlogsBeforeDate(value)
      }
    /**
     * Clears the field on the builder, so it reads as the field's default again.
     */
    public fun clearIgnoreRevlogsBeforeDate() {
      _builder.clearIgnoreRevlogsBeforeDate()
    }

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
  }
}
