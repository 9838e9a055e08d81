package anki.search;

public final class BrowserColumns extends
        com.google.protobuf.GeneratedMessageLite<
            BrowserColumns, BrowserColumns.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.search.BrowserColumns)
        BrowserColumnsOrBuilder {
  private BrowserColumns() {
    columns_ = emptyProtobufList();
  }
  public enum Sorting
      implements com.google.protobuf.Internal.EnumLite {
    SORTING_NONE(0),
    SORTING_ASCENDING(1),
    SORTING_DESCENDING(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SORTING_NONE_VALUE = 0;
    public static final int SORTING_ASCENDING_VALUE = 1;
    public static final int SORTING_DESCENDING_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Sorting valueOf(int value) {
      return forNumber(value);
    }

    public static Sorting forNumber(int value) {
      switch (value) {
        case 0: return SORTING_NONE;
        case 1: return SORTING_ASCENDING;
        case 2: return SORTING_DESCENDING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Sorting>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Sorting> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Sorting>() {
            @java.lang.Override
            public Sorting findValueByNumber(int number) {
              return Sorting.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortingVerifier.INSTANCE;
    }

    private static final class SortingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Sorting.forNumber(number) != null;
            }
          };

    private final int value;

    private Sorting(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:anki.search.BrowserColumns.Sorting)
  }

  public enum Alignment
      implements com.google.protobuf.Internal.EnumLite {
    ALIGNMENT_START(0),
    ALIGNMENT_CENTER(1),
    UNRECOGNIZED(-1),
    ;

    public static final int ALIGNMENT_START_VALUE = 0;
    public static final int ALIGNMENT_CENTER_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Alignment valueOf(int value) {
      return forNumber(value);
    }

    public static Alignment forNumber(int value) {
      switch (value) {
        case 0: return ALIGNMENT_START;
        case 1: return ALIGNMENT_CENTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Alignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Alignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Alignment>() {
            @java.lang.Override
            public Alignment findValueByNumber(int number) {
              return Alignment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlignmentVerifier.INSTANCE;
    }

    private static final class AlignmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlignmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Alignment.forNumber(number) != null;
            }
          };

    private final int value;

    private Alignment(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:anki.search.BrowserColumns.Alignment)
  }

  public interface ColumnOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.search.BrowserColumns.Column)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * user-visible label for card rows
     * </pre>
     *
     * <code>string cards_mode_label = 2;</code>
     * @return The cardsModeLabel.
     */
    java.lang.String getCardsModeLabel();
    /**
     * <pre>
     * user-visible label for card rows
     * </pre>
     *
     * <code>string cards_mode_label = 2;</code>
     * @return The bytes for cardsModeLabel.
     */
    com.google.protobuf.ByteString
        getCardsModeLabelBytes();

    /**
     * <pre>
     * user-visible label for note rows
     * </pre>
     *
     * <code>string notes_mode_label = 3;</code>
     * @return The notesModeLabel.
     */
    java.lang.String getNotesModeLabel();
    /**
     * <pre>
     * user-visible label for note rows
     * </pre>
     *
     * <code>string notes_mode_label = 3;</code>
     * @return The bytes for notesModeLabel.
     */
    com.google.protobuf.ByteString
        getNotesModeLabelBytes();

    /**
     * <pre>
     * sorting options to offer the user in card rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     * @return The enum numeric value on the wire for sortingCards.
     */
    int getSortingCardsValue();
    /**
     * <pre>
     * sorting options to offer the user in card rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     * @return The sortingCards.
     */
    Sorting getSortingCards();

    /**
     * <pre>
     * sorting options to offer the user in note rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     * @return The enum numeric value on the wire for sortingNotes.
     */
    int getSortingNotesValue();
    /**
     * <pre>
     * sorting options to offer the user in note rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     * @return The sortingNotes.
     */
    Sorting getSortingNotes();

    /**
     * <pre>
     * if true, render the contents of the cell using the user's chosen browser font
     * </pre>
     *
     * <code>bool uses_cell_font = 5;</code>
     * @return The usesCellFont.
     */
    boolean getUsesCellFont();

    /**
     * <pre>
     * how the column should be aligned
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     * @return The enum numeric value on the wire for alignment.
     */
    int getAlignmentValue();
    /**
     * <pre>
     * how the column should be aligned
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     * @return The alignment.
     */
    Alignment getAlignment();

    /**
     * <pre>
     * tooltip to show for card column
     * </pre>
     *
     * <code>string cards_mode_tooltip = 7;</code>
     * @return The cardsModeTooltip.
     */
    java.lang.String getCardsModeTooltip();
    /**
     * <pre>
     * tooltip to show for card column
     * </pre>
     *
     * <code>string cards_mode_tooltip = 7;</code>
     * @return The bytes for cardsModeTooltip.
     */
    com.google.protobuf.ByteString
        getCardsModeTooltipBytes();

    /**
     * <pre>
     * tooltip to show for note column
     * </pre>
     *
     * <code>string notes_mode_tooltip = 8;</code>
     * @return The notesModeTooltip.
     */
    java.lang.String getNotesModeTooltip();
    /**
     * <pre>
     * tooltip to show for note column
     * </pre>
     *
     * <code>string notes_mode_tooltip = 8;</code>
     * @return The bytes for notesModeTooltip.
     */
    com.google.protobuf.ByteString
        getNotesModeTooltipBytes();
  }
  /**
   * Protobuf type {@code anki.search.BrowserColumns.Column}
   */
  public  static final class Column extends
      com.google.protobuf.GeneratedMessageLite<
          Column, Column.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.search.BrowserColumns.Column)
      ColumnOrBuilder {
    private Column() {
      key_ = "";
      cardsModeLabel_ = "";
      notesModeLabel_ = "";
      cardsModeTooltip_ = "";
      notesModeTooltip_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
    
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int CARDS_MODE_LABEL_FIELD_NUMBER = 2;
    private java.lang.String cardsModeLabel_;
    /**
     * <pre>
     * user-visible label for card rows
     * </pre>
     *
     * <code>string cards_mode_label = 2;</code>
     * @return The cardsModeLabel.
     */
    @java.lang.Override
    public java.lang.String getCardsModeLabel() {
      return cardsModeLabel_;
    }
    /**
     * <pre>
     * user-visible label for card rows
     * </pre>
     *
     * <code>string cards_mode_label = 2;</code>
     * @return The bytes for cardsModeLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardsModeLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardsModeLabel_);
    }
    /**
     * <pre>
     * user-visible label for card rows
     * </pre>
     *
     * <code>string cards_mode_label = 2;</code>
     * @param value The cardsModeLabel to set.
     */
    private void setCardsModeLabel(
        java.lang.String value) {
      value.getClass();
    
      cardsModeLabel_ = value;
    }
    /**
     * <pre>
     * user-visible label for card rows
     * </pre>
     *
     * <code>string cards_mode_label = 2;</code>
     */
    private void clearCardsModeLabel() {
      
      cardsModeLabel_ = getDefaultInstance().getCardsModeLabel();
    }
    /**
     * <pre>
     * user-visible label for card rows
     * </pre>
     *
     * <code>string cards_mode_label = 2;</code>
     * @param value The bytes for cardsModeLabel to set.
     */
    private void setCardsModeLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardsModeLabel_ = value.toStringUtf8();
      
    }

    public static final int NOTES_MODE_LABEL_FIELD_NUMBER = 3;
    private java.lang.String notesModeLabel_;
    /**
     * <pre>
     * user-visible label for note rows
     * </pre>
     *
     * <code>string notes_mode_label = 3;</code>
     * @return The notesModeLabel.
     */
    @java.lang.Override
    public java.lang.String getNotesModeLabel() {
      return notesModeLabel_;
    }
    /**
     * <pre>
     * user-visible label for note rows
     * </pre>
     *
     * <code>string notes_mode_label = 3;</code>
     * @return The bytes for notesModeLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesModeLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notesModeLabel_);
    }
    /**
     * <pre>
     * user-visible label for note rows
     * </pre>
     *
     * <code>string notes_mode_label = 3;</code>
     * @param value The notesModeLabel to set.
     */
    private void setNotesModeLabel(
        java.lang.String value) {
      value.getClass();
    
      notesModeLabel_ = value;
    }
    /**
     * <pre>
     * user-visible label for note rows
     * </pre>
     *
     * <code>string notes_mode_label = 3;</code>
     */
    private void clearNotesModeLabel() {
      
      notesModeLabel_ = getDefaultInstance().getNotesModeLabel();
    }
    /**
     * <pre>
     * user-visible label for note rows
     * </pre>
     *
     * <code>string notes_mode_label = 3;</code>
     * @param value The bytes for notesModeLabel to set.
     */
    private void setNotesModeLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notesModeLabel_ = value.toStringUtf8();
      
    }

    public static final int SORTING_CARDS_FIELD_NUMBER = 4;
    private int sortingCards_;
    /**
     * <pre>
     * sorting options to offer the user in card rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     * @return The enum numeric value on the wire for sortingCards.
     */
    @java.lang.Override
    public int getSortingCardsValue() {
      return sortingCards_;
    }
    /**
     * <pre>
     * sorting options to offer the user in card rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     * @return The sortingCards.
     */
    @java.lang.Override
    public Sorting getSortingCards() {
      Sorting result = Sorting.forNumber(sortingCards_);
      return result == null ? Sorting.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * sorting options to offer the user in card rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     * @param value The enum numeric value on the wire for sortingCards to set.
     */
    private void setSortingCardsValue(int value) {
        sortingCards_ = value;
    }
    /**
     * <pre>
     * sorting options to offer the user in card rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     * @param value The sortingCards to set.
     */
    private void setSortingCards(Sorting value) {
      sortingCards_ = value.getNumber();
      
    }
    /**
     * <pre>
     * sorting options to offer the user in card rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
     */
    private void clearSortingCards() {
      
      sortingCards_ = 0;
    }

    public static final int SORTING_NOTES_FIELD_NUMBER = 9;
    private int sortingNotes_;
    /**
     * <pre>
     * sorting options to offer the user in note rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     * @return The enum numeric value on the wire for sortingNotes.
     */
    @java.lang.Override
    public int getSortingNotesValue() {
      return sortingNotes_;
    }
    /**
     * <pre>
     * sorting options to offer the user in note rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     * @return The sortingNotes.
     */
    @java.lang.Override
    public Sorting getSortingNotes() {
      Sorting result = Sorting.forNumber(sortingNotes_);
      return result == null ? Sorting.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * sorting options to offer the user in note rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     * @param value The enum numeric value on the wire for sortingNotes to set.
     */
    private void setSortingNotesValue(int value) {
        sortingNotes_ = value;
    }
    /**
     * <pre>
     * sorting options to offer the user in note rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     * @param value The sortingNotes to set.
     */
    private void setSortingNotes(Sorting value) {
      sortingNotes_ = value.getNumber();
      
    }
    /**
     * <pre>
     * sorting options to offer the user in note rows
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
     */
    private void clearSortingNotes() {
      
      sortingNotes_ = 0;
    }

    public static final int USES_CELL_FONT_FIELD_NUMBER = 5;
    private boolean usesCellFont_;
    /**
     * <pre>
     * if true, render the contents of the cell using the user's chosen browser font
     * </pre>
     *
     * <code>bool uses_cell_font = 5;</code>
     * @return The usesCellFont.
     */
    @java.lang.Override
    public boolean getUsesCellFont() {
      return usesCellFont_;
    }
    /**
     * <pre>
     * if true, render the contents of the cell using the user's chosen browser font
     * </pre>
     *
     * <code>bool uses_cell_font = 5;</code>
     * @param value The usesCellFont to set.
     */
    private void setUsesCellFont(boolean value) {
      
      usesCellFont_ = value;
    }
    /**
     * <pre>
     * if true, render the contents of the cell using the user's chosen browser font
     * </pre>
     *
     * <code>bool uses_cell_font = 5;</code>
     */
    private void clearUsesCellFont() {
      
      usesCellFont_ = false;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 6;
    private int alignment_;
    /**
     * <pre>
     * how the column should be aligned
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     * @return The enum numeric value on the wire for alignment.
     */
    @java.lang.Override
    public int getAlignmentValue() {
      return alignment_;
    }
    /**
     * <pre>
     * how the column should be aligned
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     * @return The alignment.
     */
    @java.lang.Override
    public Alignment getAlignment() {
      Alignment result = Alignment.forNumber(alignment_);
      return result == null ? Alignment.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * how the column should be aligned
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     * @param value The enum numeric value on the wire for alignment to set.
     */
    private void setAlignmentValue(int value) {
        alignment_ = value;
    }
    /**
     * <pre>
     * how the column should be aligned
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     * @param value The alignment to set.
     */
    private void setAlignment(Alignment value) {
      alignment_ = value.getNumber();
      
    }
    /**
     * <pre>
     * how the column should be aligned
     * </pre>
     *
     * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
     */
    private void clearAlignment() {
      
      alignment_ = 0;
    }

    public static final int CARDS_MODE_TOOLTIP_FIELD_NUMBER = 7;
    private java.lang.String cardsModeTooltip_;
    /**
     * <pre>
     * tooltip to show for card column
     * </pre>
     *
     * <code>string cards_mode_tooltip = 7;</code>
     * @return The cardsModeTooltip.
     */
    @java.lang.Override
    public java.lang.String getCardsModeTooltip() {
      return cardsModeTooltip_;
    }
    /**
     * <pre>
     * tooltip to show for card column
     * </pre>
     *
     * <code>string cards_mode_tooltip = 7;</code>
     * @return The bytes for cardsModeTooltip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardsModeTooltipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardsModeTooltip_);
    }
    /**
     * <pre>
     * tooltip to show for card column
     * </pre>
     *
     * <code>string cards_mode_tooltip = 7;</code>
     * @param value The cardsModeTooltip to set.
     */
    private void setCardsModeTooltip(
        java.lang.String value) {
      value.getClass();
    
      cardsModeTooltip_ = value;
    }
    /**
     * <pre>
     * tooltip to show for card column
     * </pre>
     *
     * <code>string cards_mode_tooltip = 7;</code>
     */
    private void clearCardsModeTooltip() {
      
      cardsModeTooltip_ = getDefaultInstance().getCardsModeTooltip();
    }
    /**
     * <pre>
     * tooltip to show for card column
     * </pre>
     *
     * <code>string cards_mode_tooltip = 7;</code>
     * @param value The bytes for cardsModeTooltip to set.
     */
    private void setCardsModeTooltipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardsModeTooltip_ = value.toStringUtf8();
      
    }

    public static final int NOTES_MODE_TOOLTIP_FIELD_NUMBER = 8;
    private java.lang.String notesModeTooltip_;
    /**
     * <pre>
     * tooltip to show for note column
     * </pre>
     *
     * <code>string notes_mode_tooltip = 8;</code>
     * @return The notesModeTooltip.
     */
    @java.lang.Override
    public java.lang.String getNotesModeTooltip() {
      return notesModeTooltip_;
    }
    /**
     * <pre>
     * tooltip to show for note column
     * </pre>
     *
     * <code>string notes_mode_tooltip = 8;</code>
     * @return The bytes for notesModeTooltip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesModeTooltipBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notesModeTooltip_);
    }
    /**
     * <pre>
     * tooltip to show for note column
     * </pre>
     *
     * <code>string notes_mode_tooltip = 8;</code>
     * @param value The notesModeTooltip to set.
     */
    private void setNotesModeTooltip(
        java.lang.String value) {
      value.getClass();
    
      notesModeTooltip_ = value;
    }
    /**
     * <pre>
     * tooltip to show for note column
     * </pre>
     *
     * <code>string notes_mode_tooltip = 8;</code>
     */
    private void clearNotesModeTooltip() {
      
      notesModeTooltip_ = getDefaultInstance().getNotesModeTooltip();
    }
    /**
     * <pre>
     * tooltip to show for note column
     * </pre>
     *
     * <code>string notes_mode_tooltip = 8;</code>
     * @param value The bytes for notesModeTooltip to set.
     */
    private void setNotesModeTooltipBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notesModeTooltip_ = value.toStringUtf8();
      
    }

    public static Column parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Column parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Column parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Column parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Column parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Column parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Column prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.search.BrowserColumns.Column}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Column, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.search.BrowserColumns.Column)
        ColumnOrBuilder {
      // Construct using anki.search.BrowserColumns.Column.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * user-visible label for card rows
       * </pre>
       *
       * <code>string cards_mode_label = 2;</code>
       * @return The cardsModeLabel.
       */
      @java.lang.Override
      public java.lang.String getCardsModeLabel() {
        return instance.getCardsModeLabel();
      }
      /**
       * <pre>
       * user-visible label for card rows
       * </pre>
       *
       * <code>string cards_mode_label = 2;</code>
       * @return The bytes for cardsModeLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardsModeLabelBytes() {
        return instance.getCardsModeLabelBytes();
      }
      /**
       * <pre>
       * user-visible label for card rows
       * </pre>
       *
       * <code>string cards_mode_label = 2;</code>
       * @param value The cardsModeLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCardsModeLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardsModeLabel(value);
        return this;
      }
      /**
       * <pre>
       * user-visible label for card rows
       * </pre>
       *
       * <code>string cards_mode_label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardsModeLabel() {
        copyOnWrite();
        instance.clearCardsModeLabel();
        return this;
      }
      /**
       * <pre>
       * user-visible label for card rows
       * </pre>
       *
       * <code>string cards_mode_label = 2;</code>
       * @param value The bytes for cardsModeLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCardsModeLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardsModeLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * user-visible label for note rows
       * </pre>
       *
       * <code>string notes_mode_label = 3;</code>
       * @return The notesModeLabel.
       */
      @java.lang.Override
      public java.lang.String getNotesModeLabel() {
        return instance.getNotesModeLabel();
      }
      /**
       * <pre>
       * user-visible label for note rows
       * </pre>
       *
       * <code>string notes_mode_label = 3;</code>
       * @return The bytes for notesModeLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotesModeLabelBytes() {
        return instance.getNotesModeLabelBytes();
      }
      /**
       * <pre>
       * user-visible label for note rows
       * </pre>
       *
       * <code>string notes_mode_label = 3;</code>
       * @param value The notesModeLabel to set.
       * @return This builder for chaining.
       */
      public Builder setNotesModeLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotesModeLabel(value);
        return this;
      }
      /**
       * <pre>
       * user-visible label for note rows
       * </pre>
       *
       * <code>string notes_mode_label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotesModeLabel() {
        copyOnWrite();
        instance.clearNotesModeLabel();
        return this;
      }
      /**
       * <pre>
       * user-visible label for note rows
       * </pre>
       *
       * <code>string notes_mode_label = 3;</code>
       * @param value The bytes for notesModeLabel to set.
       * @return This builder for chaining.
       */
      public Builder setNotesModeLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotesModeLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * sorting options to offer the user in card rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       * @return The enum numeric value on the wire for sortingCards.
       */
      @java.lang.Override
      public int getSortingCardsValue() {
        return instance.getSortingCardsValue();
      }
      /**
       * <pre>
       * sorting options to offer the user in card rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       * @param value The enum numeric value on the wire for sortingCards to set.
       * @return This builder for chaining.
       */
      public Builder setSortingCardsValue(int value) {
        copyOnWrite();
        instance.setSortingCardsValue(value);
        return this;
      }
      /**
       * <pre>
       * sorting options to offer the user in card rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       * @return The sortingCards.
       */
      @java.lang.Override
      public Sorting getSortingCards() {
        return instance.getSortingCards();
      }
      /**
       * <pre>
       * sorting options to offer the user in card rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       * @param value The sortingCards to set.
       * @return This builder for chaining.
       */
      public Builder setSortingCards(Sorting value) {
        copyOnWrite();
        instance.setSortingCards(value);
        return this;
      }
      /**
       * <pre>
       * sorting options to offer the user in card rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_cards = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortingCards() {
        copyOnWrite();
        instance.clearSortingCards();
        return this;
      }

      /**
       * <pre>
       * sorting options to offer the user in note rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       * @return The enum numeric value on the wire for sortingNotes.
       */
      @java.lang.Override
      public int getSortingNotesValue() {
        return instance.getSortingNotesValue();
      }
      /**
       * <pre>
       * sorting options to offer the user in note rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       * @param value The enum numeric value on the wire for sortingNotes to set.
       * @return This builder for chaining.
       */
      public Builder setSortingNotesValue(int value) {
        copyOnWrite();
        instance.setSortingNotesValue(value);
        return this;
      }
      /**
       * <pre>
       * sorting options to offer the user in note rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       * @return The sortingNotes.
       */
      @java.lang.Override
      public Sorting getSortingNotes() {
        return instance.getSortingNotes();
      }
      /**
       * <pre>
       * sorting options to offer the user in note rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       * @param value The sortingNotes to set.
       * @return This builder for chaining.
       */
      public Builder setSortingNotes(Sorting value) {
        copyOnWrite();
        instance.setSortingNotes(value);
        return this;
      }
      /**
       * <pre>
       * sorting options to offer the user in note rows
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Sorting sorting_notes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortingNotes() {
        copyOnWrite();
        instance.clearSortingNotes();
        return this;
      }

      /**
       * <pre>
       * if true, render the contents of the cell using the user's chosen browser font
       * </pre>
       *
       * <code>bool uses_cell_font = 5;</code>
       * @return The usesCellFont.
       */
      @java.lang.Override
      public boolean getUsesCellFont() {
        return instance.getUsesCellFont();
      }
      /**
       * <pre>
       * if true, render the contents of the cell using the user's chosen browser font
       * </pre>
       *
       * <code>bool uses_cell_font = 5;</code>
       * @param value The usesCellFont to set.
       * @return This builder for chaining.
       */
      public Builder setUsesCellFont(boolean value) {
        copyOnWrite();
        instance.setUsesCellFont(value);
        return this;
      }
      /**
       * <pre>
       * if true, render the contents of the cell using the user's chosen browser font
       * </pre>
       *
       * <code>bool uses_cell_font = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsesCellFont() {
        copyOnWrite();
        instance.clearUsesCellFont();
        return this;
      }

      /**
       * <pre>
       * how the column should be aligned
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       * @return The enum numeric value on the wire for alignment.
       */
      @java.lang.Override
      public int getAlignmentValue() {
        return instance.getAlignmentValue();
      }
      /**
       * <pre>
       * how the column should be aligned
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       * @param value The enum numeric value on the wire for alignment to set.
       * @return This builder for chaining.
       */
      public Builder setAlignmentValue(int value) {
        copyOnWrite();
        instance.setAlignmentValue(value);
        return this;
      }
      /**
       * <pre>
       * how the column should be aligned
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       * @return The alignment.
       */
      @java.lang.Override
      public Alignment getAlignment() {
        return instance.getAlignment();
      }
      /**
       * <pre>
       * how the column should be aligned
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       * @param value The alignment to set.
       * @return This builder for chaining.
       */
      public Builder setAlignment(Alignment value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      /**
       * <pre>
       * how the column should be aligned
       * </pre>
       *
       * <code>.anki.search.BrowserColumns.Alignment alignment = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlignment() {
        copyOnWrite();
        instance.clearAlignment();
        return this;
      }

      /**
       * <pre>
       * tooltip to show for card column
       * </pre>
       *
       * <code>string cards_mode_tooltip = 7;</code>
       * @return The cardsModeTooltip.
       */
      @java.lang.Override
      public java.lang.String getCardsModeTooltip() {
        return instance.getCardsModeTooltip();
      }
      /**
       * <pre>
       * tooltip to show for card column
       * </pre>
       *
       * <code>string cards_mode_tooltip = 7;</code>
       * @return The bytes for cardsModeTooltip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardsModeTooltipBytes() {
        return instance.getCardsModeTooltipBytes();
      }
      /**
       * <pre>
       * tooltip to show for card column
       * </pre>
       *
       * <code>string cards_mode_tooltip = 7;</code>
       * @param value The cardsModeTooltip to set.
       * @return This builder for chaining.
       */
      public Builder setCardsModeTooltip(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardsModeTooltip(value);
        return this;
      }
      /**
       * <pre>
       * tooltip to show for card column
       * </pre>
       *
       * <code>string cards_mode_tooltip = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardsModeTooltip() {
        copyOnWrite();
        instance.clearCardsModeTooltip();
        return this;
      }
      /**
       * <pre>
       * tooltip to show for card column
       * </pre>
       *
       * <code>string cards_mode_tooltip = 7;</code>
       * @param value The bytes for cardsModeTooltip to set.
       * @return This builder for chaining.
       */
      public Builder setCardsModeTooltipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardsModeTooltipBytes(value);
        return this;
      }

      /**
       * <pre>
       * tooltip to show for note column
       * </pre>
       *
       * <code>string notes_mode_tooltip = 8;</code>
       * @return The notesModeTooltip.
       */
      @java.lang.Override
      public java.lang.String getNotesModeTooltip() {
        return instance.getNotesModeTooltip();
      }
      /**
       * <pre>
       * tooltip to show for note column
       * </pre>
       *
       * <code>string notes_mode_tooltip = 8;</code>
       * @return The bytes for notesModeTooltip.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotesModeTooltipBytes() {
        return instance.getNotesModeTooltipBytes();
      }
      /**
       * <pre>
       * tooltip to show for note column
       * </pre>
       *
       * <code>string notes_mode_tooltip = 8;</code>
       * @param value The notesModeTooltip to set.
       * @return This builder for chaining.
       */
      public Builder setNotesModeTooltip(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotesModeTooltip(value);
        return this;
      }
      /**
       * <pre>
       * tooltip to show for note column
       * </pre>
       *
       * <code>string notes_mode_tooltip = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotesModeTooltip() {
        copyOnWrite();
        instance.clearNotesModeTooltip();
        return this;
      }
      /**
       * <pre>
       * tooltip to show for note column
       * </pre>
       *
       * <code>string notes_mode_tooltip = 8;</code>
       * @param value The bytes for notesModeTooltip to set.
       * @return This builder for chaining.
       */
      public Builder setNotesModeTooltipBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotesModeTooltipBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.search.BrowserColumns.Column)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Column();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "cardsModeLabel_",
              "notesModeLabel_",
              "sortingCards_",
              "usesCellFont_",
              "alignment_",
              "cardsModeTooltip_",
              "notesModeTooltip_",
              "sortingNotes_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\f\u0005\u0007\u0006\f\u0007\u0208\b\u0208\t\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Column> parser = PARSER;
          if (parser == null) {
            synchronized (Column.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Column>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:anki.search.BrowserColumns.Column)
    private static final Column DEFAULT_INSTANCE;
    static {
      Column defaultInstance = new Column();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Column.class, defaultInstance);
    }

    public static Column getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Column> PARSER;

    public static com.google.protobuf.Parser<Column> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COLUMNS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Column> columns_;
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Column> getColumnsList() {
    return columns_;
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  public java.util.List<? extends ColumnOrBuilder>
      getColumnsOrBuilderList() {
    return columns_;
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  @java.lang.Override
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  @java.lang.Override
  public Column getColumns(int index) {
    return columns_.get(index);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  public ColumnOrBuilder getColumnsOrBuilder(
      int index) {
    return columns_.get(index);
  }
  private void ensureColumnsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Column> tmp = columns_;
    if (!tmp.isModifiable()) {
      columns_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void setColumns(
      int index, Column value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.set(index, value);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void addColumns(Column value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.add(value);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void addColumns(
      int index, Column value) {
    value.getClass();
  ensureColumnsIsMutable();
    columns_.add(index, value);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void addAllColumns(
      java.lang.Iterable<? extends Column> values) {
    ensureColumnsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, columns_);
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void clearColumns() {
    columns_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
   */
  private void removeColumns(int index) {
    ensureColumnsIsMutable();
    columns_.remove(index);
  }

  public static BrowserColumns parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowserColumns parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowserColumns parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowserColumns parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowserColumns parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BrowserColumns parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrowserColumns parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowserColumns parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowserColumns parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrowserColumns parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrowserColumns parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrowserColumns parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BrowserColumns prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.search.BrowserColumns}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BrowserColumns, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.search.BrowserColumns)
      BrowserColumnsOrBuilder {
    // Construct using anki.search.BrowserColumns.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Column> getColumnsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColumnsList());
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    @java.lang.Override
    public int getColumnsCount() {
      return instance.getColumnsCount();
    }/**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    @java.lang.Override
    public Column getColumns(int index) {
      return instance.getColumns(index);
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder setColumns(
        int index, Column value) {
      copyOnWrite();
      instance.setColumns(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder setColumns(
        int index, Column.Builder builderForValue) {
      copyOnWrite();
      instance.setColumns(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addColumns(Column value) {
      copyOnWrite();
      instance.addColumns(value);
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addColumns(
        int index, Column value) {
      copyOnWrite();
      instance.addColumns(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addColumns(
        Column.Builder builderForValue) {
      copyOnWrite();
      instance.addColumns(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addColumns(
        int index, Column.Builder builderForValue) {
      copyOnWrite();
      instance.addColumns(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder addAllColumns(
        java.lang.Iterable<? extends Column> values) {
      copyOnWrite();
      instance.addAllColumns(values);
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder clearColumns() {
      copyOnWrite();
      instance.clearColumns();
      return this;
    }
    /**
     * <code>repeated .anki.search.BrowserColumns.Column columns = 1;</code>
     */
    public Builder removeColumns(int index) {
      copyOnWrite();
      instance.removeColumns(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.search.BrowserColumns)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrowserColumns();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "columns_",
            Column.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BrowserColumns> parser = PARSER;
        if (parser == null) {
          synchronized (BrowserColumns.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrowserColumns>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:anki.search.BrowserColumns)
  private static final BrowserColumns DEFAULT_INSTANCE;
  static {
    BrowserColumns defaultInstance = new BrowserColumns();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrowserColumns.class, defaultInstance);
  }

  public static BrowserColumns getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrowserColumns> PARSER;

  public static com.google.protobuf.Parser<BrowserColumns> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
