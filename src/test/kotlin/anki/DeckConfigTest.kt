/*
 * Checks that a fully populated deck options preset survives serialization inside
 * DeckConfigsForUpdate, along with the current-deck limits and the update, workload and
 * ignored-count messages. The config built first is reused in both the for-update and update
 * requests, and equality against the parsed copy shows that every nested field came back.
 */
package anki

import anki.deck_config.DeckConfig
import anki.deck_config.DeckConfigKt
import anki.deck_config.DeckConfigsForUpdate
import anki.deck_config.DeckConfigsForUpdateKt
import anki.deck_config.GetIgnoredBeforeCountResponse
import anki.deck_config.GetRetentionWorkloadRequest
import anki.deck_config.UpdateDeckConfigsRequest
import anki.deck_config.configOrNull
import anki.deck_config.deckConfig
import anki.deck_config.deckConfigsForUpdate
import anki.deck_config.getIgnoredBeforeCountResponse
import anki.deck_config.getRetentionWorkloadRequest
import anki.deck_config.updateDeckConfigsRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DeckConfigTest {
    @Test
    fun `deck options round trip`() {
        // The config is built outside any request so it can be embedded twice and then compared
        // against the parsed result.
        val config = deckConfig {
            id = 1L; name = "Default"
            config = DeckConfigKt.config {
                // The repeated float lists keep their order, and fsrsParams6 is checked below as
                // [0.2, 1.3].
                learnSteps += listOf(1f, 10f); fsrsParams6 += listOf(0.2f, 1.3f); newPerDay = 20
                reviewOrder = DeckConfig.Config.ReviewCardOrder.REVIEW_CARD_ORDER_RETRIEVABILITY_DESCENDING
                newCardGatherPriority = DeckConfig.Config.NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES
                answerAction = DeckConfig.Config.AnswerAction.ANSWER_ACTION_SHOW_REMINDER; desiredRetention = 0.9f
                easyDaysPercentages += listOf(1f, 0.5f); paramSearch = "preset:1"
            }
        }
        val forUpdate = DeckConfigsForUpdate.parseFrom(deckConfigsForUpdate {
            // this.config targets the DSL property, because the plain name refers to the read-only
            // local val config.
            allConfig += DeckConfigsForUpdateKt.configWithExtra { this.config = config; useCount = 3 }
            // The second entry has no config and only a use count, so use counts come back as [3,
            // 1].
            allConfig += DeckConfigsForUpdateKt.configWithExtra { useCount = 1 }
            currentDeck = DeckConfigsForUpdateKt.currentDeck {
                // limits is nested two levels deep, so its builder lives in
                // DeckConfigsForUpdateKt.CurrentDeckKt.
                name = "Default"; parentConfigIds += listOf(1L, 2L); limits = DeckConfigsForUpdateKt.CurrentDeckKt.limits { review = 100; newTodayActive = true }
            }
            fsrs = true; daysSinceLastFsrsOptimize = 7
        }.toByteArray())
        val parsed = forUpdate.getAllConfig(0).config
        assertEquals(config, parsed)
        assertEquals(DeckConfig.Config.ReviewCardOrder.REVIEW_CARD_ORDER_RETRIEVABILITY_DESCENDING, parsed.configOrNull!!.reviewOrder)
        assertEquals(listOf(0.2f, 1.3f), parsed.config.fsrsParams6List)
        assertEquals(listOf(3, 1), forUpdate.allConfigList.map { it.useCount })
        // review was set, so hasReview is true. new was never set, so the next check expects
        // hasNew to be false, which shows the limit fields track presence.
        assertTrue(forUpdate.currentDeck.limits.hasReview() && forUpdate.currentDeck.limits.newTodayActive)
        assertFalse(forUpdate.currentDeck.limits.hasNew())
        assertEquals(listOf(1L, 2L), forUpdate.currentDeck.parentConfigIdsList)

        val update = UpdateDeckConfigsRequest.parseFrom(updateDeckConfigsRequest {
            // modeValue sets the update mode enum by raw number, and 1 reads back unchanged.
            targetDeckId = 1L; configs += config; removedConfigIds += listOf(5L, 6L); modeValue = 1; fsrsReschedule = true
        }.toByteArray())
        assertEquals(listOf(5L, 6L) to 1, update.removedConfigIdsList to update.modeValue)
        assertTrue(update.fsrsReschedule)
        // before is set but not asserted; the check covers w and after only.
        val workload = GetRetentionWorkloadRequest.parseFrom(getRetentionWorkloadRequest { w += listOf(0.1f, 0.2f); search = "s"; before = 0.8f; after = 0.9f }.toByteArray())
        assertEquals(listOf(0.1f, 0.2f) to 0.9f, workload.wList to workload.after)
        val ignored = GetIgnoredBeforeCountResponse.parseFrom(getIgnoredBeforeCountResponse { included = 3L; total = 9L }.toByteArray())
        assertEquals(3L to 9L, ignored.included to ignored.total)
    }
}
