/*
 * Top-level entry points for the ComputeFsrsWeightsFromItemsRequest DSL.
 * computeFsrsWeightsFromItemsRequest starts from an empty builder, while copy starts from the
 * receiver's toBuilder, so its existing items stay and anything the block adds is appended after
 * them.
 */
package anki.scheduler

import kotlin.jvm.JvmName

@JvmName("-initializecomputeFsrsWeightsFromItemsRequest")
public inline fun computeFsrsWeightsFromItemsRequest(block: anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsFromItemsRequest =
  anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsWeightsFromItemsRequest.newBuilder()).apply { block() }._build()

public inline fun anki.scheduler.ComputeFsrsWeightsFromItemsRequest.copy(block: anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsWeightsFromItemsRequest =
  anki.scheduler.ComputeFsrsWeightsFromItemsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
