package anki.scheduler;

public final class QueuedCards extends
        com.google.protobuf.GeneratedMessageLite<
            QueuedCards, QueuedCards.Builder> implements
        QueuedCardsOrBuilder {
  private QueuedCards() {
    cards_ = emptyProtobufList();
  }
  public enum Queue
      implements com.google.protobuf.Internal.EnumLite {
    NEW(0),
    LEARNING(1),
    REVIEW(2),
    UNRECOGNIZED(-1),
    ;

    public static final int NEW_VALUE = 0;
    public static final int LEARNING_VALUE = 1;
    public static final int REVIEW_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Queue valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Queue forNumber(int value) {
      switch (value) {
        case 0: return NEW;
        case 1: return LEARNING;
        case 2: return REVIEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Queue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Queue> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Queue>() {
            @java.lang.Override
            public Queue findValueByNumber(int number) {
              return Queue.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QueueVerifier.INSTANCE;
    }

    private static final class QueueVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QueueVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Queue.forNumber(number) != null;
            }
          };

    private final int value;

    private Queue(int value) {
      this.value = value;
    }
  }

  public interface QueuedCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.cards.Card card = 1;</code>
     */
    boolean hasCard();
    /**
     * <code>.anki.cards.Card card = 1;</code>
     */
    anki.cards.Card getCard();

    /**
     * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
     * @return The enum numeric value on the wire for queue.
     */
    int getQueueValue();
    /**
     * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
     * @return The queue.
     */
    QueuedCards.Queue getQueue();

    /**
     * <code>.anki.scheduler.SchedulingStates states = 3;</code>
     */
    boolean hasStates();
    /**
     * <code>.anki.scheduler.SchedulingStates states = 3;</code>
     */
    anki.scheduler.SchedulingStates getStates();

    /**
     * <code>.anki.scheduler.SchedulingContext context = 4;</code>
     */
    boolean hasContext();
    /**
     * <code>.anki.scheduler.SchedulingContext context = 4;</code>
     */
    anki.scheduler.SchedulingContext getContext();
  }
  /**
   * Protobuf type {@code anki.scheduler.QueuedCards.QueuedCard}
   */
  public static final class QueuedCard extends
      com.google.protobuf.GeneratedMessageLite<
          QueuedCard, QueuedCard.Builder> implements
      QueuedCardOrBuilder {
    private QueuedCard() {
    }
    private int bitField0_;
    public static final int CARD_FIELD_NUMBER = 1;
    private anki.cards.Card card_;
    /**
     * <code>.anki.cards.Card card = 1;</code>
     */
    @java.lang.Override
    public boolean hasCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.anki.cards.Card card = 1;</code>
     */
    @java.lang.Override
    public anki.cards.Card getCard() {
      return card_ == null ? anki.cards.Card.getDefaultInstance() : card_;
    }
    /**
     * <code>.anki.cards.Card card = 1;</code>
     */
    private void setCard(anki.cards.Card value) {
      value.getClass();
  card_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.anki.cards.Card card = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCard(anki.cards.Card value) {
      value.getClass();
  if (card_ != null &&
        card_ != anki.cards.Card.getDefaultInstance()) {
      card_ =
        anki.cards.Card.newBuilder(card_).mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.anki.cards.Card card = 1;</code>
     */
    private void clearCard() {  card_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int QUEUE_FIELD_NUMBER = 2;
    private int queue_;
    /**
     * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
     * @return The enum numeric value on the wire for queue.
     */
    @java.lang.Override
    public int getQueueValue() {
      return queue_;
    }
    /**
     * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
     * @return The queue.
     */
    @java.lang.Override
    public QueuedCards.Queue getQueue() {
      QueuedCards.Queue result = QueuedCards.Queue.forNumber(queue_);
      return result == null ? QueuedCards.Queue.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
     * @param value The enum numeric value on the wire for queue to set.
     */
    private void setQueueValue(int value) {
        queue_ = value;
    }
    /**
     * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
     * @param value The queue to set.
     */
    private void setQueue(QueuedCards.Queue value) {
      queue_ = value.getNumber();
      
    }
    /**
     * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
     */
    private void clearQueue() {
      
      queue_ = 0;
    }

    public static final int STATES_FIELD_NUMBER = 3;
    private anki.scheduler.SchedulingStates states_;
    /**
     * <code>.anki.scheduler.SchedulingStates states = 3;</code>
     */
    @java.lang.Override
    public boolean hasStates() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 3;</code>
     */
    @java.lang.Override
    public anki.scheduler.SchedulingStates getStates() {
      return states_ == null ? anki.scheduler.SchedulingStates.getDefaultInstance() : states_;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 3;</code>
     */
    private void setStates(anki.scheduler.SchedulingStates value) {
      value.getClass();
  states_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStates(anki.scheduler.SchedulingStates value) {
      value.getClass();
  if (states_ != null &&
        states_ != anki.scheduler.SchedulingStates.getDefaultInstance()) {
      states_ =
        anki.scheduler.SchedulingStates.newBuilder(states_).mergeFrom(value).buildPartial();
    } else {
      states_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.anki.scheduler.SchedulingStates states = 3;</code>
     */
    private void clearStates() {  states_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private anki.scheduler.SchedulingContext context_;
    /**
     * <code>.anki.scheduler.SchedulingContext context = 4;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 4;</code>
     */
    @java.lang.Override
    public anki.scheduler.SchedulingContext getContext() {
      return context_ == null ? anki.scheduler.SchedulingContext.getDefaultInstance() : context_;
    }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 4;</code>
     */
    private void setContext(anki.scheduler.SchedulingContext value) {
      value.getClass();
  context_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContext(anki.scheduler.SchedulingContext value) {
      value.getClass();
  if (context_ != null &&
        context_ != anki.scheduler.SchedulingContext.getDefaultInstance()) {
      context_ =
        anki.scheduler.SchedulingContext.newBuilder(context_).mergeFrom(value).buildPartial();
    } else {
      context_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.anki.scheduler.SchedulingContext context = 4;</code>
     */
    private void clearContext() {  context_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.scheduler.QueuedCards.QueuedCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.scheduler.QueuedCards.QueuedCard prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.scheduler.QueuedCards.QueuedCard}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.scheduler.QueuedCards.QueuedCard, Builder> implements
        anki.scheduler.QueuedCards.QueuedCardOrBuilder {
      // Construct using anki.scheduler.QueuedCards.QueuedCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.anki.cards.Card card = 1;</code>
       */
      @java.lang.Override
      public boolean hasCard() {
        return instance.hasCard();
      }
      /**
       * <code>.anki.cards.Card card = 1;</code>
       */
      @java.lang.Override
      public anki.cards.Card getCard() {
        return instance.getCard();
      }
      /**
       * <code>.anki.cards.Card card = 1;</code>
       */
      public Builder setCard(anki.cards.Card value) {
        copyOnWrite();
        instance.setCard(value);
        return this;
        }
      /**
       * <code>.anki.cards.Card card = 1;</code>
       */
      public Builder setCard(
          anki.cards.Card.Builder builderForValue) {
        copyOnWrite();
        instance.setCard(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.cards.Card card = 1;</code>
       */
      public Builder mergeCard(anki.cards.Card value) {
        copyOnWrite();
        instance.mergeCard(value);
        return this;
      }
      /**
       * <code>.anki.cards.Card card = 1;</code>
       */
      public Builder clearCard() {  copyOnWrite();
        instance.clearCard();
        return this;
      }

      /**
       * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
       * @return The enum numeric value on the wire for queue.
       */
      @java.lang.Override
      public int getQueueValue() {
        return instance.getQueueValue();
      }
      /**
       * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
       * @param value The enum numeric value on the wire for queue to set.
       * @return This builder for chaining.
       */
      public Builder setQueueValue(int value) {
        copyOnWrite();
        instance.setQueueValue(value);
        return this;
      }
      /**
       * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
       * @return The queue.
       */
      @java.lang.Override
      public QueuedCards.Queue getQueue() {
        return instance.getQueue();
      }
      /**
       * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
       * @param value The queue to set.
       * @return This builder for chaining.
       */
      public Builder setQueue(QueuedCards.Queue value) {
        copyOnWrite();
        instance.setQueue(value);
        return this;
      }
      /**
       * <code>.anki.scheduler.QueuedCards.Queue queue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueue() {
        copyOnWrite();
        instance.clearQueue();
        return this;
      }

      /**
       * <code>.anki.scheduler.SchedulingStates states = 3;</code>
       */
      @java.lang.Override
      public boolean hasStates() {
        return instance.hasStates();
      }
      /**
       * <code>.anki.scheduler.SchedulingStates states = 3;</code>
       */
      @java.lang.Override
      public anki.scheduler.SchedulingStates getStates() {
        return instance.getStates();
      }
      /**
       * <code>.anki.scheduler.SchedulingStates states = 3;</code>
       */
      public Builder setStates(anki.scheduler.SchedulingStates value) {
        copyOnWrite();
        instance.setStates(value);
        return this;
        }
      /**
       * <code>.anki.scheduler.SchedulingStates states = 3;</code>
       */
      public Builder setStates(
          anki.scheduler.SchedulingStates.Builder builderForValue) {
        copyOnWrite();
        instance.setStates(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.scheduler.SchedulingStates states = 3;</code>
       */
      public Builder mergeStates(anki.scheduler.SchedulingStates value) {
        copyOnWrite();
        instance.mergeStates(value);
        return this;
      }
      /**
       * <code>.anki.scheduler.SchedulingStates states = 3;</code>
       */
      public Builder clearStates() {  copyOnWrite();
        instance.clearStates();
        return this;
      }

      /**
       * <code>.anki.scheduler.SchedulingContext context = 4;</code>
       */
      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      /**
       * <code>.anki.scheduler.SchedulingContext context = 4;</code>
       */
      @java.lang.Override
      public anki.scheduler.SchedulingContext getContext() {
        return instance.getContext();
      }
      /**
       * <code>.anki.scheduler.SchedulingContext context = 4;</code>
       */
      public Builder setContext(anki.scheduler.SchedulingContext value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
        }
      /**
       * <code>.anki.scheduler.SchedulingContext context = 4;</code>
       */
      public Builder setContext(
          anki.scheduler.SchedulingContext.Builder builderForValue) {
        copyOnWrite();
        instance.setContext(builderForValue.build());
        return this;
      }
      /**
       * <code>.anki.scheduler.SchedulingContext context = 4;</code>
       */
      public Builder mergeContext(anki.scheduler.SchedulingContext value) {
        copyOnWrite();
        instance.mergeContext(value);
        return this;
      }
      /**
       * <code>.anki.scheduler.SchedulingContext context = 4;</code>
       */
      public Builder clearContext() {  copyOnWrite();
        instance.clearContext();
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
          return new anki.scheduler.QueuedCards.QueuedCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "card_",
              "queue_",
              "states_",
              "context_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\f\u0003\u1009\u0001\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.scheduler.QueuedCards.QueuedCard> parser = PARSER;
          if (parser == null) {
            synchronized (anki.scheduler.QueuedCards.QueuedCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.scheduler.QueuedCards.QueuedCard>(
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


    private static final anki.scheduler.QueuedCards.QueuedCard DEFAULT_INSTANCE;
    static {
      QueuedCard defaultInstance = new QueuedCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueuedCard.class, defaultInstance);
    }

    public static anki.scheduler.QueuedCards.QueuedCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueuedCard> PARSER;

    public static com.google.protobuf.Parser<QueuedCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CARDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<anki.scheduler.QueuedCards.QueuedCard> cards_;
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  @java.lang.Override
  public java.util.List<anki.scheduler.QueuedCards.QueuedCard> getCardsList() {
    return cards_;
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  public java.util.List<? extends anki.scheduler.QueuedCards.QueuedCardOrBuilder> 
      getCardsOrBuilderList() {
    return cards_;
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  @java.lang.Override
  public int getCardsCount() {
    return cards_.size();
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  @java.lang.Override
  public anki.scheduler.QueuedCards.QueuedCard getCards(int index) {
    return cards_.get(index);
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  public anki.scheduler.QueuedCards.QueuedCardOrBuilder getCardsOrBuilder(
      int index) {
    return cards_.get(index);
  }
  private void ensureCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<anki.scheduler.QueuedCards.QueuedCard> tmp = cards_;
    if (!tmp.isModifiable()) {
      cards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  private void setCards(
      int index, anki.scheduler.QueuedCards.QueuedCard value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.set(index, value);
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  private void addCards(anki.scheduler.QueuedCards.QueuedCard value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(value);
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  private void addCards(
      int index, anki.scheduler.QueuedCards.QueuedCard value) {
    value.getClass();
  ensureCardsIsMutable();
    cards_.add(index, value);
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  private void addAllCards(
      java.lang.Iterable<? extends anki.scheduler.QueuedCards.QueuedCard> values) {
    ensureCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cards_);
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  private void clearCards() {
    cards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
   */
  private void removeCards(int index) {
    ensureCardsIsMutable();
    cards_.remove(index);
  }

  public static final int NEW_COUNT_FIELD_NUMBER = 2;
  private int newCount_;
  /**
   * <code>uint32 new_count = 2;</code>
   * @return The newCount.
   */
  @java.lang.Override
  public int getNewCount() {
    return newCount_;
  }
  /**
   * <code>uint32 new_count = 2;</code>
   * @param value The newCount to set.
   */
  private void setNewCount(int value) {
    
    newCount_ = value;
  }
  /**
   * <code>uint32 new_count = 2;</code>
   */
  private void clearNewCount() {
    
    newCount_ = 0;
  }

  public static final int LEARNING_COUNT_FIELD_NUMBER = 3;
  private int learningCount_;
  /**
   * <code>uint32 learning_count = 3;</code>
   * @return The learningCount.
   */
  @java.lang.Override
  public int getLearningCount() {
    return learningCount_;
  }
  /**
   * <code>uint32 learning_count = 3;</code>
   * @param value The learningCount to set.
   */
  private void setLearningCount(int value) {
    
    learningCount_ = value;
  }
  /**
   * <code>uint32 learning_count = 3;</code>
   */
  private void clearLearningCount() {
    
    learningCount_ = 0;
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
  private int reviewCount_;
  /**
   * <code>uint32 review_count = 4;</code>
   * @return The reviewCount.
   */
  @java.lang.Override
  public int getReviewCount() {
    return reviewCount_;
  }
  /**
   * <code>uint32 review_count = 4;</code>
   * @param value The reviewCount to set.
   */
  private void setReviewCount(int value) {
    
    reviewCount_ = value;
  }
  /**
   * <code>uint32 review_count = 4;</code>
   */
  private void clearReviewCount() {
    
    reviewCount_ = 0;
  }

  public static anki.scheduler.QueuedCards parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.QueuedCards parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.QueuedCards parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.QueuedCards parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.QueuedCards parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.scheduler.QueuedCards parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.scheduler.QueuedCards parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.QueuedCards parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.scheduler.QueuedCards parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.QueuedCards parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.scheduler.QueuedCards parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.scheduler.QueuedCards parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.scheduler.QueuedCards prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.scheduler.QueuedCards}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.QueuedCards, Builder> implements
      anki.scheduler.QueuedCardsOrBuilder {
    // Construct using anki.scheduler.QueuedCards.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    @java.lang.Override
    public java.util.List<anki.scheduler.QueuedCards.QueuedCard> getCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardsList());
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    @java.lang.Override
    public int getCardsCount() {
      return instance.getCardsCount();
    }/**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    @java.lang.Override
    public anki.scheduler.QueuedCards.QueuedCard getCards(int index) {
      return instance.getCards(index);
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder setCards(
        int index, anki.scheduler.QueuedCards.QueuedCard value) {
      copyOnWrite();
      instance.setCards(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder setCards(
        int index, anki.scheduler.QueuedCards.QueuedCard.Builder builderForValue) {
      copyOnWrite();
      instance.setCards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder addCards(anki.scheduler.QueuedCards.QueuedCard value) {
      copyOnWrite();
      instance.addCards(value);
      return this;
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder addCards(
        int index, anki.scheduler.QueuedCards.QueuedCard value) {
      copyOnWrite();
      instance.addCards(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder addCards(
        anki.scheduler.QueuedCards.QueuedCard.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder addCards(
        int index, anki.scheduler.QueuedCards.QueuedCard.Builder builderForValue) {
      copyOnWrite();
      instance.addCards(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder addAllCards(
        java.lang.Iterable<? extends anki.scheduler.QueuedCards.QueuedCard> values) {
      copyOnWrite();
      instance.addAllCards(values);
      return this;
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder clearCards() {
      copyOnWrite();
      instance.clearCards();
      return this;
    }
    /**
     * <code>repeated .anki.scheduler.QueuedCards.QueuedCard cards = 1;</code>
     */
    public Builder removeCards(int index) {
      copyOnWrite();
      instance.removeCards(index);
      return this;
    }

    /**
     * <code>uint32 new_count = 2;</code>
     * @return The newCount.
     */
    @java.lang.Override
    public int getNewCount() {
      return instance.getNewCount();
    }
    /**
     * <code>uint32 new_count = 2;</code>
     * @param value The newCount to set.
     * @return This builder for chaining.
     */
    public Builder setNewCount(int value) {
      copyOnWrite();
      instance.setNewCount(value);
      return this;
    }
    /**
     * <code>uint32 new_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCount() {
      copyOnWrite();
      instance.clearNewCount();
      return this;
    }

    /**
     * <code>uint32 learning_count = 3;</code>
     * @return The learningCount.
     */
    @java.lang.Override
    public int getLearningCount() {
      return instance.getLearningCount();
    }
    /**
     * <code>uint32 learning_count = 3;</code>
     * @param value The learningCount to set.
     * @return This builder for chaining.
     */
    public Builder setLearningCount(int value) {
      copyOnWrite();
      instance.setLearningCount(value);
      return this;
    }
    /**
     * <code>uint32 learning_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLearningCount() {
      copyOnWrite();
      instance.clearLearningCount();
      return this;
    }

    /**
     * <code>uint32 review_count = 4;</code>
     * @return The reviewCount.
     */
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    /**
     * <code>uint32 review_count = 4;</code>
     * @param value The reviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setReviewCount(int value) {
      copyOnWrite();
      instance.setReviewCount(value);
      return this;
    }
    /**
     * <code>uint32 review_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewCount() {
      copyOnWrite();
      instance.clearReviewCount();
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
        return new anki.scheduler.QueuedCards();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cards_",
            anki.scheduler.QueuedCards.QueuedCard.class,
            "newCount_",
            "learningCount_",
            "reviewCount_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u000b\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.QueuedCards> parser = PARSER;
        if (parser == null) {
          synchronized (anki.scheduler.QueuedCards.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.scheduler.QueuedCards>(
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


  private static final anki.scheduler.QueuedCards DEFAULT_INSTANCE;
  static {
    QueuedCards defaultInstance = new QueuedCards();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueuedCards.class, defaultInstance);
  }

  public static anki.scheduler.QueuedCards getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueuedCards> PARSER;

  public static com.google.protobuf.Parser<QueuedCards> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
