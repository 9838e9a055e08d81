package anki.scheduler;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GradeNowRequest extends GeneratedMessageLite<GradeNowRequest,
        GradeNowRequest.Builder> implements GradeNowRequestOrBuilder {
    private static final GradeNowRequest DEFAULT_INSTANCE;
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<GradeNowRequest> PARSER;
    static {
        GradeNowRequest defaultInstance = new GradeNowRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GradeNowRequest.class, defaultInstance);
    }
    private Internal.LongList cardIds_;
    private GradeNowRequest() {
        cardIds_ = emptyLongList();
    }

    public List<Long> getCardIdsList() {
        return cardIds_;
    }

    public int getCardIdsCount() {
        return cardIds_.size();
    }

    public long getCardIds(int index) {
        return cardIds_.getLong(index);
    }

    private int cardIdsMemoizedSerializedSize = -1;
    public static final int RATING_FIELD_NUMBER = 2;
    private int rating_;

    public int getRatingValue() {
        return rating_;
    }

    public CardAnswer.Rating getRating() {
        CardAnswer.Rating result = CardAnswer.Rating.forNumber(rating_);
        return result == null ? CardAnswer.Rating.UNRECOGNIZED : result;
    }

    private void ensureCardIdsIsMutable() {
        Internal.LongList tmp = cardIds_;
        if (!tmp.isModifiable()) {
            cardIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardIds(
            int index, long value) {
        ensureCardIdsIsMutable();
        cardIds_.setLong(index, value);
    }

    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        cardIds_.addLong(value);
    }

    private void addAllCardIds(
            Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(
                values, cardIds_);
    }

    private void clearCardIds() {
        cardIds_ = emptyLongList();
    }

    private void setRatingValue(int value) {
        rating_ = value;
    }

    private void setRating(CardAnswer.Rating value) {
        rating_ = value.getNumber();

    }

    private void clearRating() {

        rating_ = 0;
    }
    public static GradeNowRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeNowRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeNowRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeNowRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeNowRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeNowRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeNowRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeNowRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeNowRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeNowRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeNowRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeNowRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GradeNowRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GradeNowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GradeNowRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cardIds_",
                        "rating_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GradeNowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GradeNowRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public static Parser<GradeNowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GradeNowRequest, Builder> implements
            GradeNowRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<Long> getCardIdsList() {
            return Collections.unmodifiableList(instance.getCardIdsList());
        }

        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }

        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }

        public Builder setCardIds(int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }

        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }

        public Builder addAllCardIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }

        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        public int getRatingValue() {
            return instance.getRatingValue();
        }

        public Builder setRatingValue(int value) {
            copyOnWrite();
            instance.setRatingValue(value);
            return this;
        }

        public CardAnswer.Rating getRating() {
            return instance.getRating();
        }

        public Builder setRating(CardAnswer.Rating value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }
    }
}
