/*
 * Builders for SetDeckRequest: setDeckRequest starts empty, copy starts from the receiver's
 * fields, and both return a newly built message.
 */
@file:JvmName("SetDeckRequestKtKt")

package anki.cards

@JvmName("-initializesetDeckRequest")
inline fun setDeckRequest(block: SetDeckRequestKt.Dsl.() -> Unit): SetDeckRequest =
  SetDeckRequestKt.Dsl._create(SetDeckRequest.newBuilder()).apply { block() }._build()
inline fun SetDeckRequest.copy(block: SetDeckRequestKt.Dsl.() -> Unit): SetDeckRequest =
  SetDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
