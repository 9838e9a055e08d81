package anki.stats

/**
 * Kotlin DSL for building GraphsResponse protobuf messages.
 */
@JvmName("-initializegraphsResponse")
inline fun graphsResponse(block: GraphsResponseKt.Dsl.() -> Unit): GraphsResponse =
    GraphsResponseKt.Dsl._create(GraphsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so any field the block leaves alone keeps its current value.
 * The receiver itself is unchanged, because protobuf messages are immutable and a new message is
 * built.
 */
inline fun GraphsResponse.copy(block: GraphsResponseKt.Dsl.() -> Unit): GraphsResponse =
    GraphsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Added.copy(block: GraphsResponseKt.AddedKt.Dsl.() -> Unit): GraphsResponse.Added =
    GraphsResponseKt.AddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Intervals.copy(block: GraphsResponseKt.IntervalsKt.Dsl.() -> Unit): GraphsResponse.Intervals =
    GraphsResponseKt.IntervalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Eases.copy(block: GraphsResponseKt.EasesKt.Dsl.() -> Unit): GraphsResponse.Eases =
    GraphsResponseKt.EasesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Retrievability.copy(block: GraphsResponseKt.RetrievabilityKt.Dsl.() -> Unit): GraphsResponse.Retrievability =
    GraphsResponseKt.RetrievabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.FutureDue.copy(block: GraphsResponseKt.FutureDueKt.Dsl.() -> Unit): GraphsResponse.FutureDue =
    GraphsResponseKt.FutureDueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Today.copy(block: GraphsResponseKt.TodayKt.Dsl.() -> Unit): GraphsResponse.Today =
    GraphsResponseKt.TodayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Hours.copy(block: GraphsResponseKt.HoursKt.Dsl.() -> Unit): GraphsResponse.Hours =
    GraphsResponseKt.HoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Nested messages get their own copy, so a change deep inside a Hour does not require rebuilding
 * the enclosing Hours by hand.
 */
inline fun GraphsResponse.Hours.Hour.copy(block: GraphsResponseKt.HoursKt.HourKt.Dsl.() -> Unit): GraphsResponse.Hours.Hour =
    GraphsResponseKt.HoursKt.HourKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.ReviewCountsAndTimes.copy(block: GraphsResponseKt.ReviewCountsAndTimesKt.Dsl.() -> Unit): GraphsResponse.ReviewCountsAndTimes =
    GraphsResponseKt.ReviewCountsAndTimesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.ReviewCountsAndTimes.Reviews.copy(block: GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl.() -> Unit): GraphsResponse.ReviewCountsAndTimes.Reviews =
    GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Buttons.copy(block: GraphsResponseKt.ButtonsKt.Dsl.() -> Unit): GraphsResponse.Buttons =
    GraphsResponseKt.ButtonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Buttons.ButtonCounts.copy(block: GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.() -> Unit): GraphsResponse.Buttons.ButtonCounts =
    GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These accessors are declared on ButtonsOrBuilder, so they work on both built messages and
 * builders. Each of the four ranges is tested on its own, and any of them can be absent.
 */
val GraphsResponse.ButtonsOrBuilder.oneMonthOrNull: GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneMonth()) oneMonth else null

val GraphsResponse.ButtonsOrBuilder.threeMonthsOrNull: GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasThreeMonths()) threeMonths else null

val GraphsResponse.ButtonsOrBuilder.oneYearOrNull: GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneYear()) oneYear else null

val GraphsResponse.ButtonsOrBuilder.allTimeOrNull: GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasAllTime()) allTime else null

inline fun GraphsResponse.CardCounts.copy(block: GraphsResponseKt.CardCountsKt.Dsl.() -> Unit): GraphsResponse.CardCounts =
    GraphsResponseKt.CardCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.CardCounts.Counts.copy(block: GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> Unit): GraphsResponse.CardCounts.Counts =
    GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The two counts are set independently, so code reading both must handle either one being null.
 */
val GraphsResponse.CardCountsOrBuilder.includingInactiveOrNull: GraphsResponse.CardCounts.Counts?
  get() = if (hasIncludingInactive()) includingInactive else null

val GraphsResponse.CardCountsOrBuilder.excludingInactiveOrNull: GraphsResponse.CardCounts.Counts?
  get() = if (hasExcludingInactive()) excludingInactive else null

inline fun GraphsResponse.TrueRetentionStats.copy(block: GraphsResponseKt.TrueRetentionStatsKt.Dsl.() -> Unit): GraphsResponse.TrueRetentionStats =
    GraphsResponseKt.TrueRetentionStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.TrueRetentionStats.TrueRetention.copy(block: GraphsResponseKt.TrueRetentionStatsKt.TrueRetentionKt.Dsl.() -> Unit): GraphsResponse.TrueRetentionStats.TrueRetention =
    GraphsResponseKt.TrueRetentionStatsKt.TrueRetentionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A null result means this period was never set. A present message whose counts are all zero is
 * still non-null.
 */
val GraphsResponse.TrueRetentionStatsOrBuilder.todayOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasToday()) today else null

val GraphsResponse.TrueRetentionStatsOrBuilder.yesterdayOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasYesterday()) yesterday else null

val GraphsResponse.TrueRetentionStatsOrBuilder.weekOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasWeek()) week else null

val GraphsResponse.TrueRetentionStatsOrBuilder.monthOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasMonth()) month else null

val GraphsResponse.TrueRetentionStatsOrBuilder.yearOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasYear()) year else null

val GraphsResponse.TrueRetentionStatsOrBuilder.allTimeOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasAllTime()) allTime else null

/**
 * Reading an unset message field in protobuf yields its default instance, never null. hasButtons()
 * is what tells an empty Buttons apart from an absent one, so a null here means the field was not
 * set.
 */
val GraphsResponseOrBuilder.buttonsOrNull: GraphsResponse.Buttons?
  get() = if (hasButtons()) buttons else null

val GraphsResponseOrBuilder.cardCountsOrNull: GraphsResponse.CardCounts?
  get() = if (hasCardCounts()) cardCounts else null

val GraphsResponseOrBuilder.hoursOrNull: GraphsResponse.Hours?
  get() = if (hasHours()) hours else null

/**
 * This returns GraphsResponse.Today, while todayOrNull on TrueRetentionStatsOrBuilder returns a
 * TrueRetention. The receiver type decides which one resolves.
 */
val GraphsResponseOrBuilder.todayOrNull: GraphsResponse.Today?
  get() = if (hasToday()) today else null

val GraphsResponseOrBuilder.easesOrNull: GraphsResponse.Eases?
  get() = if (hasEases()) eases else null

/**
 * Difficulty reuses the Eases message type but is a separate field from eases. Having one set says
 * nothing about whether the other is set.
 */
val GraphsResponseOrBuilder.difficultyOrNull: GraphsResponse.Eases?
  get() = if (hasDifficulty()) difficulty else null

val GraphsResponseOrBuilder.intervalsOrNull: GraphsResponse.Intervals?
  get() = if (hasIntervals()) intervals else null

val GraphsResponseOrBuilder.futureDueOrNull: GraphsResponse.FutureDue?
  get() = if (hasFutureDue()) futureDue else null

val GraphsResponseOrBuilder.addedOrNull: GraphsResponse.Added?
  get() = if (hasAdded()) added else null

val GraphsResponseOrBuilder.reviewsOrNull: GraphsResponse.ReviewCountsAndTimes?
  get() = if (hasReviews()) reviews else null

val GraphsResponseOrBuilder.retrievabilityOrNull: GraphsResponse.Retrievability?
  get() = if (hasRetrievability()) retrievability else null

/**
 * Stability shares the Intervals type with intervals. Each has its own presence check, so either
 * one can be null independently.
 */
val GraphsResponseOrBuilder.stabilityOrNull: GraphsResponse.Intervals?
  get() = if (hasStability()) stability else null

val GraphsResponseOrBuilder.trueRetentionOrNull: GraphsResponse.TrueRetentionStats?
  get() = if (hasTrueRetention()) trueRetention else null
