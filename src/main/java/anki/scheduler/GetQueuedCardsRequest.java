package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetQueuedCardsRequest extends GeneratedMessageLite<GetQueuedCardsRequest, GetQueuedCardsRequest.Builder>
        implements GetQueuedCardsRequestOrBuilder {
    private static final GetQueuedCardsRequest DEFAULT_INSTANCE;

    static {
        GetQueuedCardsRequest defaultInstance = new GetQueuedCardsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetQueuedCardsRequest.class, defaultInstance);
    }

    private GetQueuedCardsRequest() {
    }

    public static final int FETCH_LIMIT_FIELD_NUMBER = 1;
    private int fetchLimit_;

    public int getFetchLimit() {
        return fetchLimit_;
    }

    private void setFetchLimit(int value) {
        fetchLimit_ = value;
    }

    private void clearFetchLimit() {

        fetchLimit_ = 0;
    }

    public static final int INTRADAY_LEARNING_ONLY_FIELD_NUMBER = 2;
    private boolean intradayLearningOnly_;

    public boolean getIntradayLearningOnly() {
        return intradayLearningOnly_;
    }

    private void setIntradayLearningOnly(boolean value) {
        intradayLearningOnly_ = value;
    }

    private void clearIntradayLearningOnly() {

        intradayLearningOnly_ = false;
    }

    public static GetQueuedCardsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQueuedCardsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQueuedCardsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQueuedCardsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQueuedCardsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQueuedCardsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQueuedCardsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQueuedCardsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQueuedCardsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQueuedCardsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQueuedCardsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQueuedCardsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetQueuedCardsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetQueuedCardsRequest, Builder> implements
            GetQueuedCardsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getFetchLimit() {
            return instance.getFetchLimit();
        }

        public Builder setFetchLimit(int value) {
            copyOnWrite();
            instance.setFetchLimit(value);
            return this;
        }

        public Builder clearFetchLimit() {
            copyOnWrite();
            instance.clearFetchLimit();
            return this;
        }


        public boolean getIntradayLearningOnly() {
            return instance.getIntradayLearningOnly();
        }

        public Builder setIntradayLearningOnly(boolean value) {
            copyOnWrite();
            instance.setIntradayLearningOnly(value);
            return this;
        }

        public Builder clearIntradayLearningOnly() {
            copyOnWrite();
            instance.clearIntradayLearningOnly();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetQueuedCardsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fetchLimit_",
                        "intradayLearningOnly_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetQueuedCardsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQueuedCardsRequest.class) {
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

    private static volatile Parser<GetQueuedCardsRequest> PARSER;

    public static Parser<GetQueuedCardsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetQueuedCardsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
