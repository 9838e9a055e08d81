/*
 * Builds CheckMediaResponse messages. checkMediaResponse starts from an empty builder and copy
 * from the receiver's fields, so a copy's repeated lists begin with the original's entries and add
 * appends after them.
 */
@file:JvmName("CheckMediaResponseKtKt")

package anki.media

@kotlin.jvm.JvmName("-initializecheckMediaResponse")
public inline fun checkMediaResponse(block: anki.media.CheckMediaResponseKt.Dsl.() -> kotlin.Unit):
    anki.media.CheckMediaResponse =
  anki.media.CheckMediaResponseKt.Dsl._create(anki.media.CheckMediaResponse.newBuilder()).apply {
      block() }._build()
public inline fun anki.media.CheckMediaResponse.copy(block: anki.media.CheckMediaResponseKt.Dsl.() -> kotlin.Unit): anki.media.CheckMediaResponse =
  anki.media.CheckMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
