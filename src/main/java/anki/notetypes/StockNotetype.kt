@file:kotlin.jvm.JvmName("StockNotetypeKtKt")

package anki.notetypes

/**
 * Returns an instance of [StockNotetype] created by [block].
 */
@kotlin.jvm.JvmName("-initializestockNotetype")
inline fun stockNotetype(block: StockNotetypeKt.Dsl.() -> Unit): StockNotetype = StockNotetypeKt.Dsl._create(StockNotetype.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of [StockNotetype] altered by [block].
 */
inline fun StockNotetype.copy(block: StockNotetypeKt.Dsl.() -> Unit): StockNotetype = StockNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
