/*
 * Top-level entry points that build ImageOcclusionFieldIndexes through its Dsl. The factory starts
 * from an empty builder, while copy starts from the receiver's toBuilder(), so any indexes the
 * block does not set are kept.
 */
package anki.image_occlusion

@kotlin.jvm.JvmName("-initializeimageOcclusionFieldIndexes")
inline fun imageOcclusionFieldIndexes(block: anki.image_occlusion.ImageOcclusionFieldIndexesKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.ImageOcclusionFieldIndexes =
  anki.image_occlusion.ImageOcclusionFieldIndexesKt.Dsl._create(anki.image_occlusion.ImageOcclusionFieldIndexes.newBuilder()).apply { block() }._build()
inline fun anki.image_occlusion.ImageOcclusionFieldIndexes.copy(block: anki.image_occlusion.ImageOcclusionFieldIndexesKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.ImageOcclusionFieldIndexes =
  anki.image_occlusion.ImageOcclusionFieldIndexesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
