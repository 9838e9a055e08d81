/*
 * Round-trips three image occlusion messages through bytes and checks the decoded fields. The
 * messages are an update request with text fields and tags, a response whose note holds occlusions
 * built from shapes with name/value properties, and a message of field index numbers.
 */
package anki

import anki.image_occlusion.GetImageOcclusionNoteResponse
import anki.image_occlusion.GetImageOcclusionNoteResponseKt
import anki.image_occlusion.ImageOcclusionFieldIndexes
import anki.image_occlusion.UpdateImageOcclusionNoteRequest
import anki.image_occlusion.getImageOcclusionNoteResponse
import anki.image_occlusion.imageOcclusionFieldIndexes
import anki.image_occlusion.updateImageOcclusionNoteRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ImageOcclusionTest {
    @Test
    fun `image occlusion round trip`() {
        val update = UpdateImageOcclusionNoteRequest.parseFrom(updateImageOcclusionNoteRequest {
            noteId = 3L; occlusions = "{{c1::rect}}"; header = "h"; backExtra = "b"; tags += listOf("t1", "t2")
        }.toByteArray())
        // Long, String and List values are compared together as one List<Any>, so the assertion
        // fails if any single field decodes differently.
        assertEquals(listOf<Any>(3L, "{{c1::rect}}", "h", "b", listOf("t1", "t2")), update.let { listOf(it.noteId, it.occlusions, it.header, it.backExtra, it.tagsList) })
        val response = GetImageOcclusionNoteResponse.parseFrom(getImageOcclusionNoteResponse {
            note = GetImageOcclusionNoteResponseKt.imageOcclusionNote {
                imageFileName = "a.png"; occludeInactive = true
                // Occlusions nest three levels deep: the note holds occlusions, each occlusion
                // holds shapes, and each shape holds an ordered list of properties.
                occlusions += GetImageOcclusionNoteResponseKt.imageOcclusion {
                    ordinal = 1
                    shapes += GetImageOcclusionNoteResponseKt.imageOcclusionShape {
                        shape = "rect"
                        properties += GetImageOcclusionNoteResponseKt.imageOcclusionProperty { name = "left"; value = "0.1" }
                        properties += GetImageOcclusionNoteResponseKt.imageOcclusionProperty { name = "top"; value = "0.2" }
                    }
                }
            }
        }.toByteArray())
        // note is a branch of the response's value oneof, and setting it in the builder makes
        // valueCase NOTE.
        assertEquals(GetImageOcclusionNoteResponse.ValueCase.NOTE, response.valueCase)
        // getOcclusions(0) and getShapes(0) index the repeated fields directly and throw if either
        // list decodes empty.
        val shape = response.note.getOcclusions(0).getShapes(0)
        assertEquals(listOf("left" to "0.1", "top" to "0.2"), shape.propertiesList.map { it.name to it.value })
        assertEquals("a.png", response.note.imageFileName)
        // The four index fields get distinct values, zero included, so swapping any two fields
        // would change the list compared next.
        val indexes = ImageOcclusionFieldIndexes.parseFrom(imageOcclusionFieldIndexes { occlusions = 0; image = 1; header = 2; backExtra = 3 }.toByteArray())
        assertEquals(listOf(0, 1, 2, 3), indexes.let { listOf(it.occlusions, it.image, it.header, it.backExtra) })
    }
}
