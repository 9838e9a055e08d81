/*
 * Exposes one hard-coded commit hash, which is the same on every read.
 */
package net.branefen.rsdroid

object BackendUtils {
    val ankiCommitHash: String
        get() = "0c1eaf4ce66c1b90867af9a79b95d9e507262cf8"
}
