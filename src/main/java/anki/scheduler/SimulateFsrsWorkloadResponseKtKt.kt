/*
 * Entry points for the response DSL. simulateFsrsWorkloadResponse fills a new, empty builder,
 * while copy starts from this message's toBuilder(), so map entries the block does not touch carry
 * over. Both then build.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializesimulateFsrsWorkloadResponse")
inline fun simulateFsrsWorkloadResponse(block: anki.scheduler.SimulateFsrsWorkloadResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsWorkloadResponse =
  anki.scheduler.SimulateFsrsWorkloadResponseKt.Dsl._create(anki.scheduler.SimulateFsrsWorkloadResponse.newBuilder()).apply { block() }._build()
inline fun anki.scheduler.SimulateFsrsWorkloadResponse.copy(block: anki.scheduler.SimulateFsrsWorkloadResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsWorkloadResponse =
  anki.scheduler.SimulateFsrsWorkloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
