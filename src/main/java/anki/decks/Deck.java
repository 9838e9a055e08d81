package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Deck extends
    GeneratedMessageLite<Deck, Deck.Builder> implements
    DeckOrBuilder {
  private int bitField0_;

  private Deck() {
    name_ = "";
  }

  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    NORMAL(6),
    FILTERED(7),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 6: return NORMAL;
        case 7: return FILTERED;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }


  public interface CommonOrBuilder extends MessageLiteOrBuilder {
    boolean getStudyCollapsed();

    boolean getBrowserCollapsed();

    int getLastDayStudied();

    int getNewStudied();

    int getReviewStudied();

    int getMillisecondsStudied();

    int getLearningStudied();

    ByteString getOther();
  }

  public static final class Common extends
      GeneratedMessageLite<
          Common, Common.Builder> implements
      CommonOrBuilder {
    private Common() {
    }

    public static final int STUDY_COLLAPSED_FIELD_NUMBER = 1;
    private boolean studyCollapsed_;
    public static final int BROWSER_COLLAPSED_FIELD_NUMBER = 2;
    private boolean browserCollapsed_;
    public static final int LAST_DAY_STUDIED_FIELD_NUMBER = 3;
    private int lastDayStudied_;
    public static final int NEW_STUDIED_FIELD_NUMBER = 4;
    private int newStudied_;
    public static final int REVIEW_STUDIED_FIELD_NUMBER = 5;
    private int reviewStudied_;
    public static final int MILLISECONDS_STUDIED_FIELD_NUMBER = 7;
    private int millisecondsStudied_;
    public static final int LEARNING_STUDIED_FIELD_NUMBER = 6;
    private int learningStudied_;
    public static final int OTHER_FIELD_NUMBER = 255;
    private ByteString other_ = ByteString.EMPTY;

    @java.lang.Override
    public boolean getStudyCollapsed() {
      return studyCollapsed_;
    }
    private void setStudyCollapsed(boolean value) {
      
      studyCollapsed_ = value;
    }
    private void clearStudyCollapsed() {
      
      studyCollapsed_ = false;
    }

    @java.lang.Override
    public boolean getBrowserCollapsed() {
      return browserCollapsed_;
    }
    private void setBrowserCollapsed(boolean value) {
      
      browserCollapsed_ = value;
    }
    private void clearBrowserCollapsed() {
      
      browserCollapsed_ = false;
    }

    @java.lang.Override
    public int getLastDayStudied() {
      return lastDayStudied_;
    }
    private void setLastDayStudied(int value) {
      
      lastDayStudied_ = value;
    }
    private void clearLastDayStudied() {
      
      lastDayStudied_ = 0;
    }

    @java.lang.Override
    public int getNewStudied() {
      return newStudied_;
    }
    private void setNewStudied(int value) {
      
      newStudied_ = value;
    }
    private void clearNewStudied() {
      
      newStudied_ = 0;
    }

    @java.lang.Override
    public int getReviewStudied() {
      return reviewStudied_;
    }
    private void setReviewStudied(int value) {
      
      reviewStudied_ = value;
    }
    private void clearReviewStudied() {
      
      reviewStudied_ = 0;
    }

    @java.lang.Override
    public int getMillisecondsStudied() {
      return millisecondsStudied_;
    }
    private void setMillisecondsStudied(int value) {
      
      millisecondsStudied_ = value;
    }
    private void clearMillisecondsStudied() {
      
      millisecondsStudied_ = 0;
    }

    @java.lang.Override
    public int getLearningStudied() {
      return learningStudied_;
    }
    private void setLearningStudied(int value) {
      
      learningStudied_ = value;
    }
    private void clearLearningStudied() {
      
      learningStudied_ = 0;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getOther() {
      return other_;
    }
    private void setOther(com.google.protobuf.ByteString value) {
      value.getClass();
  
      other_ = value;
    }
    private void clearOther() {
      
      other_ = getDefaultInstance().getOther();
    }

    public static Common parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Common parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Common parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Common parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Common prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Common, Builder> implements
        CommonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getStudyCollapsed() {
        return instance.getStudyCollapsed();
      }
      public Builder setStudyCollapsed(boolean value) {
        copyOnWrite();
        instance.setStudyCollapsed(value);
        return this;
      }
      public Builder clearStudyCollapsed() {
        copyOnWrite();
        instance.clearStudyCollapsed();
        return this;
      }

      @java.lang.Override
      public boolean getBrowserCollapsed() {
        return instance.getBrowserCollapsed();
      }
      public Builder setBrowserCollapsed(boolean value) {
        copyOnWrite();
        instance.setBrowserCollapsed(value);
        return this;
      }
      public Builder clearBrowserCollapsed() {
        copyOnWrite();
        instance.clearBrowserCollapsed();
        return this;
      }

      @java.lang.Override
      public int getLastDayStudied() {
        return instance.getLastDayStudied();
      }
      public Builder setLastDayStudied(int value) {
        copyOnWrite();
        instance.setLastDayStudied(value);
        return this;
      }
      public Builder clearLastDayStudied() {
        copyOnWrite();
        instance.clearLastDayStudied();
        return this;
      }

      @java.lang.Override
      public int getNewStudied() {
        return instance.getNewStudied();
      }
      public Builder setNewStudied(int value) {
        copyOnWrite();
        instance.setNewStudied(value);
        return this;
      }
      public Builder clearNewStudied() {
        copyOnWrite();
        instance.clearNewStudied();
        return this;
      }

      @java.lang.Override
      public int getReviewStudied() {
        return instance.getReviewStudied();
      }
      public Builder setReviewStudied(int value) {
        copyOnWrite();
        instance.setReviewStudied(value);
        return this;
      }
      public Builder clearReviewStudied() {
        copyOnWrite();
        instance.clearReviewStudied();
        return this;
      }

      @java.lang.Override
      public int getMillisecondsStudied() {
        return instance.getMillisecondsStudied();
      }
      public Builder setMillisecondsStudied(int value) {
        copyOnWrite();
        instance.setMillisecondsStudied(value);
        return this;
      }
      public Builder clearMillisecondsStudied() {
        copyOnWrite();
        instance.clearMillisecondsStudied();
        return this;
      }

      @java.lang.Override
      public int getLearningStudied() {
        return instance.getLearningStudied();
      }
      public Builder setLearningStudied(int value) {
        copyOnWrite();
        instance.setLearningStudied(value);
        return this;
      }
      public Builder clearLearningStudied() {
        copyOnWrite();
        instance.clearLearningStudied();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getOther() {
        return instance.getOther();
      }
      public Builder setOther(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOther(value);
        return this;
      }
      public Builder clearOther() {
        copyOnWrite();
        instance.clearOther();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Common();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "studyCollapsed_",
              "browserCollapsed_",
              "lastDayStudied_",
              "newStudied_",
              "reviewStudied_",
              "learningStudied_",
              "millisecondsStudied_",
              "other_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\u00FF\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
                "\u000B\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u00FF\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Common> parser = PARSER;
          if (parser == null) {
            synchronized (Common.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Common>(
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


    private static final Common DEFAULT_INSTANCE;
    static {
      // Registers the default instance with the protobuf runtime.
      Common defaultInstance = new Common();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         Common.class, defaultInstance);
    }

    public static Common getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common> PARSER;

    public static com.google.protobuf.Parser<Common> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NormalOrBuilder extends MessageLiteOrBuilder {
    long getConfigId();

    int getExtendNew();

    int getExtendReview();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getMarkdownDescription();

    boolean hasReviewLimit();

    int getReviewLimit();

    boolean hasNewLimit();

    int getNewLimit();

    boolean hasReviewLimitToday();

    Normal.DayLimit getReviewLimitToday();

    boolean hasNewLimitToday();

    Normal.DayLimit getNewLimitToday();
  }

  public static final class Normal extends
      GeneratedMessageLite<
          Normal, Normal.Builder> implements
      NormalOrBuilder {
    private int bitField0_;

    private Normal() {
      description_ = "";
    }
    public interface DayLimitOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getLimit();

      int getToday();
    }
    public static final class DayLimit extends
        GeneratedMessageLite<
            DayLimit, DayLimit.Builder> implements
        DayLimitOrBuilder {
      private DayLimit() {
      }

      public static final int LIMIT_FIELD_NUMBER = 1;
      private int limit_;
      public static final int TODAY_FIELD_NUMBER = 2;
      private int today_;

      @java.lang.Override
      public int getLimit() {
        return limit_;
      }
      private void setLimit(int value) {
        
        limit_ = value;
      }
      private void clearLimit() {
        
        limit_ = 0;
      }

      @java.lang.Override
      public int getToday() {
        return today_;
      }
      private void setToday(int value) {
        
        today_ = value;
      }
      private void clearToday() {
        
        today_ = 0;
      }

      public static DayLimit parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DayLimit parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DayLimit parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DayLimit parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DayLimit parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DayLimit parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DayLimit parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DayLimit parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DayLimit parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DayLimit parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DayLimit parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DayLimit parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DayLimit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DayLimit, Builder> implements
          DayLimitOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getLimit() {
          return instance.getLimit();
        }
        public Builder setLimit(int value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
        }
        public Builder clearLimit() {
          copyOnWrite();
          instance.clearLimit();
          return this;
        }

        @java.lang.Override
        public int getToday() {
          return instance.getToday();
        }
        public Builder setToday(int value) {
          copyOnWrite();
          instance.setToday(value);
          return this;
        }
        public Builder clearToday() {
          copyOnWrite();
          instance.clearToday();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DayLimit();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "limit_",
                "today_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000B\u0002" +
                  "\u000B";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DayLimit> parser = PARSER;
            if (parser == null) {
              synchronized (DayLimit.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DayLimit>(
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


      private static final DayLimit DEFAULT_INSTANCE;
      static {
        // Registers the default instance with the protobuf runtime.
        DayLimit defaultInstance = new DayLimit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
           DayLimit.class, defaultInstance);
      }

      public static DayLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DayLimit> PARSER;

      public static com.google.protobuf.Parser<DayLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CONFIG_ID_FIELD_NUMBER = 1;
    private long configId_;
    @java.lang.Override
    public long getConfigId() {
      return configId_;
    }
    private void setConfigId(long value) {
      
      configId_ = value;
    }
    private void clearConfigId() {
      
      configId_ = 0L;
    }

    public static final int EXTEND_NEW_FIELD_NUMBER = 2;
    private int extendNew_;
    @java.lang.Override
    public int getExtendNew() {
      return extendNew_;
    }
    private void setExtendNew(int value) {
      
      extendNew_ = value;
    }
    private void clearExtendNew() {
      
      extendNew_ = 0;
    }

    public static final int EXTEND_REVIEW_FIELD_NUMBER = 3;
    private int extendReview_;
    @java.lang.Override
    public int getExtendReview() {
      return extendReview_;
    }
    private void setExtendReview(int value) {
      
      extendReview_ = value;
    }
    private void clearExtendReview() {
      
      extendReview_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int MARKDOWN_DESCRIPTION_FIELD_NUMBER = 5;
    private boolean markdownDescription_;
    @java.lang.Override
    public boolean getMarkdownDescription() {
      return markdownDescription_;
    }
    private void setMarkdownDescription(boolean value) {
      
      markdownDescription_ = value;
    }
    private void clearMarkdownDescription() {
      
      markdownDescription_ = false;
    }

    public static final int REVIEW_LIMIT_FIELD_NUMBER = 6;
    private int reviewLimit_;
    @java.lang.Override
    public boolean hasReviewLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getReviewLimit() {
      return reviewLimit_;
    }
    private void setReviewLimit(int value) {
      bitField0_ |= 0x00000001;
      reviewLimit_ = value;
    }
    private void clearReviewLimit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reviewLimit_ = 0;
    }

    public static final int NEW_LIMIT_FIELD_NUMBER = 7;
    private int newLimit_;
    @java.lang.Override
    public boolean hasNewLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getNewLimit() {
      return newLimit_;
    }
    private void setNewLimit(int value) {
      bitField0_ |= 0x00000002;
      newLimit_ = value;
    }
    private void clearNewLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      newLimit_ = 0;
    }

    public static final int REVIEW_LIMIT_TODAY_FIELD_NUMBER = 8;
    private Normal.DayLimit reviewLimitToday_;
    @java.lang.Override
    public boolean hasReviewLimitToday() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Normal.DayLimit getReviewLimitToday() {
      return reviewLimitToday_ == null ? Normal.DayLimit.getDefaultInstance() : reviewLimitToday_;
    }
    private void setReviewLimitToday(Normal.DayLimit value) {
      value.getClass();
  reviewLimitToday_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReviewLimitToday(Normal.DayLimit value) {
      value.getClass();
  if (reviewLimitToday_ != null &&
          reviewLimitToday_ != Normal.DayLimit.getDefaultInstance()) {
        reviewLimitToday_ =
            Normal.DayLimit.newBuilder(reviewLimitToday_).mergeFrom(value).buildPartial();
      } else {
        reviewLimitToday_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearReviewLimitToday() {  reviewLimitToday_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NEW_LIMIT_TODAY_FIELD_NUMBER = 9;
    private Normal.DayLimit newLimitToday_;
    @java.lang.Override
    public boolean hasNewLimitToday() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Normal.DayLimit getNewLimitToday() {
      return newLimitToday_ == null ? Normal.DayLimit.getDefaultInstance() : newLimitToday_;
    }
    private void setNewLimitToday(Normal.DayLimit value) {
      value.getClass();
  newLimitToday_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNewLimitToday(Normal.DayLimit value) {
      value.getClass();
  if (newLimitToday_ != null &&
          newLimitToday_ != Normal.DayLimit.getDefaultInstance()) {
        newLimitToday_ =
            Normal.DayLimit.newBuilder(newLimitToday_).mergeFrom(value).buildPartial();
      } else {
        newLimitToday_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearNewLimitToday() {  newLimitToday_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Normal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Normal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Normal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Normal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Normal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Normal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Normal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Normal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Normal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Normal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Normal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Normal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Normal prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Normal, Builder> implements
        NormalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getConfigId() {
        return instance.getConfigId();
      }
      public Builder setConfigId(long value) {
        copyOnWrite();
        instance.setConfigId(value);
        return this;
      }
      public Builder clearConfigId() {
        copyOnWrite();
        instance.clearConfigId();
        return this;
      }

      @java.lang.Override
      public int getExtendNew() {
        return instance.getExtendNew();
      }
      public Builder setExtendNew(int value) {
        copyOnWrite();
        instance.setExtendNew(value);
        return this;
      }
      public Builder clearExtendNew() {
        copyOnWrite();
        instance.clearExtendNew();
        return this;
      }

      @java.lang.Override
      public int getExtendReview() {
        return instance.getExtendReview();
      }
      public Builder setExtendReview(int value) {
        copyOnWrite();
        instance.setExtendReview(value);
        return this;
      }
      public Builder clearExtendReview() {
        copyOnWrite();
        instance.clearExtendReview();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getMarkdownDescription() {
        return instance.getMarkdownDescription();
      }
      public Builder setMarkdownDescription(boolean value) {
        copyOnWrite();
        instance.setMarkdownDescription(value);
        return this;
      }
      public Builder clearMarkdownDescription() {
        copyOnWrite();
        instance.clearMarkdownDescription();
        return this;
      }

      @java.lang.Override
      public boolean hasReviewLimit() {
        return instance.hasReviewLimit();
      }
      @java.lang.Override
      public int getReviewLimit() {
        return instance.getReviewLimit();
      }
      public Builder setReviewLimit(int value) {
        copyOnWrite();
        instance.setReviewLimit(value);
        return this;
      }
      public Builder clearReviewLimit() {
        copyOnWrite();
        instance.clearReviewLimit();
        return this;
      }

      @java.lang.Override
      public boolean hasNewLimit() {
        return instance.hasNewLimit();
      }
      @java.lang.Override
      public int getNewLimit() {
        return instance.getNewLimit();
      }
      public Builder setNewLimit(int value) {
        copyOnWrite();
        instance.setNewLimit(value);
        return this;
      }
      public Builder clearNewLimit() {
        copyOnWrite();
        instance.clearNewLimit();
        return this;
      }

      @java.lang.Override
      public boolean hasReviewLimitToday() {
        return instance.hasReviewLimitToday();
      }
      @java.lang.Override
      public Normal.DayLimit getReviewLimitToday() {
        return instance.getReviewLimitToday();
      }
      public Builder setReviewLimitToday(Normal.DayLimit value) {
        copyOnWrite();
        instance.setReviewLimitToday(value);
        return this;
        }
      public Builder setReviewLimitToday(
          Normal.DayLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewLimitToday(builderForValue.build());
        return this;
      }
      public Builder mergeReviewLimitToday(Normal.DayLimit value) {
        copyOnWrite();
        instance.mergeReviewLimitToday(value);
        return this;
      }
      public Builder clearReviewLimitToday() {
        copyOnWrite();
        instance.clearReviewLimitToday();
        return this;
      }

      @java.lang.Override
      public boolean hasNewLimitToday() {
        return instance.hasNewLimitToday();
      }
      @java.lang.Override
      public Normal.DayLimit getNewLimitToday() {
        return instance.getNewLimitToday();
      }
      public Builder setNewLimitToday(Normal.DayLimit value) {
        copyOnWrite();
        instance.setNewLimitToday(value);
        return this;
        }
      public Builder setNewLimitToday(
          Normal.DayLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setNewLimitToday(builderForValue.build());
        return this;
      }
      public Builder mergeNewLimitToday(Normal.DayLimit value) {
        copyOnWrite();
        instance.mergeNewLimitToday(value);
        return this;
      }
      public Builder clearNewLimitToday() {
        copyOnWrite();
        instance.clearNewLimitToday();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Normal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "configId_",
              "extendNew_",
              "extendReview_",
              "description_",
              "markdownDescription_",
              "reviewLimit_",
              "newLimit_",
              "reviewLimitToday_",
              "newLimitToday_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0002\u0002\u000B" +
                "\u0003\u000B\u0004\u0208\u0005\u0007\u0006\u100B\u0000\u0007\u100B\u0001\b\u1009" +
                "\u0002\t\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Normal> parser = PARSER;
          if (parser == null) {
            synchronized (Normal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Normal>(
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


    private static final Normal DEFAULT_INSTANCE;
    static {
      // Registers the default instance with the protobuf runtime.
      Normal defaultInstance = new Normal();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         Normal.class, defaultInstance);
    }

    public static Normal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Normal> PARSER;

    public static com.google.protobuf.Parser<Normal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilteredOrBuilder extends MessageLiteOrBuilder {
    boolean getReschedule();

    List<Filtered.SearchTerm> getSearchTermsList();

    Filtered.SearchTerm getSearchTerms(int index);

    int getSearchTermsCount();

    List<Float> getDelaysList();

    int getDelaysCount();

    float getDelays(int index);

    int getPreviewDelay();

    int getPreviewAgainSecs();

    int getPreviewHardSecs();

    int getPreviewGoodSecs();
  }

  public static final class Filtered extends
      GeneratedMessageLite<
          Filtered, Filtered.Builder> implements
      FilteredOrBuilder {
    private Filtered() {
      searchTerms_ = emptyProtobufList();
      delays_ = emptyFloatList();
    }
    public interface SearchTermOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getSearch();
      com.google.protobuf.ByteString
          getSearchBytes();

      int getLimit();

      int getOrderValue();
      SearchTerm.Order getOrder();
    }
    public static final class SearchTerm extends
        GeneratedMessageLite<
            SearchTerm, SearchTerm.Builder> implements
        SearchTermOrBuilder {
      private SearchTerm() {
        search_ = "";
      }

      public static final int SEARCH_FIELD_NUMBER = 1;
      private java.lang.String search_;
      public static final int LIMIT_FIELD_NUMBER = 2;
      private int limit_;
      public static final int ORDER_FIELD_NUMBER = 3;
      private int order_;

      public enum Order
          implements com.google.protobuf.Internal.EnumLite {
        OLDEST_REVIEWED_FIRST(0),
        RANDOM(1),
        INTERVALS_ASCENDING(2),
        INTERVALS_DESCENDING(3),
        LAPSES(4),
        ADDED(5),
        DUE(6),
        REVERSE_ADDED(7),
        RETRIEVABILITY_ASCENDING(8),
        RETRIEVABILITY_DESCENDING(9),
        UNRECOGNIZED(-1),
        ;

        public static final int OLDEST_REVIEWED_FIRST_VALUE = 0;
        public static final int RANDOM_VALUE = 1;
        public static final int INTERVALS_ASCENDING_VALUE = 2;
        public static final int INTERVALS_DESCENDING_VALUE = 3;
        public static final int LAPSES_VALUE = 4;
        public static final int ADDED_VALUE = 5;
        public static final int DUE_VALUE = 6;
        public static final int REVERSE_ADDED_VALUE = 7;
        public static final int RETRIEVABILITY_ASCENDING_VALUE = 8;
        public static final int RETRIEVABILITY_DESCENDING_VALUE = 9;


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
        public static Order valueOf(int value) {
          return forNumber(value);
        }

        public static Order forNumber(int value) {
          switch (value) {
            case 0: return OLDEST_REVIEWED_FIRST;
            case 1: return RANDOM;
            case 2: return INTERVALS_ASCENDING;
            case 3: return INTERVALS_DESCENDING;
            case 4: return LAPSES;
            case 5: return ADDED;
            case 6: return DUE;
            case 7: return REVERSE_ADDED;
            case 8: return RETRIEVABILITY_ASCENDING;
            case 9: return RETRIEVABILITY_DESCENDING;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Order>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Order> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Order>() {
                @java.lang.Override
                public Order findValueByNumber(int number) {
                  return Order.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return OrderVerifier.INSTANCE;
        }

        private static final class OrderVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new OrderVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Order.forNumber(number) != null;
            }
          };

        private final int value;

        private Order(int value) {
          this.value = value;
        }
      }

      @java.lang.Override
      public java.lang.String getSearch() {
        return search_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSearchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(search_);
      }
      private void setSearch(
          java.lang.String value) {
        value.getClass();
      
        search_ = value;
      }
      private void clearSearch() {
        
        search_ = getDefaultInstance().getSearch();
      }
      private void setSearchBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
        
      }

      @java.lang.Override
      public int getLimit() {
        return limit_;
      }
      private void setLimit(int value) {
        
        limit_ = value;
      }
      private void clearLimit() {
        
        limit_ = 0;
      }

      @java.lang.Override
      public int getOrderValue() {
        return order_;
      }
      @java.lang.Override
      public Order getOrder() {
        Order result = Order.forNumber(order_);
        return result == null ? Order.UNRECOGNIZED : result;
      }
      private void setOrderValue(int value) {
        order_ = value;
      }
      private void setOrder(Order value) {
        order_ = value.getNumber();
        
      }
      private void clearOrder() {
        
        order_ = 0;
      }

      public static SearchTerm parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SearchTerm parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchTerm parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SearchTerm parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchTerm parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SearchTerm parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SearchTerm parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SearchTerm parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchTerm parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SearchTerm parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SearchTerm parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SearchTerm parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SearchTerm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SearchTerm, Builder> implements
          SearchTermOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getSearch() {
          return instance.getSearch();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSearchBytes() {
          return instance.getSearchBytes();
        }
        public Builder setSearch(
            java.lang.String value) {
          copyOnWrite();
          instance.setSearch(value);
          return this;
        }
        public Builder clearSearch() {
          copyOnWrite();
          instance.clearSearch();
          return this;
        }
        public Builder setSearchBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSearchBytes(value);
          return this;
        }

        @java.lang.Override
        public int getLimit() {
          return instance.getLimit();
        }
        public Builder setLimit(int value) {
          copyOnWrite();
          instance.setLimit(value);
          return this;
        }
        public Builder clearLimit() {
          copyOnWrite();
          instance.clearLimit();
          return this;
        }

        @java.lang.Override
        public int getOrderValue() {
          return instance.getOrderValue();
        }
        public Builder setOrderValue(int value) {
          copyOnWrite();
          instance.setOrderValue(value);
          return this;
        }
        @java.lang.Override
        public Order getOrder() {
          return instance.getOrder();
        }
        public Builder setOrder(Order value) {
          copyOnWrite();
          instance.setOrder(value);
          return this;
        }
        public Builder clearOrder() {
          copyOnWrite();
          instance.clearOrder();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SearchTerm();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "search_",
                "limit_",
                "order_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u000B\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SearchTerm> parser = PARSER;
            if (parser == null) {
              synchronized (SearchTerm.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SearchTerm>(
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


      private static final SearchTerm DEFAULT_INSTANCE;
      static {
        // Registers the default instance with the protobuf runtime.
        SearchTerm defaultInstance = new SearchTerm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
           SearchTerm.class, defaultInstance);
      }

      public static SearchTerm getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SearchTerm> PARSER;

      public static com.google.protobuf.Parser<SearchTerm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int RESCHEDULE_FIELD_NUMBER = 1;
    private boolean reschedule_;
    @java.lang.Override
    public boolean getReschedule() {
      return reschedule_;
    }
    private void setReschedule(boolean value) {
      
      reschedule_ = value;
    }
    private void clearReschedule() {
      
      reschedule_ = false;
    }

    public static final int SEARCH_TERMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SearchTerm> searchTerms_;
    @java.lang.Override
    public java.util.List<SearchTerm> getSearchTermsList() {
      return searchTerms_;
    }
    public java.util.List<? extends SearchTermOrBuilder> 
        getSearchTermsOrBuilderList() {
      return searchTerms_;
    }
    @java.lang.Override
    public int getSearchTermsCount() {
      return searchTerms_.size();
    }
    @java.lang.Override
    public SearchTerm getSearchTerms(int index) {
      return searchTerms_.get(index);
    }
    public SearchTermOrBuilder getSearchTermsOrBuilder(
        int index) {
      return searchTerms_.get(index);
    }
    private void ensureSearchTermsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SearchTerm> tmp = searchTerms_;
      if (!tmp.isModifiable()) {
        searchTerms_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSearchTerms(
        int index, SearchTerm value) {
      value.getClass();
  ensureSearchTermsIsMutable();
      searchTerms_.set(index, value);
    }
    private void addSearchTerms(SearchTerm value) {
      value.getClass();
  ensureSearchTermsIsMutable();
      searchTerms_.add(value);
    }
    private void addSearchTerms(
        int index, SearchTerm value) {
      value.getClass();
  ensureSearchTermsIsMutable();
      searchTerms_.add(index, value);
    }
    private void addAllSearchTerms(
        java.lang.Iterable<? extends SearchTerm> values) {
      ensureSearchTermsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchTerms_);
    }
    private void clearSearchTerms() {  searchTerms_ = emptyProtobufList();
    }
    private void removeSearchTerms(int index) {
      ensureSearchTermsIsMutable();
      searchTerms_.remove(index);
    }

    public static final int DELAYS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList delays_;
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getDelaysList() {
      return delays_;
    }
    @java.lang.Override
    public int getDelaysCount() {
      return delays_.size();
    }
    @java.lang.Override
    public float getDelays(int index) {
      return delays_.getFloat(index);
    }
    private int delaysMemoizedSerializedSize = -1;
    private void ensureDelaysIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = delays_;
      if (!tmp.isModifiable()) {
        delays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDelays(
        int index, float value) {
      ensureDelaysIsMutable();
      delays_.setFloat(index, value);
    }
    private void addDelays(float value) {
      ensureDelaysIsMutable();
      delays_.addFloat(value);
    }
    private void addAllDelays(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureDelaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delays_);
    }
    private void clearDelays() {  delays_ = emptyFloatList();
    }

    public static final int PREVIEW_DELAY_FIELD_NUMBER = 4;
    private int previewDelay_;
    @java.lang.Override
    public int getPreviewDelay() {
      return previewDelay_;
    }
    private void setPreviewDelay(int value) {
      
      previewDelay_ = value;
    }
    private void clearPreviewDelay() {
      
      previewDelay_ = 0;
    }

    public static final int PREVIEW_AGAIN_SECS_FIELD_NUMBER = 7;
    private int previewAgainSecs_;
    @java.lang.Override
    public int getPreviewAgainSecs() {
      return previewAgainSecs_;
    }
    private void setPreviewAgainSecs(int value) {
      
      previewAgainSecs_ = value;
    }
    private void clearPreviewAgainSecs() {
      
      previewAgainSecs_ = 0;
    }

    public static final int PREVIEW_HARD_SECS_FIELD_NUMBER = 5;
    private int previewHardSecs_;
    @java.lang.Override
    public int getPreviewHardSecs() {
      return previewHardSecs_;
    }
    private void setPreviewHardSecs(int value) {
      
      previewHardSecs_ = value;
    }
    private void clearPreviewHardSecs() {
      
      previewHardSecs_ = 0;
    }

    public static final int PREVIEW_GOOD_SECS_FIELD_NUMBER = 6;
    private int previewGoodSecs_;
    @java.lang.Override
    public int getPreviewGoodSecs() {
      return previewGoodSecs_;
    }
    private void setPreviewGoodSecs(int value) {
      
      previewGoodSecs_ = value;
    }
    private void clearPreviewGoodSecs() {
      
      previewGoodSecs_ = 0;
    }

    public static Filtered parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filtered parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filtered parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filtered parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filtered parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filtered parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filtered parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filtered parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filtered parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filtered parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filtered parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filtered parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filtered prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Filtered, Builder> implements
        FilteredOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getReschedule() {
        return instance.getReschedule();
      }
      public Builder setReschedule(boolean value) {
        copyOnWrite();
        instance.setReschedule(value);
        return this;
      }
      public Builder clearReschedule() {
        copyOnWrite();
        instance.clearReschedule();
        return this;
      }

      @java.lang.Override
      public java.util.List<SearchTerm> getSearchTermsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchTermsList());
      }
      @java.lang.Override
      public int getSearchTermsCount() {
        return instance.getSearchTermsCount();
      }
      @java.lang.Override
      public SearchTerm getSearchTerms(int index) {
        return instance.getSearchTerms(index);
      }
      public Builder setSearchTerms(
          int index, SearchTerm value) {
        copyOnWrite();
        instance.setSearchTerms(index, value);
        return this;
      }
      public Builder setSearchTerms(
          int index, SearchTerm.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchTerms(index, builderForValue.build());
        return this;
      }
      public Builder addSearchTerms(SearchTerm value) {
        copyOnWrite();
        instance.addSearchTerms(value);
        return this;
      }
      public Builder addSearchTerms(
          int index, SearchTerm value) {
        copyOnWrite();
        instance.addSearchTerms(index, value);
        return this;
      }
      public Builder addSearchTerms(
          SearchTerm.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchTerms(builderForValue.build());
        return this;
      }
      public Builder addSearchTerms(
          int index, SearchTerm.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchTerms(index, builderForValue.build());
        return this;
      }
      public Builder addAllSearchTerms(
          java.lang.Iterable<? extends SearchTerm> values) {
        copyOnWrite();
        instance.addAllSearchTerms(values);
        return this;
      }
      public Builder clearSearchTerms() {
        copyOnWrite();
        instance.clearSearchTerms();
        return this;
      }
      public Builder removeSearchTerms(int index) {
        copyOnWrite();
        instance.removeSearchTerms(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Float>
          getDelaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getDelaysList());
      }
      @java.lang.Override
      public int getDelaysCount() {
        return instance.getDelaysCount();
      }
      @java.lang.Override
      public float getDelays(int index) {
        return instance.getDelays(index);
      }
      public Builder setDelays(
          int index, float value) {
        copyOnWrite();
        instance.setDelays(index, value);
        return this;
      }
      public Builder addDelays(float value) {
        copyOnWrite();
        instance.addDelays(value);
        return this;
      }
      public Builder addAllDelays(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllDelays(values);
        return this;
      }
      public Builder clearDelays() {
        copyOnWrite();
        instance.clearDelays();
        return this;
      }

      @java.lang.Override
      public int getPreviewDelay() {
        return instance.getPreviewDelay();
      }
      public Builder setPreviewDelay(int value) {
        copyOnWrite();
        instance.setPreviewDelay(value);
        return this;
      }
      public Builder clearPreviewDelay() {
        copyOnWrite();
        instance.clearPreviewDelay();
        return this;
      }

      @java.lang.Override
      public int getPreviewAgainSecs() {
        return instance.getPreviewAgainSecs();
      }
      public Builder setPreviewAgainSecs(int value) {
        copyOnWrite();
        instance.setPreviewAgainSecs(value);
        return this;
      }
      public Builder clearPreviewAgainSecs() {
        copyOnWrite();
        instance.clearPreviewAgainSecs();
        return this;
      }

      @java.lang.Override
      public int getPreviewHardSecs() {
        return instance.getPreviewHardSecs();
      }
      public Builder setPreviewHardSecs(int value) {
        copyOnWrite();
        instance.setPreviewHardSecs(value);
        return this;
      }
      public Builder clearPreviewHardSecs() {
        copyOnWrite();
        instance.clearPreviewHardSecs();
        return this;
      }

      @java.lang.Override
      public int getPreviewGoodSecs() {
        return instance.getPreviewGoodSecs();
      }
      public Builder setPreviewGoodSecs(int value) {
        copyOnWrite();
        instance.setPreviewGoodSecs(value);
        return this;
      }
      public Builder clearPreviewGoodSecs() {
        copyOnWrite();
        instance.clearPreviewGoodSecs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filtered();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "reschedule_",
              "searchTerms_",
              SearchTerm.class,
              "delays_",
              "previewDelay_",
              "previewHardSecs_",
              "previewGoodSecs_",
              "previewAgainSecs_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0007\u0002" +
                "\u001B\u0003$\u0004\u000B\u0005\u000B\u0006\u000B\u0007\u000B";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Filtered> parser = PARSER;
          if (parser == null) {
            synchronized (Filtered.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Filtered>(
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


    private static final Filtered DEFAULT_INSTANCE;
    static {
      // Registers the default instance with the protobuf runtime.
      Filtered defaultInstance = new Filtered();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         Filtered.class, defaultInstance);
    }

    public static Filtered getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filtered> PARSER;

    public static com.google.protobuf.Parser<Filtered> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KindContainerOrBuilder extends MessageLiteOrBuilder {
    boolean hasNormal();

    Normal getNormal();

    boolean hasFiltered();

    Filtered getFiltered();

    KindContainer.KindCase getKindCase();
  }

  public static final class KindContainer extends
      com.google.protobuf.GeneratedMessageLite<
          KindContainer, KindContainer.Builder> implements
      KindContainerOrBuilder {
    private KindContainer() {
    }
    private int kindCase_ = 0;
    private java.lang.Object kind_;
    public enum KindCase {
      NORMAL(1),
      FILTERED(2),
      KIND_NOT_SET(0);
      private final int value;
      private KindCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static KindCase valueOf(int value) {
        return forNumber(value);
      }

      public static KindCase forNumber(int value) {
        switch (value) {
          case 1: return NORMAL;
          case 2: return FILTERED;
          case 0: return KIND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public KindCase
    getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    private void clearKind() {
      kindCase_ = 0;
      kind_ = null;
    }

    public static final int NORMAL_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasNormal() {
      return kindCase_ == 1;
    }
    @java.lang.Override
    public Normal getNormal() {
      if (kindCase_ == 1) {
         return (Normal) kind_;
      }
      return Normal.getDefaultInstance();
    }
    private void setNormal(Normal value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNormal(Normal value) {
      value.getClass();
  if (kindCase_ == 1 &&
          kind_ != Normal.getDefaultInstance()) {
        kind_ = Normal.newBuilder((Normal) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 1;
    }
    private void clearNormal() {
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static final int FILTERED_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasFiltered() {
      return kindCase_ == 2;
    }
    @java.lang.Override
    public Filtered getFiltered() {
      if (kindCase_ == 2) {
         return (Filtered) kind_;
      }
      return Filtered.getDefaultInstance();
    }
    private void setFiltered(Filtered value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFiltered(Filtered value) {
      value.getClass();
  if (kindCase_ == 2 &&
          kind_ != Filtered.getDefaultInstance()) {
        kind_ = Filtered.newBuilder((Filtered) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 2;
    }
    private void clearFiltered() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static KindContainer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindContainer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KindContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KindContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KindContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KindContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KindContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KindContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KindContainer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KindContainer, Builder> implements
        KindContainerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public KindCase
          getKindCase() {
        return instance.getKindCase();
      }

      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }


      @java.lang.Override
      public boolean hasNormal() {
        return instance.hasNormal();
      }
      @java.lang.Override
      public Normal getNormal() {
        return instance.getNormal();
      }
      public Builder setNormal(Normal value) {
        copyOnWrite();
        instance.setNormal(value);
        return this;
        }
      public Builder setNormal(
          Normal.Builder builderForValue) {
        copyOnWrite();
        instance.setNormal(builderForValue.build());
        return this;
      }
      public Builder mergeNormal(Normal value) {
        copyOnWrite();
        instance.mergeNormal(value);
        return this;
      }
      public Builder clearNormal() {
        copyOnWrite();
        instance.clearNormal();
        return this;
      }

      @java.lang.Override
      public boolean hasFiltered() {
        return instance.hasFiltered();
      }
      @java.lang.Override
      public Filtered getFiltered() {
        return instance.getFiltered();
      }
      public Builder setFiltered(Filtered value) {
        copyOnWrite();
        instance.setFiltered(value);
        return this;
        }
      public Builder setFiltered(
          Filtered.Builder builderForValue) {
        copyOnWrite();
        instance.setFiltered(builderForValue.build());
        return this;
      }
      public Builder mergeFiltered(Filtered value) {
        copyOnWrite();
        instance.mergeFiltered(value);
        return this;
      }
      public Builder clearFiltered() {
        copyOnWrite();
        instance.clearFiltered();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KindContainer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "kind_",
              "kindCase_",
              Normal.class,
              Filtered.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003C\u0000" +
                "\u0002\u003C\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KindContainer> parser = PARSER;
          if (parser == null) {
            synchronized (KindContainer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KindContainer>(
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


    private static final KindContainer DEFAULT_INSTANCE;
    static {
      // Registers the default instance with the protobuf runtime.
      KindContainer defaultInstance = new KindContainer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
         KindContainer.class, defaultInstance);
    }

    public static KindContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KindContainer> PARSER;

    public static com.google.protobuf.Parser<KindContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int MTIME_SECS_FIELD_NUMBER = 3;
  private long mtimeSecs_;
  @java.lang.Override
  public long getMtimeSecs() {
    return mtimeSecs_;
  }
  private void setMtimeSecs(long value) {
    
    mtimeSecs_ = value;
  }
  private void clearMtimeSecs() {
    
    mtimeSecs_ = 0L;
  }

  public static final int USN_FIELD_NUMBER = 4;
  private int usn_;
  @java.lang.Override
  public int getUsn() {
    return usn_;
  }
  private void setUsn(int value) {
    
    usn_ = value;
  }
  private void clearUsn() {
    
    usn_ = 0;
  }

  public static final int COMMON_FIELD_NUMBER = 5;
  private Common common_;
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Common getCommon() {
    return common_ == null ? Common.getDefaultInstance() : common_;
  }
  private void setCommon(Common value) {
    value.getClass();
  common_ = value;
      bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommon(Common value) {
    value.getClass();
  if (common_ != null &&
        common_ != Common.getDefaultInstance()) {
      common_ =
          Common.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NORMAL_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasNormal() {
    return kindCase_ == 6;
  }
  @java.lang.Override
  public Normal getNormal() {
    if (kindCase_ == 6) {
       return (Normal) kind_;
    }
    return Normal.getDefaultInstance();
  }
  private void setNormal(Normal value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNormal(Normal value) {
    value.getClass();
  if (kindCase_ == 6 &&
        kind_ != Normal.getDefaultInstance()) {
      kind_ = Normal.newBuilder((Normal) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 6;
  }
  private void clearNormal() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int FILTERED_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasFiltered() {
    return kindCase_ == 7;
  }
  @java.lang.Override
  public Filtered getFiltered() {
    if (kindCase_ == 7) {
       return (Filtered) kind_;
    }
    return Filtered.getDefaultInstance();
  }
  private void setFiltered(Filtered value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 7;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFiltered(Filtered value) {
    value.getClass();
  if (kindCase_ == 7 &&
        kind_ != Filtered.getDefaultInstance()) {
      kind_ = Filtered.newBuilder((Filtered) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 7;
  }
  private void clearFiltered() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static Deck parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Deck parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Deck parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Deck parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Deck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Deck parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Deck parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Deck parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Deck parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Deck parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Deck parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Deck parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Deck prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Deck, Builder> implements
      DeckOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public long getMtimeSecs() {
      return instance.getMtimeSecs();
    }
    public Builder setMtimeSecs(long value) {
      copyOnWrite();
      instance.setMtimeSecs(value);
      return this;
    }
    public Builder clearMtimeSecs() {
      copyOnWrite();
      instance.clearMtimeSecs();
      return this;
    }

    @java.lang.Override
    public int getUsn() {
      return instance.getUsn();
    }
    public Builder setUsn(int value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }
    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }

    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    @java.lang.Override
    public Common getCommon() {
      return instance.getCommon();
    }
    public Builder setCommon(Common value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    public Builder setCommon(
        Common.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    public Builder mergeCommon(Common value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    public Builder clearCommon() {
      copyOnWrite();
      instance.clearCommon();
      return this;
    }

    @java.lang.Override
    public boolean hasNormal() {
      return instance.hasNormal();
    }
    @java.lang.Override
    public Normal getNormal() {
      return instance.getNormal();
    }
    public Builder setNormal(Normal value) {
      copyOnWrite();
      instance.setNormal(value);
      return this;
      }
    public Builder setNormal(
        Normal.Builder builderForValue) {
      copyOnWrite();
      instance.setNormal(builderForValue.build());
      return this;
    }
    public Builder mergeNormal(Normal value) {
      copyOnWrite();
      instance.mergeNormal(value);
      return this;
    }
    public Builder clearNormal() {
      copyOnWrite();
      instance.clearNormal();
      return this;
    }

    @java.lang.Override
    public boolean hasFiltered() {
      return instance.hasFiltered();
    }
    @java.lang.Override
    public Filtered getFiltered() {
      return instance.getFiltered();
    }
    public Builder setFiltered(Filtered value) {
      copyOnWrite();
      instance.setFiltered(value);
      return this;
      }
    public Builder setFiltered(
        Filtered.Builder builderForValue) {
      copyOnWrite();
      instance.setFiltered(builderForValue.build());
      return this;
    }
    public Builder mergeFiltered(Filtered value) {
      copyOnWrite();
      instance.mergeFiltered(value);
      return this;
    }
    public Builder clearFiltered() {
      copyOnWrite();
      instance.clearFiltered();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Deck();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            "bitField0_",
            "id_",
            "name_",
            "mtimeSecs_",
            "usn_",
            "common_",
            Normal.class,
            Filtered.class,
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0002\u0004\u0004\u0005\u1009\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Deck> parser = PARSER;
        if (parser == null) {
          synchronized (Deck.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Deck>(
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


  private static final Deck DEFAULT_INSTANCE;
  static {
    // Registers the default instance with the protobuf runtime.
    Deck defaultInstance = new Deck();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
       Deck.class, defaultInstance);
  }

  public static Deck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Deck> PARSER;

  public static com.google.protobuf.Parser<Deck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
