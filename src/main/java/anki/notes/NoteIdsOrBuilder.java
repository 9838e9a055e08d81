package anki.notes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by NoteIds and its Builder, so callers can inspect the note ID list
 * without knowing whether it is still being built.
 */
public interface NoteIdsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notes.NoteIds)
        MessageLiteOrBuilder {

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return A list containing the noteIds.
     */
    List<Long> getNoteIdsList();
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return The count of noteIds.
     */
    int getNoteIdsCount();
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    long getNoteIds(int index);
}
