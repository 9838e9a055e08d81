package anki.notes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RemoveNotesRequest and its builder. It carries two independent ID
 * lists, note_ids as field 1 and card_ids as field 2. Either list may be empty, and nothing here
 * removes duplicates or checks IDs.
 */
public interface RemoveNotesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notes.RemoveNotesRequest)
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

    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @return A list containing the cardIds.
     */
    List<Long> getCardIdsList();
    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @return The count of cardIds.
     */
    int getCardIdsCount();
    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    long getCardIds(int index);
}
