/*
 * Top-level entry points that build UpdateImageOcclusionNoteRequest through its Dsl, in the order
 * _create, then block, then _build.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializeupdateImageOcclusionNoteRequest")
inline fun updateImageOcclusionNoteRequest(block: anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.UpdateImageOcclusionNoteRequest =
  anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl._create(anki.image_occlusion.UpdateImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so tags already on the receiver stay, and tags += value inside the
 * block appends after them instead of replacing them.
 */
inline fun anki.image_occlusion.UpdateImageOcclusionNoteRequest.copy(block: anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.UpdateImageOcclusionNoteRequest =
  anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
