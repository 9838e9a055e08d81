package anki.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddMediaFileRequest extends GeneratedMessageLite<AddMediaFileRequest, AddMediaFileRequest.Builder> implements AddMediaFileRequestOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final AddMediaFileRequest DEFAULT_INSTANCE = new AddMediaFileRequest();
    public static final int DESIRED_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AddMediaFileRequest> PARSER;
    private ByteString data_ = ByteString.EMPTY;
    private String desiredName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddMediaFileRequest, Builder> implements AddMediaFileRequestOrBuilder {
        private Builder() {
            super(AddMediaFileRequest.DEFAULT_INSTANCE);
        }

        public String getDesiredName() {
            return ((AddMediaFileRequest) this.instance).getDesiredName();
        }

        public ByteString getDesiredNameBytes() {
            return ((AddMediaFileRequest) this.instance).getDesiredNameBytes();
        }

        public Builder setDesiredName(String str) {
            copyOnWrite();
            ((AddMediaFileRequest) this.instance).setDesiredName(str);
            return this;
        }

        public Builder clearDesiredName() {
            copyOnWrite();
            ((AddMediaFileRequest) this.instance).clearDesiredName();
            return this;
        }

        public Builder setDesiredNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AddMediaFileRequest) this.instance).setDesiredNameBytes(byteString);
            return this;
        }

        public ByteString getData() {
            return ((AddMediaFileRequest) this.instance).getData();
        }

        public Builder setData(ByteString byteString) {
            copyOnWrite();
            ((AddMediaFileRequest) this.instance).setData(byteString);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((AddMediaFileRequest) this.instance).clearData();
            return this;
        }
    }

    private AddMediaFileRequest() {
    }

    public String getDesiredName() {
        return this.desiredName_;
    }

    public ByteString getDesiredNameBytes() {
        return ByteString.copyFromUtf8(this.desiredName_);
    }

    private void setDesiredName(String str) {
        str.getClass();
        this.desiredName_ = str;
    }

    private void clearDesiredName() {
        this.desiredName_ = getDefaultInstance().getDesiredName();
    }

    private void setDesiredNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desiredName_ = byteString.toStringUtf8();
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static AddMediaFileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddMediaFileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddMediaFileRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddMediaFileRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddMediaFileRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddMediaFileRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddMediaFileRequest parseFrom(InputStream inputStream) throws IOException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMediaFileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddMediaFileRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AddMediaFileRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddMediaFileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddMediaFileRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddMediaFileRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddMediaFileRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AddMediaFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddMediaFileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddMediaFileRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\n", new Object[]{"desiredName_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddMediaFileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static AddMediaFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddMediaFileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AddMediaFileRequest.class, DEFAULT_INSTANCE);
    }
}
