/*
 * Round-trips scheduler and review screen messages, built on three shared fixtures. review is a
 * normal review state with an FSRS memory state and custom data. learning is a normal learning
 * state. states puts learning under again and review under the other four slots. The four tests
 * check a queue of cards carrying states or context, several scheduler requests, that setting one
 * kind of state replaces another, that map fields keep their entries, and that the same states
 * survive inside frontend and scheduler messages. The fixtures are immutable built messages, so
 * any test can read them in any order.
 */
package anki

import anki.cards.card
import anki.cards.fsrsMemoryState
import anki.deck_config.DeckConfig
import anki.frontend.SchedulingStatesWithContext
import anki.frontend.SetSchedulingStatesRequest
import anki.frontend.setSchedulingStatesRequest
import anki.scheduler.BuryOrSuspendCardsRequest
import anki.scheduler.CardAnswer
import anki.scheduler.ComputeFsrsParamsRequest
import anki.scheduler.CustomStudyRequest
import anki.scheduler.CustomStudyRequestKt
import anki.scheduler.QueuedCards
import anki.scheduler.QueuedCardsKt
import anki.scheduler.SchedulingState
import anki.scheduler.SchedulingStateKt
import anki.scheduler.SchedulingStates
import anki.scheduler.SimulateFsrsReviewRequest
import anki.scheduler.SimulateFsrsReviewRequestKt
import anki.scheduler.SimulateFsrsWorkloadResponse
import anki.scheduler.buryOrSuspendCardsRequest
import anki.scheduler.cardAnswer
import anki.scheduler.computeFsrsParamsRequest
import anki.scheduler.customStudyRequest
import anki.scheduler.filteredOrNull
import anki.scheduler.normalOrNull
import anki.scheduler.queuedCards
import anki.scheduler.reviewOrNull
import anki.scheduler.schedulingContext
import anki.scheduler.schedulingState
import anki.scheduler.schedulingStates
import anki.scheduler.simulateFsrsReviewRequest
import anki.scheduler.simulateFsrsWorkloadResponse
import anki.scheduler.targetOrNull
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SchedulerTest {
    /**
     * review nests a review state under normal, in the state's kind oneof; tests read it back
     * through normalOrNull and reviewOrNull.
     */
    private val review = schedulingState {
        normal = SchedulingStateKt.normal {
            review = SchedulingStateKt.review { scheduledDays = 10; elapsedDays = 3; easeFactor = 2.5f; memoryState = fsrsMemoryState { stability = 12f } }
        }
        // customData sits outside the kind oneof, so it survives when the kind is replaced, as the
        // filtered test checks.
        customData = "{\"v\":1}"
    }
    private val learning = schedulingState { normal = SchedulingStateKt.normal { learning = SchedulingStateKt.learning { remainingSteps = 2; scheduledSecs = 600 } } }
    /**
     * Only again holds learning and every other slot holds review, so checks on current and again
     * can tell the slots apart.
     */
    private val states = schedulingStates { current = review; again = learning; hard = review; good = review; easy = review }

    @Test
    fun `scheduling round trip`() {
        val queued = QueuedCards.parseFrom(queuedCards {
            // Inside the builder, states names the builder's own field, so the class fixture is
            // reached through this@SchedulerTest.
            cards += QueuedCardsKt.queuedCard { card = card { id = 1L }; queue = QueuedCards.Queue.REVIEW; this.states = this@SchedulerTest.states }
            // The second card sets a scheduling context and no states, so the cards differ in
            // which nested message they carry.
            cards += QueuedCardsKt.queuedCard { card = card { id = 2L }; queue = QueuedCards.Queue.LEARNING; context = schedulingContext { deckName = "d"; seed = 7L } }
            reviewCount = 1; learningCount = 1
        }.toByteArray())
        assertEquals(listOf(1L, 2L), queued.cardsList.map { it.card.id })
        assertEquals(listOf(QueuedCards.Queue.REVIEW, QueuedCards.Queue.LEARNING), queued.cardsList.map { it.queue })
        val current = queued.getCards(0).states.current
        assertEquals(SchedulingState.KindCase.NORMAL, current.kindCase)
        // The !! calls fail the test with a null pointer error if either the normal kind or the
        // nested review was lost.
        assertEquals(10, current.normalOrNull!!.reviewOrNull!!.scheduledDays)
        assertEquals(12f, current.normal.review.memoryState.stability)
        assertEquals("{\"v\":1}", current.customData)
        assertEquals(2, queued.getCards(0).states.again.normal.learning.remainingSteps)
        assertEquals("d" to 7L, queued.getCards(1).context.deckName to queued.getCards(1).context.seed)

        // CardAnswer carries both the state before and the state after answering, and newState is
        // compared by equality with the learning fixture.
        val answer = CardAnswer.parseFrom(cardAnswer { cardId = 1L; currentState = review; newState = learning; rating = CardAnswer.Rating.AGAIN; millisecondsTaken = 3000 }.toByteArray())
        assertEquals(learning, answer.newState)
        assertEquals(CardAnswer.Rating.AGAIN to 3000, answer.rating to answer.millisecondsTaken)
        val study = CustomStudyRequest.parseFrom(customStudyRequest {
            // Setting cram picks the CRAM branch of the request's value oneof, which valueCase
            // reports below.
            deckId = 1L; cram = CustomStudyRequestKt.cram { kind = CustomStudyRequest.Cram.CramKind.CRAM_KIND_NEW; cardLimit = 50; tagsToInclude += listOf("a", "b") }
        }.toByteArray())
        assertEquals(CustomStudyRequest.ValueCase.CRAM, study.valueCase)
        assertEquals(listOf("a", "b"), study.cram.tagsToIncludeList)
        // noteIds += 3L appends a single value, where the other lists append several; modeValue
        // sets the enum by raw number.
        val bury = BuryOrSuspendCardsRequest.parseFrom(buryOrSuspendCardsRequest { cardIds += listOf(1L, 2L); noteIds += 3L; modeValue = 1 }.toByteArray())
        assertEquals(Triple(listOf(1L, 2L), listOf(3L), 1), Triple(bury.cardIdsList, bury.noteIdsList, bury.modeValue))
        val compute = ComputeFsrsParamsRequest.parseFrom(computeFsrsParamsRequest { search = "deck:x"; currentParams += listOf(0.1f, 0.2f); numOfRelearningSteps = 1; healthCheck = true }.toByteArray())
        assertEquals(listOf(0.1f, 0.2f), compute.currentParamsList)
        assertTrue(compute.healthCheck)
        val simulate = SimulateFsrsReviewRequest.parseFrom(simulateFsrsReviewRequest {
            params += listOf(0.5f, 1.5f); desiredRetention = 0.9f; deckSize = 1000; daysToSimulate = 365
            reviewOrder = DeckConfig.Config.ReviewCardOrder.REVIEW_CARD_ORDER_RANDOM; suspendAfterLapseCount = 8
            // target holds a cMRRTarget whose futureMemorized branch carries days, and
            // targetOrNull is non-null because target was set.
            target = SimulateFsrsReviewRequestKt.cMRRTarget { futureMemorized = SimulateFsrsReviewRequestKt.CMRRTargetKt.futureMemorized { days = 30 } }
        }.toByteArray())
        assertEquals(listOf(0.5f, 1.5f), simulate.paramsList)
        assertEquals(DeckConfig.Config.ReviewCardOrder.REVIEW_CARD_ORDER_RANDOM, simulate.reviewOrder)
        assertEquals(30, simulate.targetOrNull!!.futureMemorized.days)
        // suspendAfterLapseCount tracks presence, so its has method is true because the field was
        // set.
        assertTrue(simulate.hasSuspendAfterLapseCount())
    }

    @Test
    fun `setting filtered on a scheduling state clears normal`() {
        // setFiltered on a builder copied from review replaces the normal branch, since both share
        // the kind oneof, while customData outside it is carried over.
        val state = review.toBuilder().setFiltered(SchedulingStateKt.filtered { preview = SchedulingStateKt.preview { scheduledSecs = 60 } }).build()
        assertEquals(SchedulingState.KindCase.FILTERED, state.kindCase)
        assertNull(state.normalOrNull)
        assertEquals(60, state.filteredOrNull!!.preview.scheduledSecs)
        assertEquals("{\"v\":1}", state.customData)
    }

    @Test
    fun `workload maps keep their entries`() {
        val workload = SimulateFsrsWorkloadResponse.parseFrom(simulateFsrsWorkloadResponse {
            // In the DSL, map fields accept index assignment or put, and both add entries; keys 70
            // and 90 stay distinct in cost.
            cost[70] = 12.5f
            cost[90] = 30f
            memorized.put(70, 100f)
            reviewCount[70] = 400
        }.toByteArray())
        // costMap is compared against a plain Kotlin map, so only the keys and values matter, not
        // the order of entries.
        assertEquals(mapOf(70 to 12.5f, 90 to 30f), workload.costMap)
        assertEquals(mapOf(70 to 100f), workload.memorizedMap)
        // getReviewCountOrThrow throws if key 70 is absent, so this check also proves the key was
        // kept.
        assertEquals(400, workload.getReviewCountOrThrow(70))
    }

    @Test
    fun `review screen states round trip`() {
        val request = SetSchedulingStatesRequest.parseFrom(setSchedulingStatesRequest { key = "k1"; this.states = this@SchedulerTest.states }.toByteArray())
        assertEquals("k1", request.key)
        assertEquals(states, request.states)
        // anki.frontend and anki.scheduler each define SchedulingStatesWithContext, so both are
        // written with full package names.
        val withContext = SchedulingStatesWithContext.parseFrom(anki.frontend.schedulingStatesWithContext {
            this.states = this@SchedulerTest.states; context = schedulingContext { deckName = "Default"; seed = 42L }
        }.toByteArray())
        assertEquals(states, withContext.states)
        assertEquals("Default" to 42L, withContext.context.deckName to withContext.context.seed)
        val scheduler = anki.scheduler.SchedulingStatesWithContext.parseFrom(anki.scheduler.schedulingStatesWithContext { this.states = this@SchedulerTest.states }.toByteArray())
        assertEquals(states, scheduler.states)
        // The scheduler variant is built without a context, so hasContext is false after decoding.
        assertFalse(scheduler.hasContext())
    }
}
