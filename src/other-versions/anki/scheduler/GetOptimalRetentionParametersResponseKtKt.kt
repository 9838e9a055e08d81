/*
 * Builds a GetOptimalRetentionParametersResponse with a Kotlin block. The first function starts
 * from an empty builder, and copy starts from an existing response's toBuilder(). In both cases
 * the block's changes apply to that builder before _build produces the result.
 */
@file:kotlin.jvm.JvmName("GetOptimalRetentionParametersResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializegetOptimalRetentionParametersResponse")
public inline fun getOptimalRetentionParametersResponse(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersResponse.newBuilder()).apply { block() }._build()
public inline fun anki.scheduler.GetOptimalRetentionParametersResponse.copy(block: anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.GetOptimalRetentionParametersResponse =
  anki.scheduler.GetOptimalRetentionParametersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
