package anki.config

import kotlin.jvm.JvmName

/**
 * Protobuf type `anki.config.OptionalStringConfigKey`
 */
@JvmName("-initializeoptionalStringConfigKey")
public inline fun optionalStringConfigKey(block: OptionalStringConfigKeyKt.Dsl.() -> Unit):
    OptionalStringConfigKey =
  OptionalStringConfigKeyKt.Dsl._create(OptionalStringConfigKey.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.config.OptionalStringConfigKey`
 */
public inline fun OptionalStringConfigKey.copy(block: OptionalStringConfigKeyKt.Dsl.() -> Unit):
    OptionalStringConfigKey =
  OptionalStringConfigKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
