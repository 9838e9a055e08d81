/*
 * Round-trips notetype messages through bytes and checks the decoded fields. The main case builds
 * a full notetype with config, card requirements, two fields and two templates, where each field
 * or template sets a different mix of values. It then reads back both set and unset parts. Smaller
 * cases cover name and use-count lists, stock and restore requests, a change request, a legacy
 * JSON update, change info built with the Java builder, and cloze field ords.
 */
package anki

import anki.generic.uInt32
import anki.notetypes.ChangeNotetypeInfo
import anki.notetypes.GetChangeNotetypeInfoRequest
import anki.notetypes.GetClozeFieldOrdsResponse
import anki.notetypes.Notetype
import anki.notetypes.NotetypeKt
import anki.notetypes.NotetypeNames
import anki.notetypes.NotetypeUseCounts
import anki.notetypes.RestoreNotetypeToStockRequest
import anki.notetypes.StockNotetype
import anki.notetypes.UpdateNotetypeLegacyRequest
import anki.notetypes.getChangeNotetypeInfoRequest
import anki.notetypes.getClozeFieldOrdsResponse
import anki.notetypes.notetype
import anki.notetypes.notetypeId
import anki.notetypes.notetypeNameId
import anki.notetypes.notetypeNameIdUseCount
import anki.notetypes.notetypeNames
import anki.notetypes.notetypeUseCounts
import anki.notetypes.restoreNotetypeToStockRequest
import anki.notetypes.stockNotetype
import anki.notetypes.updateNotetypeLegacyRequest
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NotetypesTest {
    @Test
    fun `note types round trip`() {
        val basic = Notetype.parseFrom(notetype {
            id = 1L; name = "Basic"; usn = -1
            config = NotetypeKt.config {
                css = ".card {}"; sortFieldIdx = 1; latexSvg = true; originalId = 9L
                // reqs holds one card requirement, linking card ord 0 to field ords 0 and 1, which
                // is read back through getReqs(0).
                reqs += NotetypeKt.ConfigKt.cardRequirement { cardOrd = 0; fieldOrds += listOf(0, 1) }
            }
            // ord is wrapped in a UInt32 message rather than held as a plain number, so it is read
            // back through ord.`val`; val_ is the builder's name for the same field because val is
            // a Kotlin keyword.
            fields += NotetypeKt.field { ord = uInt32 { val_ = 0 }; name = "Front"; config = NotetypeKt.FieldKt.config { sticky = true; fontSize = 20; tag = 3 } }
            // Back sets no config, so its config decodes as a default instance; hasTag below
            // relies on this.
            fields += NotetypeKt.field { ord = uInt32 { val_ = 1 }; name = "Back" }
            templates += NotetypeKt.template { name = "Card 1"; config = NotetypeKt.TemplateKt.config { qFormat = "{{Front}}"; aFormat = "{{Back}}"; id = 5L } }
            // Card 2 sets ord but no config, while Card 1 sets config but no ord.
            templates += NotetypeKt.template { ord = uInt32 { val_ = 1 }; name = "Card 2" }
        }.toByteArray())
        assertEquals(listOf("Front", "Back"), basic.fieldsList.map { it.name })
        assertEquals(listOf(0, 1), basic.fieldsList.map { it.ord.`val` })
        assertTrue(basic.getFields(0).config.sticky && basic.getFields(0).config.tag == 3)
        // Front's tag was set to 3 and Back never set one, so hasTag separates an unset field from
        // a set one.
        assertFalse(basic.getFields(1).config.hasTag())
        assertEquals(listOf("Card 1", "Card 2"), basic.templatesList.map { it.name })
        assertEquals("{{Front}}" to "{{Back}}", basic.getTemplates(0).config.qFormat to basic.getTemplates(0).config.aFormat)
        assertEquals(listOf(0, 1), basic.config.getReqs(0).fieldOrdsList)
        assertEquals(9L, basic.config.originalId)

        val names = NotetypeNames.parseFrom(notetypeNames { entries += notetypeNameId { id = 1L; name = "A" }; entries += notetypeNameId { id = 2L; name = "B" } }.toByteArray())
        assertEquals(listOf("A", "B"), names.entriesList.map { it.name })
        val counts = NotetypeUseCounts.parseFrom(notetypeUseCounts { entries += notetypeNameIdUseCount { id = 1L; name = "A"; useCount = 12 } }.toByteArray())
        assertEquals(12, counts.getEntries(0).useCount)
        assertEquals(3, StockNotetype.parseFrom(stockNotetype { kindValue = 3 }.toByteArray()).kindValue)
        // notetypeId here is a NotetypeId message with ntid inside, not a bare long;
        // forceKindValue sets the enum by raw number.
        val restore = RestoreNotetypeToStockRequest.parseFrom(restoreNotetypeToStockRequest { notetypeId = notetypeId { ntid = 4L }; forceKindValue = 2 }.toByteArray())
        assertEquals(4L to 2, restore.notetypeId.ntid to restore.forceKindValue)
        // hasForceKind is true only because forceKindValue was set above.
        assertTrue(restore.hasForceKind())
        val change = GetChangeNotetypeInfoRequest.parseFrom(getChangeNotetypeInfoRequest { oldNotetypeId = 1L; newNotetypeId = 2L }.toByteArray())
        assertEquals(1L to 2L, change.oldNotetypeId to change.newNotetypeId)
        // json is a bytes field, so the JSON text is encoded with copyFromUtf8 and read back with
        // toStringUtf8.
        val legacy = UpdateNotetypeLegacyRequest.parseFrom(updateNotetypeLegacyRequest { json = ByteString.copyFromUtf8("{}"); skipChecks = true }.toByteArray())
        assertEquals("{}" to true, legacy.json.toStringUtf8() to legacy.skipChecks)
        // This message is built with the Java builder API instead of the Kotlin DSL; addAll and
        // add both append to repeated fields in order.
        val info = ChangeNotetypeInfo.parseFrom(ChangeNotetypeInfo.newBuilder()
            .addAllOldFieldNames(listOf("Front", "Back")).addNewFieldNames("Text").setOldNotetypeName("Basic").build().toByteArray())
        assertEquals(listOf("Front", "Back") to listOf("Text"), info.oldFieldNamesList to info.newFieldNamesList)
        assertEquals("Basic", info.oldNotetypeName)
        assertEquals(listOf(0, 2), GetClozeFieldOrdsResponse.parseFrom(getClozeFieldOrdsResponse { ords += listOf(0, 2) }.toByteArray()).ordsList)
    }
}
