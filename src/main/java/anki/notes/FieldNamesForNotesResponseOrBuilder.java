package anki.notes;

/**
 * Read-only view shared by Note-side responses; lists returned by message getters may be
 * unmodifiable, so callers must copy before mutating, and index getters throw on out-of-range
 * positions.
 */
public interface FieldNamesForNotesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string fields = 1;</code>
     * @return A list containing the fields.
     */
    java.util.List<java.lang.String>
    getFieldsList();
    /**
     * <code>repeated string fields = 1;</code>
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * <code>repeated string fields = 1;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    java.lang.String getFields(int index);
    /**
     * <code>repeated string fields = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    com.google.protobuf.ByteString
    getFieldsBytes(int index);
}
