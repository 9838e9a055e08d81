/*
 * Round-trips tag and media protobuf messages through bytes and checks their fields, with emphasis
 * on repeated fields. The tag tree nests TagTreeNode messages three levels deep to show that
 * children keep their order and that nested flags survive. Repeated fields are filled through the
 * DSL list proxies with +=, which takes either one value or a whole list and appends in call
 * order.
 */
package anki

import anki.media.AddMediaFileRequest
import anki.media.CheckMediaResponse
import anki.media.TrashMediaFilesRequest
import anki.media.addMediaFileRequest
import anki.media.checkMediaResponse
import anki.media.trashMediaFilesRequest
import anki.tags.CompleteTagRequest
import anki.tags.CompleteTagResponse
import anki.tags.FindAndReplaceTagRequest
import anki.tags.NoteIdsAndTagsRequest
import anki.tags.RenameTagsRequest
import anki.tags.ReparentTagsRequest
import anki.tags.SetTagCollapsedRequest
import anki.tags.TagTreeNode
import anki.tags.completeTagRequest
import anki.tags.completeTagResponse
import anki.tags.findAndReplaceTagRequest
import anki.tags.noteIdsAndTagsRequest
import anki.tags.renameTagsRequest
import anki.tags.reparentTagsRequest
import anki.tags.setTagCollapsedRequest
import anki.tags.tagTreeNode
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TagsMediaTest {
    @Test
    fun `tags round trip`() {
        val tree = TagTreeNode.parseFrom(tagTreeNode {
            name = ""
            // Node a holds its own child a::b, so collapsed is set two levels down and read back
            // by going through childrenList twice.
            children += tagTreeNode { name = "a"; level = 1; children += tagTreeNode { name = "a::b"; level = 2; collapsed = true } }
            children += tagTreeNode { name = "c"; level = 1 }
        }.toByteArray())
        assertEquals(listOf("a", "c"), tree.childrenList.map { it.name })
        assertTrue(tree.childrenList[0].childrenList[0].collapsed)
        val find = FindAndReplaceTagRequest.parseFrom(findAndReplaceTagRequest {
            // Adding a list to noteIds appends both ids, giving noteIdsList 1 then 2.
            noteIds += listOf(1L, 2L); search = "x"; replacement = "y"; regex = true; matchCase = true
        }.toByteArray())
        assertEquals(listOf(1L, 2L), find.noteIdsList)
        assertTrue(find.regex && find.matchCase)
        assertEquals("x" to "y", find.search to find.replacement)
        // Here tags is a single string, not a repeated field, so the space-separated text comes
        // back as one value.
        val noteTags = NoteIdsAndTagsRequest.parseFrom(noteIdsAndTagsRequest { noteIds += listOf(3L, 4L); tags = "t1 t2" }.toByteArray())
        assertEquals(listOf(3L, 4L) to "t1 t2", noteTags.noteIdsList to noteTags.tags)
        val rename = RenameTagsRequest.parseFrom(renameTagsRequest { currentPrefix = "a"; newPrefix = "b" }.toByteArray())
        assertEquals("a" to "b", rename.currentPrefix to rename.newPrefix)
        // In this request tags is repeated, unlike in NoteIdsAndTagsRequest, so it is filled with
        // += and read back as tagsList.
        val reparent = ReparentTagsRequest.parseFrom(reparentTagsRequest { tags += listOf("x", "y"); newParent = "p" }.toByteArray())
        assertEquals(listOf("x", "y") to "p", reparent.tagsList to reparent.newParent)
        val collapse = SetTagCollapsedRequest.parseFrom(setTagCollapsedRequest { name = "t"; collapsed = true }.toByteArray())
        assertEquals("t" to true, collapse.name to collapse.collapsed)
        val complete = CompleteTagRequest.parseFrom(completeTagRequest { input = "ta"; matchLimit = 5 }.toByteArray())
        assertEquals("ta" to 5, complete.input to complete.matchLimit)
        assertEquals(listOf("tag", "tap"), CompleteTagResponse.parseFrom(completeTagResponse { tags += listOf("tag", "tap") }.toByteArray()).tagsList)
    }

    @Test
    fun `media round trip, and a list proxy appends several values in order`() {
        val add = AddMediaFileRequest.parseFrom(addMediaFileRequest { desiredName = "a.png"; data = ByteString.copyFrom(byteArrayOf(1, 2)) }.toByteArray())
        assertEquals("a.png", add.desiredName)
        // The expected list is typed as Byte so it compares equal to the ByteArray turned into a
        // list.
        assertEquals(listOf<Byte>(1, 2), add.data.toByteArray().toList())
        val check = CheckMediaResponse.parseFrom(checkMediaResponse {
            // missing gets one string while unused and missingMediaNotes get lists; both forms of
            // += append.
            unused += listOf("u1", "u2"); missing += "m1"; missingMediaNotes += listOf(7L, 8L); report = "r"; haveTrash = true
        }.toByteArray())
        assertEquals(listOf("u1", "u2"), check.unusedList)
        assertEquals(listOf("m1"), check.missingList)
        assertEquals(listOf(7L, 8L), check.missingMediaNotesList)
        assertTrue(check.haveTrash && check.report == "r")
        val trash = TrashMediaFilesRequest.parseFrom(trashMediaFilesRequest {
            fnames += "first.jpg"
            // The names are not in sorted order, so the expected list shows that the proxy keeps
            // insertion order: first.jpg, then b.mp3, a.ogg, c.png.
            fnames += listOf("b.mp3", "a.ogg", "c.png")
        }.toByteArray())
        assertEquals(listOf("first.jpg", "b.mp3", "a.ogg", "c.png"), trash.fnamesList)
    }
}
