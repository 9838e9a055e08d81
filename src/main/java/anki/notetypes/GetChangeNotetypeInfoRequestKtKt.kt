/*
 * Builds GetChangeNotetypeInfoRequest messages by running a DSL block on a fresh builder or, for
 * copy, on an existing message's builder.
 */
@file:JvmName("GetChangeNotetypeInfoRequestKtKt")
package anki.notetypes

@kotlin.jvm.JvmName("-initializegetChangeNotetypeInfoRequest")
inline fun getChangeNotetypeInfoRequest(block: anki.notetypes.GetChangeNotetypeInfoRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetChangeNotetypeInfoRequest =
  anki.notetypes.GetChangeNotetypeInfoRequestKt.Dsl._create(anki.notetypes.GetChangeNotetypeInfoRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver message is immutable: edits go to its toBuilder copy, and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.GetChangeNotetypeInfoRequest.copy(block: anki.notetypes.GetChangeNotetypeInfoRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetChangeNotetypeInfoRequest =
  anki.notetypes.GetChangeNotetypeInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
