/*
 * Kotlin builder entry points for CustomStudyDefaultsRequest. A new builder or toBuilder() copy is
 * wrapped in the request's Dsl, the caller's block runs on it, and _build returns the finished
 * message.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecustomStudyDefaultsRequest")
public inline fun customStudyDefaultsRequest(block: anki.scheduler.CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  anki.scheduler.CustomStudyDefaultsRequestKt.Dsl._create(anki.scheduler.CustomStudyDefaultsRequest.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CustomStudyDefaultsRequest.copy(block: anki.scheduler.CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  anki.scheduler.CustomStudyDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
