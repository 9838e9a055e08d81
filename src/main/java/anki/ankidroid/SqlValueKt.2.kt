package anki.ankidroid

/**
 * Builds a fresh SqlValue from the default builder, so fields the block leaves alone stay at their
 * proto defaults.
 */
@kotlin.jvm.JvmName("-initializesqlValue")
public inline fun sqlValue(block: anki.ankidroid.SqlValueKt.Dsl.() -> Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(anki.ankidroid.SqlValue.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder over this message; the receiver is left as it is and a new message is
 * returned.
 */
public inline fun anki.ankidroid.SqlValue.copy(block: anki.ankidroid.SqlValueKt.Dsl.() -> Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
