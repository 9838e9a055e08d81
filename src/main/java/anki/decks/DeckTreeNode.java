package anki.decks;

public final class DeckTreeNode extends
    com.google.protobuf.GeneratedMessageLite<
        DeckTreeNode, DeckTreeNode.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.decks.DeckTreeNode)
    DeckTreeNodeOrBuilder {
  private DeckTreeNode() {
    name_ = "";
    children_ = emptyProtobufList();
  }
  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  /**
   * <code>int64 deck_id = 1;</code>
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    
    deckId_ = value;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   */
  private void clearDeckId() {
    
    deckId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CHILDREN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DeckTreeNode> children_;
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  @java.lang.Override
  public java.util.List<DeckTreeNode> getChildrenList() {
    return children_;
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  public java.util.List<? extends DeckTreeNodeOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  @java.lang.Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  @java.lang.Override
  public DeckTreeNode getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  public DeckTreeNodeOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DeckTreeNode> tmp = children_;
    if (!tmp.isModifiable()) {
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  private void setChildren(
      int index, DeckTreeNode value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.set(index, value);
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  private void addChildren(DeckTreeNode value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(value);
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  private void addChildren(
      int index, DeckTreeNode value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(index, value);
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  private void addAllChildren(
      java.lang.Iterable<? extends DeckTreeNode> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  private void removeChildren(
      int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private int level_;
  /**
   * <code>uint32 level = 4;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>uint32 level = 4;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <code>uint32 level = 4;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int COLLAPSED_FIELD_NUMBER = 5;
  private boolean collapsed_;
  /**
   * <code>bool collapsed = 5;</code>
   * @return The collapsed.
   */
  @java.lang.Override
  public boolean getCollapsed() {
    return collapsed_;
  }
  /**
   * <code>bool collapsed = 5;</code>
   * @param value The collapsed to set.
   */
  private void setCollapsed(boolean value) {
    
    collapsed_ = value;
  }
  /**
   * <code>bool collapsed = 5;</code>
   */
  private void clearCollapsed() {
    
    collapsed_ = false;
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 6;
  private int reviewCount_;
  /**
   * <code>uint32 review_count = 6;</code>
   * @return The reviewCount.
   */
  @java.lang.Override
  public int getReviewCount() {
    return reviewCount_;
  }
  /**
   * <code>uint32 review_count = 6;</code>
   * @param value The reviewCount to set.
   */
  private void setReviewCount(int value) {
    
    reviewCount_ = value;
  }
  /**
   * <code>uint32 review_count = 6;</code>
   */
  private void clearReviewCount() {
    
    reviewCount_ = 0;
  }

  public static final int LEARN_COUNT_FIELD_NUMBER = 7;
  private int learnCount_;
  /**
   * <code>uint32 learn_count = 7;</code>
   * @return The learnCount.
   */
  @java.lang.Override
  public int getLearnCount() {
    return learnCount_;
  }
  /**
   * <code>uint32 learn_count = 7;</code>
   * @param value The learnCount to set.
   */
  private void setLearnCount(int value) {
    
    learnCount_ = value;
  }
  /**
   * <code>uint32 learn_count = 7;</code>
   */
  private void clearLearnCount() {
    
    learnCount_ = 0;
  }

  public static final int NEW_COUNT_FIELD_NUMBER = 8;
  private int newCount_;
  /**
   * <code>uint32 new_count = 8;</code>
   * @return The newCount.
   */
  @java.lang.Override
  public int getNewCount() {
    return newCount_;
  }
  /**
   * <code>uint32 new_count = 8;</code>
   * @param value The newCount to set.
   */
  private void setNewCount(int value) {
    
    newCount_ = value;
  }
  /**
   * <code>uint32 new_count = 8;</code>
   */
  private void clearNewCount() {
    
    newCount_ = 0;
  }

  public static final int INTRADAY_LEARNING_FIELD_NUMBER = 9;
  private int intradayLearning_;
  /**
   * <code>uint32 intraday_learning = 9;</code>
   * @return The intradayLearning.
   */
  @java.lang.Override
  public int getIntradayLearning() {
    return intradayLearning_;
  }
  /**
   * <code>uint32 intraday_learning = 9;</code>
   * @param value The intradayLearning to set.
   */
  private void setIntradayLearning(int value) {
    
    intradayLearning_ = value;
  }
  /**
   * <code>uint32 intraday_learning = 9;</code>
   */
  private void clearIntradayLearning() {
    
    intradayLearning_ = 0;
  }

  public static final int INTERDAY_LEARNING_UNCAPPED_FIELD_NUMBER = 10;
  private int interdayLearningUncapped_;
  /**
   * <code>uint32 interday_learning_uncapped = 10;</code>
   * @return The interdayLearningUncapped.
   */
  @java.lang.Override
  public int getInterdayLearningUncapped() {
    return interdayLearningUncapped_;
  }
  /**
   * <code>uint32 interday_learning_uncapped = 10;</code>
   * @param value The interdayLearningUncapped to set.
   */
  private void setInterdayLearningUncapped(int value) {
    
    interdayLearningUncapped_ = value;
  }
  /**
   * <code>uint32 interday_learning_uncapped = 10;</code>
   */
  private void clearInterdayLearningUncapped() {
    
    interdayLearningUncapped_ = 0;
  }

  public static final int NEW_UNCAPPED_FIELD_NUMBER = 11;
  private int newUncapped_;
  /**
   * <code>uint32 new_uncapped = 11;</code>
   * @return The newUncapped.
   */
  @java.lang.Override
  public int getNewUncapped() {
    return newUncapped_;
  }
  /**
   * <code>uint32 new_uncapped = 11;</code>
   * @param value The newUncapped to set.
   */
  private void setNewUncapped(int value) {
    
    newUncapped_ = value;
  }
  /**
   * <code>uint32 new_uncapped = 11;</code>
   */
  private void clearNewUncapped() {
    
    newUncapped_ = 0;
  }

  public static final int REVIEW_UNCAPPED_FIELD_NUMBER = 12;
  private int reviewUncapped_;
  /**
   * <code>uint32 review_uncapped = 12;</code>
   * @return The reviewUncapped.
   */
  @java.lang.Override
  public int getReviewUncapped() {
    return reviewUncapped_;
  }
  /**
   * <code>uint32 review_uncapped = 12;</code>
   * @param value The reviewUncapped to set.
   */
  private void setReviewUncapped(int value) {
    
    reviewUncapped_ = value;
  }
  /**
   * <code>uint32 review_uncapped = 12;</code>
   */
  private void clearReviewUncapped() {
    
    reviewUncapped_ = 0;
  }

  public static final int TOTAL_IN_DECK_FIELD_NUMBER = 13;
  private int totalInDeck_;
  /**
   * <code>uint32 total_in_deck = 13;</code>
   * @return The totalInDeck.
   */
  @java.lang.Override
  public int getTotalInDeck() {
    return totalInDeck_;
  }
  /**
   * <code>uint32 total_in_deck = 13;</code>
   * @param value The totalInDeck to set.
   */
  private void setTotalInDeck(int value) {
    
    totalInDeck_ = value;
  }
  /**
   * <code>uint32 total_in_deck = 13;</code>
   */
  private void clearTotalInDeck() {
    
    totalInDeck_ = 0;
  }

  public static final int TOTAL_INCLUDING_CHILDREN_FIELD_NUMBER = 14;
  private int totalIncludingChildren_;
  /**
   * <code>uint32 total_including_children = 14;</code>
   * @return The totalIncludingChildren.
   */
  @java.lang.Override
  public int getTotalIncludingChildren() {
    return totalIncludingChildren_;
  }
  /**
   * <code>uint32 total_including_children = 14;</code>
   * @param value The totalIncludingChildren to set.
   */
  private void setTotalIncludingChildren(int value) {
    
    totalIncludingChildren_ = value;
  }
  /**
   * <code>uint32 total_including_children = 14;</code>
   */
  private void clearTotalIncludingChildren() {
    
    totalIncludingChildren_ = 0;
  }

  public static final int FILTERED_FIELD_NUMBER = 16;
  private boolean filtered_;
  /**
   * <code>bool filtered = 16;</code>
   * @return The filtered.
   */
  @java.lang.Override
  public boolean getFiltered() {
    return filtered_;
  }
  /**
   * <code>bool filtered = 16;</code>
   * @param value The filtered to set.
   */
  private void setFiltered(boolean value) {
    
    filtered_ = value;
  }
  /**
   * <code>bool filtered = 16;</code>
   */
  private void clearFiltered() {
    
    filtered_ = false;
  }

  public static DeckTreeNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckTreeNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckTreeNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckTreeNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckTreeNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeckTreeNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeckTreeNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckTreeNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckTreeNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeckTreeNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeckTreeNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeckTreeNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeckTreeNode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeckTreeNode, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.decks.DeckTreeNode)
      DeckTreeNodeOrBuilder {
    // Construct using anki.decks.DeckTreeNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 deck_id = 1;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      return instance.getDeckId();
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      instance.setDeckId(value);
      return this;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      copyOnWrite();
      instance.clearDeckId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }


    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    @java.lang.Override
    public java.util.List<DeckTreeNode> getChildrenList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildrenList());
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    @java.lang.Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }/**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    @java.lang.Override
    public DeckTreeNode getChildren(int index) {
      return instance.getChildren(index);
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder setChildren(
        int index, DeckTreeNode value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder setChildren(
        int index, DeckTreeNode.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder addChildren(DeckTreeNode value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder addChildren(
        int index, DeckTreeNode value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder addChildren(
        DeckTreeNode.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder addChildren(
        int index, DeckTreeNode.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder addAllChildren(
        java.lang.Iterable<? extends DeckTreeNode> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    /**
     * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
     */
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
      return this;
    }

    /**
     * <code>uint32 level = 4;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>uint32 level = 4;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>uint32 level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>bool collapsed = 5;</code>
     * @return The collapsed.
     */
    @java.lang.Override
    public boolean getCollapsed() {
      return instance.getCollapsed();
    }
    /**
     * <code>bool collapsed = 5;</code>
     * @param value The collapsed to set.
     * @return This builder for chaining.
     */
    public Builder setCollapsed(boolean value) {
      copyOnWrite();
      instance.setCollapsed(value);
      return this;
    }
    /**
     * <code>bool collapsed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollapsed() {
      copyOnWrite();
      instance.clearCollapsed();
      return this;
    }

    /**
     * <code>uint32 review_count = 6;</code>
     * @return The reviewCount.
     */
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    /**
     * <code>uint32 review_count = 6;</code>
     * @param value The reviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setReviewCount(int value) {
      copyOnWrite();
      instance.setReviewCount(value);
      return this;
    }
    /**
     * <code>uint32 review_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewCount() {
      copyOnWrite();
      instance.clearReviewCount();
      return this;
    }

    /**
     * <code>uint32 learn_count = 7;</code>
     * @return The learnCount.
     */
    @java.lang.Override
    public int getLearnCount() {
      return instance.getLearnCount();
    }
    /**
     * <code>uint32 learn_count = 7;</code>
     * @param value The learnCount to set.
     * @return This builder for chaining.
     */
    public Builder setLearnCount(int value) {
      copyOnWrite();
      instance.setLearnCount(value);
      return this;
    }
    /**
     * <code>uint32 learn_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLearnCount() {
      copyOnWrite();
      instance.clearLearnCount();
      return this;
    }

    /**
     * <code>uint32 new_count = 8;</code>
     * @return The newCount.
     */
    @java.lang.Override
    public int getNewCount() {
      return instance.getNewCount();
    }
    /**
     * <code>uint32 new_count = 8;</code>
     * @param value The newCount to set.
     * @return This builder for chaining.
     */
    public Builder setNewCount(int value) {
      copyOnWrite();
      instance.setNewCount(value);
      return this;
    }
    /**
     * <code>uint32 new_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCount() {
      copyOnWrite();
      instance.clearNewCount();
      return this;
    }

    /**
     * <code>uint32 intraday_learning = 9;</code>
     * @return The intradayLearning.
     */
    @java.lang.Override
    public int getIntradayLearning() {
      return instance.getIntradayLearning();
    }
    /**
     * <code>uint32 intraday_learning = 9;</code>
     * @param value The intradayLearning to set.
     * @return This builder for chaining.
     */
    public Builder setIntradayLearning(int value) {
      copyOnWrite();
      instance.setIntradayLearning(value);
      return this;
    }
    /**
     * <code>uint32 intraday_learning = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntradayLearning() {
      copyOnWrite();
      instance.clearIntradayLearning();
      return this;
    }

    /**
     * <code>uint32 interday_learning_uncapped = 10;</code>
     * @return The interdayLearningUncapped.
     */
    @java.lang.Override
    public int getInterdayLearningUncapped() {
      return instance.getInterdayLearningUncapped();
    }
    /**
     * <code>uint32 interday_learning_uncapped = 10;</code>
     * @param value The interdayLearningUncapped to set.
     * @return This builder for chaining.
     */
    public Builder setInterdayLearningUncapped(int value) {
      copyOnWrite();
      instance.setInterdayLearningUncapped(value);
      return this;
    }
    /**
     * <code>uint32 interday_learning_uncapped = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterdayLearningUncapped() {
      copyOnWrite();
      instance.clearInterdayLearningUncapped();
      return this;
    }

    /**
     * <code>uint32 new_uncapped = 11;</code>
     * @return The newUncapped.
     */
    @java.lang.Override
    public int getNewUncapped() {
      return instance.getNewUncapped();
    }
    /**
     * <code>uint32 new_uncapped = 11;</code>
     * @param value The newUncapped to set.
     * @return This builder for chaining.
     */
    public Builder setNewUncapped(int value) {
      copyOnWrite();
      instance.setNewUncapped(value);
      return this;
    }
    /**
     * <code>uint32 new_uncapped = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewUncapped() {
      copyOnWrite();
      instance.clearNewUncapped();
      return this;
    }

    /**
     * <code>uint32 review_uncapped = 12;</code>
     * @return The reviewUncapped.
     */
    @java.lang.Override
    public int getReviewUncapped() {
      return instance.getReviewUncapped();
    }
    /**
     * <code>uint32 review_uncapped = 12;</code>
     * @param value The reviewUncapped to set.
     * @return This builder for chaining.
     */
    public Builder setReviewUncapped(int value) {
      copyOnWrite();
      instance.setReviewUncapped(value);
      return this;
    }
    /**
     * <code>uint32 review_uncapped = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewUncapped() {
      copyOnWrite();
      instance.clearReviewUncapped();
      return this;
    }

    /**
     * <code>uint32 total_in_deck = 13;</code>
     * @return The totalInDeck.
     */
    @java.lang.Override
    public int getTotalInDeck() {
      return instance.getTotalInDeck();
    }
    /**
     * <code>uint32 total_in_deck = 13;</code>
     * @param value The totalInDeck to set.
     * @return This builder for chaining.
     */
    public Builder setTotalInDeck(int value) {
      copyOnWrite();
      instance.setTotalInDeck(value);
      return this;
    }
    /**
     * <code>uint32 total_in_deck = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalInDeck() {
      copyOnWrite();
      instance.clearTotalInDeck();
      return this;
    }

    /**
     * <code>uint32 total_including_children = 14;</code>
     * @return The totalIncludingChildren.
     */
    @java.lang.Override
    public int getTotalIncludingChildren() {
      return instance.getTotalIncludingChildren();
    }
    /**
     * <code>uint32 total_including_children = 14;</code>
     * @param value The totalIncludingChildren to set.
     * @return This builder for chaining.
     */
    public Builder setTotalIncludingChildren(int value) {
      copyOnWrite();
      instance.setTotalIncludingChildren(value);
      return this;
    }
    /**
     * <code>uint32 total_including_children = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalIncludingChildren() {
      copyOnWrite();
      instance.clearTotalIncludingChildren();
      return this;
    }

    /**
     * <code>bool filtered = 16;</code>
     * @return The filtered.
     */
    @java.lang.Override
    public boolean getFiltered() {
      return instance.getFiltered();
    }
    /**
     * <code>bool filtered = 16;</code>
     * @param value The filtered to set.
     * @return This builder for chaining.
     */
    public Builder setFiltered(boolean value) {
      copyOnWrite();
      instance.setFiltered(value);
      return this;
    }
    /**
     * <code>bool filtered = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiltered() {
      copyOnWrite();
      instance.clearFiltered();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.decks.DeckTreeNode)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeckTreeNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deckId_",
            "name_",
            "children_",
            DeckTreeNode.class,
            "level_",
            "collapsed_",
            "reviewCount_",
            "learnCount_",
            "newCount_",
            "intradayLearning_",
            "interdayLearningUncapped_",
            "newUncapped_",
            "reviewUncapped_",
            "totalInDeck_",
            "totalIncludingChildren_",
            "filtered_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u001b\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b" +
              "\u000b\f\u000b\r\u000b\u000e\u000b\u0010\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeckTreeNode> parser = PARSER;
        if (parser == null) {
          synchronized (DeckTreeNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeckTreeNode>(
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


  // @@protoc_insertion_point(class_scope:anki.decks.DeckTreeNode)
  private static final DeckTreeNode DEFAULT_INSTANCE;
  static {
    DeckTreeNode defaultInstance = new DeckTreeNode();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeckTreeNode.class, defaultInstance);
  }

  public static DeckTreeNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeckTreeNode> PARSER;

  public static com.google.protobuf.Parser<DeckTreeNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
