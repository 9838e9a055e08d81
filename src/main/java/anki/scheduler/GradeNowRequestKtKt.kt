/*
 * Starts the GradeNowRequest DSL either from an empty builder or, through copy, from an existing
 * request's toBuilder(), so fields the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("GradeNowRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializegradeNowRequest")
public inline fun gradeNowRequest(block: anki.scheduler.GradeNowRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GradeNowRequest =
  anki.scheduler.GradeNowRequestKt.Dsl._create(anki.scheduler.GradeNowRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.GradeNowRequest.copy(block: anki.scheduler.GradeNowRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.GradeNowRequest =
  anki.scheduler.GradeNowRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
