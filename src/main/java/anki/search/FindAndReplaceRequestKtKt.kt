/*
 * Entry points for FindAndReplaceRequest. findAndReplaceRequest starts from an empty builder,
 * while copy starts from toBuilder, so fields the block leaves alone keep their values and the
 * original message stays unchanged.
 */
@file:JvmName("FindAndReplaceRequestKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializefindAndReplaceRequest")
public inline fun findAndReplaceRequest(block: anki.search.FindAndReplaceRequestKt.Dsl.() -> kotlin.Unit): anki.search.FindAndReplaceRequest =
  anki.search.FindAndReplaceRequestKt.Dsl._create(anki.search.FindAndReplaceRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.search.FindAndReplaceRequest.copy(block: anki.search.FindAndReplaceRequestKt.Dsl.() -> kotlin.Unit): anki.search.FindAndReplaceRequest =
  anki.search.FindAndReplaceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
