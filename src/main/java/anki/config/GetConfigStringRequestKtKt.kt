package anki.config

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.config.GetConfigStringRequest`
 */
@JvmName("-initializegetConfigStringRequest")
public inline fun getConfigStringRequest(block: GetConfigStringRequestKt.Dsl.() -> Unit):
    GetConfigStringRequest =
  GetConfigStringRequestKt.Dsl._create(GetConfigStringRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.config.GetConfigStringRequest`
 */
public inline fun GetConfigStringRequest.copy(block: GetConfigStringRequestKt.Dsl.() -> Unit):
    GetConfigStringRequest =
  GetConfigStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
