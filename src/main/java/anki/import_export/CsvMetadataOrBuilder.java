package anki.import_export;

/**
 * Read-only view of the CSV metadata fields, shared by the message and its builder. The deck and
 * notetype choices are each a oneof, so at most one member of each pair is set at a time.
 */
public interface CsvMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for delimiter.
   */
  int getDelimiterValue();
  /**
   * @return The delimiter.
   */
  CsvMetadata.Delimiter getDelimiter();

  /**
   * @return The isHtml.
   */
  boolean getIsHtml();

  /**
   * @return A list containing the globalTags.
   */
  java.util.List<java.lang.String>
      getGlobalTagsList();
  /**
   * @return The count of globalTags.
   */
  int getGlobalTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The globalTags at the given index.
   */
  java.lang.String getGlobalTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the globalTags at the given index.
   */
  com.google.protobuf.ByteString
      getGlobalTagsBytes(int index);

  /**
   * @return A list containing the updatedTags.
   */
  java.util.List<java.lang.String>
      getUpdatedTagsList();
  /**
   * @return The count of updatedTags.
   */
  int getUpdatedTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The updatedTags at the given index.
   */
  java.lang.String getUpdatedTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the updatedTags at the given index.
   */
  com.google.protobuf.ByteString
      getUpdatedTagsBytes(int index);

  /**
   * @return A list containing the columnLabels.
   */
  java.util.List<java.lang.String>
      getColumnLabelsList();
  /**
   * @return The count of columnLabels.
   */
  int getColumnLabelsCount();
  /**
   * @param index The index of the element to return.
   * @return The columnLabels at the given index.
   */
  java.lang.String getColumnLabels(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the columnLabels at the given index.
   */
  com.google.protobuf.ByteString
      getColumnLabelsBytes(int index);

  /**
   * @return Whether the deckId field is set.
   */
  boolean hasDeckId();
  /**
   * @return The deckId.
   */
  long getDeckId();

  /**
   * @return Whether the deckColumn field is set.
   */
  boolean hasDeckColumn();
  /**
   * @return The deckColumn.
   */
  int getDeckColumn();

  /**
   * @return Whether the globalNotetype field is set.
   */
  boolean hasGlobalNotetype();
  /**
   * @return The globalNotetype.
   */
  CsvMetadata.MappedNotetype getGlobalNotetype();

  /**
   * @return Whether the notetypeColumn field is set.
   */
  boolean hasNotetypeColumn();
  /**
   * @return The notetypeColumn.
   */
  int getNotetypeColumn();

  /**
   * @return The tagsColumn.
   */
  int getTagsColumn();

  /**
   * @return The forceDelimiter.
   */
  boolean getForceDelimiter();

  /**
   * @return The forceIsHtml.
   */
  boolean getForceIsHtml();

  /**
   * Each preview entry is one row of the file, held as a list of strings.
   */
  java.util.List<anki.generic.StringList> 
      getPreviewList();
  /**
   * Throws if the index is outside zero to getPreviewCount() minus one.
   */
  anki.generic.StringList getPreview(int index);
  int getPreviewCount();

  /**
   * @return The guidColumn.
   */
  int getGuidColumn();

  /**
   * @return The enum numeric value on the wire for dupeResolution.
   */
  int getDupeResolutionValue();
  /**
   * @return The dupeResolution.
   */
  CsvMetadata.DupeResolution getDupeResolution();

  /**
   * @return The enum numeric value on the wire for matchScope.
   */
  int getMatchScopeValue();
  /**
   * @return The matchScope.
   */
  CsvMetadata.MatchScope getMatchScope();

  /**
   * Tells which of deckId or deckColumn is set, so callers need not probe each has method in turn.
   */
  public CsvMetadata.DeckCase getDeckCase();

  /**
   * Tells which of globalNotetype or notetypeColumn is set. Only the member it names holds a
   * meaningful value.
   */
  public CsvMetadata.NotetypeCase getNotetypeCase();
}
