/*
 * Builds DBResponse messages through a DSL block: dBResponse starts from an empty builder, copy
 * starts from the receiver's fields via toBuilder, and both apply the block before building.
 */
package anki.ankidroid

import kotlin.jvm.JvmName

@JvmName("-initializedBResponse")
public inline fun dBResponse(block: anki.ankidroid.DBResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DBResponse =
  anki.ankidroid.DBResponseKt.Dsl._create(anki.ankidroid.DBResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun DBResponse.copy(block: anki.ankidroid.DBResponseKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DBResponse =
  anki.ankidroid.DBResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than a default DbResult when no result is set.
 */
public val anki.ankidroid.DBResponseOrBuilder.resultOrNull: anki.ankidroid.DbResult?
  get() = if (hasResult()) getResult() else null
