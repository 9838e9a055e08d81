/*
 * Entry points that turn a Kotlin block into a SetConfigJsonRequest: a fresh builder for a new
 * message, or the receiver's builder for a copy, run through the Dsl and then built.
 */
@file:kotlin.jvm.JvmName("SetConfigJsonRequestKtKt")

package anki.config

@kotlin.jvm.JvmName("-initializesetConfigJsonRequest")
public inline fun setConfigJsonRequest(block: anki.config.SetConfigJsonRequestKt.Dsl.() -> Unit):
    anki.config.SetConfigJsonRequest =
  anki.config.SetConfigJsonRequestKt.Dsl._create(anki.config.SetConfigJsonRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * The block works on a builder taken from this message, so the original request stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.SetConfigJsonRequest.copy(block: anki.config.SetConfigJsonRequestKt.Dsl.() -> Unit): anki.config.SetConfigJsonRequest =
  anki.config.SetConfigJsonRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
