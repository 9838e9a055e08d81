@file:JvmName("ImportResponseKtKt")

package anki.import_export

import anki.collection.OpChanges
import anki.notes.NoteId

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
@kotlin.jvm.JvmName("-initializeimportResponse")
inline fun importResponse(block: anki.import_export.ImportResponseKt.Dsl.() -> Unit): anki.import_export.ImportResponse {
    return (ImportResponseKt.Dsl._create(ImportResponse.newBuilder()).apply { block() }._build())
}
/**
 * Returns a copy of this [ImportResponse][anki.import_export.ImportResponse] instance and optionally modifies it.
 */
inline fun ImportResponse.copy(block: anki.import_export.ImportResponseKt.Dsl.() -> Unit): anki.import_export.ImportResponse {
    // The copy keeps every field of the receiver, including nested note and log, unless the block
    // changes it.
    return (ImportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build())
}
/**
 * Returns a copy of this [ImportResponse.Note][anki.import_export.ImportResponse.Note] instance and optionally modifies it.
 */
inline fun ImportResponse.Note.copy(block: anki.import_export.ImportResponseKt.NoteKt.Dsl.() -> Unit): anki.import_export.ImportResponse.Note {
    return (ImportResponseKt.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build())
}
/**
 * Null when no id is present; getId alone would return a default NoteId that cannot be told from a
 * real one.
 */
val ImportResponse.NoteOrBuilder.idOrNull: NoteId?
    get() = if (hasId()) getId() else null
/**
 * Returns a copy of this [ImportResponse.Log][anki.import_export.ImportResponse.Log] instance and optionally modifies it.
 */
inline fun ImportResponse.Log.copy(block: anki.import_export.ImportResponseKt.LogKt.Dsl.() -> Unit): anki.import_export.ImportResponse.Log {
    return (ImportResponseKt.LogKt.Dsl._create(this.toBuilder()).apply { block() }._build())
}
/**
 * Null when the response carries no changes, rather than an empty OpChanges default.
 */
val ImportResponseOrBuilder.changesOrNull: OpChanges?
    get() = if (hasChanges()) getChanges() else null
/**
 * Null when no log was set; callers should not treat a default Log as a result with no entries.
 */
val ImportResponseOrBuilder.logOrNull: ImportResponse.Log?
    get() = if (hasLog()) getLog() else null
