package anki.import_export;

/**
 * Read-only view of a request for CSV metadata, shared by the message and its builder. The path
 * has no presence bit and reads as empty when unset. The other four fields are optional, so check
 * the has method before trusting a zero, false or default delimiter. A delimiter number unknown to
 * this enum reads back as UNRECOGNIZED, while its raw value stays available from
 * getDelimiterValue.
 */
public interface CsvMetadataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   * @return Whether the delimiter field is set.
   */
  boolean hasDelimiter();
  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   * @return The enum numeric value on the wire for delimiter.
   */
  int getDelimiterValue();
  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   * @return The delimiter.
   */
  anki.import_export.CsvMetadata.Delimiter getDelimiter();

  /**
   * optional int64 notetype_id = 3;
   * @return Whether the notetypeId field is set.
   */
  boolean hasNotetypeId();
  /**
   * optional int64 notetype_id = 3;
   * @return The notetypeId.
   */
  long getNotetypeId();

  /**
   * optional int64 deck_id = 4;
   * @return Whether the deckId field is set.
   */
  boolean hasDeckId();
  /**
   * optional int64 deck_id = 4;
   * @return The deckId.
   */
  long getDeckId();

  /**
   * optional bool is_html = 5;
   * @return Whether the isHtml field is set.
   */
  boolean hasIsHtml();
  /**
   * optional bool is_html = 5;
   * @return The isHtml.
   */
  boolean getIsHtml();
}
