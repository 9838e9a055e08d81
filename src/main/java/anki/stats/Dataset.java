package anki.stats;

public final class Dataset extends
    com.google.protobuf.GeneratedMessageLite<
        Dataset, Dataset.Builder> implements
    DatasetOrBuilder {
  private Dataset() {
    revlogs_ = emptyProtobufList();
    cards_ = emptyProtobufList();
    decks_ = emptyProtobufList();
  }
  public static final int REVLOGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RevlogEntry> revlogs_;
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<RevlogEntry> getRevlogsList() {
    return revlogs_;
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  public java.util.List<? extends RevlogEntryOrBuilder>
      getRevlogsOrBuilderList() {
    return revlogs_;
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  @java.lang.Override
  public int getRevlogsCount() {
    return revlogs_.size();
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  @java.lang.Override
  public RevlogEntry getRevlogs(int index) {
    return revlogs_.get(index);
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  public RevlogEntryOrBuilder getRevlogsOrBuilder(
      int index) {
    return revlogs_.get(index);
  }
  private void ensureRevlogsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RevlogEntry> tmp = revlogs_;
    if (!tmp.isModifiable()) {
      revlogs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  private void setRevlogs(
      int index, RevlogEntry value) {
    value.getClass();
  ensureRevlogsIsMutable();
    revlogs_.set(index, value);
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  private void addRevlogs(RevlogEntry value) {
    value.getClass();
  ensureRevlogsIsMutable();
    revlogs_.add(value);
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  private void addRevlogs(
      int index, RevlogEntry value) {
    value.getClass();
  ensureRevlogsIsMutable();
    revlogs_.add(index, value);
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  private void addAllRevlogs(
      java.lang.Iterable<? extends RevlogEntry> values) {
    ensureRevlogsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, revlogs_);
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  private void clearRevlogs() {
    revlogs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  private void removeRevlogs(int index) {
    ensureRevlogsIsMutable();
    revlogs_.remove(index);
  }

  public static final int CARDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CardEntry> cards_;
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CardEntry> getCardsList() {
    return cards_;
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  public java.util.List<? extends CardEntryOrBuilder>
      getCardsOrBuilderList() {
    return cards_;
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  @java.lang.Override
  public int getCardsCount() {
    return cards_.size();
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  @java.lang.Override
  public CardEntry getCards(int index) {
    return cards_.get(index);
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  public CardEntryOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }
  private void ensureCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CardEntry> tmp = cards_;
    if (!tmp.isModifiable()) {
      cards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  private void setCards(
      int index, CardEntry value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.set(index, value);
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  private void addCards(CardEntry value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(value);
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  private void addCards(
      int index, CardEntry value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(index, value);
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  private void addAllCards(
      java.lang.Iterable<? extends CardEntry> values) {
    ensureCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cards_);
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  private void clearCards() {
    cards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  private void removeCards(int index) {
    ensureCardsIsMutable();
    cards_.remove(index);
  }

  public static final int DECKS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DeckEntry> decks_;
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  @java.lang.Override
  public java.util.List<DeckEntry> getDecksList() {
    return decks_;
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  public java.util.List<? extends DeckEntryOrBuilder>
      getDecksOrBuilderList() {
    return decks_;
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  @java.lang.Override
  public int getDecksCount() {
    return decks_.size();
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  @java.lang.Override
  public DeckEntry getDecks(int index) {
    return decks_.get(index);
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  public DeckEntryOrBuilder getDecksOrBuilder(
      int index) {
    return decks_.get(index);
  }
  private void ensureDecksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeckEntry> tmp = decks_;
    if (!tmp.isModifiable()) {
      decks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  private void setDecks(
      int index, DeckEntry value) {
    value.getClass();
  ensureDecksIsMutable();
    decks_.set(index, value);
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  private void addDecks(DeckEntry value) {
    value.getClass();
  ensureDecksIsMutable();
    decks_.add(value);
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  private void addDecks(
      int index, DeckEntry value) {
    value.getClass();
  ensureDecksIsMutable();
    decks_.add(index, value);
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  private void addAllDecks(
      java.lang.Iterable<? extends DeckEntry> values) {
    ensureDecksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, decks_);
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  private void clearDecks() {
    decks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  private void removeDecks(int index) {
    ensureDecksIsMutable();
    decks_.remove(index);
  }

  public static final int NEXT_DAY_AT_FIELD_NUMBER = 4;
  private long nextDayAt_;
  /**
   * <code>int64 next_day_at = 4;</code>
   */
  @java.lang.Override
  public long getNextDayAt() {
    return nextDayAt_;
  }
  /**
   * <code>int64 next_day_at = 4;</code>
   */
  private void setNextDayAt(long value) {
    
    nextDayAt_ = value;
  }
  /**
   * <code>int64 next_day_at = 4;</code>
   */
  private void clearNextDayAt() {
    
    nextDayAt_ = 0L;
  }

  public static Dataset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dataset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dataset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dataset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dataset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dataset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dataset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dataset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dataset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dataset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dataset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dataset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dataset prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.stats.Dataset}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Dataset, Builder> implements
      DatasetOrBuilder {
    // Construct using anki.stats.Dataset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RevlogEntry> getRevlogsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRevlogsList());
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    @java.lang.Override
    public int getRevlogsCount() {
      return instance.getRevlogsCount();
    }/**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    @java.lang.Override
    public RevlogEntry getRevlogs(int index) {
      return instance.getRevlogs(index);
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder setRevlogs(
        int index, RevlogEntry value) {
      copyOnWrite();
      instance.setRevlogs(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder setRevlogs(
        int index, RevlogEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setRevlogs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder addRevlogs(RevlogEntry value) {
      copyOnWrite();
      instance.addRevlogs(value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder addRevlogs(
        int index, RevlogEntry value) {
      copyOnWrite();
      instance.addRevlogs(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder addRevlogs(
        RevlogEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRevlogs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder addRevlogs(
        int index, RevlogEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addRevlogs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder addAllRevlogs(
        java.lang.Iterable<? extends RevlogEntry> values) {
      copyOnWrite();
      instance.addAllRevlogs(values);
      return this;
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder clearRevlogs() {
      copyOnWrite();
      instance.clearRevlogs();
      return this;
    }
    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public Builder removeRevlogs(int index) {
      copyOnWrite();
      instance.removeRevlogs(index);
      return this;
    }

    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CardEntry> getCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardsList());
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    @java.lang.Override
    public int getCardsCount() {
      return instance.getCardsCount();
    }/**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    @java.lang.Override
    public CardEntry getCards(int index) {
      return instance.getCards(index);
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder setCards(
        int index, CardEntry value) {
      copyOnWrite();
      instance.setCards(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder setCards(
        int index, CardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder addCards(CardEntry value) {
      copyOnWrite();
      instance.addCards(value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder addCards(
        int index, CardEntry value) {
      copyOnWrite();
      instance.addCards(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder addCards(
        CardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder addCards(
        int index, CardEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder addAllCards(
        java.lang.Iterable<? extends CardEntry> values) {
      copyOnWrite();
      instance.addAllCards(values);
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder clearCards() {
      copyOnWrite();
      instance.clearCards();
      return this;
    }
    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public Builder removeCards(int index) {
      copyOnWrite();
      instance.removeCards(index);
      return this;
    }

    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    @java.lang.Override
    public java.util.List<DeckEntry> getDecksList() {
      return java.util.Collections.unmodifiableList(
          instance.getDecksList());
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    @java.lang.Override
    public int getDecksCount() {
      return instance.getDecksCount();
    }/**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    @java.lang.Override
    public DeckEntry getDecks(int index) {
      return instance.getDecks(index);
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder setDecks(
        int index, DeckEntry value) {
      copyOnWrite();
      instance.setDecks(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder setDecks(
        int index, DeckEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setDecks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder addDecks(DeckEntry value) {
      copyOnWrite();
      instance.addDecks(value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder addDecks(
        int index, DeckEntry value) {
      copyOnWrite();
      instance.addDecks(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder addDecks(
        DeckEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addDecks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder addDecks(
        int index, DeckEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addDecks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder addAllDecks(
        java.lang.Iterable<? extends DeckEntry> values) {
      copyOnWrite();
      instance.addAllDecks(values);
      return this;
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder clearDecks() {
      copyOnWrite();
      instance.clearDecks();
      return this;
    }
    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public Builder removeDecks(int index) {
      copyOnWrite();
      instance.removeDecks(index);
      return this;
    }

    /**
     * <code>int64 next_day_at = 4;</code>
     */
    @java.lang.Override
    public long getNextDayAt() {
      return instance.getNextDayAt();
    }
    /**
     * <code>int64 next_day_at = 4;</code>
     */
    public Builder setNextDayAt(long value) {
      copyOnWrite();
      instance.setNextDayAt(value);
      return this;
    }
    /**
     * <code>int64 next_day_at = 4;</code>
     */
    public Builder clearNextDayAt() {
      copyOnWrite();
      instance.clearNextDayAt();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dataset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "revlogs_",
            RevlogEntry.class,
            "cards_",
            CardEntry.class,
            "decks_",
            DeckEntry.class,
            "nextDayAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Dataset> parser = PARSER;
        if (parser == null) {
          synchronized (Dataset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dataset>(DEFAULT_INSTANCE);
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


  private static final Dataset DEFAULT_INSTANCE;
  static {
    Dataset defaultInstance = new Dataset();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Dataset.class, defaultInstance);
  }

  public static Dataset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Dataset> PARSER;

  public static com.google.protobuf.Parser<Dataset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
