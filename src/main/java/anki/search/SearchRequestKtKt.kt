/*
 * These are the top-level entry points for search requests. searchRequest builds from empty and
 * copy builds from an existing message. orderOrNull returns null unless the order field is set.
 */
package anki.search

@kotlin.jvm.JvmName("-initializesearchRequest")
inline fun searchRequest(block: SearchRequestKt.Dsl.() -> kotlin.Unit): anki.search.SearchRequest =
  SearchRequestKt.Dsl._create(anki.search.SearchRequest.newBuilder()).apply { block() }._build()
public inline fun anki.search.SearchRequest.copy(block: SearchRequestKt.Dsl.() -> kotlin.Unit): anki.search.SearchRequest =
  SearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val anki.search.SearchRequestOrBuilder.orderOrNull: anki.search.SortOrder?
  get() = if (hasOrder()) getOrder() else null
