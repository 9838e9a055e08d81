package anki.card_rendering;

/**
 * Protobuf type {@code RenderUncommittedCardLegacyRequest}
 */
public  final class RenderUncommittedCardLegacyRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RenderUncommittedCardLegacyRequest, RenderUncommittedCardLegacyRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:RenderUncommittedCardLegacyRequest)
    RenderUncommittedCardLegacyRequestOrBuilder {
  private RenderUncommittedCardLegacyRequest() {
    template_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int NOTE_FIELD_NUMBER = 1;
  private anki.notes.Note note_;
  /**
   * <code>.Note note = 1;</code>
   */
  @java.lang.Override
  public boolean hasNote() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Note note = 1;</code>
   */
  @java.lang.Override
  public anki.notes.Note getNote() {
    return note_ == null ? anki.notes.Note.getDefaultInstance() : note_;
  }
  /**
   * <code>.Note note = 1;</code>
   */
  private void setNote(anki.notes.Note value) {
    value.getClass();
  note_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Note note = 1;</code>
   */
  private void mergeNote(anki.notes.Note value) {
    value.getClass();
  if (note_ != null &&
        note_ != anki.notes.Note.getDefaultInstance()) {
      note_ =
        anki.notes.Note.newBuilder(note_).mergeFrom(value).buildPartial();
    } else {
      note_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.Note note = 1;</code>
   */
  private void clearNote() {  note_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CARD_ORD_FIELD_NUMBER = 2;
  private int cardOrd_;
  /**
   * <code>uint32 card_ord = 2;</code>
   */
  @java.lang.Override
  public int getCardOrd() {
    return cardOrd_;
  }
  /**
   * <code>uint32 card_ord = 2;</code>
   */
  private void setCardOrd(int value) {
    
    cardOrd_ = value;
  }
  /**
   * <code>uint32 card_ord = 2;</code>
   */
  private void clearCardOrd() {
    
    cardOrd_ = 0;
  }

  public static final int TEMPLATE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString template_;
  /**
   * <code>bytes template = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTemplate() {
    return template_;
  }
  /**
   * <code>bytes template = 3;</code>
   */
  private void setTemplate(com.google.protobuf.ByteString value) {
    value.getClass();
  
    template_ = value;
  }
  /**
   * <code>bytes template = 3;</code>
   */
  private void clearTemplate() {
    
    template_ = getDefaultInstance().getTemplate();
  }

  public static final int FILL_EMPTY_FIELD_NUMBER = 4;
  private boolean fillEmpty_;
  /**
   * <code>bool fill_empty = 4;</code>
   */
  @java.lang.Override
  public boolean getFillEmpty() {
    return fillEmpty_;
  }
  /**
   * <code>bool fill_empty = 4;</code>
   */
  private void setFillEmpty(boolean value) {
    
    fillEmpty_ = value;
  }
  /**
   * <code>bool fill_empty = 4;</code>
   */
  private void clearFillEmpty() {
    
    fillEmpty_ = false;
  }

  public static final int PARTIAL_RENDER_FIELD_NUMBER = 5;
  private boolean partialRender_;
  /**
   * <code>bool partial_render = 5;</code>
   */
  @java.lang.Override
  public boolean getPartialRender() {
    return partialRender_;
  }
  /**
   * <code>bool partial_render = 5;</code>
   */
  private void setPartialRender(boolean value) {
    
    partialRender_ = value;
  }
  /**
   * <code>bool partial_render = 5;</code>
   */
  private void clearPartialRender() {
    
    partialRender_ = false;
  }

  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.card_rendering.RenderUncommittedCardLegacyRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.card_rendering.RenderUncommittedCardLegacyRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RenderUncommittedCardLegacyRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.card_rendering.RenderUncommittedCardLegacyRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:RenderUncommittedCardLegacyRequest)
      anki.card_rendering.RenderUncommittedCardLegacyRequestOrBuilder {
    // Construct using anki.card_rendering.RenderUncommittedCardLegacyRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Note note = 1;</code>
     */
    @java.lang.Override
    public boolean hasNote() {
      return instance.hasNote();
    }
    /**
     * <code>.Note note = 1;</code>
     */
    @java.lang.Override
    public anki.notes.Note getNote() {
      return instance.getNote();
    }
    /**
     * <code>.Note note = 1;</code>
     */
    public Builder setNote(anki.notes.Note value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
      }
    /**
     * <code>.Note note = 1;</code>
     */
    public Builder setNote(
        anki.notes.Note.Builder builderForValue) {
      copyOnWrite();
      instance.setNote(builderForValue.build());
      return this;
    }
    /**
     * <code>.Note note = 1;</code>
     */
    public Builder mergeNote(anki.notes.Note value) {
      copyOnWrite();
      instance.mergeNote(value);
      return this;
    }
    /**
     * <code>.Note note = 1;</code>
     */
    public Builder clearNote() {  copyOnWrite();
      instance.clearNote();
      return this;
    }

    /**
     * <code>uint32 card_ord = 2;</code>
     */
    @java.lang.Override
    public int getCardOrd() {
      return instance.getCardOrd();
    }
    /**
     * <code>uint32 card_ord = 2;</code>
     */
    public Builder setCardOrd(int value) {
      copyOnWrite();
      instance.setCardOrd(value);
      return this;
    }
    /**
     * <code>uint32 card_ord = 2;</code>
     */
    public Builder clearCardOrd() {
      copyOnWrite();
      instance.clearCardOrd();
      return this;
    }

    /**
     * <code>bytes template = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <code>bytes template = 3;</code>
     */
    public Builder setTemplate(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
    }
    /**
     * <code>bytes template = 3;</code>
     */
    public Builder clearTemplate() {  copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    /**
     * <code>bool fill_empty = 4;</code>
     */
    @java.lang.Override
    public boolean getFillEmpty() {
      return instance.getFillEmpty();
    }
    /**
     * <code>bool fill_empty = 4;</code>
     */
    public Builder setFillEmpty(boolean value) {
      copyOnWrite();
      instance.setFillEmpty(value);
      return this;
    }
    /**
     * <code>bool fill_empty = 4;</code>
     */
    public Builder clearFillEmpty() {  copyOnWrite();
      instance.clearFillEmpty();
      return this;
    }

    /**
     * <code>bool partial_render = 5;</code>
     */
    @java.lang.Override
    public boolean getPartialRender() {
      return instance.getPartialRender();
    }
    /**
     * <code>bool partial_render = 5;</code>
     */
    public Builder setPartialRender(boolean value) {
      copyOnWrite();
      instance.setPartialRender(value);
      return this;
    }
    /**
     * <code>bool partial_render = 5;</code>
     */
    public Builder clearPartialRender() {  copyOnWrite();
      instance.clearPartialRender();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RenderUncommittedCardLegacyRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.card_rendering.RenderUncommittedCardLegacyRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "note_",
            "cardOrd_",
            "template_",
            "fillEmpty_",
            "partialRender_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u000b\u0003\n\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.card_rendering.RenderUncommittedCardLegacyRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.card_rendering.RenderUncommittedCardLegacyRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.card_rendering.RenderUncommittedCardLegacyRequest>(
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


  // @@protoc_insertion_point(class_scope:RenderUncommittedCardLegacyRequest)
  private static final anki.card_rendering.RenderUncommittedCardLegacyRequest DEFAULT_INSTANCE;
  static {
    RenderUncommittedCardLegacyRequest defaultInstance = new RenderUncommittedCardLegacyRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RenderUncommittedCardLegacyRequest.class, defaultInstance);
  }

  public static anki.card_rendering.RenderUncommittedCardLegacyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderUncommittedCardLegacyRequest> PARSER;

  public static com.google.protobuf.Parser<RenderUncommittedCardLegacyRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
