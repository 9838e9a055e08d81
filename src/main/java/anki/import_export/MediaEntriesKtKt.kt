@file:JvmName("MediaEntriesKtKt")

package anki.import_export

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
@kotlin.jvm.JvmName("-initializemediaEntries")
inline fun mediaEntries(block: anki.import_export.MediaEntriesKt.Dsl.() -> Unit): anki.import_export.MediaEntries {
    // Top-level builder entry point; the entries list starts empty.
    return (MediaEntriesKt.Dsl._create(MediaEntries.newBuilder()).apply { block() }._build())
}
/**
 * Returns a copy of this [MediaEntries][anki.import_export.MediaEntries] instance and optionally modifies it.
 */
inline fun MediaEntries.copy(block: anki.import_export.MediaEntriesKt.Dsl.() -> Unit): anki.import_export.MediaEntries {
    // Starts from the receiver's entries, so new adds append after them and clear removes them
    // too.
    return (MediaEntriesKt.Dsl._create(this.toBuilder()).apply { block() }._build())
}
/**
 * Returns a copy of this [MediaEntry][anki.import_export.MediaEntries.MediaEntry] instance and optionally modifies it.
 */
inline fun MediaEntries.MediaEntry.copy(block: anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl.() -> Unit): anki.import_export.MediaEntries.MediaEntry {
    // Changes one entry without touching the MediaEntries that holds it; put the result back with
    // set to replace it.
    return (MediaEntriesKt.MediaEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build())
}
