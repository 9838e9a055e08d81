/*
 * Checks translation arguments, the generic wrapper messages, backend start-up and error messages,
 * account login, add-on info and update checks by building each message with the DSL, serializing
 * it and parsing it back. Two tests cover how the runtime behaves rather than specific fields:
 * invalid bytes are rejected, and copy leaves the source message untouched.
 */
package anki

import anki.ankihub.LoginRequest
import anki.ankihub.LoginResponse
import anki.ankihub.LogoutRequest
import anki.ankihub.copy
import anki.ankihub.loginRequest
import anki.ankihub.loginResponse
import anki.ankihub.logoutRequest
import anki.backend.BackendError
import anki.backend.BackendInit
import anki.backend.I18nBackendInit
import anki.backend.backendError
import anki.backend.backendInit
import anki.backend.i18nBackendInit
import anki.branefen.CheckForUpdateRequest
import anki.branefen.CheckForUpdateResponse
import anki.branefen.GetAddonInfoRequest
import anki.branefen.GetAddonInfoResponse
import anki.branefen.addonInfo
import anki.branefen.checkForUpdateRequest
import anki.branefen.checkForUpdateResponse
import anki.branefen.getAddonInfoRequest
import anki.branefen.getAddonInfoResponse
import anki.generic.Bool
import anki.generic.Empty
import anki.generic.Int32
import anki.generic.Int64
import anki.generic.Json
import anki.generic.StringList
import anki.generic.UInt32
import anki.generic.bool
import anki.generic.empty
import anki.generic.int32
import anki.generic.int64
import anki.generic.json
import anki.generic.string
import anki.generic.stringList
import anki.generic.uInt32
import anki.i18n.FormatTimespanRequest
import anki.i18n.I18nResourcesRequest
import anki.i18n.asTranslateArg
import anki.i18n.formatTimespanRequest
import anki.i18n.i18nResourcesRequest
import anki.links.HelpPageLinkRequest
import anki.links.helpPageLinkRequest
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Jobs 3-8, and the rules that every job rests on. */
class BasicsTest {
    @Test
    fun `translation arguments`() {
        // asTranslateArg picks the field from the argument's type: a String fills str, while Int
        // and Double fill number.
        assertEquals("deck", asTranslateArg("deck").str)
        // The Int 3 is stored as the number 3.0, so the assertion compares against a Double.
        assertEquals(3.0, asTranslateArg(3).number)
        assertEquals(2.5, asTranslateArg(2.5).number)
        // The test expects a Long argument to be rejected with an exception rather than converted.
        assertThrows(Exception::class.java) { asTranslateArg(3L) }

        // contextValue sets the enum by its raw number, and the same number reads back after
        // parsing.
        val span = FormatTimespanRequest.parseFrom(formatTimespanRequest { seconds = 90f; contextValue = 2 }.toByteArray())
        assertEquals(90f, span.seconds)
        assertEquals(2, span.contextValue)
        val resources = I18nResourcesRequest.parseFrom(i18nResourcesRequest { modules += listOf("decks", "scheduling") }.toByteArray())
        assertEquals(listOf("decks", "scheduling"), resources.modulesList)
    }

    @Test
    fun `generic values`() {
        // An empty message has no fields, so the parsed result equals the shared default instance.
        assertEquals(Empty.getDefaultInstance(), Empty.parseFrom(empty {}.toByteArray()))
        // The DSL exposes the proto field val as val_, while the Java getter has to be quoted with
        // backticks because val is a Kotlin keyword.
        assertTrue(Bool.parseFrom(bool { val_ = true }.toByteArray()).`val`)
        assertEquals(-7, Int32.parseFrom(int32 { val_ = -7 }.toByteArray()).`val`)
        // 1L shl 40 is 1099511627776, which is larger than any Int, so this confirms that all 64
        // bits survive the round trip.
        assertEquals(1L shl 40, Int64.parseFrom(int64 { val_ = 1L shl 40 }.toByteArray()).`val`)
        assertEquals(42, UInt32.parseFrom(uInt32 { val_ = 42 }.toByteArray()).`val`)
        // The generic String type is fully qualified so it is not mistaken for kotlin.String.
        assertEquals("text", anki.generic.String.parseFrom(string { val_ = "text" }.toByteArray()).`val`)
        assertEquals(listOf("a", "b"), StringList.parseFrom(stringList { vals += "a"; vals += "b" }.toByteArray()).valsList)
        // The JSON is carried as raw bytes and compared as a ByteString, without being parsed as
        // JSON.
        val bytes = ByteString.copyFromUtf8("{\"a\":1}")
        assertEquals(bytes, Json.parseFrom(json { json = bytes }.toByteArray()).json)
    }

    @Test
    fun `help page enum survives the wire`() {
        // 5 is set as a raw number with no matching named constant, so the number survives parsing
        // while page maps to UNRECOGNIZED.
        val request = HelpPageLinkRequest.parseFrom(helpPageLinkRequest { pageValue = 5 }.toByteArray())
        assertEquals(5, request.pageValue)
        assertEquals(HelpPageLinkRequest.HelpPage.UNRECOGNIZED, request.page)
    }

    @Test
    fun `backend start-up and errors`() {
        val init = BackendInit.parseFrom(backendInit { preferredLangs += listOf("de", "en"); localeFolderPath = "/l"; server = true }.toByteArray())
        assertEquals(listOf("de", "en"), init.preferredLangsList)
        assertEquals("/l", init.localeFolderPath)
        assertTrue(init.server)
        val i18n = I18nBackendInit.parseFrom(i18nBackendInit { preferredLangs += "ja"; localeFolderPath = "/x" }.toByteArray())
        assertEquals(listOf("ja"), i18n.preferredLangsList)
        assertEquals("/x", i18n.localeFolderPath)
        val error = BackendError.parseFrom(backendError {
            message = "no such deck"; kind = BackendError.Kind.SYNC_SERVER_MESSAGE; context = "ctx"; backtrace = "bt"
        }.toByteArray())
        assertEquals(BackendError.Kind.SYNC_SERVER_MESSAGE, error.kind)
        assertEquals(listOf("no such deck", "ctx", "bt"), listOf(error.message, error.context, error.backtrace))
        // The help page was never set, so its presence check is false after parsing.
        assertFalse(error.hasHelpPage())
    }

    @Test
    fun `account login`() {
        val login = LoginRequest.parseFrom(loginRequest { id = "user"; password = "secret" }.toByteArray())
        assertEquals("user" to "secret", login.id to login.password)
        assertEquals("t1", LoginResponse.parseFrom(loginResponse { token = "t1" }.toByteArray()).token)
        assertEquals("t2", LogoutRequest.parseFrom(logoutRequest { token = "t2" }.toByteArray()).token)
        // The generated Java setter refuses null with a NullPointerException instead of storing
        // it.
        assertThrows(NullPointerException::class.java) { LoginRequest.newBuilder().setId(null) }
    }

    @Test
    fun `add-on info and updates`() {
        val request = GetAddonInfoRequest.parseFrom(getAddonInfoRequest { clientVersion = 231; addonIds += listOf(1, 2) }.toByteArray())
        assertEquals(231, request.clientVersion)
        assertEquals(listOf(1, 2), request.addonIdsList)
        val response = GetAddonInfoResponse.parseFrom(getAddonInfoResponse {
            info += addonInfo { id = 1; modified = 99L; minVersion = 10; maxVersion = 20 }
            info += addonInfo { id = 2 }
        }.toByteArray())
        assertEquals(listOf(1, 2), response.infoList.map { it.id })
        assertEquals(listOf<Any>(99L, 10, 20), response.infoList[0].let { listOf(it.modified, it.minVersion, it.maxVersion) })
        val check = CheckForUpdateRequest.parseFrom(checkForUpdateRequest {
            version = 5; buildhash = "abc"; os = "linux"; installId = 77L; lastMessageId = 3
        }.toByteArray())
        assertEquals(listOf<Any>(5, "abc", "linux", 77L, 3), listOf(check.version, check.buildhash, check.os, check.installId, check.lastMessageId))
        val answer = CheckForUpdateResponse.parseFrom(checkForUpdateResponse { newVersion = "2.1"; currentTime = 9L; lastMessageId = 4 }.toByteArray())
        assertEquals("2.1", answer.newVersion)
        assertEquals(9L to 4, answer.currentTime to answer.lastMessageId)
        assertFalse(answer.hasMessage())
    }

    @Test
    fun `bytes that are not a message are refused`() {
        // These three bytes are not a complete LoginRequest, so parseFrom must throw rather than
        // return a partial message.
        assertThrows(InvalidProtocolBufferException::class.java) { LoginRequest.parseFrom(byteArrayOf(0x0a, 0x05, 0x61)) }
    }

    @Test
    fun `copy leaves the original unchanged`() {
        val original = loginRequest { id = "a"; password = "p" }
        // copy starts from the original's values and changes only id; password "p" carries over
        // into the new message.
        val changed = original.copy { id = "b" }
        // The original keeps id "a" because messages are immutable and copy works on a separate
        // builder.
        assertEquals("a", original.id)
        assertEquals("b" to "p", changed.id to changed.password)
    }
}
