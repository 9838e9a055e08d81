/*
 * Round-trips sync protobuf messages through bytes, building each with the generated DSL and
 * comparing the parsed fields to what was set. One shared auth message is reused across requests,
 * so equality checks on the parsed auth compare whole messages. The second test covers unset
 * message fields: the plain getter falls back to a default instance, while the OrNull accessor
 * returns null.
 */
package anki

import anki.sync.FullUploadOrDownloadRequest
import anki.sync.MediaSyncStatusResponse
import anki.sync.SyncCollectionRequest
import anki.sync.SyncCollectionResponse
import anki.sync.SyncLoginRequest
import anki.sync.SyncServerMethodRequest
import anki.sync.SyncStatusResponse
import anki.sync.authOrNull
import anki.sync.fullUploadOrDownloadRequest
import anki.sync.mediaSyncProgress
import anki.sync.mediaSyncStatusResponse
import anki.sync.progressOrNull
import anki.sync.syncAuth
import anki.sync.syncCollectionRequest
import anki.sync.syncCollectionResponse
import anki.sync.syncLoginRequest
import anki.sync.syncServerMethodRequest
import anki.sync.syncStatusResponse
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SyncTest {
    /**
     * Shared by both request builders in the first test; ioTimeoutSecs is also asserted on its own
     * to show that the nested number survives.
     */
    private val auth = syncAuth { hkey = "key"; endpoint = "http://127.0.0.1:8080/"; ioTimeoutSecs = 30 }

    @Test
    fun `sync messages round trip`() {
        val login = SyncLoginRequest.parseFrom(syncLoginRequest { username = "u"; password = "p"; endpoint = "e" }.toByteArray())
        assertEquals(listOf("u", "p", "e"), listOf(login.username, login.password, login.endpoint))
        val status = SyncStatusResponse.parseFrom(syncStatusResponse { requiredValue = 2; newEndpoint = "n" }.toByteArray())
        assertEquals(2 to "n", status.requiredValue to status.newEndpoint)
        // Inside the builder, auth names the builder's own property, so the label this@SyncTest is
        // needed to read the test's field.
        val request = SyncCollectionRequest.parseFrom(syncCollectionRequest { this.auth = this@SyncTest.auth; syncMedia = true }.toByteArray())
        assertEquals(auth, request.auth)
        assertEquals(30, request.auth.ioTimeoutSecs)
        assertTrue(request.syncMedia)
        val response = SyncCollectionResponse.parseFrom(syncCollectionResponse {
            hostNumber = 3; serverMessage = "hi"; required = SyncCollectionResponse.ChangesRequired.FULL_UPLOAD; newEndpoint = "x"; serverMediaUsn = -1
        }.toByteArray())
        assertEquals(SyncCollectionResponse.ChangesRequired.FULL_UPLOAD, response.required)
        // The list is typed as Any because it mixes numbers and strings; the negative
        // serverMediaUsn must come back unchanged.
        assertEquals(listOf<Any>(3, "hi", "x", -1), listOf(response.hostNumber, response.serverMessage, response.newEndpoint, response.serverMediaUsn))
        val media = MediaSyncStatusResponse.parseFrom(mediaSyncStatusResponse {
            active = true; progress = mediaSyncProgress { checked = "1"; added = "2"; removed = "3" }
        }.toByteArray())
        assertEquals(listOf("1", "2", "3"), media.progress.let { listOf(it.checked, it.added, it.removed) })
        val full = FullUploadOrDownloadRequest.parseFrom(fullUploadOrDownloadRequest { this.auth = this@SyncTest.auth; upload = true; serverUsn = 12 }.toByteArray())
        assertEquals(auth, full.authOrNull)
        // serverUsn has a has-check, so this confirms that the value 12 was marked present as well
        // as stored.
        assertTrue(full.upload && full.hasServerUsn() && full.serverUsn == 12)
        // The body is encoded as UTF-8 bytes and decoded again with toStringUtf8, so it can be
        // compared as text.
        val method = SyncServerMethodRequest.parseFrom(syncServerMethodRequest { method = SyncServerMethodRequest.Method.METHOD_UNSPECIFIED; data = ByteString.copyFromUtf8("body") }.toByteArray())
        assertEquals(SyncServerMethodRequest.Method.METHOD_UNSPECIFIED to "body", method.method to method.data.toStringUtf8())
    }

    @Test
    fun `an unset message field reads as default and its OrNull as null`() {
        val request = SyncCollectionRequest.parseFrom(syncCollectionRequest { syncMedia = true }.toByteArray())
        assertNull(request.authOrNull)
        // Reading through the non-null getter gives a default auth rather than null, so nested
        // fields can be read without a null check.
        assertEquals("", request.auth.hkey)
        assertFalse(request.auth.hasEndpoint())
        assertNull(MediaSyncStatusResponse.getDefaultInstance().progressOrNull)
    }
}
