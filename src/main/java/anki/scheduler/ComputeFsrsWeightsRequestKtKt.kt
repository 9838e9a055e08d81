/*
 * Top-level entry points for the ComputeFsrsWeightsRequest DSL. copy starts from the receiver's
 * toBuilder, so the original message is unchanged and the result differs only in the fields the
 * block sets or clears.
 */
package anki.scheduler

import kotlin.jvm.JvmName

@JvmName("-initializecomputeFsrsWeightsRequest")
public inline fun computeFsrsWeightsRequest(block: anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsRequest =
  anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsRequest.newBuilder()).apply { block() }._build()

public inline fun anki.scheduler.ComputeFsrsWeightsRequest.copy(block: anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsRequest =
  anki.scheduler.ComputeFsrsWeightsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
