package anki.config

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.config.GetConfigBoolRequest`
 */
@JvmName("-initializegetConfigBoolRequest")
public inline fun getConfigBoolRequest(block: GetConfigBoolRequestKt.Dsl.() -> Unit): GetConfigBoolRequest =
  GetConfigBoolRequestKt.Dsl._create(GetConfigBoolRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.config.GetConfigBoolRequest`
 */
public inline fun GetConfigBoolRequest.copy(block: GetConfigBoolRequestKt.Dsl.() -> Unit):
    GetConfigBoolRequest =
  GetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
