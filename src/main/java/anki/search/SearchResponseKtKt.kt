/*
 * Builds a search response from an empty builder, or copies one by seeding the builder from the
 * receiver, and then runs the caller's block.
 */
package anki.search

@kotlin.jvm.JvmName("-initializesearchResponse")
inline fun searchResponse(block: SearchResponseKt.Dsl.() -> kotlin.Unit): anki.search.SearchResponse =
  SearchResponseKt.Dsl._create(anki.search.SearchResponse.newBuilder()).apply { block() }._build()
public inline fun anki.search.SearchResponse.copy(block: SearchResponseKt.Dsl.() -> kotlin.Unit): anki.search.SearchResponse =
  SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
