/*
 * Builds a NotetypeId by applying a DSL block to a new builder or, for copy, to a builder copied
 * from an existing message.
 */
@file:JvmName("NotetypeIdKtKt")
package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeId")
inline fun notetypeId(block: anki.notetypes.NotetypeIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeId =
  anki.notetypes.NotetypeIdKt.Dsl._create(anki.notetypes.NotetypeId.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.NotetypeId.copy(block: anki.notetypes.NotetypeIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeId =
  anki.notetypes.NotetypeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
