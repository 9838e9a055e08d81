package anki.import_export;

public  final class CsvMetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CsvMetadataRequest, CsvMetadataRequest.Builder> implements
    CsvMetadataRequestOrBuilder {
  private CsvMetadataRequest() {
    path_ = "";
  }
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  private java.lang.String path_;
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      java.lang.String value) {
    value.getClass();
  
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
    
  }

  public static final int DELIMITER_FIELD_NUMBER = 2;
  private int delimiter_;
  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   * @return Whether the delimiter field is set.
   */
  @java.lang.Override
  public boolean hasDelimiter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   * @return The enum numeric value on the wire for delimiter.
   */
  @java.lang.Override
  public int getDelimiterValue() {
    return delimiter_;
  }
  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   * @return The delimiter.
   */
  @java.lang.Override
  public anki.import_export.CsvMetadata.Delimiter getDelimiter() {
    anki.import_export.CsvMetadata.Delimiter result = anki.import_export.CsvMetadata.Delimiter.forNumber(delimiter_);
    return result == null ? anki.import_export.CsvMetadata.Delimiter.UNRECOGNIZED : result;
  }
  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   * @param value The enum numeric value on the wire for delimiter to set.
   */
  private void setDelimiterValue(int value) {
    bitField0_ |= 0x00000001;
    delimiter_ = value;
  }
  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   * @param value The delimiter to set.
   */
  private void setDelimiter(anki.import_export.CsvMetadata.Delimiter value) {
    delimiter_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
   */
  private void clearDelimiter() {
    bitField0_ = (bitField0_ & ~0x00000001);
    delimiter_ = 0;
  }

  public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
  private long notetypeId_;
  /**
   * optional int64 notetype_id = 3;
   * @return Whether the notetypeId field is set.
   */
  @java.lang.Override
  public boolean hasNotetypeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int64 notetype_id = 3;
   * @return The notetypeId.
   */
  @java.lang.Override
  public long getNotetypeId() {
    return notetypeId_;
  }
  /**
   * optional int64 notetype_id = 3;
   * @param value The notetypeId to set.
   */
  private void setNotetypeId(long value) {
    bitField0_ |= 0x00000002;
    notetypeId_ = value;
  }
  /**
   * optional int64 notetype_id = 3;
   */
  private void clearNotetypeId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    notetypeId_ = 0L;
  }

  public static final int DECK_ID_FIELD_NUMBER = 4;
  private long deckId_;
  /**
   * optional int64 deck_id = 4;
   * @return Whether the deckId field is set.
   */
  @java.lang.Override
  public boolean hasDeckId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional int64 deck_id = 4;
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    return deckId_;
  }
  /**
   * optional int64 deck_id = 4;
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    bitField0_ |= 0x00000004;
    deckId_ = value;
  }
  /**
   * optional int64 deck_id = 4;
   */
  private void clearDeckId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deckId_ = 0L;
  }

  public static final int IS_HTML_FIELD_NUMBER = 5;
  private boolean isHtml_;
  /**
   * optional bool is_html = 5;
   * @return Whether the isHtml field is set.
   */
  @java.lang.Override
  public boolean hasIsHtml() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional bool is_html = 5;
   * @return The isHtml.
   */
  @java.lang.Override
  public boolean getIsHtml() {
    return isHtml_;
  }
  /**
   * optional bool is_html = 5;
   * @param value The isHtml to set.
   */
  private void setIsHtml(boolean value) {
    bitField0_ |= 0x00000008;
    isHtml_ = value;
  }
  /**
   * optional bool is_html = 5;
   */
  private void clearIsHtml() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isHtml_ = false;
  }

  public static anki.import_export.CsvMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.import_export.CsvMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.CsvMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static anki.import_export.CsvMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.import_export.CsvMetadataRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.CsvMetadataRequest, Builder> implements
      anki.import_export.CsvMetadataRequestOrBuilder {
    // Construct using anki.import_export.CsvMetadataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
     * @return Whether the delimiter field is set.
     */
    @java.lang.Override
    public boolean hasDelimiter() {
      return instance.hasDelimiter();
    }
    /**
     * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
     * @return The enum numeric value on the wire for delimiter.
     */
    @java.lang.Override
    public int getDelimiterValue() {
      return instance.getDelimiterValue();
    }
    /**
     * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
     * @param value The enum numeric value on the wire for delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiterValue(int value) {
      copyOnWrite();
      instance.setDelimiterValue(value);
      return this;
    }
    /**
     * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
     * @return The delimiter.
     */
    @java.lang.Override
    public anki.import_export.CsvMetadata.Delimiter getDelimiter() {
      return instance.getDelimiter();
    }
    /**
     * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
     * @param value The delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiter(anki.import_export.CsvMetadata.Delimiter value) {
      copyOnWrite();
      instance.setDelimiter(value);
      return this;
    }
    /**
     * optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;
     * @return This builder for chaining.
     */
    public Builder clearDelimiter() {
      copyOnWrite();
      instance.clearDelimiter();
      return this;
    }

    /**
     * optional int64 notetype_id = 3;
     * @return Whether the notetypeId field is set.
     */
    @java.lang.Override
    public boolean hasNotetypeId() {
      return instance.hasNotetypeId();
    }
    /**
     * optional int64 notetype_id = 3;
     * @return The notetypeId.
     */
    @java.lang.Override
    public long getNotetypeId() {
      return instance.getNotetypeId();
    }
    /**
     * optional int64 notetype_id = 3;
     * @param value The notetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeId(long value) {
      copyOnWrite();
      instance.setNotetypeId(value);
      return this;
    }
    /**
     * optional int64 notetype_id = 3;
     * @return This builder for chaining.
     */
    public Builder clearNotetypeId() {
      copyOnWrite();
      instance.clearNotetypeId();
      return this;
    }

    /**
     * optional int64 deck_id = 4;
     * @return Whether the deckId field is set.
     */
    @java.lang.Override
    public boolean hasDeckId() {
      return instance.hasDeckId();
    }
    /**
     * optional int64 deck_id = 4;
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      return instance.getDeckId();
    }
    /**
     * optional int64 deck_id = 4;
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      instance.setDeckId(value);
      return this;
    }
    /**
     * optional int64 deck_id = 4;
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      copyOnWrite();
      instance.clearDeckId();
      return this;
    }

    /**
     * optional bool is_html = 5;
     * @return Whether the isHtml field is set.
     */
    @java.lang.Override
    public boolean hasIsHtml() {
      return instance.hasIsHtml();
    }
    /**
     * optional bool is_html = 5;
     * @return The isHtml.
     */
    @java.lang.Override
    public boolean getIsHtml() {
      return instance.getIsHtml();
    }
    /**
     * optional bool is_html = 5;
     * @param value The isHtml to set.
     * @return This builder for chaining.
     */
    public Builder setIsHtml(boolean value) {
      copyOnWrite();
      instance.setIsHtml(value);
      return this;
    }
    /**
     * optional bool is_html = 5;
     * @return This builder for chaining.
     */
    public Builder clearIsHtml() {
      copyOnWrite();
      instance.clearIsHtml();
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
        return new anki.import_export.CsvMetadataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "path_",
            "delimiter_",
            "notetypeId_",
            "deckId_",
            "isHtml_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u100c\u0000\u0003" +
              "\u1002\u0001\u0004\u1002\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.import_export.CsvMetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.import_export.CsvMetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.import_export.CsvMetadataRequest>(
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
    throw new NullPointerException();
  }


  private static final anki.import_export.CsvMetadataRequest DEFAULT_INSTANCE;
  static {
    CsvMetadataRequest defaultInstance = new CsvMetadataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CsvMetadataRequest.class, defaultInstance);
  }

  public static anki.import_export.CsvMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CsvMetadataRequest> PARSER;

  public static com.google.protobuf.Parser<CsvMetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
