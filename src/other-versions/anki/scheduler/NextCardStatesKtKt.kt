/*
 * Builds and edits NextCardStates messages through the Dsl wrapper: each entry point hands a
 * builder to Dsl._create, runs the caller's block on it, then calls _build to return a new
 * message.
 */
package anki.scheduler

import kotlin.jvm.JvmName

/**
 * <pre>
 * The current state of the card, and what the new state will be
 * if the user answers again/hard/good/easy.
 * </pre>
 *
 * Protobuf type `anki.scheduler.NextCardStates`
 */
@JvmName("-initializenextCardStates")
public inline fun nextCardStates(block: anki.scheduler.NextCardStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.NextCardStates =
  anki.scheduler.NextCardStatesKt.Dsl._create(anki.scheduler.NextCardStates.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values while the
 * receiver stays unchanged.
 */
public inline fun anki.scheduler.NextCardStates.copy(block: anki.scheduler.NextCardStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.NextCardStates =
  anki.scheduler.NextCardStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance getCurrent returns for an unset field; the four
 * answer properties below follow the same pattern.
 */
public val anki.scheduler.NextCardStatesOrBuilder.currentOrNull: anki.scheduler.SchedulingState?
  get() = if (hasCurrent()) getCurrent() else null
public val anki.scheduler.NextCardStatesOrBuilder.againOrNull: anki.scheduler.SchedulingState?
  get() = if (hasAgain()) getAgain() else null
public val anki.scheduler.NextCardStatesOrBuilder.hardOrNull: anki.scheduler.SchedulingState?
  get() = if (hasHard()) getHard() else null
public val anki.scheduler.NextCardStatesOrBuilder.goodOrNull: anki.scheduler.SchedulingState?
  get() = if (hasGood()) getGood() else null
public val anki.scheduler.NextCardStatesOrBuilder.easyOrNull: anki.scheduler.SchedulingState?
  get() = if (hasEasy()) getEasy() else null
