package anki.scheduler;

import anki.config.OptionalStringConfigKey;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SetDueDateRequest and its Builder, so code can inspect a request before
 * or after building it. Card ids keep wire order and may repeat. An unset days reads as an empty
 * string, and getConfigKey never returns null: when hasConfigKey is false it returns the default
 * instance.
 */
public interface SetDueDateRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.SetDueDateRequest)
        MessageLiteOrBuilder {

    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return A list containing the cardIds.
     */
    List<Long> getCardIdsList();
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return The count of cardIds.
     */
    int getCardIdsCount();
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    long getCardIds(int index);

    /**
     * <code>string days = 2;</code>
     * @return The days.
     */
    String getDays();
    /**
     * <code>string days = 2;</code>
     * @return The bytes for days.
     */
    ByteString
    getDaysBytes();

    /**
     * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    boolean hasConfigKey();
    /**
     * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    OptionalStringConfigKey getConfigKey();
}
