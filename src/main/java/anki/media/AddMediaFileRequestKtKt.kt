/*
 * Top-level factories for AddMediaFileRequest: one builds from newBuilder and copy from the
 * receiver's toBuilder, and both run the DSL block and then _build. The leading hyphen in the
 * JvmName hides the factory from Java callers.
 */
@file:JvmName("AddMediaFileRequestKtKt")

package anki.media

@kotlin.jvm.JvmName("-initializeaddMediaFileRequest")
public inline fun addMediaFileRequest(block: anki.media.AddMediaFileRequestKt.Dsl.() -> kotlin.Unit):
    anki.media.AddMediaFileRequest =
  anki.media.AddMediaFileRequestKt.Dsl._create(anki.media.AddMediaFileRequest.newBuilder())
      .apply { block() }._build()
public inline fun anki.media.AddMediaFileRequest.copy(block: anki.media.AddMediaFileRequestKt.Dsl.() -> kotlin.Unit): anki.media.AddMediaFileRequest =
  anki.media.AddMediaFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
