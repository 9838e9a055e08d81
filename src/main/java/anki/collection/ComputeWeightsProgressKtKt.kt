/*
 * Top-level entry points for the ComputeWeightsProgress DSL: one builds a new message from an
 * empty builder, while copy starts from the receiver's toBuilder, so fields the block leaves alone
 * keep their values.
 */
package anki.collection

import kotlin.jvm.JvmName

@JvmName("-initializecomputeWeightsProgress")
public inline fun computeWeightsProgress(block: anki.collection.ComputeWeightsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeWeightsProgress =
  anki.collection.ComputeWeightsProgressKt.Dsl._create(anki.collection.ComputeWeightsProgress.newBuilder()).apply { block() }._build()

public inline fun anki.collection.ComputeWeightsProgress.copy(block: anki.collection.ComputeWeightsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeWeightsProgress =
  anki.collection.ComputeWeightsProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
