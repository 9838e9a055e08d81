/*
 * Checks a fixed commit hash value on BackendUtils and reads the RustV1Cleanup marker back from a
 * method by reflection.
 */
package net.branefen.rsdroid

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RsdroidTest {
    @RustV1Cleanup("drop once the v1 backend is gone")
    fun marked() {}

    @Test
    fun `commit hash is the fixed 40-hex string`() {
        assertEquals("0c1eaf4ce66c1b90867af9a79b95d9e507262cf8", BackendUtils.ankiCommitHash)
        assert(Regex("[0-9a-f]{40}").matches(BackendUtils.ankiCommitHash))
    }

    @Test
    fun `cleanup marker and its value are seen through reflection`() {
        // getAnnotation finds the marker only if its retention keeps it at runtime.
        val marker = RsdroidTest::class.java.getDeclaredMethod("marked").getAnnotation(RustV1Cleanup::class.java)
        assertEquals("drop once the v1 backend is gone", marker.value)
    }
}
