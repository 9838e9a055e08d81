/*
 * Entry points for the RepositionDefaultsResponse DSL. The builder function starts empty, so unset
 * flags read false, while copy starts from the receiver's toBuilder and leaves the receiver
 * unchanged.
 */
@file:JvmName("RepositionDefaultsResponseKtKt")

package anki.scheduler

@JvmName("-initializerepositionDefaultsResponse")
inline fun repositionDefaultsResponse(block: anki.scheduler.RepositionDefaultsResponseKt.Dsl.() -> Unit): anki.scheduler.RepositionDefaultsResponse =
  anki.scheduler.RepositionDefaultsResponseKt.Dsl._create(anki.scheduler.RepositionDefaultsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.RepositionDefaultsResponse.copy(block: anki.scheduler.RepositionDefaultsResponseKt.Dsl.() -> Unit): anki.scheduler.RepositionDefaultsResponse =
  anki.scheduler.RepositionDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
