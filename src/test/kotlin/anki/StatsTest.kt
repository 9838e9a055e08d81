/*
 * Checks that stats protobuf messages survive a trip to bytes and back: each one is built with the
 * generated Kotlin DSL, serialized with toByteArray, reparsed with parseFrom, and its fields read
 * back. A second test drives the map proxies the DSL exposes for map fields, including put,
 * indexed set and remove.
 */
package anki

import anki.cards.fsrsMemoryState
import anki.stats.CardStatsResponse
import anki.stats.CardStatsResponseKt
import anki.stats.Dataset
import anki.stats.GraphsRequest
import anki.stats.GraphsResponse
import anki.stats.GraphsResponseKt
import anki.stats.RevlogEntry
import anki.stats.cardEntry
import anki.stats.cardStatsResponse
import anki.stats.dataset
import anki.stats.deckEntry
import anki.stats.graphsRequest
import anki.stats.graphsResponse
import anki.stats.revlogEntry
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StatsTest {
    @Test
    fun `statistics round trip`() {
        // The two nested revlog entries set different fields, so after parsing only the first
        // keeps a review kind and button, and only the second has a memory state.
        val stats = CardStatsResponse.parseFrom(cardStatsResponse {
            cardId = 1L; deck = "Default"; dueDate = 19000L; reviews = 4
            revlog.add(CardStatsResponseKt.statsRevlogEntry { time = 100L; reviewKind = RevlogEntry.ReviewKind.REVIEW; buttonChosen = 3 })
            revlog.add(CardStatsResponseKt.statsRevlogEntry { time = 200L; memoryState = fsrsMemoryState { stability = 2f } })
            fsrsParams.addAll(listOf(0.4f, 1.2f))
            originalDeck = "Other"
        }.toByteArray())
        assertEquals(listOf(100L, 200L), stats.revlogList.map { it.time })
        assertEquals(RevlogEntry.ReviewKind.REVIEW, stats.getRevlog(0).reviewKind)
        assertTrue(stats.getRevlog(1).hasMemoryState())
        assertEquals(listOf(0.4f, 1.2f), stats.fsrsParamsList)
        // dueDate and originalDeck have presence tracking; firstReview was never assigned, so its
        // has-check stays false.
        assertTrue(stats.hasDueDate() && stats.hasOriginalDeck())
        assertFalse(stats.hasFirstReview())

        val request = GraphsRequest.parseFrom(graphsRequest { search = "deck:x"; days = 30 }.toByteArray())
        assertEquals("deck:x" to 30, request.search to request.days)
        val data = Dataset.parseFrom(dataset {
            // A negative interval is kept through encoding, as the assertion on -600 below
            // confirms.
            revlogs += revlogEntry { id = 1L; cid = 2L; interval = -600; reviewKind = RevlogEntry.ReviewKind.RELEARNING }
            cards += cardEntry { id = 2L; noteId = 3L; deckId = 4L }
            decks += deckEntry { id = 4L; parentId = 1L; presetId = 1L }
            nextDayAt = 123L
        }.toByteArray())
        assertEquals(-600, data.getRevlogs(0).interval)
        assertEquals(RevlogEntry.ReviewKind.RELEARNING, data.getRevlogs(0).reviewKind)
        // Card, deck and top-level fields are gathered into one list, so a single comparison
        // checks all three.
        assertEquals(listOf(3L, 1L, 123L), listOf(data.getCards(0).noteId, data.getDecks(0).parentId, data.nextDayAt))
    }

    @Test
    fun `a map proxy puts and removes entries`() {
        val addedCards = GraphsResponseKt.added {
            addedMap.put(1, 10)
            addedMap[2] = 20
            addedMap[3] = 30
            // Removing key 2 after it was set leaves only keys 1 and 3, which the map assertion
            // below expects.
            addedMap.remove(2)
        }
        val counts = GraphsResponseKt.reviewCountsAndTimes { countMap[0] = GraphsResponseKt.ReviewCountsAndTimesKt.reviews { young = 5 } }
        val graphs = GraphsResponse.parseFrom(graphsResponse { added = addedCards; reviews = counts; fsrs = true }.toByteArray())
        assertEquals(mapOf(1 to 10, 3 to 30), graphs.added.addedMap)
        assertEquals(5, graphs.reviews.countMap.getValue(0).young)
        assertTrue(graphs.fsrs)
    }
}
