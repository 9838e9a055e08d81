package anki.decks

/**
 * Builds a Deck from a fresh builder, so any field the block leaves unset keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializedeck")
public inline fun deck(block: anki.decks.DeckKt.Dsl.() -> kotlin.Unit): anki.decks.Deck =
  anki.decks.DeckKt.Dsl._create(anki.decks.Deck.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so the receiver is left unchanged and only fields set
 * in the block differ in the result.
 */
public inline fun anki.decks.Deck.copy(block: anki.decks.DeckKt.Dsl.() -> kotlin.Unit): anki.decks.Deck =
  anki.decks.DeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun anki.decks.Deck.Common.copy(block: anki.decks.DeckKt.CommonKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Common =
  anki.decks.DeckKt.CommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun anki.decks.Deck.Normal.copy(block: anki.decks.DeckKt.NormalKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal =
  anki.decks.DeckKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun anki.decks.Deck.Normal.DayLimit.copy(block: anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal.DayLimit =
  anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, rather than the default instance the plain getter would
 * give.
 */
public val anki.decks.Deck.NormalOrBuilder.reviewLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
  get() = if (hasReviewLimitToday()) getReviewLimitToday() else null

public val anki.decks.Deck.NormalOrBuilder.newLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
  get() = if (hasNewLimitToday()) getNewLimitToday() else null

public inline fun anki.decks.Deck.Filtered.copy(block: anki.decks.DeckKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered =
  anki.decks.DeckKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun anki.decks.Deck.Filtered.SearchTerm.copy(block: anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered.SearchTerm =
  anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun anki.decks.Deck.KindContainer.copy(block: anki.decks.DeckKt.KindContainerKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.KindContainer =
  anki.decks.DeckKt.KindContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A kind holds either normal or filtered; the one not set reads as null here.
 */
public val anki.decks.Deck.KindContainerOrBuilder.normalOrNull: anki.decks.Deck.Normal?
  get() = if (hasNormal()) getNormal() else null

public val anki.decks.Deck.KindContainerOrBuilder.filteredOrNull: anki.decks.Deck.Filtered?
  get() = if (hasFiltered()) getFiltered() else null

/**
 * Reads null only when common is not set, so an empty but present Common still comes back
 * non-null.
 */
public val anki.decks.DeckOrBuilder.commonOrNull: anki.decks.Deck.Common?
  get() = if (hasCommon()) getCommon() else null

public val anki.decks.DeckOrBuilder.normalOrNull: anki.decks.Deck.Normal?
  get() = if (hasNormal()) getNormal() else null

public val anki.decks.DeckOrBuilder.filteredOrNull: anki.decks.Deck.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
