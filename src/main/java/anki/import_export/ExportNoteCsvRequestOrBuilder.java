package anki.import_export;

/**
 * Read-only view shared by the message and its Builder. Only limit tracks presence: getLimit never
 * returns null and gives the default ExportLimit when unset, so use hasLimit to tell unset from
 * empty.
 */
public interface ExportNoteCsvRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.import_export.ExportNoteCsvRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string out_path = 1;</code>
     * @return The outPath.
     */
    java.lang.String getOutPath();
    /**
     * <code>string out_path = 1;</code>
     * @return The bytes for outPath.
     */
    com.google.protobuf.ByteString
    getOutPathBytes();

    /**
     * <code>bool with_html = 2;</code>
     * @return The withHtml.
     */
    boolean getWithHtml();

    /**
     * <code>bool with_tags = 3;</code>
     * @return The withTags.
     */
    boolean getWithTags();

    /**
     * <code>bool with_deck = 4;</code>
     * @return The withDeck.
     */
    boolean getWithDeck();

    /**
     * <code>bool with_notetype = 5;</code>
     * @return The withNotetype.
     */
    boolean getWithNotetype();

    /**
     * <code>bool with_guid = 6;</code>
     * @return The withGuid.
     */
    boolean getWithGuid();

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    boolean hasLimit();
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    anki.import_export.ExportLimit getLimit();
}
