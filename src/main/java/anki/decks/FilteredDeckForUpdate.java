package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FilteredDeckForUpdate extends
        GeneratedMessageLite<FilteredDeckForUpdate, FilteredDeckForUpdate.Builder> implements
        FilteredDeckForUpdateOrBuilder {
    private FilteredDeckForUpdate() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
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
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int CONFIG_FIELD_NUMBER = 3;
    private Deck.Filtered config_;
    /**
     * <code>.anki.decks.Deck.Filtered config = 3;</code>
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.anki.decks.Deck.Filtered config = 3;</code>
     * @return The config.
     */
    @Override
    public Deck.Filtered getConfig() {
        return config_ == null ? Deck.Filtered.getDefaultInstance() : config_;
    }
    /**
     * <code>.anki.decks.Deck.Filtered config = 3;</code>
     */
    private void setConfig(Deck.Filtered value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.anki.decks.Deck.Filtered config = 3;</code>
     */
    private void mergeConfig(Deck.Filtered value) {
        value.getClass();
        if (config_ != null &&
                config_ != Deck.Filtered.getDefaultInstance()) {
            config_ =
                    Deck.Filtered.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.anki.decks.Deck.Filtered config = 3;</code>
     */
    private void clearConfig() {  config_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ALLOW_EMPTY_FIELD_NUMBER = 4;
    private boolean allowEmpty_;
    /**
     * <code>bool allow_empty = 4;</code>
     * @return The allowEmpty.
     */
    @Override
    public boolean getAllowEmpty() {
        return allowEmpty_;
    }
    /**
     * <code>bool allow_empty = 4;</code>
     * @param value The allowEmpty to set.
     */
    private void setAllowEmpty(boolean value) {

        allowEmpty_ = value;
    }
    /**
     * <code>bool allow_empty = 4;</code>
     */
    private void clearAllowEmpty() {

        allowEmpty_ = false;
    }

    public static FilteredDeckForUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilteredDeckForUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredDeckForUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilteredDeckForUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredDeckForUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilteredDeckForUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilteredDeckForUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteredDeckForUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteredDeckForUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteredDeckForUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilteredDeckForUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilteredDeckForUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilteredDeckForUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.decks.FilteredDeckForUpdate}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FilteredDeckForUpdate, Builder> implements
            FilteredDeckForUpdateOrBuilder {
        // Construct using anki.decks.FilteredDeckForUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        /**
         * <code>.anki.decks.Deck.Filtered config = 3;</code>
         */
        @Override
        public Deck.Filtered getConfig() {
            return instance.getConfig();
        }
        /**
         * <code>.anki.decks.Deck.Filtered config = 3;</code>
         */
        public Builder setConfig(Deck.Filtered value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Filtered config = 3;</code>
         */
        public Builder setConfig(
                Deck.Filtered.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Filtered config = 3;</code>
         */
        public Builder mergeConfig(Deck.Filtered value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        /**
         * <code>.anki.decks.Deck.Filtered config = 3;</code>
         */
        public Builder clearConfig() {  copyOnWrite();
            instance.clearConfig();
            return this;
        }

        @Override
        public boolean getAllowEmpty() {
            return instance.getAllowEmpty();
        }
        /**
         * <code>bool allow_empty = 4;</code>
         * @param value The allowEmpty to set.
         * @return This builder for chaining.
         */
        public Builder setAllowEmpty(boolean value) {
            copyOnWrite();
            instance.setAllowEmpty(value);
            return this;
        }
        /**
         * <code>bool allow_empty = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowEmpty() {
            copyOnWrite();
            instance.clearAllowEmpty();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.decks.FilteredDeckForUpdate)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilteredDeckForUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "name_",
                        "config_",
                        "allowEmpty_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003" +
                                "\u1009\u0000\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FilteredDeckForUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (FilteredDeckForUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FilteredDeckForUpdate>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:anki.decks.FilteredDeckForUpdate)
    private static final FilteredDeckForUpdate DEFAULT_INSTANCE;
    static {
        FilteredDeckForUpdate defaultInstance = new FilteredDeckForUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FilteredDeckForUpdate.class, defaultInstance);
    }

    /**
     * @return The default instance of this type.
     */
    public static FilteredDeckForUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FilteredDeckForUpdate> PARSER;

    public static Parser<FilteredDeckForUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
