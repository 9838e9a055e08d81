package anki.config

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.config.ConfigKey`
 */
@JvmName("-initializeconfigKey")
public inline fun configKey(block: ConfigKeyKt.Dsl.() -> Unit): ConfigKey =
  ConfigKeyKt.Dsl._create(ConfigKey.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.config.ConfigKey`
 */
public inline fun ConfigKey.copy(block: ConfigKeyKt.Dsl.() -> Unit): ConfigKey =
  ConfigKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
