/*
 * Builder-style entry points for GetImageOcclusionNoteResponse and its nested messages. Each
 * function wraps a protobuf Builder in the matching Dsl through _create, runs the caller's block
 * against it, then calls _build to get an immutable message. The factory starts from newBuilder(),
 * so fields left unset keep their protobuf defaults. The copy functions start from toBuilder(), so
 * the receiver is left unchanged and only fields set in the block differ.
 */
package anki.image_occlusion

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this inline helper by name.
 */
@kotlin.jvm.JvmName("-initializegetImageOcclusionNoteResponse")
inline fun getImageOcclusionNoteResponse(
  block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.Dsl.() -> kotlin.Unit,
): anki.image_occlusion.GetImageOcclusionNoteResponse =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.newBuilder()).apply { block() }._build()
/**
 * For example, response.copy { } with an empty block returns a message equal to response.
 */
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote =
  anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the note field is unset, rather than the default instance that getNote()
 * gives, so callers can tell a missing note from an empty one.
 */
val anki.image_occlusion.GetImageOcclusionNoteResponseOrBuilder.noteOrNull: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote?
  get() = if (hasNote()) getNote() else null
