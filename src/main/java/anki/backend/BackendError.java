package anki.backend;

import com.google.protobuf.GeneratedMessageLite;

public final class BackendError extends
    GeneratedMessageLite<BackendError, BackendError.Builder> implements
    BackendErrorOrBuilder {
  private BackendError() {
    message_ = "";
    context_ = "";
    backtrace_ = "";
  }
  /**
   * Protobuf enum {@code anki.backend.BackendError.Kind}
   */
  public enum Kind
      implements com.google.protobuf.Internal.EnumLite {
    INVALID_INPUT(0),
    UNDO_EMPTY(1),
    INTERRUPTED(2),
    TEMPLATE_PARSE(3),
    IO_ERROR(4),
    DB_ERROR(5),
    NETWORK_ERROR(6),
    SYNC_AUTH_ERROR(7),
    SYNC_SERVER_MESSAGE(23),
    SYNC_OTHER_ERROR(8),
    JSON_ERROR(9),
    PROTO_ERROR(10),
    NOT_FOUND_ERROR(11),
    EXISTS(12),
    FILTERED_DECK_ERROR(13),
    SEARCH_ERROR(14),
    CUSTOM_STUDY_ERROR(15),
    IMPORT_ERROR(16),
    DELETED(17),
    CARD_TYPE_ERROR(18),
    ANKIDROID_PANIC_ERROR(19),
    OS_ERROR(20),
    SCHEDULER_UPGRADE_REQUIRED(21),
    INVALID_CERTIFICATE_FORMAT(22),
    UNRECOGNIZED(-1),
    ;

    public static final int INVALID_INPUT_VALUE = 0;
    public static final int UNDO_EMPTY_VALUE = 1;
    public static final int INTERRUPTED_VALUE = 2;
    public static final int TEMPLATE_PARSE_VALUE = 3;
    public static final int IO_ERROR_VALUE = 4;
    public static final int DB_ERROR_VALUE = 5;
    public static final int NETWORK_ERROR_VALUE = 6;
    public static final int SYNC_AUTH_ERROR_VALUE = 7;
    public static final int SYNC_SERVER_MESSAGE_VALUE = 23;
    public static final int SYNC_OTHER_ERROR_VALUE = 8;
    public static final int JSON_ERROR_VALUE = 9;
    public static final int PROTO_ERROR_VALUE = 10;
    public static final int NOT_FOUND_ERROR_VALUE = 11;
    public static final int EXISTS_VALUE = 12;
    public static final int FILTERED_DECK_ERROR_VALUE = 13;
    public static final int SEARCH_ERROR_VALUE = 14;
    public static final int CUSTOM_STUDY_ERROR_VALUE = 15;
    public static final int IMPORT_ERROR_VALUE = 16;
    public static final int DELETED_VALUE = 17;
    public static final int CARD_TYPE_ERROR_VALUE = 18;
    public static final int ANKIDROID_PANIC_ERROR_VALUE = 19;
    public static final int OS_ERROR_VALUE = 20;
    public static final int SCHEDULER_UPGRADE_REQUIRED_VALUE = 21;
    public static final int INVALID_CERTIFICATE_FORMAT_VALUE = 22;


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
    public static Kind valueOf(int value) {
      return forNumber(value);
    }

    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return INVALID_INPUT;
        case 1: return UNDO_EMPTY;
        case 2: return INTERRUPTED;
        case 3: return TEMPLATE_PARSE;
        case 4: return IO_ERROR;
        case 5: return DB_ERROR;
        case 6: return NETWORK_ERROR;
        case 7: return SYNC_AUTH_ERROR;
        case 8: return SYNC_OTHER_ERROR;
        case 9: return JSON_ERROR;
        case 10: return PROTO_ERROR;
        case 11: return NOT_FOUND_ERROR;
        case 12: return EXISTS;
        case 13: return FILTERED_DECK_ERROR;
        case 14: return SEARCH_ERROR;
        case 15: return CUSTOM_STUDY_ERROR;
        case 16: return IMPORT_ERROR;
        case 17: return DELETED;
        case 18: return CARD_TYPE_ERROR;
        case 19: return ANKIDROID_PANIC_ERROR;
        case 20: return OS_ERROR;
        case 21: return SCHEDULER_UPGRADE_REQUIRED;
        case 22: return INVALID_CERTIFICATE_FORMAT;
        case 23: return SYNC_SERVER_MESSAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Kind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
            @java.lang.Override
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return KindVerifier.INSTANCE;
    }

    private static final class KindVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new KindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Kind.forNumber(number) != null;
            }
          };

    private final int value;

    private Kind(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String message_;
  /**
   * <code>string message = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 1;</code>
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();

    message_ = value;
  }
  /**
   * <code>string message = 1;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 1;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int KIND_FIELD_NUMBER = 2;
  private int kind_;
  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   */
  @java.lang.Override
  public anki.backend.BackendError.Kind getKind() {
    anki.backend.BackendError.Kind result = anki.backend.BackendError.Kind.forNumber(kind_);
    return result == null ? anki.backend.BackendError.Kind.UNRECOGNIZED : result;
  }
  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   */
  private void setKind(anki.backend.BackendError.Kind value) {
    kind_ = value.getNumber();

  }
  /**
   * <code>.anki.backend.BackendError.Kind kind = 2;</code>
   */
  private void clearKind() {

    kind_ = 0;
  }

  public static final int HELP_PAGE_FIELD_NUMBER = 3;
  private int helpPage_;
  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  @java.lang.Override
  public boolean hasHelpPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  @java.lang.Override
  public int getHelpPageValue() {
    return helpPage_;
  }
  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  @java.lang.Override
  public anki.links.HelpPageLinkRequest.HelpPage getHelpPage() {
    anki.links.HelpPageLinkRequest.HelpPage result = anki.links.HelpPageLinkRequest.HelpPage.forNumber(helpPage_);
    return result == null ? anki.links.HelpPageLinkRequest.HelpPage.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  private void setHelpPageValue(int value) {
    bitField0_ |= 0x00000001;
    helpPage_ = value;
  }
  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  private void setHelpPage(anki.links.HelpPageLinkRequest.HelpPage value) {
    helpPage_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
   */
  private void clearHelpPage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    helpPage_ = 0;
  }

  public static final int CONTEXT_FIELD_NUMBER = 4;
  private java.lang.String context_;
  /**
   * <code>string context = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getContext() {
    return context_;
  }
  /**
   * <code>string context = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 4;</code>
   */
  private void setContext(
      java.lang.String value) {
    value.getClass();

    context_ = value;
  }
  /**
   * <code>string context = 4;</code>
   */
  private void clearContext() {

    context_ = getDefaultInstance().getContext();
  }
  /**
   * <code>string context = 4;</code>
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();

  }

  public static final int BACKTRACE_FIELD_NUMBER = 5;
  private java.lang.String backtrace_;
  /**
   * <code>string backtrace = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getBacktrace() {
      return backtrace_;
  }
  /**
   * <code>string backtrace = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBacktraceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backtrace_);
  }
  /**
   * <code>string backtrace = 5;</code>
   */
  private void setBacktrace(
      java.lang.String value) {
    value.getClass();

    backtrace_ = value;
  }
  /**
   * <code>string backtrace = 5;</code>
   */
  private void clearBacktrace() {

    backtrace_ = getDefaultInstance().getBacktrace();
  }
  /**
   * <code>string backtrace = 5;</code>
   */
  private void setBacktraceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backtrace_ = value.toStringUtf8();

  }

  public static BackendError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackendError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackendError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackendError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackendError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BackendError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BackendError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BackendError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackendError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BackendError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BackendError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BackendError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.backend.BackendError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.backend.BackendError}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BackendError, Builder> implements
      BackendErrorOrBuilder {
    // Construct using anki.backend.BackendError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string message = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>.anki.backend.BackendError.Kind kind = 2;</code>
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>.anki.backend.BackendError.Kind kind = 2;</code>
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>.anki.backend.BackendError.Kind kind = 2;</code>
     */
    @java.lang.Override
    public anki.backend.BackendError.Kind getKind() {
      return instance.getKind();
    }
    /**
     * <code>.anki.backend.BackendError.Kind kind = 2;</code>
     */
    public Builder setKind(anki.backend.BackendError.Kind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>.anki.backend.BackendError.Kind kind = 2;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    @java.lang.Override
    public boolean hasHelpPage() {
      return instance.hasHelpPage();
    }
    /**
     * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    @java.lang.Override
    public int getHelpPageValue() {
      return instance.getHelpPageValue();
    }
    /**
     * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    public Builder setHelpPageValue(int value) {
      copyOnWrite();
      instance.setHelpPageValue(value);
      return this;
    }
    /**
     * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    @java.lang.Override
    public anki.links.HelpPageLinkRequest.HelpPage getHelpPage() {
      return instance.getHelpPage();
    }
    /**
     * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    public Builder setHelpPage(anki.links.HelpPageLinkRequest.HelpPage value) {
      copyOnWrite();
      instance.setHelpPage(value);
      return this;
    }
    /**
     * <code>optional .anki.links.HelpPageLinkRequest.HelpPage help_page = 3;</code>
     */
    public Builder clearHelpPage() {
      copyOnWrite();
      instance.clearHelpPage();
      return this;
    }

    /**
     * <code>string context = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 4;</code>
     */
    public Builder setContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 4;</code>
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 4;</code>
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <code>string backtrace = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBacktrace() {
      return instance.getBacktrace();
    }
    /**
     * <code>string backtrace = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBacktraceBytes() {
      return instance.getBacktraceBytes();
    }
    /**
     * <code>string backtrace = 5;</code>
     */
    public Builder setBacktrace(
        java.lang.String value) {
      copyOnWrite();
      instance.setBacktrace(value);
      return this;
    }
    /**
     * <code>string backtrace = 5;</code>
     */
    public Builder clearBacktrace() {
      copyOnWrite();
      instance.clearBacktrace();
      return this;
    }
    /**
     * <code>string backtrace = 5;</code>
     */
    public Builder setBacktraceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBacktraceBytes(value);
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
        return new BackendError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "message_",
            "kind_",
            "helpPage_",
            "context_",
            "backtrace_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\f\u0003\u100c\u0000\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BackendError> parser = PARSER;
        if (parser == null) {
          synchronized (BackendError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BackendError>(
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


  private static final BackendError DEFAULT_INSTANCE;
  static {
    BackendError defaultInstance = new BackendError();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BackendError.class, defaultInstance);
  }

  public static BackendError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BackendError> PARSER;

  public static com.google.protobuf.Parser<BackendError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
