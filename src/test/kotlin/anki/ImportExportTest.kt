/*
 * Round-trips the CSV, package and collection import and export messages through bytes and checks
 * the decoded fields. One test builds each message with the Kotlin DSL, encodes it and parses it
 * back. It covers CSV metadata inside an import request, presence tracking on the metadata
 * request, and an export limit oneof reused by two export requests. It then covers package and
 * collection requests, an import response log, media entries and package metadata.
 */
package anki

import anki.cards.cardIds
import anki.collection.opChanges
import anki.import_export.CsvMetadata
import anki.import_export.CsvMetadataKt
import anki.import_export.CsvMetadataRequest
import anki.import_export.ExportAnkiPackageRequest
import anki.import_export.ExportCardCsvRequest
import anki.import_export.ExportCollectionPackageRequest
import anki.import_export.ExportLimit
import anki.import_export.ExportNoteCsvRequest
import anki.import_export.ImportAnkiPackageRequest
import anki.import_export.ImportAnkiPackageUpdateCondition
import anki.import_export.ImportCollectionPackageRequest
import anki.import_export.ImportCsvRequest
import anki.import_export.ImportResponse
import anki.import_export.ImportResponseKt
import anki.import_export.MediaEntries
import anki.import_export.MediaEntriesKt
import anki.import_export.PackageMetadata
import anki.import_export.csvMetadata
import anki.import_export.csvMetadataRequest
import anki.import_export.exportAnkiPackageOptions
import anki.import_export.exportAnkiPackageRequest
import anki.import_export.exportCardCsvRequest
import anki.import_export.exportCollectionPackageRequest
import anki.import_export.exportLimit
import anki.import_export.exportNoteCsvRequest
import anki.import_export.importAnkiPackageOptions
import anki.import_export.importAnkiPackageRequest
import anki.import_export.importCollectionPackageRequest
import anki.import_export.importCsvRequest
import anki.import_export.importResponse
import anki.import_export.mediaEntries
import anki.import_export.packageMetadata
import anki.notes.noteId
import anki.generic.stringList
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ImportExportTest {
    @Test
    fun `import and export round trip`() {
        // metadata is kept as a built message so it can be compared by equality with the copy
        // parsed out of the CSV import request.
        val metadata = csvMetadata {
            delimiter = CsvMetadata.Delimiter.SEMICOLON; isHtml = true
            columnLabels += listOf("Front", "Back", "Tags")
            globalTags += "imported"
            deckId = 7L
            // globalNotetype carries a notetype id and an ordered fieldColumns list, checked below
            // as [1, 2].
            globalNotetype = CsvMetadataKt.mappedNotetype { id = 3L; fieldColumns += listOf(1, 2) }
            tagsColumn = 3; dupeResolution = CsvMetadata.DupeResolution.DUPLICATE; matchScope = CsvMetadata.MatchScope.NOTETYPE_AND_DECK
            // preview is a repeated field of StringList messages, and a single entry with three
            // values is appended here.
            preview += stringList { vals += listOf("a", "b", "c") }
        }
        // Inside the builder, metadata names the builder's own field, so this.metadata is the
        // target and the plain name on the right is the local value.
        val parsed = ImportCsvRequest.parseFrom(importCsvRequest { path = "a.csv"; this.metadata = metadata }.toByteArray()).metadata
        assertEquals(metadata, parsed)
        assertEquals(listOf("Front", "Back", "Tags"), parsed.columnLabelsList)
        // Setting deckId chose the DECK_ID branch of the deck oneof, which deckCase reports.
        assertEquals(CsvMetadata.DeckCase.DECK_ID, parsed.deckCase)
        assertEquals(listOf(1, 2), parsed.globalNotetype.fieldColumnsList)
        assertEquals(CsvMetadata.MatchScope.NOTETYPE_AND_DECK, parsed.matchScope)
        val request = CsvMetadataRequest.parseFrom(csvMetadataRequest { path = "p"; delimiter = CsvMetadata.Delimiter.TAB; deckId = 2L }.toByteArray())
        // delimiter and deckId were set, so their has methods return true, while notetypeId was
        // left out and hasNotetypeId returns false; these fields track presence rather than being
        // read as defaults.
        assertTrue(request.hasDelimiter() && request.hasDeckId())
        assertFalse(request.hasNotetypeId())

        // limit is reused by the card CSV request and the package export request; setting cardIds
        // picks the CARD_IDS branch of its oneof.
        val limit = exportLimit { cardIds = cardIds { cids += listOf(1L, 2L) } }
        val cards = ExportCardCsvRequest.parseFrom(exportCardCsvRequest { outPath = "o"; withHtml = true; this.limit = limit }.toByteArray())
        assertEquals(ExportLimit.LimitCase.CARD_IDS, cards.limit.limitCase)
        assertEquals(listOf(1L, 2L), cards.limit.cardIds.cidsList)
        // This exportLimit sets deckId, a different branch of the same oneof, so
        // notes.limit.deckId reads 4.
        val notes = ExportNoteCsvRequest.parseFrom(exportNoteCsvRequest { outPath = "n"; withTags = true; withGuid = true; this.limit = exportLimit { deckId = 4L } }.toByteArray())
        assertEquals(4L, notes.limit.deckId)
        assertTrue(notes.withTags && notes.withGuid)
        val apkg = ExportAnkiPackageRequest.parseFrom(exportAnkiPackageRequest {
            outPath = "x.apkg"; options = exportAnkiPackageOptions { withScheduling = true; withMedia = true }; this.limit = limit
        }.toByteArray())
        assertTrue(apkg.options.withScheduling && apkg.options.withMedia)
        val colpkg = ExportCollectionPackageRequest.parseFrom(exportCollectionPackageRequest { outPath = "c"; includeMedia = true; legacy = true }.toByteArray())
        assertTrue(colpkg.includeMedia && colpkg.legacy)
        val importPkg = ImportAnkiPackageRequest.parseFrom(importAnkiPackageRequest {
            packagePath = "p.apkg"
            // updateNotes takes a named value of ImportAnkiPackageUpdateCondition, and the named
            // value comes back after decoding.
            options = importAnkiPackageOptions { mergeNotetypes = true; updateNotes = ImportAnkiPackageUpdateCondition.IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS }
        }.toByteArray())
        assertEquals(ImportAnkiPackageUpdateCondition.IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS, importPkg.options.updateNotes)
        val importCol = ImportCollectionPackageRequest.parseFrom(importCollectionPackageRequest { colPath = "a"; backupPath = "b"; mediaFolder = "c"; mediaDb = "d" }.toByteArray())
        assertEquals(listOf("a", "b", "c", "d"), importCol.let { listOf(it.colPath, it.backupPath, it.mediaFolder, it.mediaDb) })

        // The log nests separate new and duplicate lists of notes, each note identified by a
        // NoteId message, next to a foundNotes count.
        val response = ImportResponse.parseFrom(importResponse {
            changes = opChanges { note = true }
            log = ImportResponseKt.log {
                new += ImportResponseKt.note { id = noteId { nid = 1L }; fields += listOf("a", "b") }
                // This duplicate note sets only its id, so its fields list stays empty.
                duplicate += ImportResponseKt.note { id = noteId { nid = 2L } }
                foundNotes = 2
            }
        }.toByteArray())
        assertEquals(listOf("a", "b"), response.log.getNew(0).fieldsList)
        assertEquals(2L to 2, response.log.getDuplicate(0).id.nid to response.log.foundNotes)
        val media = MediaEntries.parseFrom(mediaEntries {
            // sha1 is a bytes field, so the text is wrapped with ByteString.copyFromUtf8.
            entries += MediaEntriesKt.mediaEntry { name = "a.jpg"; size = 10; sha1 = ByteString.copyFromUtf8("s") }
            // This entry sets legacyZipFilename but not size or sha1, and hasLegacyZipFilename
            // below shows that the field tracks presence.
            entries += MediaEntriesKt.mediaEntry { name = "b.jpg"; legacyZipFilename = 1 }
        }.toByteArray())
        assertEquals(listOf("a.jpg", "b.jpg"), media.entriesList.map { it.name })
        assertTrue(media.getEntries(1).hasLegacyZipFilename())
        // versionValue writes and reads the enum by raw number, so the check is only that 1 comes
        // back as 1.
        assertEquals(1, PackageMetadata.parseFrom(packageMetadata { versionValue = 1 }.toByteArray()).versionValue)
    }
}
