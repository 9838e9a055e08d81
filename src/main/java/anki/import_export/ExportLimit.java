package anki.import_export;

public final class ExportLimit extends
    com.google.protobuf.GeneratedMessageLite<
        ExportLimit, ExportLimit.Builder> implements
    // @@protoc_insertion_point(message_implements:ExportLimit)
    ExportLimitOrBuilder {
  private ExportLimit() {
  }
  private int limitCase_ = 0;
  private java.lang.Object limit_;
  public enum LimitCase {
    WHOLE_COLLECTION(1),
    DECK_ID(2),
    NOTE_IDS(3),
    CARD_IDS(4),
    LIMIT_NOT_SET(0);
    private final int value;
    private LimitCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LimitCase valueOf(int value) {
      return forNumber(value);
    }

    public static LimitCase forNumber(int value) {
      switch (value) {
        case 1: return WHOLE_COLLECTION;
        case 2: return DECK_ID;
        case 3: return NOTE_IDS;
        case 4: return CARD_IDS;
        case 0: return LIMIT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public LimitCase
  getLimitCase() {
    return LimitCase.forNumber(
        limitCase_);
  }

  private void clearLimit() {
    limitCase_ = 0;
    limit_ = null;
  }

  public static final int WHOLE_COLLECTION_FIELD_NUMBER = 1;
  /**
   * <code>.generic.Empty whole_collection = 1;</code>
   * @return Whether the wholeCollection field is set.
   */
  @java.lang.Override
  public boolean hasWholeCollection() {
    return limitCase_ == 1;
  }
  /**
   * <code>.generic.Empty whole_collection = 1;</code>
   * @return The wholeCollection.
   */
  @java.lang.Override
  public anki.generic.Empty getWholeCollection() {
    if (limitCase_ == 1) {
       return (anki.generic.Empty) limit_;
    }
    return anki.generic.Empty.getDefaultInstance();
  }
  /**
   * <code>.generic.Empty whole_collection = 1;</code>
   */
  private void setWholeCollection(anki.generic.Empty value) {
    value.getClass();
  limit_ = value;
    limitCase_ = 1;
  }
  /**
   * <code>.generic.Empty whole_collection = 1;</code>
   */
  private void mergeWholeCollection(anki.generic.Empty value) {
    value.getClass();
  if (limitCase_ == 1
        && limit_ != anki.generic.Empty.getDefaultInstance()) {
      limit_ = anki.generic.Empty.newBuilder((anki.generic.Empty) limit_)
          .mergeFrom(value).buildPartial();
    } else {
      limit_ = value;
    }

    limitCase_ = 1;
  }
  /**
   * <code>.generic.Empty whole_collection = 1;</code>
   */
  private void clearWholeCollection() {
    if (limitCase_ == 1) {
      limitCase_ = 0;
      limit_ = null;
    }
  }

  public static final int DECK_ID_FIELD_NUMBER = 2;
  /**
   * @return Whether the deckId field is set.
   */
  @java.lang.Override
  public boolean hasDeckId() {
    return limitCase_ == 2;
  }
  /**
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    if (limitCase_ == 2) {
      return (java.lang.Long) limit_;
    }
    return 0L;
  }
  /**
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    limitCase_ = 2;
    limit_ = value;
  }
  private void clearDeckId() {
    if (limitCase_ == 2) {
      limitCase_ = 0;
      limit_ = null;
    }
  }

  public static final int NOTE_IDS_FIELD_NUMBER = 3;
  /**
   * <code>.notes.NoteIds note_ids = 3;</code>
   * @return Whether the noteIds field is set.
   */
  @java.lang.Override
  public boolean hasNoteIds() {
    return limitCase_ == 3;
  }
  /**
   * <code>.notes.NoteIds note_ids = 3;</code>
   * @return The noteIds.
   */
  @java.lang.Override
  public anki.notes.NoteIds getNoteIds() {
    if (limitCase_ == 3) {
       return (anki.notes.NoteIds) limit_;
    }
    return anki.notes.NoteIds.getDefaultInstance();
  }
  /**
   * <code>.notes.NoteIds note_ids = 3;</code>
   */
  private void setNoteIds(anki.notes.NoteIds value) {
    value.getClass();
  limit_ = value;
    limitCase_ = 3;
  }
  /**
   * <code>.notes.NoteIds note_ids = 3;</code>
   */
  private void mergeNoteIds(anki.notes.NoteIds value) {
    value.getClass();
  if (limitCase_ == 3
        && limit_ != anki.notes.NoteIds.getDefaultInstance()) {
      limit_ = anki.notes.NoteIds.newBuilder((anki.notes.NoteIds) limit_)
          .mergeFrom(value).buildPartial();
    } else {
      limit_ = value;
    }

    limitCase_ = 3;
  }
  /**
   * <code>.notes.NoteIds note_ids = 3;</code>
   */
  private void clearNoteIds() {
    if (limitCase_ == 3) {
      limitCase_ = 0;
      limit_ = null;
    }
  }

  public static final int CARD_IDS_FIELD_NUMBER = 4;
  /**
   * <code>.cards.CardIds card_ids = 4;</code>
   * @return Whether the cardIds field is set.
   */
  @java.lang.Override
  public boolean hasCardIds() {
    return limitCase_ == 4;
  }
  /**
   * <code>.cards.CardIds card_ids = 4;</code>
   * @return The cardIds.
   */
  @java.lang.Override
  public anki.cards.CardIds getCardIds() {
    if (limitCase_ == 4) {
       return (anki.cards.CardIds) limit_;
    }
    return anki.cards.CardIds.getDefaultInstance();
  }
  /**
   * <code>.cards.CardIds card_ids = 4;</code>
   */
  private void setCardIds(anki.cards.CardIds value) {
    value.getClass();
  limit_ = value;
    limitCase_ = 4;
  }
  /**
   * <code>.cards.CardIds card_ids = 4;</code>
   */
  private void mergeCardIds(anki.cards.CardIds value) {
    value.getClass();
  if (limitCase_ == 4
        && limit_ != anki.cards.CardIds.getDefaultInstance()) {
      limit_ = anki.cards.CardIds.newBuilder((anki.cards.CardIds) limit_)
          .mergeFrom(value).buildPartial();
    } else {
      limit_ = value;
    }

    limitCase_ = 4;
  }
  /**
   * <code>.cards.CardIds card_ids = 4;</code>
   */
  private void clearCardIds() {
    if (limitCase_ == 4) {
      limitCase_ = 0;
      limit_ = null;
    }
  }

  public static anki.import_export.ExportLimit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.ExportLimit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.ExportLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.ExportLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.ExportLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.import_export.ExportLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.import_export.ExportLimit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.ExportLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.import_export.ExportLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.ExportLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.import_export.ExportLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.import_export.ExportLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.import_export.ExportLimit prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.ExportLimit, Builder> implements
      // @@protoc_insertion_point(builder_implements:ExportLimit)
      anki.import_export.ExportLimitOrBuilder {
    // Construct using anki.import_export.ExportLimit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public LimitCase
        getLimitCase() {
      return instance.getLimitCase();
    }

    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }


    /**
     * <code>.generic.Empty whole_collection = 1;</code>
     * @return Whether the wholeCollection field is set.
     */
    @java.lang.Override
    public boolean hasWholeCollection() {
      return instance.hasWholeCollection();
    }
    /**
     * <code>.generic.Empty whole_collection = 1;</code>
     * @return The wholeCollection.
     */
    @java.lang.Override
    public anki.generic.Empty getWholeCollection() {
      return instance.getWholeCollection();
    }
    /**
     * <code>.generic.Empty whole_collection = 1;</code>
     */
    public Builder setWholeCollection(anki.generic.Empty value) {
      copyOnWrite();
      instance.setWholeCollection(value);
      return this;
      }
    /**
     * <code>.generic.Empty whole_collection = 1;</code>
     */
    public Builder setWholeCollection(
        anki.generic.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setWholeCollection(builderForValue.build());
      return this;
    }
    /**
     * <code>.generic.Empty whole_collection = 1;</code>
     */
    public Builder mergeWholeCollection(anki.generic.Empty value) {
      copyOnWrite();
      instance.mergeWholeCollection(value);
      return this;
    }

    /**
     * <code>.generic.Empty whole_collection = 1;</code>
     */
    public Builder clearWholeCollection() {
      copyOnWrite();
      instance.clearWholeCollection();
      return this;
    }

    /**
     * @return Whether the deckId field is set.
     */
    @java.lang.Override
    public boolean hasDeckId() {
      return instance.hasDeckId();
    }
    /**
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      return instance.getDeckId();
    }
    /**
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      instance.setDeckId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      copyOnWrite();
      instance.clearDeckId();
      return this;
    }

    /**
     * <code>.notes.NoteIds note_ids = 3;</code>
     * @return Whether the noteIds field is set.
     */
    @java.lang.Override
    public boolean hasNoteIds() {
      return instance.hasNoteIds();
    }
    /**
     * <code>.notes.NoteIds note_ids = 3;</code>
     * @return The noteIds.
     */
    @java.lang.Override
    public anki.notes.NoteIds getNoteIds() {
      return instance.getNoteIds();
    }
    /**
     * <code>.notes.NoteIds note_ids = 3;</code>
     */
    public Builder setNoteIds(anki.notes.NoteIds value) {
      copyOnWrite();
      instance.setNoteIds(value);
      return this;
      }
    /**
     * <code>.notes.NoteIds note_ids = 3;</code>
     */
    public Builder setNoteIds(
        anki.notes.NoteIds.Builder builderForValue) {
      copyOnWrite();
      instance.setNoteIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.notes.NoteIds note_ids = 3;</code>
     */
    public Builder mergeNoteIds(anki.notes.NoteIds value) {
      copyOnWrite();
      instance.mergeNoteIds(value);
      return this;
    }

    /**
     * <code>.notes.NoteIds note_ids = 3;</code>
     */
    public Builder clearNoteIds() {
      copyOnWrite();
      instance.clearNoteIds();
      return this;
    }

    /**
     * <code>.cards.CardIds card_ids = 4;</code>
     * @return Whether the cardIds field is set.
     */
    @java.lang.Override
    public boolean hasCardIds() {
      return instance.hasCardIds();
    }
    /**
     * <code>.cards.CardIds card_ids = 4;</code>
     * @return The cardIds.
     */
    @java.lang.Override
    public anki.cards.CardIds getCardIds() {
      return instance.getCardIds();
    }
    /**
     * <code>.cards.CardIds card_ids = 4;</code>
     */
    public Builder setCardIds(anki.cards.CardIds value) {
      copyOnWrite();
      instance.setCardIds(value);
      return this;
      }
    /**
     * <code>.cards.CardIds card_ids = 4;</code>
     */
    public Builder setCardIds(
        anki.cards.CardIds.Builder builderForValue) {
      copyOnWrite();
      instance.setCardIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.cards.CardIds card_ids = 4;</code>
     */
    public Builder mergeCardIds(anki.cards.CardIds value) {
      copyOnWrite();
      instance.mergeCardIds(value);
      return this;
    }

    /**
     * <code>.cards.CardIds card_ids = 4;</code>
     */
    public Builder clearCardIds() {
      copyOnWrite();
      instance.clearCardIds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ExportLimit)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.import_export.ExportLimit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "limit_",
            "limitCase_",
            anki.generic.Empty.class,
            anki.notes.NoteIds.class,
            anki.cards.CardIds.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "5\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.import_export.ExportLimit> parser = PARSER;
        if (parser == null) {
          synchronized (anki.import_export.ExportLimit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.import_export.ExportLimit>(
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


  // @@protoc_insertion_point(class_scope:ExportLimit)
  private static final anki.import_export.ExportLimit DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ExportLimit();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExportLimit.class, DEFAULT_INSTANCE);
  }

  public static anki.import_export.ExportLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportLimit> PARSER;

  public static com.google.protobuf.Parser<ExportLimit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
