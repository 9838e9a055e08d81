/*
 * Checks that the Preferences message, with its nested scheduling, reviewing and editing sections,
 * survives serialization. It also round-trips each config get and set request. Enum keys are set
 * both as raw numbers through keyValue and as named constants through key, so both forms are
 * checked.
 */
package anki

import anki.config.ConfigKey
import anki.config.GetConfigBoolRequest
import anki.config.GetConfigStringRequest
import anki.config.OptionalStringConfigKey
import anki.config.Preferences
import anki.config.PreferencesKt
import anki.config.SetConfigBoolRequest
import anki.config.SetConfigJsonRequest
import anki.config.SetConfigStringRequest
import anki.config.backupsOrNull
import anki.config.getConfigBoolRequest
import anki.config.getConfigStringRequest
import anki.config.optionalStringConfigKey
import anki.config.preferences
import anki.config.setConfigBoolRequest
import anki.config.setConfigJsonRequest
import anki.config.setConfigStringRequest
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ConfigTest {
    @Test
    fun `preferences and config round trip`() {
        val prefs = Preferences.parseFrom(preferences {
            // Each nested section is built with its own builder in PreferencesKt and assigned
            // whole, so fields left unset inside a section read back as their defaults.
            scheduling = PreferencesKt.scheduling { rollover = 4; learnAheadSecs = 1200; newReviewMix = Preferences.Scheduling.NewReviewMix.NEW_FIRST; newTimezone = true }
            reviewing = PreferencesKt.reviewing { timeLimitSecs = 60; loadBalancerEnabled = true }
            editing = PreferencesKt.editing { defaultSearchText = "deck:current"; renderLatex = true }
        }.toByteArray())
        assertEquals(Preferences.Scheduling.NewReviewMix.NEW_FIRST, prefs.scheduling.newReviewMix)
        assertEquals(4 to 1200, prefs.scheduling.rollover to prefs.scheduling.learnAheadSecs)
        assertTrue(prefs.scheduling.newTimezone && prefs.reviewing.loadBalancerEnabled && prefs.editing.renderLatex)
        assertEquals(60, prefs.reviewing.timeLimitSecs)
        assertEquals("deck:current", prefs.editing.defaultSearchText)
        // backups is never set, so its OrNull accessor is null even though the other sections are
        // present.
        assertNull(prefs.backupsOrNull)

        // keyValue sets the config key by raw number, and the same number reads back without being
        // matched to a named constant.
        val getBool = GetConfigBoolRequest.parseFrom(getConfigBoolRequest { keyValue = 3 }.toByteArray())
        assertEquals(3, getBool.keyValue)
        val setBool = SetConfigBoolRequest.parseFrom(setConfigBoolRequest { keyValue = 2; value = true; undoable = true }.toByteArray())
        assertEquals(Triple(2, true, true), Triple(setBool.keyValue, setBool.value, setBool.undoable))
        // Here the key is set through the named enum constant instead of a raw number, and the
        // same constant is read back.
        val getString = GetConfigStringRequest.parseFrom(getConfigStringRequest { key = ConfigKey.String.STRING_UNSPECIFIED }.toByteArray())
        assertEquals(ConfigKey.String.STRING_UNSPECIFIED, getString.key)
        assertEquals(5, OptionalStringConfigKey.parseFrom(optionalStringConfigKey { keyValue = 5 }.toByteArray()).keyValue)
        val setString = SetConfigStringRequest.parseFrom(setConfigStringRequest { keyValue = 1; value = "v"; undoable = true }.toByteArray())
        assertEquals(Triple(1, "v", true), Triple(setString.keyValue, setString.value, setString.undoable))
        // The JSON value travels as UTF-8 bytes, and toStringUtf8 turns it back into "[1]" for the
        // comparison.
        val json = SetConfigJsonRequest.parseFrom(setConfigJsonRequest { key = "k"; valueJson = ByteString.copyFromUtf8("[1]"); undoable = true }.toByteArray())
        assertEquals(Triple("k", "[1]", true), Triple(json.key, json.valueJson.toStringUtf8(), json.undoable))
    }
}
