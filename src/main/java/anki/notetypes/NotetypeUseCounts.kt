@file:kotlin.jvm.JvmName("NotetypeUseCountsKtKt")

package anki.notetypes

/**
 * Returns an instance of [NotetypeUseCounts] created by [block].
 */
@kotlin.jvm.JvmName("-initializenotetypeUseCounts")
inline fun notetypeUseCounts(block: NotetypeUseCountsKt.Dsl.() -> Unit): NotetypeUseCounts = NotetypeUseCountsKt.Dsl._create(NotetypeUseCounts.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [NotetypeUseCounts] altered by [block].
 */
inline fun NotetypeUseCounts.copy(block: NotetypeUseCountsKt.Dsl.() -> Unit): NotetypeUseCounts = NotetypeUseCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
