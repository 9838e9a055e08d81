/*
 * Round-trips search and browser messages through bytes and checks the decoded fields. A nested
 * search node group is built once and then carried inside a join request. Other cases cover a sort
 * order oneof, a replace request whose two nodes use different filter branches, a list of ids,
 * browser columns with per-column sorting, a row of cells with styling, and a find-and-replace
 * request.
 */
package anki

import anki.search.BrowserColumns
import anki.search.BrowserColumnsKt
import anki.search.BrowserRow
import anki.search.BrowserRowKt
import anki.search.FindAndReplaceRequest
import anki.search.JoinSearchNodesRequest
import anki.search.ReplaceSearchNodeRequest
import anki.search.SearchNode
import anki.search.SearchNodeKt
import anki.search.SearchRequest
import anki.search.SearchResponse
import anki.search.SortOrder
import anki.search.SortOrderKt
import anki.search.browserColumns
import anki.search.browserRow
import anki.search.findAndReplaceRequest
import anki.search.groupOrNull
import anki.search.joinSearchNodesRequest
import anki.search.orderOrNull
import anki.search.replaceSearchNodeRequest
import anki.search.searchNode
import anki.search.searchRequest
import anki.search.searchResponse
import anki.search.sortOrder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SearchTest {
    @Test
    fun `search and browser round trip`() {
        // group is a SearchNode whose filter oneof holds a group of two child nodes, a deck filter
        // and a negated tag filter; joinerValue sets the join enum by raw number.
        val group = searchNode {
            group = SearchNodeKt.group {
                nodes += searchNode { deck = "Default" }
                // negated holds a whole SearchNode, so one node can wrap another.
                nodes += searchNode { negated = searchNode { tag = "leech" } }
                joinerValue = 1
            }
        }
        val request = SearchRequest.parseFrom(searchRequest {
            search = "deck:x"; order = sortOrder { builtin = SortOrderKt.builtin { column = "due"; reverse = true } }
        }.toByteArray())
        // orderOrNull is non-null because order was set, and setting builtin made BUILTIN its
        // valueCase.
        assertEquals(SortOrder.ValueCase.BUILTIN, request.orderOrNull!!.valueCase)
        assertEquals("due" to true, request.order.builtin.column to request.order.builtin.reverse)
        // The group is embedded as existingNode and checked only after the join request is
        // decoded, so the nested children must survive two levels of embedding.
        val join = JoinSearchNodesRequest.parseFrom(joinSearchNodesRequest { existingNode = group; additionalNode = searchNode { nid = 5L } }.toByteArray())
        val nodes = join.existingNode.groupOrNull!!.nodesList
        assertEquals(SearchNode.FilterCase.DECK, nodes[0].filterCase)
        assertEquals("leech", nodes[1].negated.tag)
        assertEquals(1, join.existingNode.group.joinerValue)
        assertEquals(5L, join.additionalNode.nid)
        val replace = ReplaceSearchNodeRequest.parseFrom(replaceSearchNodeRequest {
            // rated and field are further branches of the same filter oneof as deck, tag and
            // group.
            existingNode = searchNode { rated = SearchNodeKt.rated { days = 3; ratingValue = 2 } }
            replacementNode = searchNode { field = SearchNodeKt.field { fieldName = "Front"; text = "x*"; isRe = true } }
        }.toByteArray())
        assertEquals(3 to 2, replace.existingNode.rated.days to replace.existingNode.rated.ratingValue)
        assertTrue(replace.replacementNode.field.isRe)
        assertEquals(listOf(1L, 2L), SearchResponse.parseFrom(searchResponse { ids += listOf(1L, 2L) }.toByteArray()).idsList)

        val columns = BrowserColumns.parseFrom(browserColumns {
            // The first column sets sortingCards and the second sets sortingNotes; each is a
            // separate enum field checked by the column's position.
            columns += BrowserColumnsKt.column { key = "question"; sortingCards = BrowserColumns.Sorting.SORTING_ASCENDING; alignment = BrowserColumns.Alignment.ALIGNMENT_CENTER }
            columns += BrowserColumnsKt.column { key = "due"; sortingNotes = BrowserColumns.Sorting.SORTING_DESCENDING }
        }.toByteArray())
        assertEquals(listOf("question", "due"), columns.columnsList.map { it.key })
        assertEquals(BrowserColumns.Sorting.SORTING_DESCENDING, columns.getColumns(1).sortingNotes)
        val row = BrowserRow.parseFrom(browserRow {
            cells += BrowserRowKt.cell { text = "a"; isRtl = true }
            // elideModeValue, like colorValue below, sets an enum by raw number.
            cells += BrowserRowKt.cell { text = "b"; elideModeValue = 1 }
            colorValue = 2; fontName = "Arial"; fontSize = 12
        }.toByteArray())
        assertEquals(listOf("a", "b"), row.cellsList.map { it.text })
        assertEquals(Triple(2, "Arial", 12), Triple(row.colorValue, row.fontName, row.fontSize))
        val replaceAll = FindAndReplaceRequest.parseFrom(findAndReplaceRequest {
            nids += listOf(1L, 2L); search = "a"; replacement = "b"; regex = true; matchCase = true; fieldName = "Front"
        }.toByteArray())
        // The id list and field name are checked as a pair; search, replacement and regex are set
        // but not asserted.
        assertEquals(listOf(1L, 2L) to "Front", replaceAll.nidsList to replaceAll.fieldName)
        assertTrue(replaceAll.matchCase)
    }
}
