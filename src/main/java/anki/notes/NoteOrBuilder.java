package anki.notes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a Note message and its builder. String fields can be read as text or as
 * raw bytes. Repeated getters throw for an index outside zero to count minus one. Unset scalars
 * read as zero and unset strings as empty, so an ID of zero cannot be told apart from a missing
 * one.
 */
public interface NoteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.notes.Note)
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string guid = 2;</code>
     * @return The guid.
     */
    String getGuid();
    /**
     * <code>string guid = 2;</code>
     * @return The bytes for guid.
     */
    ByteString
    getGuidBytes();

    /**
     * <code>int64 notetype_id = 3;</code>
     * @return The notetypeId.
     */
    long getNotetypeId();

    /**
     * <code>int32 mtime_secs = 4;</code>
     * @return The mtimeSecs.
     */
    int getMtimeSecs();

    /**
     * <code>int32 usn = 5;</code>
     * @return The usn.
     */
    int getUsn();

    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    List<String>
    getTagsList();
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
    getTagsBytes(int index);

    /**
     * <code>repeated string fields = 7;</code>
     * @return A list containing the fields.
     */
    List<String>
    getFieldsList();
    /**
     * <code>repeated string fields = 7;</code>
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * <code>repeated string fields = 7;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    String getFields(int index);
    /**
     * <code>repeated string fields = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    ByteString
    getFieldsBytes(int index);
}
