/*
 * Checks that deck messages survive a serialize-then-parse round trip. Each case builds a message
 * with the generated Kotlin builder DSL, encodes it with toByteArray and decodes it with the
 * matching parseFrom, then asserts on the decoded copy. The single test covers these in turn: a
 * deck whose kind oneof holds a normal deck, a filtered deck config, a two-level tree, a list of
 * names, and four request messages. Values are local to the test and are not shared between cases.
 */
package anki

import anki.decks.Deck
import anki.decks.DeckKt
import anki.decks.DeckNames
import anki.decks.DeckTreeNode
import anki.decks.FilteredDeckForUpdate
import anki.decks.GetDeckNamesRequest
import anki.decks.RenameDeckRequest
import anki.decks.ReparentDecksRequest
import anki.decks.SetDeckCollapsedRequest
import anki.decks.deck
import anki.decks.deckNameId
import anki.decks.deckNames
import anki.decks.deckTreeNode
import anki.decks.filteredDeckForUpdate
import anki.decks.filteredOrNull
import anki.decks.getDeckNamesRequest
import anki.decks.normalOrNull
import anki.decks.renameDeckRequest
import anki.decks.reparentDecksRequest
import anki.decks.reviewLimitTodayOrNull
import anki.decks.setDeckCollapsedRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DecksTest {
    @Test
    fun `decks round trip`() {
        // Setting normal selects the NORMAL branch of the deck's kind oneof, which the lines below
        // check through both kindCase and the OrNull accessors.
        val normal = Deck.parseFrom(deck {
            id = 1L; name = "Default"; usn = -1
            common = DeckKt.common { studyCollapsed = true; learningStudied = 2; millisecondsStudied = 600 }
            // reviewLimitToday is a nested message, so reading it back goes through
            // reviewLimitTodayOrNull, which is non-null here only because it was set.
            normal = DeckKt.normal { configId = 1L; reviewLimit = 50; reviewLimitToday = DeckKt.NormalKt.dayLimit { limit = 20; today = 19000 } }
        }.toByteArray())
        assertEquals(Deck.KindCase.NORMAL, normal.kindCase)
        assertEquals(2 to 600, normal.common.learningStudied to normal.common.millisecondsStudied)
        assertEquals(20 to 19000, normal.normalOrNull!!.reviewLimitTodayOrNull!!.let { it.limit to it.today })
        // filtered shares the kind oneof with normal and was never set, so its OrNull accessor
        // gives null rather than a default instance.
        assertNull(normal.filteredOrNull)

        // cram is kept as a built message, not a decoded one, so it can serve as the expected
        // value when the update's config is compared by message equality below.
        val cram = DeckKt.filtered {
            reschedule = true
            searchTerms += DeckKt.FilteredKt.searchTerm { search = "is:due"; limit = 100; order = Deck.Filtered.SearchTerm.Order.RANDOM }
            // Repeated fields keep the order of appends, which the check for is:due followed by
            // tag:x relies on.
            searchTerms += DeckKt.FilteredKt.searchTerm { search = "tag:x"; order = Deck.Filtered.SearchTerm.Order.DUE }
            delays += listOf(1.5f, 10f)
            previewAgainSecs = 60; previewHardSecs = 600; previewGoodSecs = 0
        }
        val update = FilteredDeckForUpdate.parseFrom(filteredDeckForUpdate { id = 5L; name = "Cram"; config = cram; allowEmpty = true }.toByteArray())
        assertEquals(cram, update.config)
        assertEquals(listOf("is:due", "tag:x"), update.config.searchTermsList.map { it.search })
        assertEquals(listOf(60, 600), listOf(update.config.previewAgainSecs, update.config.previewHardSecs))

        // Children are whole DeckTreeNode messages appended in order, so their position in
        // childrenList identifies them in the checks below.
        val tree = DeckTreeNode.parseFrom(deckTreeNode {
            deckId = 1L; name = "root"
            children += deckTreeNode { deckId = 2L; name = "a"; level = 1; newCount = 5 }
            children += deckTreeNode { deckId = 3L; name = "b"; level = 1; filtered = true }
        }.toByteArray())
        assertEquals(listOf("a", "b"), tree.childrenList.map { it.name })
        assertTrue(tree.childrenList[1].filtered)
        assertEquals(5, tree.childrenList[0].newCount)

        val names = DeckNames.parseFrom(deckNames { entries += deckNameId { id = 1L; name = "A" }; entries += deckNameId { id = 2L; name = "B" } }.toByteArray())
        assertEquals(listOf(1L to "A", 2L to "B"), names.entriesList.map { it.id to it.name })
        val request = GetDeckNamesRequest.parseFrom(getDeckNamesRequest { skipEmptyDefault = true; includeFiltered = true }.toByteArray())
        assertTrue(request.skipEmptyDefault && request.includeFiltered)
        val rename = RenameDeckRequest.parseFrom(renameDeckRequest { deckId = 4L; newName = "New" }.toByteArray())
        assertEquals(4L to "New", rename.deckId to rename.newName)
        val reparent = ReparentDecksRequest.parseFrom(reparentDecksRequest { deckIds += listOf(2L, 3L); newParent = 1L }.toByteArray())
        assertEquals(listOf(2L, 3L) to 1L, reparent.deckIdsList to reparent.newParent)
        // scopeValue sets the enum field by its raw number, and reading scopeValue back returns
        // the same integer.
        val collapse = SetDeckCollapsedRequest.parseFrom(setDeckCollapsedRequest { deckId = 2L; collapsed = true; scopeValue = 1 }.toByteArray())
        assertEquals(Triple(2L, true, 1), Triple(collapse.deckId, collapse.collapsed, collapse.scopeValue))
    }
}
