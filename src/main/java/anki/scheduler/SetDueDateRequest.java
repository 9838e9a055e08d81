package anki.scheduler;

import anki.config.OptionalStringConfigKey;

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

public final class SetDueDateRequest extends
        GeneratedMessageLite<
                SetDueDateRequest, SetDueDateRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.SetDueDateRequest)
        SetDueDateRequestOrBuilder {
    private SetDueDateRequest() {
        cardIds_ = emptyLongList();
        days_ = "";
    }
    private int bitField0_;
    public static final int CARD_IDS_FIELD_NUMBER = 1;
    private Internal.LongList cardIds_;
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return A list containing the cardIds.
     */
    @Override
    public List<Long>
    getCardIdsList() {
        return cardIds_;
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @return The count of cardIds.
     */
    @Override
    public int getCardIdsCount() {
        return cardIds_.size();
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    @Override
    public long getCardIds(int index) {
        return cardIds_.getLong(index);
    }
    private int cardIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    private void setCardIds(
        int index, long value) {
        ensureCardIdsIsMutable();
        cardIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param value The cardIds to add.
     */
    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        cardIds_.addLong(value);
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     * @param values The cardIds to add.
     */
    private void addAllCardIds(
        Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(
            values, cardIds_);
    }
    /**
     * <code>repeated int64 card_ids = 1;</code>
     */
    private void clearCardIds() {
        cardIds_ = emptyLongList();
    }
    private void ensureCardIdsIsMutable() {
        Internal.LongList tmp = cardIds_;
        if (!tmp.isModifiable()) {
            cardIds_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int DAYS_FIELD_NUMBER = 2;
    private String days_;
    /**
     * <code>string days = 2;</code>
     * @return The days.
     */
    @Override
    public String getDays() {
        return days_;
    }
    /**
     * <code>string days = 2;</code>
     * @return The bytes for days.
     */
    @Override
    public ByteString
    getDaysBytes() {
        return ByteString.copyFromUtf8(days_);
    }
    /**
     * <code>string days = 2;</code>
     * @param value The days to set.
     */
    private void setDays(
        String value) {
        value.getClass();
        days_ = value;
    }
    /**
     * <code>string days = 2;</code>
     */
    private void clearDays() {

        days_ = getDefaultInstance().getDays();
    }
    /**
     * <code>string days = 2;</code>
     * @param value The bytes for days to set.
     */
    private void setDaysBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        days_ = value.toStringUtf8();

    }

    public static final int CONFIG_KEY_FIELD_NUMBER = 3;
    private OptionalStringConfigKey configKey_;
    /**
     * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    @Override
    public boolean hasConfigKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    @Override
    public OptionalStringConfigKey getConfigKey() {
        return configKey_ == null ? OptionalStringConfigKey.getDefaultInstance() : configKey_;
    }
    /**
     * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    private void setConfigKey(OptionalStringConfigKey value) {
        value.getClass();
        configKey_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    private void mergeConfigKey(OptionalStringConfigKey value) {
        value.getClass();
        if (configKey_ != null &&
            configKey_ != OptionalStringConfigKey.getDefaultInstance()) {
          configKey_ =
            OptionalStringConfigKey.newBuilder(configKey_).mergeFrom(value).buildPartial();
        } else {
          configKey_ = value;
        }
        bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
     */
    private void clearConfigKey() {  configKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

    public static SetDueDateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetDueDateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetDueDateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetDueDateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetDueDateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetDueDateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetDueDateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetDueDateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.scheduler.SetDueDateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetDueDateRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.SetDueDateRequest)
            SetDueDateRequestOrBuilder {
        // Construct using anki.scheduler.SetDueDateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override

        public List<Long>
        getCardIdsList() {
            return Collections.unmodifiableList(
                    instance.getCardIdsList());
        }
        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @return The count of cardIds.
         */
        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }
        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The cardIds at the given index.
         */
        @Override
        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }
        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The cardIds to set.
         * @return This builder for chaining.
         */
        public Builder setCardIds(
                int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }
        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @param value The cardIds to add.
         * @return This builder for chaining.
         */
        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }
        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @param values The cardIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCardIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }
        /**
         * <code>repeated int64 card_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        /**
         * <code>string days = 2;</code>
         * @return The days.
         */
        @Override
        public String getDays() {
            return instance.getDays();
        }
        /**
         * <code>string days = 2;</code>
         * @return The bytes for days.
         */
        @Override
        public ByteString
        getDaysBytes() {
            return instance.getDaysBytes();
        }
        /**
         * <code>string days = 2;</code>
         * @param value The days to set.
         * @return This builder for chaining.
         */
        public Builder setDays(
                String value) {
            copyOnWrite();
            instance.setDays(value);
            return this;
        }
        /**
         * <code>string days = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDays() {
            copyOnWrite();
            instance.clearDays();
            return this;
        }
        /**
         * <code>string days = 2;</code>
         * @param value The bytes for days to set.
         * @return This builder for chaining.
         */
        public Builder setDaysBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDaysBytes(value);
            return this;
        }

        /**
         * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
         */
        @Override
        public boolean hasConfigKey() {
            return instance.hasConfigKey();
        }
        /**
         * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
         */
        @Override
        public OptionalStringConfigKey getConfigKey() {
            return instance.getConfigKey();
        }
        /**
         * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
         */
        public Builder setConfigKey(OptionalStringConfigKey value) {
            copyOnWrite();
            instance.setConfigKey(value);
            return this;
            }
        /**
         * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
         */
        public Builder setConfigKey(
                OptionalStringConfigKey.Builder builderForValue) {
            copyOnWrite();
            instance.setConfigKey(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
         */
        public Builder mergeConfigKey(OptionalStringConfigKey value) {
            copyOnWrite();
            instance.mergeConfigKey(value);
            return this;
          }
        /**
         * <code>optional .anki.config.OptionalStringConfigKey config_key = 3;</code>
         */
        public Builder clearConfigKey() {  copyOnWrite();
            instance.clearConfigKey();
            return this;
          }

        // @@protoc_insertion_point(builder_scope:anki.scheduler.SetDueDateRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetDueDateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "cardIds_",
                        "days_",
                        "configKey_",
                };
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002" +
                    "\u0208\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetDueDateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetDueDateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    // @@protoc_insertion_point(class_scope:anki.scheduler.SetDueDateRequest)
    private static final SetDueDateRequest DEFAULT_INSTANCE;
    static {
        SetDueDateRequest defaultInstance = new SetDueDateRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetDueDateRequest.class, defaultInstance);
    }

    public static SetDueDateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetDueDateRequest> PARSER;

    public static Parser<SetDueDateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
