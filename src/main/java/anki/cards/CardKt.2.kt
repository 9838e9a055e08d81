package anki.cards

/**
 * Builds a Card by running the block on a fresh builder, so fields the block leaves unset keep
 * their protobuf defaults.
 */
@JvmName("-initializecard")
inline fun card(block: CardKt.Dsl.() -> Unit): Card =
  CardKt.Dsl._create(Card.newBuilder()).apply { block() }._build()
inline fun Card.copy(block: CardKt.Dsl.() -> Unit): Card =
  CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no memory state is set, since the plain getter would return a default instance
 * instead.
 */
val CardOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
