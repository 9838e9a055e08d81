/*
 * The DSL entry points: schedulingStatesWithContext starts from an empty builder and copy starts
 * from this message's fields; both run the block and then build.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeschedulingStatesWithContext")
public inline fun schedulingStatesWithContext(block: SchedulingStatesWithContextKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStatesWithContext =
  SchedulingStatesWithContextKt.Dsl._create(anki.scheduler.SchedulingStatesWithContext.newBuilder()).apply { block() }._build()

public inline fun anki.scheduler.SchedulingStatesWithContext.copy(block: SchedulingStatesWithContextKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStatesWithContext =
  SchedulingStatesWithContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the default message when hasStates reports the field unset.
 */
public val SchedulingStatesWithContextOrBuilder.statesOrNull: anki.scheduler.SchedulingStates?
  get() = if (hasStates()) getStates() else null

public val SchedulingStatesWithContextOrBuilder.contextOrNull: anki.scheduler.SchedulingContext?
  get() = if (hasContext()) getContext() else null
