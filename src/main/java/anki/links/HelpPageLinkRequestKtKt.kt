/*
 * Top-level entry points. helpPageLinkRequest runs the block on a new builder and returns the
 * built message; copy does the same starting from toBuilder, so the receiver stays unchanged.
 */
@file:JvmName("HelpPageLinkRequestKtKt")

package anki.links

@kotlin.jvm.JvmName("-initializehelpPageLinkRequest")
public inline fun helpPageLinkRequest(block: anki.links.HelpPageLinkRequestKt.Dsl.() -> kotlin.Unit):
    anki.links.HelpPageLinkRequest =
  anki.links.HelpPageLinkRequestKt.Dsl._create(anki.links.HelpPageLinkRequest.newBuilder())
      .apply { block() }._build()
public inline fun anki.links.HelpPageLinkRequest.copy(block: anki.links.HelpPageLinkRequestKt.Dsl.() -> kotlin.Unit): anki.links.HelpPageLinkRequest =
  anki.links.HelpPageLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
