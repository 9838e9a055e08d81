/*
 * Entry points that turn a Kotlin block into a SetConfigStringRequest: either from an empty
 * builder or from the receiver's builder, wrapped in the Dsl, run through the block and built.
 */
@file:kotlin.jvm.JvmName("SetConfigStringRequestKtKt")

package anki.config

@kotlin.jvm.JvmName("-initializesetConfigStringRequest")
public inline fun setConfigStringRequest(block: anki.config.SetConfigStringRequestKt.Dsl.() -> Unit):
    anki.config.SetConfigStringRequest =
  anki.config.SetConfigStringRequestKt.Dsl._create(anki.config.SetConfigStringRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * Because it edits a builder taken from the receiver, copy returns a new request and leaves this
 * one as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.SetConfigStringRequest.copy(block: anki.config.SetConfigStringRequestKt.Dsl.() -> Unit): anki.config.SetConfigStringRequest =
  anki.config.SetConfigStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
