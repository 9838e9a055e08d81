/*
 * Checks that a Card with every field filled, including negative numbers and a nested FSRS memory
 * state, survives serialization unchanged. It also round-trips the card id and bulk card request
 * messages. The full message equality covers all fields at once, and the later assertions
 * spot-check the values most likely to go wrong.
 */
package anki

import anki.cards.Card
import anki.cards.CardId
import anki.cards.CardIds
import anki.cards.RemoveCardsRequest
import anki.cards.SetDeckRequest
import anki.cards.SetFlagRequest
import anki.cards.card
import anki.cards.cardId
import anki.cards.cardIds
import anki.cards.copy
import anki.cards.fsrsMemoryState
import anki.cards.memoryStateOrNull
import anki.cards.removeCardsRequest
import anki.cards.setDeckRequest
import anki.cards.setFlagRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class CardsTest {
    @Test
    fun `cards round trip`() {
        val card = card {
            // usn, queue and due are negative to confirm that signed values come back unchanged
            // rather than wrapped or sign-flipped.
            id = 1L; noteId = 2L; deckId = 3L; templateIdx = 1; usn = -1; queue = -2; due = -5; interval = 7
            easeFactor = 2500; reps = 4; lapses = 1; originalDue = 0; originalPosition = 9; customData = "{}"
            memoryState = fsrsMemoryState { stability = 3.5f; difficulty = 6.25f }
            desiredRetention = 0.9f
        }
        val parsed = Card.parseFrom(card.toByteArray())
        // Message equality compares every field, including the nested memory state, so a single
        // lost field fails here.
        assertEquals(card, parsed)
        assertEquals(listOf(-1, -2, -5), listOf(parsed.usn, parsed.queue, parsed.due))
        assertEquals(3.5f to 6.25f, parsed.memoryStateOrNull!!.stability to parsed.memoryState.difficulty)
        assertEquals(9, parsed.originalPosition)
        // copy with clearMemoryState removes the nested message, so the OrNull accessor on the
        // copy returns null.
        assertNull(parsed.copy { clearMemoryState() }.memoryStateOrNull)

        assertEquals(5L, CardId.parseFrom(cardId { cid = 5L }.toByteArray()).cid)
        assertEquals(listOf(5L, 6L), CardIds.parseFrom(cardIds { cids += 5L; cids += 6L }.toByteArray()).cidsList)
        assertEquals(listOf(1L, 2L), RemoveCardsRequest.parseFrom(removeCardsRequest { cardIds += listOf(1L, 2L) }.toByteArray()).cardIdsList)
        val setDeck = SetDeckRequest.parseFrom(setDeckRequest { cardIds += listOf(3L, 4L); deckId = 8L }.toByteArray())
        assertEquals(listOf(3L, 4L) to 8L, setDeck.cardIdsList to setDeck.deckId)
        val flag = SetFlagRequest.parseFrom(setFlagRequest { cardIds += listOf(1L, 9L); flag = 3 }.toByteArray())
        assertEquals(listOf(1L, 9L) to 3, flag.cardIdsList to flag.flag)
    }
}
