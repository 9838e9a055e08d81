@file:kotlin.jvm.JvmName("NotetypeNamesKtKt")

package anki.notetypes

/**
 * Returns an instance of [NotetypeNames] created by [block].
 */
@kotlin.jvm.JvmName("-initializenotetypeNames")
inline fun notetypeNames(block: NotetypeNamesKt.Dsl.() -> Unit): NotetypeNames = NotetypeNamesKt.Dsl._create(NotetypeNames.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [NotetypeNames] altered by [block].
 */
inline fun NotetypeNames.copy(block: NotetypeNamesKt.Dsl.() -> Unit): NotetypeNames = NotetypeNamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
