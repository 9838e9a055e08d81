/*
 * Entry points that turn a Kotlin block into a SetConfigBoolRequest: one starts from an empty
 * builder, the other from the receiver's builder, and both wrap it in the Dsl, run the block, then
 * build.
 */
@file:kotlin.jvm.JvmName("SetConfigBoolRequestKtKt")

package anki.config

@kotlin.jvm.JvmName("-initializesetConfigBoolRequest")
public inline fun setConfigBoolRequest(block: anki.config.SetConfigBoolRequestKt.Dsl.() -> Unit):
    anki.config.SetConfigBoolRequest =
  anki.config.SetConfigBoolRequestKt.Dsl._create(anki.config.SetConfigBoolRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * The block edits a builder taken from this message, so the receiver stays unchanged and only
 * fields the block touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.SetConfigBoolRequest.copy(block: anki.config.SetConfigBoolRequestKt.Dsl.() -> Unit): anki.config.SetConfigBoolRequest =
  anki.config.SetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
