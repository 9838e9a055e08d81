/*
 * Checks that the collection operation results, undo status, open request and progress messages
 * survive serialization. A single OpChanges value is built once and then embedded in each wrapper
 * message, so equality shows the nested message came back intact. The second test checks that the
 * Progress value oneof holds one member at a time.
 */
package anki

import anki.collection.ComputeWeightsProgress
import anki.collection.OpChanges
import anki.collection.OpChangesAfterUndo
import anki.collection.OpChangesOnly
import anki.collection.OpChangesWithCount
import anki.collection.OpChangesWithId
import anki.collection.OpenCollectionRequest
import anki.collection.Progress
import anki.collection.ProgressKt
import anki.collection.computeWeightsProgress
import anki.collection.fullSyncOrNull
import anki.collection.newStatusOrNull
import anki.collection.opChanges
import anki.collection.opChangesAfterUndo
import anki.collection.opChangesOnly
import anki.collection.opChangesWithCount
import anki.collection.opChangesWithId
import anki.collection.openCollectionRequest
import anki.collection.progress
import anki.collection.undoStatus
import anki.sync.mediaSyncProgress
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CollectionTest {
    @Test
    fun `collection operations and progress round trip`() {
        // Only four change flags are set, so the flags left unset should read back as false.
        val changes = opChanges { card = true; deckConfig = true; mtime = true; studyQueues = true }
        val parsed = OpChanges.parseFrom(changes.toByteArray())
        assertTrue(parsed.card && parsed.deckConfig && parsed.mtime && parsed.studyQueues)
        assertFalse(parsed.note || parsed.browserTable)
        // The local val changes has the same name as the DSL property, so this.changes is needed
        // to assign the property instead of the read-only local.
        assertEquals(changes, OpChangesOnly.parseFrom(opChangesOnly { this.changes = changes }.toByteArray()).changes)
        val counted = OpChangesWithCount.parseFrom(opChangesWithCount { this.changes = changes; count = 4 }.toByteArray())
        assertEquals(4, counted.count)
        val withId = OpChangesWithId.parseFrom(opChangesWithId { this.changes = changes; id = 77L }.toByteArray())
        assertEquals(changes to 77L, withId.changes to withId.id)
        val undone = OpChangesAfterUndo.parseFrom(opChangesAfterUndo {
            this.changes = changes; newStatus = undoStatus { undo = "Add"; redo = "Delete"; lastStep = 9 }
        }.toByteArray())
        // newStatusOrNull is non-null because new_status was set, and the undo, redo and step
        // values come back in order.
        assertEquals(listOf<Any>("Add", "Delete", 9), undone.newStatusOrNull!!.let { listOf(it.undo, it.redo, it.lastStep) })
        val open = OpenCollectionRequest.parseFrom(openCollectionRequest { collectionPath = "c"; mediaFolderPath = "m"; mediaDbPath = "d" }.toByteArray())
        assertEquals(listOf("c", "m", "d"), listOf(open.collectionPath, open.mediaFolderPath, open.mediaDbPath))

        // Setting fullSync selects that member of the Progress oneof, and the case accessor
        // confirms it after parsing.
        val progress = Progress.parseFrom(progress { fullSync = ProgressKt.fullSync { transferred = 10; total = 20 } }.toByteArray())
        assertEquals(Progress.ValueCase.FULL_SYNC, progress.valueCase)
        assertEquals(10 to 20, progress.fullSyncOrNull!!.transferred to progress.fullSync.total)
        val check = Progress.parseFrom(progress { databaseCheck = ProgressKt.databaseCheck { stage = "s"; stageTotal = 5; stageCurrent = 2 } }.toByteArray())
        assertEquals(Triple("s", 5, 2), check.databaseCheck.let { Triple(it.stage, it.stageTotal, it.stageCurrent) })
        val weights = ComputeWeightsProgress.parseFrom(computeWeightsProgress { current = 1; total = 2; reviews = 300; currentPreset = 1; totalPresets = 3 }.toByteArray())
        assertEquals(listOf(1, 2, 300, 1, 3), weights.let { listOf(it.current, it.total, it.reviews, it.currentPreset, it.totalPresets) })
    }

    @Test
    fun `setting one oneof member clears the other`() {
        val progress = progress {
            mediaSync = mediaSyncProgress { checked = "5" }
            // importing is another member of the same oneof as mediaSync, so this assignment
            // discards the media sync progress.
            importing = "notes.csv"
        }
        assertEquals(Progress.ValueCase.IMPORTING, progress.valueCase)
        assertFalse(progress.hasMediaSync())
        // After the oneof moved to importing, the mediaSync getter returns a default instance
        // whose checked is the empty string rather than "5".
        assertEquals("", progress.mediaSync.checked)
        assertNull(progress.fullSyncOrNull)
    }
}
