package anki.import_export;

public final class CsvMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        CsvMetadata, CsvMetadata.Builder> implements
    CsvMetadataOrBuilder {
  private CsvMetadata() {
  }
  /**
   * Protobuf enum {@code anki.import_export.CsvMetadata.DupeResolution}
   */
  public enum DupeResolution
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UPDATE = 0;</code>
     */
    UPDATE(0),
    /**
     * <code>PRESERVE = 1;</code>
     */
    PRESERVE(1),
    /**
     * <code>DUPLICATE = 2;</code>
     */
    DUPLICATE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UPDATE = 0;</code>
     */
    public static final int UPDATE_VALUE = 0;
    /**
     * <code>PRESERVE = 1;</code>
     */
    public static final int PRESERVE_VALUE = 1;
    /**
     * <code>DUPLICATE = 2;</code>
     */
    public static final int DUPLICATE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DupeResolution valueOf(int value) {
      return forNumber(value);
    }

    public static DupeResolution forNumber(int value) {
      switch (value) {
        case 0: return UPDATE;
        case 1: return PRESERVE;
        case 2: return DUPLICATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DupeResolution>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DupeResolution> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DupeResolution>() {
            @java.lang.Override
            public DupeResolution findValueByNumber(int number) {
              return DupeResolution.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DupeResolutionVerifier.INSTANCE;
    }

    private static final class DupeResolutionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DupeResolutionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DupeResolution.forNumber(number) != null;
            }
          };

    private final int value;

    private DupeResolution(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code anki.import_export.CsvMetadata.Delimiter}
   */
  public enum Delimiter
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TAB = 0;</code>
     */
    TAB(0),
    /**
     * <code>PIPE = 1;</code>
     */
    PIPE(1),
    /**
     * <code>SEMICOLON = 2;</code>
     */
    SEMICOLON(2),
    /**
     * <code>COLON = 3;</code>
     */
    COLON(3),
    /**
     * <code>COMMA = 4;</code>
     */
    COMMA(4),
    /**
     * <code>SPACE = 5;</code>
     */
    SPACE(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TAB = 0;</code>
     */
    public static final int TAB_VALUE = 0;
    /**
     * <code>PIPE = 1;</code>
     */
    public static final int PIPE_VALUE = 1;
    /**
     * <code>SEMICOLON = 2;</code>
     */
    public static final int SEMICOLON_VALUE = 2;
    /**
     * <code>COLON = 3;</code>
     */
    public static final int COLON_VALUE = 3;
    /**
     * <code>COMMA = 4;</code>
     */
    public static final int COMMA_VALUE = 4;
    /**
     * <code>SPACE = 5;</code>
     */
    public static final int SPACE_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Delimiter valueOf(int value) {
      return forNumber(value);
    }

    public static Delimiter forNumber(int value) {
      switch (value) {
        case 0: return TAB;
        case 1: return PIPE;
        case 2: return SEMICOLON;
        case 3: return COLON;
        case 4: return COMMA;
        case 5: return SPACE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Delimiter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Delimiter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Delimiter>() {
            @java.lang.Override
            public Delimiter findValueByNumber(int number) {
              return Delimiter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DelimiterVerifier.INSTANCE;
    }

    private static final class DelimiterVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DelimiterVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Delimiter.forNumber(number) != null;
            }
          };

    private final int value;

    private Delimiter(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code anki.import_export.CsvMetadata.MatchScope}
   */
  public enum MatchScope
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NOTETYPE = 0;</code>
     */
    NOTETYPE(0),
    /**
     * <code>NOTETYPE_AND_DECK = 1;</code>
     */
    NOTETYPE_AND_DECK(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NOTETYPE = 0;</code>
     */
    public static final int NOTETYPE_VALUE = 0;
    /**
     * <code>NOTETYPE_AND_DECK = 1;</code>
     */
    public static final int NOTETYPE_AND_DECK_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MatchScope valueOf(int value) {
      return forNumber(value);
    }

    public static MatchScope forNumber(int value) {
      switch (value) {
        case 0: return NOTETYPE;
        case 1: return NOTETYPE_AND_DECK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MatchScope>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchScope> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchScope>() {
            @java.lang.Override
            public MatchScope findValueByNumber(int number) {
              return MatchScope.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MatchScopeVerifier.INSTANCE;
    }

    private static final class MatchScopeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchScopeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MatchScope.forNumber(number) != null;
            }
          };

    private final int value;

    private MatchScope(int value) {
      this.value = value;
    }
  }

  public interface MappedNotetypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @return A list containing the fieldColumns.
     */
    java.util.List<java.lang.Integer> getFieldColumnsList();
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @return The count of fieldColumns.
     */
    int getFieldColumnsCount();
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @param index The index of the element to return.
     * @return The fieldColumns at the given index.
     */
    int getFieldColumns(int index);
  }
  /**
   * Protobuf type {@code anki.import_export.CsvMetadata.MappedNotetype}
   */
  public  static final class MappedNotetype extends
      com.google.protobuf.GeneratedMessageLite<
          MappedNotetype, MappedNotetype.Builder> implements
      MappedNotetypeOrBuilder {
    private MappedNotetype() {
      fieldColumns_ = emptyIntList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int FIELD_COLUMNS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList fieldColumns_;
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @return A list containing the fieldColumns.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getFieldColumnsList() {
      return fieldColumns_;
    }
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @return The count of fieldColumns.
     */
    @java.lang.Override
    public int getFieldColumnsCount() {
      return fieldColumns_.size();
    }
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @param index The index of the element to return.
     * @return The fieldColumns at the given index.
     */
    @java.lang.Override
    public int getFieldColumns(int index) {
      return fieldColumns_.getInt(index);
    }
    private int fieldColumnsMemoizedSerializedSize = -1;

    private void ensureFieldColumnsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fieldColumns_;
      if (!tmp.isModifiable()) {
        fieldColumns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @param index The index to set the value at.
     * @param value The fieldColumns to set.
     */
    private void setFieldColumns(
        int index, int value) {
      ensureFieldColumnsIsMutable();
      fieldColumns_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @param value The fieldColumns to add.
     */
    private void addFieldColumns(int value) {
      ensureFieldColumnsIsMutable();
      fieldColumns_.addInt(value);
    }
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     * @param values The fieldColumns to add.
     */
    private void addAllFieldColumns(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFieldColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldColumns_);
    }
    /**
     * <code>repeated uint32 field_columns = 2;</code>
     */
    private void clearFieldColumns() {
      fieldColumns_ = emptyIntList();
    }

    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.import_export.CsvMetadata.MappedNotetype parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.import_export.CsvMetadata.MappedNotetype prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.import_export.CsvMetadata.MappedNotetype}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.import_export.CsvMetadata.MappedNotetype, Builder> implements
        anki.import_export.CsvMetadata.MappedNotetypeOrBuilder {
      // Construct using anki.import_export.CsvMetadata.MappedNotetype.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>repeated uint32 field_columns = 2;</code>
       * @return A list containing the fieldColumns.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getFieldColumnsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldColumnsList());
      }
      /**
       * <code>repeated uint32 field_columns = 2;</code>
       * @return The count of fieldColumns.
       */
      @java.lang.Override
      public int getFieldColumnsCount() {
        return instance.getFieldColumnsCount();
      }
      /**
       * <code>repeated uint32 field_columns = 2;</code>
       * @param index The index of the element to return.
       * @return The fieldColumns at the given index.
       */
      @java.lang.Override
      public int getFieldColumns(int index) {
        return instance.getFieldColumns(index);
      }
      /**
       * <code>repeated uint32 field_columns = 2;</code>
       * @param index The index to set the value at.
       * @param value The fieldColumns to set.
       * @return This builder for chaining.
       */
      public Builder setFieldColumns(
          int index, int value) {
        copyOnWrite();
        instance.setFieldColumns(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 field_columns = 2;</code>
       * @param value The fieldColumns to add.
       * @return This builder for chaining.
       */
      public Builder addFieldColumns(int value) {
        copyOnWrite();
        instance.addFieldColumns(value);
        return this;
      }
      /**
       * <code>repeated uint32 field_columns = 2;</code>
       * @param values The fieldColumns to add.
       * @return This builder for chaining.
       */
      public Builder addAllFieldColumns(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllFieldColumns(values);
        return this;
      }
      /**
       * <code>repeated uint32 field_columns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldColumns() {
        copyOnWrite();
        instance.clearFieldColumns();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.import_export.CsvMetadata.MappedNotetype();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "fieldColumns_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002+";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.import_export.CsvMetadata.MappedNotetype> parser = PARSER;
          if (parser == null) {
            synchronized (anki.import_export.CsvMetadata.MappedNotetype.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.import_export.CsvMetadata.MappedNotetype>(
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
      default:
        throw null;
      }
    }


    private static final anki.import_export.CsvMetadata.MappedNotetype DEFAULT_INSTANCE;
    static {
      MappedNotetype defaultInstance = new MappedNotetype();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MappedNotetype.class, defaultInstance);
    }

    public static anki.import_export.CsvMetadata.MappedNotetype getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MappedNotetype> PARSER;

    public static com.google.protobuf.Parser<MappedNotetype> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int deckCase_ = 0;
  private java.lang.Object deck_;
  public enum DeckCase {
    DECK_ID(6),
    DECK_COLUMN(7),
    DECK_NOT_SET(0);
    private final int value;
    private DeckCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeckCase valueOf(int value) {
      return forNumber(value);
    }

    public static DeckCase forNumber(int value) {
      switch (value) {
        case 6: return DECK_ID;
        case 7: return DECK_COLUMN;
        case 0: return DECK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DeckCase
  getDeckCase() {
    return DeckCase.forNumber(
        deckCase_);
  }

  private void clearDeck() {
    deckCase_ = 0;
    deck_ = null;
  }

  private int notetypeCase_ = 0;
  private java.lang.Object notetype_;
  public enum NotetypeCase {
    GLOBAL_NOTETYPE(8),
    NOTETYPE_COLUMN(9),
    NOTETYPE_NOT_SET(0);
    private final int value;
    private NotetypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NotetypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static NotetypeCase forNumber(int value) {
      switch (value) {
        case 8: return GLOBAL_NOTETYPE;
        case 9: return NOTETYPE_COLUMN;
        case 0: return NOTETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NotetypeCase
  getNotetypeCase() {
    return NotetypeCase.forNumber(
        notetypeCase_);
  }

  private void clearNotetype() {
    notetypeCase_ = 0;
    notetype_ = null;
  }

  public static final int DELIMITER_FIELD_NUMBER = 1;
  private int delimiter_;
  /**
   * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
   * @return The enum numeric value on the wire for delimiter.
   */
  @java.lang.Override
  public int getDelimiterValue() {
    return delimiter_;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
   * @return The delimiter.
   */
  @java.lang.Override
  public anki.import_export.CsvMetadata.Delimiter getDelimiter() {
    anki.import_export.CsvMetadata.Delimiter result = anki.import_export.CsvMetadata.Delimiter.forNumber(delimiter_);
    return result == null ? anki.import_export.CsvMetadata.Delimiter.UNRECOGNIZED : result;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
   * @param value The enum numeric value on the wire for delimiter to set.
   */
  private void setDelimiterValue(int value) {
      delimiter_ = value;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
   * @param value The delimiter to set.
   */
  private void setDelimiter(anki.import_export.CsvMetadata.Delimiter value) {
    delimiter_ = value.getNumber();

  }
  /**
   * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
   */
  private void clearDelimiter() {
    
    delimiter_ = 0;
  }

  public static final int IS_HTML_FIELD_NUMBER = 2;
  private boolean isHtml_;
  /**
   * <code>bool is_html = 2;</code>
   * @return The isHtml.
   */
  @java.lang.Override
  public boolean getIsHtml() {
    return isHtml_;
  }
  /**
   * <code>bool is_html = 2;</code>
   * @param value The isHtml to set.
   */
  private void setIsHtml(boolean value) {

    isHtml_ = value;
  }
  /**
   * <code>bool is_html = 2;</code>
   */
  private void clearIsHtml() {

    isHtml_ = false;
  }

  public static final int GLOBAL_TAGS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> globalTags_ =
      emptyProtobufList();
  /**
   * <code>repeated string global_tags = 3;</code>
   * @return A list containing the globalTags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getGlobalTagsList() {
    return globalTags_;
  }
  /**
   * <code>repeated string global_tags = 3;</code>
   * @return The count of globalTags.
   */
  @java.lang.Override
  public int getGlobalTagsCount() {
    return globalTags_.size();
  }
  /**
   * <code>repeated string global_tags = 3;</code>
   * @param index The index of the element to return.
   * @return The globalTags at the given index.
   */
  @java.lang.Override
  public java.lang.String getGlobalTags(int index) {
    return globalTags_.get(index);
  }
  /**
   * <code>repeated string global_tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the globalTags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlobalTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        globalTags_.get(index));
  }
  private void ensureGlobalTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = globalTags_;
    if (!tmp.isModifiable()) {
      globalTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string global_tags = 3;</code>
   * @param index The index to set the value at.
   * @param value The globalTags to set.
   */
  private void setGlobalTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureGlobalTagsIsMutable();
    globalTags_.set(index, value);
  }
  /**
   * <code>repeated string global_tags = 3;</code>
   * @param value The globalTags to add.
   */
  private void addGlobalTags(
      java.lang.String value) {
    value.getClass();
  ensureGlobalTagsIsMutable();
    globalTags_.add(value);
  }
  /**
   * <code>repeated string global_tags = 3;</code>
   * @param values The globalTags to add.
   */
  private void addAllGlobalTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureGlobalTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, globalTags_);
  }
  /**
   * <code>repeated string global_tags = 3;</code>
   */
  private void clearGlobalTags() {
    globalTags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string global_tags = 3;</code>
   * @param value The bytes of the globalTags to add.
   */
  private void addGlobalTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGlobalTagsIsMutable();
    globalTags_.add(value.toStringUtf8());
  }

  public static final int UPDATED_TAGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> updatedTags_ =
      emptyProtobufList();
  /**
   * <code>repeated string updated_tags = 4;</code>
   * @return A list containing the updatedTags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getUpdatedTagsList() {
    return updatedTags_;
  }
  /**
   * <code>repeated string updated_tags = 4;</code>
   * @return The count of updatedTags.
   */
  @java.lang.Override
  public int getUpdatedTagsCount() {
    return updatedTags_.size();
  }
  /**
   * <code>repeated string updated_tags = 4;</code>
   * @param index The index of the element to return.
   * @return The updatedTags at the given index.
   */
  @java.lang.Override
  public java.lang.String getUpdatedTags(int index) {
    return updatedTags_.get(index);
  }
  /**
   * <code>repeated string updated_tags = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the updatedTags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        updatedTags_.get(index));
  }
  private void ensureUpdatedTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = updatedTags_;
    if (!tmp.isModifiable()) {
      updatedTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string updated_tags = 4;</code>
   * @param index The index to set the value at.
   * @param value The updatedTags to set.
   */
  private void setUpdatedTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureUpdatedTagsIsMutable();
    updatedTags_.set(index, value);
  }
  /**
   * <code>repeated string updated_tags = 4;</code>
   * @param value The updatedTags to add.
   */
  private void addUpdatedTags(
      java.lang.String value) {
    value.getClass();
  ensureUpdatedTagsIsMutable();
    updatedTags_.add(value);
  }
  /**
   * <code>repeated string updated_tags = 4;</code>
   * @param values The updatedTags to add.
   */
  private void addAllUpdatedTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureUpdatedTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, updatedTags_);
  }
  /**
   * <code>repeated string updated_tags = 4;</code>
   */
  private void clearUpdatedTags() {
    updatedTags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string updated_tags = 4;</code>
   * @param value The bytes of the updatedTags to add.
   */
  private void addUpdatedTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUpdatedTagsIsMutable();
    updatedTags_.add(value.toStringUtf8());
  }

  public static final int COLUMN_LABELS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> columnLabels_ =
      emptyProtobufList();
  /**
   * <code>repeated string column_labels = 5;</code>
   * @return A list containing the columnLabels.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getColumnLabelsList() {
    return columnLabels_;
  }
  /**
   * <code>repeated string column_labels = 5;</code>
   * @return The count of columnLabels.
   */
  @java.lang.Override
  public int getColumnLabelsCount() {
    return columnLabels_.size();
  }
  /**
   * <code>repeated string column_labels = 5;</code>
   * @param index The index of the element to return.
   * @return The columnLabels at the given index.
   */
  @java.lang.Override
  public java.lang.String getColumnLabels(int index) {
    return columnLabels_.get(index);
  }
  /**
   * <code>repeated string column_labels = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnLabels at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColumnLabelsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        columnLabels_.get(index));
  }
  private void ensureColumnLabelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = columnLabels_;
    if (!tmp.isModifiable()) {
      columnLabels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string column_labels = 5;</code>
   * @param index The index to set the value at.
   * @param value The columnLabels to set.
   */
  private void setColumnLabels(
      int index, java.lang.String value) {
    value.getClass();
  ensureColumnLabelsIsMutable();
    columnLabels_.set(index, value);
  }
  /**
   * <code>repeated string column_labels = 5;</code>
   * @param value The columnLabels to add.
   */
  private void addColumnLabels(
      java.lang.String value) {
    value.getClass();
  ensureColumnLabelsIsMutable();
    columnLabels_.add(value);
  }
  /**
   * <code>repeated string column_labels = 5;</code>
   * @param values The columnLabels to add.
   */
  private void addAllColumnLabels(
      java.lang.Iterable<java.lang.String> values) {
    ensureColumnLabelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, columnLabels_);
  }
  /**
   * <code>repeated string column_labels = 5;</code>
   */
  private void clearColumnLabels() {
    columnLabels_ = emptyProtobufList();
  }
  /**
   * <code>repeated string column_labels = 5;</code>
   * @param value The bytes of the columnLabels to add.
   */
  private void addColumnLabelsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColumnLabelsIsMutable();
    columnLabels_.add(value.toStringUtf8());
  }

  public static final int DECK_ID_FIELD_NUMBER = 6;
  /**
   * <code>int64 deck_id = 6;</code>
   * @return Whether the deckId field is set.
   */
  @java.lang.Override
  public boolean hasDeckId() {
    return deckCase_ == 6;
  }
  /**
   * <code>int64 deck_id = 6;</code>
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    if (deckCase_ == 6) {
      return (java.lang.Long) deck_;
    }
    return 0L;
  }
  /**
   * <code>int64 deck_id = 6;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    deckCase_ = 6;
    deck_ = value;
  }
  /**
   * <code>int64 deck_id = 6;</code>
   */
  private void clearDeckId() {
    if (deckCase_ == 6) {
      deckCase_ = 0;
      deck_ = null;
    }
  }

  public static final int DECK_COLUMN_FIELD_NUMBER = 7;
  /**
   * <code>uint32 deck_column = 7;</code>
   * @return Whether the deckColumn field is set.
   */
  @java.lang.Override
  public boolean hasDeckColumn() {
    return deckCase_ == 7;
  }
  /**
   * <code>uint32 deck_column = 7;</code>
   * @return The deckColumn.
   */
  @java.lang.Override
  public int getDeckColumn() {
    if (deckCase_ == 7) {
      return (java.lang.Integer) deck_;
    }
    return 0;
  }
  /**
   * <code>uint32 deck_column = 7;</code>
   * @param value The deckColumn to set.
   */
  private void setDeckColumn(int value) {
    deckCase_ = 7;
    deck_ = value;
  }
  /**
   * <code>uint32 deck_column = 7;</code>
   */
  private void clearDeckColumn() {
    if (deckCase_ == 7) {
      deckCase_ = 0;
      deck_ = null;
    }
  }

  public static final int GLOBAL_NOTETYPE_FIELD_NUMBER = 8;
  /**
   * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
   * @return Whether the globalNotetype field is set.
   */
  @java.lang.Override
  public boolean hasGlobalNotetype() {
    return notetypeCase_ == 8;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
   * @return The globalNotetype.
   */
  @java.lang.Override
  public anki.import_export.CsvMetadata.MappedNotetype getGlobalNotetype() {
    if (notetypeCase_ == 8) {
       return (anki.import_export.CsvMetadata.MappedNotetype) notetype_;
    }
    return anki.import_export.CsvMetadata.MappedNotetype.getDefaultInstance();
  }
  /**
   * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
   */
  private void setGlobalNotetype(anki.import_export.CsvMetadata.MappedNotetype value) {
    value.getClass();
  notetype_ = value;
    notetypeCase_ = 8;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
   */
  private void mergeGlobalNotetype(anki.import_export.CsvMetadata.MappedNotetype value) {
    value.getClass();
  if (notetypeCase_ == 8
        && notetype_ != anki.import_export.CsvMetadata.MappedNotetype.getDefaultInstance()) {
      notetype_ = anki.import_export.CsvMetadata.MappedNotetype.newBuilder((anki.import_export.CsvMetadata.MappedNotetype) notetype_)
          .mergeFrom(value).buildPartial();
    } else {
      notetype_ = value;
    }
    notetypeCase_ = 8;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
   */
  private void clearGlobalNotetype() {
    if (notetypeCase_ == 8) {
      notetypeCase_ = 0;
      notetype_ = null;
    }
  }

  public static final int NOTETYPE_COLUMN_FIELD_NUMBER = 9;
  /**
   * <code>uint32 notetype_column = 9;</code>
   * @return Whether the notetypeColumn field is set.
   */
  @java.lang.Override
  public boolean hasNotetypeColumn() {
    return notetypeCase_ == 9;
  }
  /**
   * <code>uint32 notetype_column = 9;</code>
   * @return The notetypeColumn.
   */
  @java.lang.Override
  public int getNotetypeColumn() {
    if (notetypeCase_ == 9) {
      return (java.lang.Integer) notetype_;
    }
    return 0;
  }
  /**
   * <code>uint32 notetype_column = 9;</code>
   * @param value The notetypeColumn to set.
   */
  private void setNotetypeColumn(int value) {
    notetypeCase_ = 9;
    notetype_ = value;
  }
  /**
   * <code>uint32 notetype_column = 9;</code>
   */
  private void clearNotetypeColumn() {
    if (notetypeCase_ == 9) {
      notetypeCase_ = 0;
      notetype_ = null;
    }
  }

  public static final int TAGS_COLUMN_FIELD_NUMBER = 10;
  private int tagsColumn_;
  /**
   * <code>uint32 tags_column = 10;</code>
   * @return The tagsColumn.
   */
  @java.lang.Override
  public int getTagsColumn() {
    return tagsColumn_;
  }
  /**
   * <code>uint32 tags_column = 10;</code>
   * @param value The tagsColumn to set.
   */
  private void setTagsColumn(int value) {

    tagsColumn_ = value;
  }
  /**
   * <code>uint32 tags_column = 10;</code>
   */
  private void clearTagsColumn() {

    tagsColumn_ = 0;
  }

  public static final int FORCE_DELIMITER_FIELD_NUMBER = 11;
  private boolean forceDelimiter_;
  /**
   * <code>bool force_delimiter = 11;</code>
   * @return The forceDelimiter.
   */
  @java.lang.Override
  public boolean getForceDelimiter() {
    return forceDelimiter_;
  }
  /**
   * <code>bool force_delimiter = 11;</code>
   * @param value The forceDelimiter to set.
   */
  private void setForceDelimiter(boolean value) {

    forceDelimiter_ = value;
  }
  /**
   * <code>bool force_delimiter = 11;</code>
   */
  private void clearForceDelimiter() {

    forceDelimiter_ = false;
  }

  public static final int FORCE_IS_HTML_FIELD_NUMBER = 12;
  private boolean forceIsHtml_;
  /**
   * <code>bool force_is_html = 12;</code>
   * @return The forceIsHtml.
   */
  @java.lang.Override
  public boolean getForceIsHtml() {
    return forceIsHtml_;
  }
  /**
   * <code>bool force_is_html = 12;</code>
   * @param value The forceIsHtml to set.
   */
  private void setForceIsHtml(boolean value) {

    forceIsHtml_ = value;
  }
  /**
   * <code>bool force_is_html = 12;</code>
   */
  private void clearForceIsHtml() {

    forceIsHtml_ = false;
  }

  public static final int PREVIEW_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<anki.generic.StringList> preview_ =
      emptyProtobufList();
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  @java.lang.Override
  public java.util.List<anki.generic.StringList> getPreviewList() {
    return preview_;
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  public java.util.List<? extends anki.generic.StringListOrBuilder>
      getPreviewOrBuilderList() {
    return preview_;
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  @java.lang.Override
  public int getPreviewCount() {
    return preview_.size();
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  @java.lang.Override
  public anki.generic.StringList getPreview(int index) {
    return preview_.get(index);
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  public anki.generic.StringListOrBuilder getPreviewOrBuilder(
      int index) {
    return preview_.get(index);
  }
  private void ensurePreviewIsMutable() {
    com.google.protobuf.Internal.ProtobufList<anki.generic.StringList> tmp = preview_;
    if (!tmp.isModifiable()) {
      preview_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  private void setPreview(
      int index, anki.generic.StringList value) {
    value.getClass();
  ensurePreviewIsMutable();
    preview_.set(index, value);
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  private void addPreview(anki.generic.StringList value) {
    value.getClass();
  ensurePreviewIsMutable();
    preview_.add(value);
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  private void addPreview(
      int index, anki.generic.StringList value) {
    value.getClass();
  ensurePreviewIsMutable();
    preview_.add(index, value);
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  private void addAllPreview(
      java.lang.Iterable<? extends anki.generic.StringList> values) {
    ensurePreviewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preview_);
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  private void clearPreview() {
    preview_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.generic.StringList preview = 13;</code>
   */
  private void removePreview(int index) {
    ensurePreviewIsMutable();
    preview_.remove(index);
  }

  public static final int GUID_COLUMN_FIELD_NUMBER = 14;
  private int guidColumn_;
  /**
   * <code>uint32 guid_column = 14;</code>
   * @return The guidColumn.
   */
  @java.lang.Override
  public int getGuidColumn() {
    return guidColumn_;
  }
  /**
   * <code>uint32 guid_column = 14;</code>
   * @param value The guidColumn to set.
   */
  private void setGuidColumn(int value) {

    guidColumn_ = value;
  }
  /**
   * <code>uint32 guid_column = 14;</code>
   */
  private void clearGuidColumn() {

    guidColumn_ = 0;
  }

  public static final int DUPE_RESOLUTION_FIELD_NUMBER = 15;
  private int dupeResolution_;
  /**
   * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
   * @return The enum numeric value on the wire for dupeResolution.
   */
  @java.lang.Override
  public int getDupeResolutionValue() {
    return dupeResolution_;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
   * @return The dupeResolution.
   */
  @java.lang.Override
  public anki.import_export.CsvMetadata.DupeResolution getDupeResolution() {
    anki.import_export.CsvMetadata.DupeResolution result = anki.import_export.CsvMetadata.DupeResolution.forNumber(dupeResolution_);
    return result == null ? anki.import_export.CsvMetadata.DupeResolution.UNRECOGNIZED : result;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
   * @param value The enum numeric value on the wire for dupeResolution to set.
   */
  private void setDupeResolutionValue(int value) {
      dupeResolution_ = value;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
   * @param value The dupeResolution to set.
   */
  private void setDupeResolution(anki.import_export.CsvMetadata.DupeResolution value) {
    dupeResolution_ = value.getNumber();

  }
  /**
   * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
   */
  private void clearDupeResolution() {
    
    dupeResolution_ = 0;
  }

  public static final int MATCH_SCOPE_FIELD_NUMBER = 16;
  private int matchScope_;
  /**
   * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
   * @return The enum numeric value on the wire for matchScope.
   */
  @java.lang.Override
  public int getMatchScopeValue() {
    return matchScope_;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
   * @return The matchScope.
   */
  @java.lang.Override
  public anki.import_export.CsvMetadata.MatchScope getMatchScope() {
    anki.import_export.CsvMetadata.MatchScope result = anki.import_export.CsvMetadata.MatchScope.forNumber(matchScope_);
    return result == null ? anki.import_export.CsvMetadata.MatchScope.UNRECOGNIZED : result;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
   * @param value The enum numeric value on the wire for matchScope to set.
   */
  private void setMatchScopeValue(int value) {
      matchScope_ = value;
  }
  /**
   * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
   * @param value The matchScope to set.
   */
  private void setMatchScope(anki.import_export.CsvMetadata.MatchScope value) {
    matchScope_ = value.getNumber();

  }
  /**
   * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
   */
  private void clearMatchScope() {
    
    matchScope_ = 0;
  }

  public static anki.import_export.CsvMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.CsvMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.CsvMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.CsvMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.CsvMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.CsvMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.CsvMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.CsvMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.import_export.CsvMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.CsvMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.import_export.CsvMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.CsvMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.import_export.CsvMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.import_export.CsvMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.CsvMetadata, Builder> implements
      anki.import_export.CsvMetadataOrBuilder {
    // Construct using anki.import_export.CsvMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DeckCase
        getDeckCase() {
      return instance.getDeckCase();
    }

    public Builder clearDeck() {
      copyOnWrite();
      instance.clearDeck();
      return this;
    }

    @java.lang.Override
    public NotetypeCase
        getNotetypeCase() {
      return instance.getNotetypeCase();
    }

    public Builder clearNotetype() {
      copyOnWrite();
      instance.clearNotetype();
      return this;
    }


    /**
     * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
     * @return The enum numeric value on the wire for delimiter.
     */
    @java.lang.Override
    public int getDelimiterValue() {
      return instance.getDelimiterValue();
    }
    /**
     * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
     * @param value Chose the enum numeric value on the wire for delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiterValue(int value) {
      copyOnWrite();
      instance.setDelimiterValue(value);
      return this;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
     * @return The delimiter.
     */
    @java.lang.Override
    public anki.import_export.CsvMetadata.Delimiter getDelimiter() {
      return instance.getDelimiter();
    }
    /**
     * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
     * @param value The delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiter(anki.import_export.CsvMetadata.Delimiter value) {
      copyOnWrite();
      instance.setDelimiter(value);
      return this;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.Delimiter delimiter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelimiter() {
      copyOnWrite();
      instance.clearDelimiter();
      return this;
    }

    /**
     * <code>bool is_html = 2;</code>
     * @return The isHtml.
     */
    @java.lang.Override
    public boolean getIsHtml() {
      return instance.getIsHtml();
    }
    /**
     * <code>bool is_html = 2;</code>
     * @param value The isHtml to set.
     * @return This builder for chaining.
     */
    public Builder setIsHtml(boolean value) {
      copyOnWrite();
      instance.setIsHtml(value);
      return this;
    }
    /**
     * <code>bool is_html = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHtml() {
      copyOnWrite();
      instance.clearIsHtml();
      return this;
    }

    /**
     * <code>repeated string global_tags = 3;</code>
     * @return A list containing the globalTags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGlobalTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGlobalTagsList());
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @return The count of globalTags.
     */
    @java.lang.Override
    public int getGlobalTagsCount() {
      return instance.getGlobalTagsCount();
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The globalTags at the given index.
     */
    @java.lang.Override
    public java.lang.String getGlobalTags(int index) {
      return instance.getGlobalTags(index);
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the globalTags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlobalTagsBytes(int index) {
      return instance.getGlobalTagsBytes(index);
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The globalTags to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setGlobalTags(index, value);
      return this;
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param value The globalTags to add.
     * @return This builder for chaining.
     */
    public Builder addGlobalTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addGlobalTags(value);
      return this;
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param values The globalTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllGlobalTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllGlobalTags(values);
      return this;
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalTags() {
      copyOnWrite();
      instance.clearGlobalTags();
      return this;
    }
    /**
     * <code>repeated string global_tags = 3;</code>
     * @param value The bytes of the globalTags to add.
     * @return This builder for chaining.
     */
    public Builder addGlobalTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGlobalTagsBytes(value);
      return this;
    }

    /**
     * <code>repeated string updated_tags = 4;</code>
     * @return A list containing the updatedTags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getUpdatedTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUpdatedTagsList());
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @return The count of updatedTags.
     */
    @java.lang.Override
    public int getUpdatedTagsCount() {
      return instance.getUpdatedTagsCount();
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param index The index of the element to return.
     * @return The updatedTags at the given index.
     */
    @java.lang.Override
    public java.lang.String getUpdatedTags(int index) {
      return instance.getUpdatedTags(index);
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the updatedTags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedTagsBytes(int index) {
      return instance.getUpdatedTagsBytes(index);
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param index The index to set the value at.
     * @param value The updatedTags to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedTags(index, value);
      return this;
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param value The updatedTags to add.
     * @return This builder for chaining.
     */
    public Builder addUpdatedTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addUpdatedTags(value);
      return this;
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param values The updatedTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdatedTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUpdatedTags(values);
      return this;
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedTags() {
      copyOnWrite();
      instance.clearUpdatedTags();
      return this;
    }
    /**
     * <code>repeated string updated_tags = 4;</code>
     * @param value The bytes of the updatedTags to add.
     * @return This builder for chaining.
     */
    public Builder addUpdatedTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUpdatedTagsBytes(value);
      return this;
    }

    /**
     * <code>repeated string column_labels = 5;</code>
     * @return A list containing the columnLabels.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getColumnLabelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColumnLabelsList());
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @return The count of columnLabels.
     */
    @java.lang.Override
    public int getColumnLabelsCount() {
      return instance.getColumnLabelsCount();
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param index The index of the element to return.
     * @return The columnLabels at the given index.
     */
    @java.lang.Override
    public java.lang.String getColumnLabels(int index) {
      return instance.getColumnLabels(index);
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnLabels at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnLabelsBytes(int index) {
      return instance.getColumnLabelsBytes(index);
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param index The index to set the value at.
     * @param value The columnLabels to set.
     * @return This builder for chaining.
     */
    public Builder setColumnLabels(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setColumnLabels(index, value);
      return this;
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param value The columnLabels to add.
     * @return This builder for chaining.
     */
    public Builder addColumnLabels(
        java.lang.String value) {
      copyOnWrite();
      instance.addColumnLabels(value);
      return this;
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param values The columnLabels to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnLabels(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllColumnLabels(values);
      return this;
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnLabels() {
      copyOnWrite();
      instance.clearColumnLabels();
      return this;
    }
    /**
     * <code>repeated string column_labels = 5;</code>
     * @param value The bytes of the columnLabels to add.
     * @return This builder for chaining.
     */
    public Builder addColumnLabelsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColumnLabelsBytes(value);
      return this;
    }

    /**
     * <code>int64 deck_id = 6;</code>
     * @return Whether the deckId field is set.
     */
    @java.lang.Override
    public boolean hasDeckId() {
      return instance.hasDeckId();
    }
    /**
     * <code>int64 deck_id = 6;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      return instance.getDeckId();
    }
    /**
     * <code>int64 deck_id = 6;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      instance.setDeckId(value);
      return this;
    }
    /**
     * <code>int64 deck_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      copyOnWrite();
      instance.clearDeckId();
      return this;
    }

    /**
     * <code>uint32 deck_column = 7;</code>
     * @return Whether the deckColumn field is set.
     */
    @java.lang.Override
    public boolean hasDeckColumn() {
      return instance.hasDeckColumn();
    }
    /**
     * <code>uint32 deck_column = 7;</code>
     * @return The deckColumn.
     */
    @java.lang.Override
    public int getDeckColumn() {
      return instance.getDeckColumn();
    }
    /**
     * <code>uint32 deck_column = 7;</code>
     * @param value The deckColumn to set.
     * @return This builder for chaining.
     */
    public Builder setDeckColumn(int value) {
      copyOnWrite();
      instance.setDeckColumn(value);
      return this;
    }
    /**
     * <code>uint32 deck_column = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckColumn() {
      copyOnWrite();
      instance.clearDeckColumn();
      return this;
    }

    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     * @return Whether the globalNotetype field is set.
     */
    @java.lang.Override
    public boolean hasGlobalNotetype() {
      return instance.hasGlobalNotetype();
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     * @return The globalNotetype.
     */
    @java.lang.Override
    public anki.import_export.CsvMetadata.MappedNotetype getGlobalNotetype() {
      return instance.getGlobalNotetype();
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     */
    public Builder setGlobalNotetype(anki.import_export.CsvMetadata.MappedNotetype value) {
      copyOnWrite();
      instance.setGlobalNotetype(value);
      return this;
      }
    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     */
    public Builder setGlobalNotetype(
        anki.import_export.CsvMetadata.MappedNotetype.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalNotetype(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     */
    public Builder mergeGlobalNotetype(anki.import_export.CsvMetadata.MappedNotetype value) {
      copyOnWrite();
      instance.mergeGlobalNotetype(value);
      return this;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MappedNotetype global_notetype = 8;</code>
     */
    public Builder clearGlobalNotetype() {  copyOnWrite();
      instance.clearGlobalNotetype();
      return this;
    }

    /**
     * <code>uint32 notetype_column = 9;</code>
     * @return Whether the notetypeColumn field is set.
     */
    @java.lang.Override
    public boolean hasNotetypeColumn() {
      return instance.hasNotetypeColumn();
    }
    /**
     * <code>uint32 notetype_column = 9;</code>
     * @return The notetypeColumn.
     */
    @java.lang.Override
    public int getNotetypeColumn() {
      return instance.getNotetypeColumn();
    }
    /**
     * <code>uint32 notetype_column = 9;</code>
     * @param value The notetypeColumn to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeColumn(int value) {
      copyOnWrite();
      instance.setNotetypeColumn(value);
      return this;
    }
    /**
     * <code>uint32 notetype_column = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetypeColumn() {
      copyOnWrite();
      instance.clearNotetypeColumn();
      return this;
    }

    /**
     * <code>uint32 tags_column = 10;</code>
     * @return The tagsColumn.
     */
    @java.lang.Override
    public int getTagsColumn() {
      return instance.getTagsColumn();
    }
    /**
     * <code>uint32 tags_column = 10;</code>
     * @param value The tagsColumn to set.
     * @return This builder for chaining.
     */
    public Builder setTagsColumn(int value) {
      copyOnWrite();
      instance.setTagsColumn(value);
      return this;
    }
    /**
     * <code>uint32 tags_column = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagsColumn() {
      copyOnWrite();
      instance.clearTagsColumn();
      return this;
    }

    /**
     * <code>bool force_delimiter = 11;</code>
     * @return The forceDelimiter.
     */
    @java.lang.Override
    public boolean getForceDelimiter() {
      return instance.getForceDelimiter();
    }
    /**
     * <code>bool force_delimiter = 11;</code>
     * @param value The forceDelimiter to set.
     * @return This builder for chaining.
     */
    public Builder setForceDelimiter(boolean value) {
      copyOnWrite();
      instance.setForceDelimiter(value);
      return this;
    }
    /**
     * <code>bool force_delimiter = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceDelimiter() {
      copyOnWrite();
      instance.clearForceDelimiter();
      return this;
    }

    /**
     * <code>bool force_is_html = 12;</code>
     * @return The forceIsHtml.
     */
    @java.lang.Override
    public boolean getForceIsHtml() {
      return instance.getForceIsHtml();
    }
    /**
     * <code>bool force_is_html = 12;</code>
     * @param value The forceIsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setForceIsHtml(boolean value) {
      copyOnWrite();
      instance.setForceIsHtml(value);
      return this;
    }
    /**
     * <code>bool force_is_html = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceIsHtml() {
      copyOnWrite();
      instance.clearForceIsHtml();
      return this;
    }

    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    @java.lang.Override
    public java.util.List<anki.generic.StringList> getPreviewList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreviewList());
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    @java.lang.Override
    public int getPreviewCount() {
      return instance.getPreviewCount();
    }/**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    @java.lang.Override
    public anki.generic.StringList getPreview(int index) {
      return instance.getPreview(index);
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder setPreview(
        int index, anki.generic.StringList value) {
      copyOnWrite();
      instance.setPreview(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder setPreview(
        int index, anki.generic.StringList.Builder builderForValue) {
      copyOnWrite();
      instance.setPreview(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder addPreview(anki.generic.StringList value) {
      copyOnWrite();
      instance.addPreview(value);
      return this;
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder addPreview(
        int index, anki.generic.StringList value) {
      copyOnWrite();
      instance.addPreview(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder addPreview(
        anki.generic.StringList.Builder builderForValue) {
      copyOnWrite();
      instance.addPreview(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder addPreview(
        int index, anki.generic.StringList.Builder builderForValue) {
      copyOnWrite();
      instance.addPreview(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder addAllPreview(
        java.lang.Iterable<? extends anki.generic.StringList> values) {
      copyOnWrite();
      instance.addAllPreview(values);
      return this;
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder clearPreview() {
      copyOnWrite();
      instance.clearPreview();
      return this;
    }
    /**
     * <code>repeated .anki.generic.StringList preview = 13;</code>
     */
    public Builder removePreview(int index) {
      copyOnWrite();
      instance.removePreview(index);
      return this;
    }

    /**
     * <code>uint32 guid_column = 14;</code>
     * @return The guidColumn.
     */
    @java.lang.Override
    public int getGuidColumn() {
      return instance.getGuidColumn();
    }
    /**
     * <code>uint32 guid_column = 14;</code>
     * @param value The guidColumn to set.
     * @return This builder for chaining.
     */
    public Builder setGuidColumn(int value) {
      copyOnWrite();
      instance.setGuidColumn(value);
      return this;
    }
    /**
     * <code>uint32 guid_column = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuidColumn() {
      copyOnWrite();
      instance.clearGuidColumn();
      return this;
    }

    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
     * @return The enum numeric value on the wire for dupeResolution.
     */
    @java.lang.Override
    public int getDupeResolutionValue() {
      return instance.getDupeResolutionValue();
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
     * @param value The enum numeric value on the wire for dupeResolution to set.
     * @return This builder for chaining.
     */
    public Builder setDupeResolutionValue(int value) {
      copyOnWrite();
      instance.setDupeResolutionValue(value);
      return this;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
     * @return The dupeResolution.
     */
    @java.lang.Override
    public anki.import_export.CsvMetadata.DupeResolution getDupeResolution() {
      return instance.getDupeResolution();
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
     * @param value The dupeResolution to set.
     * @return This builder for chaining.
     */
    public Builder setDupeResolution(anki.import_export.CsvMetadata.DupeResolution value) {
      copyOnWrite();
      instance.setDupeResolution(value);
      return this;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDupeResolution() {
      copyOnWrite();
      instance.clearDupeResolution();
      return this;
    }

    /**
     * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
     * @return The enum numeric value on the wire for matchScope.
     */
    @java.lang.Override
    public int getMatchScopeValue() {
      return instance.getMatchScopeValue();
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
     * @param value The enum numeric value on the wire for matchScope to set.
     * @return This builder for chaining.
     */
    public Builder setMatchScopeValue(int value) {
      copyOnWrite();
      instance.setMatchScopeValue(value);
      return this;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
     * @return The matchScope.
     */
    @java.lang.Override
    public anki.import_export.CsvMetadata.MatchScope getMatchScope() {
      return instance.getMatchScope();
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
     * @param value The matchScope to set.
     * @return This builder for chaining.
     */
    public Builder setMatchScope(anki.import_export.CsvMetadata.MatchScope value) {
      copyOnWrite();
      instance.setMatchScope(value);
      return this;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.MatchScope match_scope = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchScope() {
      copyOnWrite();
      instance.clearMatchScope();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.import_export.CsvMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deck_",
            "deckCase_",
            "notetype_",
            "notetypeCase_",
            "delimiter_",
            "isHtml_",
            "globalTags_",
            "updatedTags_",
            "columnLabels_",
            anki.import_export.CsvMetadata.MappedNotetype.class,
            "tagsColumn_",
            "forceDelimiter_",
            "forceIsHtml_",
            "preview_",
            anki.generic.StringList.class,
            "guidColumn_",
            "dupeResolution_",
            "matchScope_",
          };
          java.lang.String info =
              "\u0000\u0010\u0002\u0000\u0001\u0010\u0010\u0000\u0004\u0000\u0001\f\u0002\u0007"
              + "\u0003\u021a\u0004\u021a\u0005\u021a\u00065\u0000\u0007>\u0000\b<\u0001\t>\u0001\n"
              + "\u000b\u000b\u0007\f\u0007\r\u001b\u000e\u000b\u000f\f\u0010\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.import_export.CsvMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (anki.import_export.CsvMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.import_export.CsvMetadata>(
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
    default:
      throw null;
    }
  }


  private static final anki.import_export.CsvMetadata DEFAULT_INSTANCE;
  static {
    CsvMetadata defaultInstance = new CsvMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CsvMetadata.class, defaultInstance);
  }

  public static anki.import_export.CsvMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CsvMetadata> PARSER;

  public static com.google.protobuf.Parser<CsvMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
