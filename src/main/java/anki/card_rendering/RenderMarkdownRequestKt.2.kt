package anki.card_rendering

/**
 * Builds a fresh request: the block runs against a new builder and build() is called once it
 * returns.
 */
@kotlin.jvm.JvmName("-initializerenderMarkdownRequest")
public inline fun renderMarkdownRequest(block: RenderMarkdownRequestKt.Dsl.() -> kotlin.Unit): RenderMarkdownRequest =
  RenderMarkdownRequestKt.Dsl._create(RenderMarkdownRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values
 * and the receiver itself is unchanged.
 */
public inline fun RenderMarkdownRequest.copy(block: RenderMarkdownRequestKt.Dsl.() -> Unit): RenderMarkdownRequest =
  RenderMarkdownRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
