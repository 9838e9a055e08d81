/*
 * Checks that the AnkiDroid database and scheduling messages survive serialization. Each message
 * is built with the Kotlin DSL, turned into bytes with toByteArray, parsed back with parseFrom and
 * then compared field by field. A second test shows that the SqlValue data oneof keeps only the
 * value set last.
 */
package anki

import anki.ankidroid.DbResponse
import anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse
import anki.ankidroid.GetActiveSequenceNumbersResponse
import anki.ankidroid.GetNextResultPageRequest
import anki.ankidroid.SchedTimingTodayLegacyRequest
import anki.ankidroid.SqlValue
import anki.ankidroid.dbResponse
import anki.ankidroid.dbResult
import anki.ankidroid.debugActiveDatabaseSequenceNumbersResponse
import anki.ankidroid.getActiveSequenceNumbersResponse
import anki.ankidroid.getNextResultPageRequest
import anki.ankidroid.row
import anki.ankidroid.schedTimingTodayLegacyRequest
import anki.ankidroid.sqlValue
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AnkidroidTest {
    @Test
    fun `database access round trip`() {
        // Builds a two-row result, serializes it and parses it back, so every later assertion
        // reads the decoded copy rather than the DSL-built object.
        val response = DbResponse.parseFrom(dbResponse {
            result = dbResult {
                // The first row carries one value of each of string, long and double, so that each
                // oneof case is exercised once.
                rows += row {
                    fields += sqlValue { stringValue = "front" }
                    fields += sqlValue { longValue = 42L }
                    fields += sqlValue { doubleValue = 2.5 }
                }
                // The second row holds a single one-byte blob, which is checked below through
                // byteAt(0).
                rows += row { fields += sqlValue { blobValue = ByteString.copyFrom(byteArrayOf(7)) } }
            }
            sequenceNumber = 3; rowCount = 2; startIndex = 0L
        }.toByteArray())
        val fields = response.result.getRows(0).fieldsList
        // dataCase shows which member of the oneof each field carries after parsing, in the same
        // order the fields were added.
        assertEquals(listOf(SqlValue.DataCase.STRING_VALUE, SqlValue.DataCase.LONG_VALUE, SqlValue.DataCase.DOUBLE_VALUE), fields.map { it.dataCase })
        assertEquals(listOf<Any>("front", 42L, 2.5), listOf(fields[0].stringValue, fields[1].longValue, fields[2].doubleValue))
        assertEquals(7.toByte(), response.result.getRows(1).getFields(0).blobValue.byteAt(0))
        assertEquals(3 to 2, response.sequenceNumber to response.rowCount)

        val page = GetNextResultPageRequest.parseFrom(getNextResultPageRequest { sequence = 3; index = 100L }.toByteArray())
        assertEquals(3 to 100L, page.sequence to page.index)
        assertEquals(listOf(1, 2), GetActiveSequenceNumbersResponse.parseFrom(getActiveSequenceNumbersResponse { numbers += listOf(1, 2) }.toByteArray()).numbersList)
        assertEquals(listOf(4, 5), DebugActiveDatabaseSequenceNumbersResponse.parseFrom(debugActiveDatabaseSequenceNumbersResponse { sequenceNumbers += listOf(4, 5) }.toByteArray()).sequenceNumbersList)
        // createdMinsWest is deliberately left unset here so that its presence check can be
        // tested.
        val timing = SchedTimingTodayLegacyRequest.parseFrom(schedTimingTodayLegacyRequest { createdSecs = 1L; nowSecs = 2L; nowMinsWest = -60; rolloverHour = 4 }.toByteArray())
        // Because createdMinsWest has presence tracking, leaving it unset reads back as absent
        // rather than as zero.
        assertFalse(timing.hasCreatedMinsWest())
        assertEquals(listOf<Any>(1L, 2L, -60, 4), listOf(timing.createdSecs, timing.nowSecs, timing.nowMinsWest, timing.rolloverHour))
    }

    @Test
    fun `an sql value's case follows the last value set`() {
        // stringValue and doubleValue share one oneof, so the second assignment replaces the
        // first. The case ends as DOUBLE_VALUE and the string no longer reports as present.
        val value = sqlValue { stringValue = "x"; doubleValue = 1.0 }
        assertEquals(SqlValue.DataCase.DOUBLE_VALUE, value.dataCase)
        assertFalse(value.hasStringValue())
        assertTrue(value.hasDoubleValue())
    }
}
