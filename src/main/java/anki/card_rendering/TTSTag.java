package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code anki.card_rendering.TTSTag}
 */
public final class TTSTag extends
        com.google.protobuf.GeneratedMessageLite<
                TTSTag, TTSTag.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.card_rendering.TTSTag)
        TTSTagOrBuilder {
    private TTSTag() {
        fieldText_ = "";
        lang_ = "";
        voices_ = emptyProtobufList();
        otherArgs_ = emptyProtobufList();
    }

    public static final int FIELD_TEXT_FIELD_NUMBER = 1;
    private String fieldText_;

    /**
     * <code>string field_text = 1;</code>
     *
     * @return The fieldText.
     */
    @Override
    public String getFieldText() {
        return fieldText_;
    }

    /**
     * <code>string field_text = 1;</code>
     *
     * @return The bytes for fieldText.
     */
    @Override
    public com.google.protobuf.ByteString
    getFieldTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldText_);
    }

    /**
     * <code>string field_text = 1;</code>
     *
     * @param value The fieldText to set.
     */
    private void setFieldText(
            String value) {
        value.getClass();
        fieldText_ = value;
    }

    /**
     * <code>string field_text = 1;</code>
     */
    private void clearFieldText() {
        fieldText_ = getDefaultInstance().getFieldText();
    }

    /**
     * <code>string field_text = 1;</code>
     *
     * @param value The bytes for fieldText to set.
     */
    private void setFieldTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fieldText_ = value.toStringUtf8();
    }

    public static final int LANG_FIELD_NUMBER = 2;
    private String lang_;

    /**
     * <code>string lang = 2;</code>
     *
     * @return The lang.
     */
    @Override
    public String getLang() {
        return lang_;
    }

    /**
     * <code>string lang = 2;</code>
     *
     * @return The bytes for lang.
     */
    @Override
    public com.google.protobuf.ByteString
    getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }

    /**
     * <code>string lang = 2;</code>
     *
     * @param value The lang to set.
     */
    private void setLang(
            String value) {
        value.getClass();
        lang_ = value;
    }

    /**
     * <code>string lang = 2;</code>
     */
    private void clearLang() {
        lang_ = getDefaultInstance().getLang();
    }

    /**
     * <code>string lang = 2;</code>
     *
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();
    }

    public static final int VOICES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> voices_;

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @return A list containing the voices.
     */
    @Override
    public List<String>
    getVoicesList() {
        return voices_;
    }

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @return The count of voices.
     */
    @Override
    public int getVoicesCount() {
        return voices_.size();
    }

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The voices at the given index.
     */
    @Override
    public String getVoices(int index) {
        return voices_.get(index);
    }

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the voices at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getVoicesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                voices_.get(index));
    }

    private void ensureVoicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                voices_;
        if (!tmp.isModifiable()) {
            voices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The voices to set.
     */
    private void setVoices(
            int index, String value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.set(index, value);
    }

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @param value The voices to add.
     */
    private void addVoices(
            String value) {
        value.getClass();
        ensureVoicesIsMutable();
        voices_.add(value);
    }

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @param values The voices to add.
     */
    private void addAllVoices(
            Iterable<String> values) {
        ensureVoicesIsMutable();
        AbstractMessageLite.addAll(
                values, voices_);
    }

    /**
     * <code>repeated string voices = 3;</code>
     */
    private void clearVoices() {
        voices_ = emptyProtobufList();
    }

    /**
     * <code>repeated string voices = 3;</code>
     *
     * @param value The bytes of the voices to add.
     */
    private void addVoicesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureVoicesIsMutable();
        voices_.add(value.toStringUtf8());
    }

    public static final int SPEED_FIELD_NUMBER = 4;
    private float speed_;

    /**
     * <code>float speed = 4;</code>
     *
     * @return The speed.
     */
    @Override
    public float getSpeed() {
        return speed_;
    }

    /**
     * <code>float speed = 4;</code>
     *
     * @param value The speed to set.
     */
    private void setSpeed(float value) {

        speed_ = value;
    }

    /**
     * <code>float speed = 4;</code>
     */
    private void clearSpeed() {

        speed_ = 0F;
    }

    public static final int OTHER_ARGS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> otherArgs_;

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @return A list containing the otherArgs.
     */
    @Override
    public List<String>
    getOtherArgsList() {
        return otherArgs_;
    }

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @return The count of otherArgs.
     */
    @Override
    public int getOtherArgsCount() {
        return otherArgs_.size();
    }

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The otherArgs at the given index.
     */
    @Override
    public String getOtherArgs(int index) {
        return otherArgs_.get(index);
    }

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the otherArgs at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getOtherArgsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                otherArgs_.get(index));
    }

    private void ensureOtherArgsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                otherArgs_;
        if (!tmp.isModifiable()) {
            otherArgs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The otherArgs to set.
     */
    private void setOtherArgs(
            int index, String value) {
        value.getClass();
        ensureOtherArgsIsMutable();
        otherArgs_.set(index, value);
    }

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @param value The otherArgs to add.
     */
    private void addOtherArgs(
            String value) {
        value.getClass();
        ensureOtherArgsIsMutable();
        otherArgs_.add(value);
    }

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @param values The otherArgs to add.
     */
    private void addAllOtherArgs(
            Iterable<String> values) {
        ensureOtherArgsIsMutable();
        AbstractMessageLite.addAll(
                values, otherArgs_);
    }

    /**
     * <code>repeated string other_args = 5;</code>
     */
    private void clearOtherArgs() {
        otherArgs_ = emptyProtobufList();
    }

    /**
     * <code>repeated string other_args = 5;</code>
     *
     * @param value The bytes of the otherArgs to add.
     */
    private void addOtherArgsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOtherArgsIsMutable();
        otherArgs_.add(value.toStringUtf8());
    }

    public static TTSTag parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TTSTag parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TTSTag parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TTSTag parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TTSTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TTSTag parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TTSTag parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TTSTag parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TTSTag parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TTSTag parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TTSTag parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TTSTag parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TTSTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.card_rendering.TTSTag}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TTSTag, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.card_rendering.TTSTag)
            TTSTagOrBuilder {
        // Construct using anki.card_rendering.TTSTag.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string field_text = 1;</code>
         *
         * @return The fieldText.
         */
        @Override
        public String getFieldText() {
            return instance.getFieldText();
        }

        /**
         * <code>string field_text = 1;</code>
         *
         * @return The bytes for fieldText.
         */
        @Override
        public com.google.protobuf.ByteString
        getFieldTextBytes() {
            return instance.getFieldTextBytes();
        }

        /**
         * <code>string field_text = 1;</code>
         *
         * @param value The fieldText to set.
         * @return This builder for chaining.
         */
        public Builder setFieldText(
                String value) {
            copyOnWrite();
            instance.setFieldText(value);
            return this;
        }

        /**
         * <code>string field_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldText() {
            copyOnWrite();
            instance.clearFieldText();
            return this;
        }

        /**
         * <code>string field_text = 1;</code>
         *
         * @param value The bytes for fieldText to set.
         * @return This builder for chaining.
         */
        public Builder setFieldTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFieldTextBytes(value);
            return this;
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @return The lang.
         */
        @Override
        public String getLang() {
            return instance.getLang();
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @return The bytes for lang.
         */
        @Override
        public com.google.protobuf.ByteString
        getLangBytes() {
            return instance.getLangBytes();
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(
                String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        /**
         * <code>string lang = 2;</code>
         *
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @return A list containing the voices.
         */
        @Override
        public List<String>
        getVoicesList() {
            return Collections.unmodifiableList(
                    instance.getVoicesList());
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @return The count of voices.
         */
        @Override
        public int getVoicesCount() {
            return instance.getVoicesCount();
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The voices at the given index.
         */
        @Override
        public String getVoices(int index) {
            return instance.getVoices(index);
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the voices at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getVoicesBytes(int index) {
            return instance.getVoicesBytes(index);
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The voices to set.
         * @return This builder for chaining.
         */
        public Builder setVoices(
                int index, String value) {
            copyOnWrite();
            instance.setVoices(index, value);
            return this;
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @param value The voices to add.
         * @return This builder for chaining.
         */
        public Builder addVoices(
                String value) {
            copyOnWrite();
            instance.addVoices(value);
            return this;
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @param values The voices to add.
         * @return This builder for chaining.
         */
        public Builder addAllVoices(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllVoices(values);
            return this;
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoices() {
            copyOnWrite();
            instance.clearVoices();
            return this;
        }

        /**
         * <code>repeated string voices = 3;</code>
         *
         * @param value The bytes of the voices to add.
         * @return This builder for chaining.
         */
        public Builder addVoicesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addVoicesBytes(value);
            return this;
        }

        /**
         * <code>float speed = 4;</code>
         *
         * @return The speed.
         */
        @Override
        public float getSpeed() {
            return instance.getSpeed();
        }

        /**
         * <code>float speed = 4;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        /**
         * <code>float speed = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @return A list containing the otherArgs.
         */
        @Override
        public List<String>
        getOtherArgsList() {
            return Collections.unmodifiableList(
                    instance.getOtherArgsList());
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @return The count of otherArgs.
         */
        @Override
        public int getOtherArgsCount() {
            return instance.getOtherArgsCount();
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The otherArgs at the given index.
         */
        @Override
        public String getOtherArgs(int index) {
            return instance.getOtherArgs(index);
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the otherArgs at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getOtherArgsBytes(int index) {
            return instance.getOtherArgsBytes(index);
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The otherArgs to set.
         * @return This builder for chaining.
         */
        public Builder setOtherArgs(
                int index, String value) {
            copyOnWrite();
            instance.setOtherArgs(index, value);
            return this;
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @param value The otherArgs to add.
         * @return This builder for chaining.
         */
        public Builder addOtherArgs(
                String value) {
            copyOnWrite();
            instance.addOtherArgs(value);
            return this;
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @param values The otherArgs to add.
         * @return This builder for chaining.
         */
        public Builder addAllOtherArgs(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllOtherArgs(values);
            return this;
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOtherArgs() {
            copyOnWrite();
            instance.clearOtherArgs();
            return this;
        }

        /**
         * <code>repeated string other_args = 5;</code>
         *
         * @param value The bytes of the otherArgs to add.
         * @return This builder for chaining.
         */
        public Builder addOtherArgsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addOtherArgsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.card_rendering.TTSTag)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TTSTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fieldText_",
                        "lang_",
                        "voices_",
                        "speed_",
                        "otherArgs_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u021a\u0004\u0001\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TTSTag> parser = PARSER;
                if (parser == null) {
                    synchronized (TTSTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TTSTag>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:anki.card_rendering.TTSTag)
    private static final TTSTag DEFAULT_INSTANCE;

    static {
        TTSTag defaultInstance = new TTSTag();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TTSTag.class, defaultInstance);
    }

    public static TTSTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TTSTag> PARSER;

    public static com.google.protobuf.Parser<TTSTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
