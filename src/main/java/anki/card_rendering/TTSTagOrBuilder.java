package anki.card_rendering;

import java.util.List;

/**
 * Read-side view shared by TTSTag and its Builder, so callers can accept either. Strings never
 * come back null: unset fields read as "", unset lists as empty, and speed as 0. Lists from the
 * Builder are wrapped unmodifiable; change them only through the Builder's add, set and clear
 * methods, each of which copies the message first, so a message already built never changes. Index
 * getters throw on an out-of-range index.
 */
public interface TTSTagOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.card_rendering.TTSTag)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string field_text = 1;</code>
     *
     * @return The fieldText.
     */
    String getFieldText();

    /**
     * <code>string field_text = 1;</code>
     *
     * @return The bytes for fieldText.
     */
    com.google.protobuf.ByteString
    getFieldTextBytes();

    /**
     * <code>string lang = 2;</code>
     *
     * @return The lang.
     */
    String getLang();

    /**
     * <code>string lang = 2;</code>
     *
     * @return The bytes for lang.
     */
    com.google.protobuf.ByteString
    getLangBytes();

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @return A list containing the voices.
     */
    List<String>
    getVoicesList();

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @return The count of voices.
     */
    int getVoicesCount();

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The voices at the given index.
     */
    String getVoices(int index);

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the voices at the given index.
     */
    com.google.protobuf.ByteString
    getVoicesBytes(int index);

    /**
     * <code>float speed = 4;</code>
     *
     * @return The speed.
     */
    float getSpeed();

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @return A list containing the otherArgs.
     */
    List<String>
    getOtherArgsList();

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @return The count of otherArgs.
     */
    int getOtherArgsCount();

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The otherArgs at the given index.
     */
    String getOtherArgs(int index);

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the otherArgs at the given index.
     */
    com.google.protobuf.ByteString
    getOtherArgsBytes(int index);
}
