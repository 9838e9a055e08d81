/*
 * Round-trips note messages through bytes and checks the decoded fields. basic is a single note
 * reused as the payload of the add and update requests and as the expected value after decoding.
 * changes is shared by both add responses. The remaining requests and responses each carry id
 * lists, flags or counts that are encoded, parsed back and compared.
 */
package anki

import anki.collection.opChanges
import anki.notes.AddNoteResponse
import anki.notes.AddNotesRequest
import anki.notes.AddNotesResponse
import anki.notes.AfterNoteUpdatesRequest
import anki.notes.ClozeNumbersInNoteResponse
import anki.notes.DeckAndNotetype
import anki.notes.DefaultsForAddingRequest
import anki.notes.FieldNamesForNotesRequest
import anki.notes.FieldNamesForNotesResponse
import anki.notes.NoteFieldsCheckResponse
import anki.notes.NoteId
import anki.notes.NoteIds
import anki.notes.RemoveNotesRequest
import anki.notes.UpdateNotesRequest
import anki.notes.addNoteRequest
import anki.notes.addNoteResponse
import anki.notes.addNotesRequest
import anki.notes.addNotesResponse
import anki.notes.afterNoteUpdatesRequest
import anki.notes.clozeNumbersInNoteResponse
import anki.notes.deckAndNotetype
import anki.notes.defaultsForAddingRequest
import anki.notes.fieldNamesForNotesRequest
import anki.notes.fieldNamesForNotesResponse
import anki.notes.note
import anki.notes.noteFieldsCheckResponse
import anki.notes.noteId
import anki.notes.noteIds
import anki.notes.removeNotesRequest
import anki.notes.updateNotesRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NotesTest {
    @Test
    fun `notes round trip`() {
        // usn is set to -1, and the check below confirms that a negative int decodes intact
        // alongside the fields list.
        val basic = note { id = 1L; guid = "g"; notetypeId = 2L; mtimeSecs = 100; usn = -1; tags += listOf("a", "b"); fields += listOf("front", "back") }
        val add = AddNotesRequest.parseFrom(addNotesRequest {
            requests += addNoteRequest { note = basic; deckId = 5L }
            // toBuilder copies basic into a new builder, so the second request gets guid h while
            // basic keeps guid g. The equality check on the first request depends on this.
            requests += addNoteRequest { note = basic.toBuilder().setGuid("h").build(); deckId = 6L }
        }.toByteArray())
        assertEquals(listOf(5L, 6L), add.requestsList.map { it.deckId })
        // The first request's note decodes equal to basic, which shows every set field, tags and
        // fields included, survived the round trip.
        assertEquals(basic, add.requestsList[0].note)
        assertEquals(listOf("front", "back") to -1, add.requestsList[0].note.fieldsList to add.requestsList[0].note.usn)
        // changes is shared by both response messages and is compared to their decoded copies by
        // message equality.
        val changes = opChanges { note = true }
        val added = AddNoteResponse.parseFrom(addNoteResponse { this.changes = changes; noteId = 9L }.toByteArray())
        assertEquals(changes to 9L, added.changes to added.noteId)
        val many = AddNotesResponse.parseFrom(addNotesResponse { this.changes = changes; nids += listOf(9L, 10L) }.toByteArray())
        assertEquals(listOf(9L, 10L), many.nidsList)
        // The same note appended twice stays as two entries because repeated fields keep
        // duplicates, so notesCount is 2.
        val update = UpdateNotesRequest.parseFrom(updateNotesRequest { notes += listOf(basic, basic); skipUndoEntry = true }.toByteArray())
        assertEquals(2, update.notesCount)
        assertTrue(update.skipUndoEntry)
        // Note ids and card ids travel in separate repeated fields of one request, and the pair
        // check confirms neither list picks up values from the other.
        val remove = RemoveNotesRequest.parseFrom(removeNotesRequest { noteIds += listOf(1L, 2L); cardIds += listOf(3L) }.toByteArray())
        assertEquals(listOf(1L, 2L) to listOf(3L), remove.noteIdsList to remove.cardIdsList)
        val after = AfterNoteUpdatesRequest.parseFrom(afterNoteUpdatesRequest { nids += listOf(1L, 2L); markNotesModified = true; generateCards = true }.toByteArray())
        // All three conditions are joined into one assertion, so a false flag or a wrong id list
        // fails the same check.
        assertTrue(after.markNotesModified && after.generateCards && after.nidsList == listOf(1L, 2L))
        assertEquals(listOf(1, 3), ClozeNumbersInNoteResponse.parseFrom(clozeNumbersInNoteResponse { numbers += listOf(1, 3) }.toByteArray()).numbersList)
        val deckAndType = DeckAndNotetype.parseFrom(deckAndNotetype { deckId = 1L; notetypeId = 2L }.toByteArray())
        assertEquals(1L to 2L, deckAndType.deckId to deckAndType.notetypeId)
        assertEquals(4L, DefaultsForAddingRequest.parseFrom(defaultsForAddingRequest { homeDeckOfCurrentReviewCard = 4L }.toByteArray()).homeDeckOfCurrentReviewCard)
        assertEquals(listOf(1L, 2L), FieldNamesForNotesRequest.parseFrom(fieldNamesForNotesRequest { nids += listOf(1L, 2L) }.toByteArray()).nidsList)
        assertEquals(listOf("Front", "Back"), FieldNamesForNotesResponse.parseFrom(fieldNamesForNotesResponse { fields += listOf("Front", "Back") }.toByteArray()).fieldsList)
        // stateValue uses the raw enum number, so the check is only that 2 decodes as 2.
        assertEquals(2, NoteFieldsCheckResponse.parseFrom(noteFieldsCheckResponse { stateValue = 2 }.toByteArray()).stateValue)
        assertEquals(7L, NoteId.parseFrom(noteId { nid = 7L }.toByteArray()).nid)
        assertEquals(listOf(7L, 8L), NoteIds.parseFrom(noteIds { noteIds += listOf(7L, 8L) }.toByteArray()).noteIdsList)
    }
}
