/*
 * Builds GetActiveSequenceNumbersResponse messages through the Dsl: it wraps a builder, runs the
 * caller's block on it, then calls _build() to get an immutable message.
 */
@file:kotlin.jvm.JvmName("GetActiveSequenceNumbersResponseKtKt")

package anki.ankidroid

@kotlin.jvm.JvmName("-initializegetActiveSequenceNumbersResponse")
inline fun getActiveSequenceNumbersResponse(block: anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl.() -> Unit): anki.ankidroid.GetActiveSequenceNumbersResponse =
  anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl._create(anki.ankidroid.GetActiveSequenceNumbersResponse.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder(), so fields the block leaves alone keep this message's values
 * and the receiver is left unchanged.
 */
inline fun anki.ankidroid.GetActiveSequenceNumbersResponse.copy(block: anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl.() -> Unit): anki.ankidroid.GetActiveSequenceNumbersResponse =
  anki.ankidroid.GetActiveSequenceNumbersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
