/*
 * Checks that the card rendering messages survive serialization, with a focus on their oneofs and
 * nested builders. Template nodes hold either text or a replacement, and AV tags hold either a
 * sound or video file or a TTS tag. Each message is built with the DSL, serialized, parsed and
 * then checked through case accessors, OrNull accessors and repeated-field lists.
 */
package anki

import anki.card_rendering.AVTag
import anki.card_rendering.AllTtsVoicesResponse
import anki.card_rendering.AllTtsVoicesResponseKt
import anki.card_rendering.EmptyCardsReport
import anki.card_rendering.EmptyCardsReportKt
import anki.card_rendering.ExtractAvTagsResponse
import anki.card_rendering.ExtractLatexRequest
import anki.card_rendering.ExtractLatexResponse
import anki.card_rendering.RenderCardResponse
import anki.card_rendering.RenderUncommittedCardRequest
import anki.card_rendering.RenderedTemplateNode
import anki.card_rendering.StripHtmlRequest
import anki.card_rendering.aVTag
import anki.card_rendering.allTtsVoicesResponse
import anki.card_rendering.emptyCardsReport
import anki.card_rendering.extractAvTagsResponse
import anki.card_rendering.extractLatexRequest
import anki.card_rendering.extractLatexResponse
import anki.card_rendering.extractedLatex
import anki.card_rendering.renderCardResponse
import anki.card_rendering.renderUncommittedCardRequest
import anki.card_rendering.renderedTemplateNode
import anki.card_rendering.renderedTemplateReplacement
import anki.card_rendering.replacementOrNull
import anki.card_rendering.stripHtmlRequest
import anki.card_rendering.tTSTag
import anki.notes.note
import anki.notetypes.NotetypeKt
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CardRenderingTest {
    @Test
    fun `card rendering round trip`() {
        val rendered = RenderCardResponse.parseFrom(renderCardResponse {
            questionNodes += renderedTemplateNode { text = "Q: " }
            // Assigning replacement selects the replacement member of the node's value oneof. The
            // filters keep their order of insertion.
            questionNodes += renderedTemplateNode { replacement = renderedTemplateReplacement { fieldName = "Front"; currentText = "x"; filters += listOf("text", "cloze") } }
            answerNodes += renderedTemplateNode { text = "A" }
            css = ".card {}"; latexSvg = true
        }.toByteArray())
        // The first question node was given only text, so its case is TEXT.
        assertEquals(RenderedTemplateNode.ValueCase.TEXT, rendered.getQuestionNodes(0).valueCase)
        // replacementOrNull is null for a text node, which lets the next line use !! only on the
        // node that does hold a replacement.
        assertNull(rendered.getQuestionNodes(0).replacementOrNull)
        assertEquals(listOf("text", "cloze"), rendered.getQuestionNodes(1).replacementOrNull!!.filtersList)
        assertEquals("A", rendered.getAnswerNodes(0).text)
        assertTrue(rendered.latexSvg)

        val tags = ExtractAvTagsResponse.parseFrom(extractAvTagsResponse {
            text = "t"
            // soundOrVideo and tts share the AVTag value oneof, so each tag sets only one of them.
            avTags += aVTag { soundOrVideo = "a.mp3" }
            avTags += aVTag { tts = tTSTag { fieldText = "hi"; lang = "en_US"; voices += listOf("v1", "v2"); speed = 1.5f } }
        }.toByteArray())
        assertEquals(AVTag.ValueCase.SOUND_OR_VIDEO, tags.getAvTags(0).valueCase)
        // The float speed of 1.5 is exactly representable, so it compares equal after the round
        // trip.
        assertEquals(listOf("v1", "v2") to 1.5f, tags.getAvTags(1).tts.voicesList to tags.getAvTags(1).tts.speed)

        val latex = ExtractLatexResponse.parseFrom(extractLatexResponse {
            text = "x"
            // The repeated latex list is reached through getLatex(). The second entry sets only
            // filename, and both entries keep their order.
            getLatex() += extractedLatex { filename = "a.svg"; latexBody = "\\alpha" }
            getLatex() += extractedLatex { filename = "b.svg" }
        }.toByteArray())
        assertEquals(listOf("a.svg", "b.svg"), latex.latexList.map { it.filename })
        val request = ExtractLatexRequest.parseFrom(extractLatexRequest { text = "t"; svg = true; expandClozes = true }.toByteArray())
        assertTrue(request.svg && request.expandClozes)

        val uncommitted = RenderUncommittedCardRequest.parseFrom(renderUncommittedCardRequest {
            // NotetypeKt.template is qualified by its enclosing object. The note's fields list
            // keeps the order "f", "b".
            note = note { fields += listOf("f", "b") }; cardOrd = 1; template = NotetypeKt.template { name = "Card 2" }; partialRender = true
        }.toByteArray())
        assertEquals(listOf("f", "b"), uncommitted.note.fieldsList)
        assertEquals("Card 2" to 1, uncommitted.template.name to uncommitted.cardOrd)
        val voices = AllTtsVoicesResponse.parseFrom(allTtsVoicesResponse {
            voices += AllTtsVoicesResponseKt.ttsVoice { id = "1"; name = "A"; language = "en"; available = true }
            voices += AllTtsVoicesResponseKt.ttsVoice { id = "2" }
        }.toByteArray())
        // Only the first voice sets available, so hasAvailable is true for it and false for the
        // second, which shows the field tracks presence.
        assertEquals(listOf(true, false), voices.voicesList.map { it.hasAvailable() })
        val report = EmptyCardsReport.parseFrom(emptyCardsReport {
            report = "r"; notes += EmptyCardsReportKt.noteWithEmptyCards { noteId = 1L; cardIds += listOf(2L, 3L); willDeleteNote = true }
        }.toByteArray())
        assertEquals(listOf(2L, 3L), report.getNotes(0).cardIdsList)
        // modeValue stores the enum as a raw number, so 2 reads back without any mapping to a
        // named constant.
        assertEquals(2, StripHtmlRequest.parseFrom(stripHtmlRequest { text = "<b>"; modeValue = 2 }.toByteArray()).modeValue)
    }
}
