/*
 * openCollectionRequest starts from a fresh builder, while copy starts from toBuilder of an
 * existing message, so fields the block leaves alone keep their current values; each then runs the
 * block on a Dsl and builds a new message.
 */
@file:JvmName("OpenCollectionRequestKtKt")

package anki.collection

@kotlin.jvm.JvmName("-initializeopenCollectionRequest")
public inline fun openCollectionRequest(block: anki.collection.OpenCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.OpenCollectionRequest =
  anki.collection.OpenCollectionRequestKt.Dsl._create(anki.collection.OpenCollectionRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; only the returned message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpenCollectionRequest.copy(block: anki.collection.OpenCollectionRequestKt.Dsl.() -> kotlin.Unit): anki.collection.OpenCollectionRequest =
  anki.collection.OpenCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
