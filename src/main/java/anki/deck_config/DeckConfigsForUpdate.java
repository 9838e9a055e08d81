package anki.deck_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class DeckConfigsForUpdate extends
        GeneratedMessageLite<DeckConfigsForUpdate, DeckConfigsForUpdate.Builder> implements
        DeckConfigsForUpdateOrBuilder {
    private DeckConfigsForUpdate() {
        allConfig_ = emptyProtobufList();
        cardStateCustomizer_ = "";
    }

    public interface ConfigWithExtraOrBuilder extends MessageLiteOrBuilder {
        boolean hasConfig();
        DeckConfig getConfig();

        int getUseCount();
    }

    public static final class ConfigWithExtra extends
            GeneratedMessageLite<ConfigWithExtra, ConfigWithExtra.Builder> implements
            ConfigWithExtraOrBuilder {
        private ConfigWithExtra() {
        }

        private int bitField0_;
        public static final int CONFIG_FIELD_NUMBER = 1;
        private DeckConfig config_;

        /**
         * <code>.anki.deck_config.DeckConfig config = 1;</code>
         */
        @Override
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.anki.deck_config.DeckConfig config = 1;</code>
         */
        @Override
        public DeckConfig getConfig() {
            return config_ == null ? DeckConfig.getDefaultInstance() : config_;
        }

        /**
         * <code>.anki.deck_config.DeckConfig config = 1;</code>
         */
        private void setConfig(DeckConfig value) {
            value.getClass();
            config_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.anki.deck_config.DeckConfig config = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeConfig(DeckConfig value) {
            value.getClass();
            if (config_ != null
                    && config_ != DeckConfig.getDefaultInstance()) {
                config_ =
                        DeckConfig.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.anki.deck_config.DeckConfig config = 1;</code>
         */
        private void clearConfig() {
            config_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int USE_COUNT_FIELD_NUMBER = 2;
        private int useCount_;

        /**
         * <code>uint32 use_count = 2;</code>
         */
        @Override
        public int getUseCount() {
            return useCount_;
        }

        /**
         * <code>uint32 use_count = 2;</code>
         */
        private void setUseCount(int value) {
            useCount_ = value;
        }

        /**
         * <code>uint32 use_count = 2;</code>
         */
        private void clearUseCount() {
            useCount_ = 0;
        }

        public static ConfigWithExtra parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigWithExtra parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigWithExtra parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigWithExtra parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigWithExtra parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConfigWithExtra parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ConfigWithExtra parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConfigWithExtra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ConfigWithExtra, Builder> implements
                ConfigWithExtraOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.anki.deck_config.DeckConfig config = 1;</code>
             */
            @Override
            public boolean hasConfig() {
                return instance.hasConfig();
            }
            /**
             * <code>.anki.deck_config.DeckConfig config = 1;</code>
             */
            @Override
            public DeckConfig getConfig() {
                return instance.getConfig();
            }
            /**
             * <code>.anki.deck_config.DeckConfig config = 1;</code>
             */
            public Builder setConfig(DeckConfig value) {
                copyOnWrite();
                instance.setConfig(value);
                return this;
            }
            /**
             * <code>.anki.deck_config.DeckConfig config = 1;</code>
             */
            public Builder setConfig(
                    DeckConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setConfig((DeckConfig)builderForValue.build());
                return this;
            }
            /**
             * <code>.anki.deck_config.DeckConfig config = 1;</code>
             */
            public Builder mergeConfig(DeckConfig value) {
                copyOnWrite();
                instance.mergeConfig(value);
                return this;
            }
            /**
             * <code>.anki.deck_config.DeckConfig config = 1;</code>
             */
            public Builder clearConfig() {
                copyOnWrite();
                instance.clearConfig();
                return this;
            }

            /**
             * <code>uint32 use_count = 2;</code>
             */
            @Override
            public int getUseCount() {
                return instance.getUseCount();
            }
            /**
             * <code>uint32 use_count = 2;</code>
             */
            public Builder setUseCount(int value) {
                copyOnWrite();
                instance.setUseCount(value);
                return this;
            }
            /**
             * <code>uint32 use_count = 2;</code>
             */
            public Builder clearUseCount() {
                copyOnWrite();
                instance.clearUseCount();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConfigWithExtra();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "config_",
                            "useCount_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ConfigWithExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigWithExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ConfigWithExtra>(
                                                        DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra)
        private static final ConfigWithExtra DEFAULT_INSTANCE;
        static {
            ConfigWithExtra defaultInstance = new ConfigWithExtra();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ConfigWithExtra.class, defaultInstance);
        }

        public static ConfigWithExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ConfigWithExtra> PARSER;

        public static com.google.protobuf.Parser<ConfigWithExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CurrentDeckOrBuilder extends MessageLiteOrBuilder {
        String getName();
        ByteString getNameBytes();

        long getConfigId();

        List<Long> getParentConfigIdsList();
        int getParentConfigIdsCount();
        long getParentConfigIds(int index);

        boolean hasLimits();
        DeckConfigsForUpdate.CurrentDeck.Limits getLimits();
    }

    public static final class CurrentDeck extends
            GeneratedMessageLite<CurrentDeck, CurrentDeck.Builder> implements
            CurrentDeckOrBuilder {
        private CurrentDeck() {
            name_ = "";
            parentConfigIds_ = emptyLongList();
        }
        public interface LimitsOrBuilder extends MessageLiteOrBuilder {
            boolean hasReview();
            int getReview();

            boolean hasNew();
            int getNew();

            boolean hasReviewToday();
            int getReviewToday();

            boolean hasNewToday();
            int getNewToday();

            boolean getReviewTodayActive();

            boolean getNewTodayActive();
        }
        public static final class Limits extends
                GeneratedMessageLite<Limits, Limits.Builder> implements
                LimitsOrBuilder {
            private Limits() {
            }

            private int bitField0_;
            public static final int REVIEW_FIELD_NUMBER = 1;
            private int review_;

            /**
             * <code>optional uint32 review = 1;</code>
             */
            @Override
            public boolean hasReview() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional uint32 review = 1;</code>
             */
            @Override
            public int getReview() {
                return review_;
            }

            /**
             * <code>optional uint32 review = 1;</code>
             */
            private void setReview(int value) {
                bitField0_ |= 0x00000001;
                review_ = value;
            }

            /**
             * <code>optional uint32 review = 1;</code>
             */
            private void clearReview() {
                bitField0_ = (bitField0_ & ~0x00000001);
                review_ = 0;
            }

            public static final int NEW_FIELD_NUMBER = 2;
            private int new_;

            /**
             * <code>optional uint32 new = 2;</code>
             */
            @Override
            public boolean hasNew() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional uint32 new = 2;</code>
             */
            @Override
            public int getNew() {
                return new_;
            }

            /**
             * <code>optional uint32 new = 2;</code>
             */
            private void setNew(int value) {
                bitField0_ |= 0x00000002;
                new_ = value;
            }

            /**
             * <code>optional uint32 new = 2;</code>
             */
            private void clearNew() {
                bitField0_ = (bitField0_ & ~0x00000002);
                new_ = 0;
            }

            public static final int REVIEW_TODAY_FIELD_NUMBER = 3;
            private int reviewToday_;

            /**
             * <code>optional uint32 review_today = 3;</code>
             */
            @Override
            public boolean hasReviewToday() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional uint32 review_today = 3;</code>
             */
            @Override
            public int getReviewToday() {
                return reviewToday_;
            }

            /**
             * <code>optional uint32 review_today = 3;</code>
             */
            private void setReviewToday(int value) {
                bitField0_ |= 0x00000004;
                reviewToday_ = value;
            }

            /**
             * <code>optional uint32 review_today = 3;</code>
             */
            private void clearReviewToday() {
                bitField0_ = (bitField0_ & ~0x00000004);
                reviewToday_ = 0;
            }

            public static final int NEW_TODAY_FIELD_NUMBER = 4;
            private int newToday_;

            /**
             * <code>optional uint32 new_today = 4;</code>
             */
            @Override
            public boolean hasNewToday() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional uint32 new_today = 4;</code>
             */
            @Override
            public int getNewToday() {
                return newToday_;
            }

            /**
             * <code>optional uint32 new_today = 4;</code>
             */
            private void setNewToday(int value) {
                bitField0_ |= 0x00000008;
                newToday_ = value;
            }

            /**
             * <code>optional uint32 new_today = 4;</code>
             */
            private void clearNewToday() {
                bitField0_ = (bitField0_ & ~0x00000008);
                newToday_ = 0;
            }

            public static final int REVIEW_TODAY_ACTIVE_FIELD_NUMBER = 5;
            private boolean reviewTodayActive_;

            /**
             * <code>bool review_today_active = 5;</code>
             */
            @Override
            public boolean getReviewTodayActive() {
                return reviewTodayActive_;
            }

            /**
             * <code>bool review_today_active = 5;</code>
             */
            private void setReviewTodayActive(boolean value) {
                reviewTodayActive_ = value;
            }

            /**
             * <code>bool review_today_active = 5;</code>
             */
            private void clearReviewTodayActive() {

                reviewTodayActive_ = false;
            }

            public static final int NEW_TODAY_ACTIVE_FIELD_NUMBER = 6;
            private boolean newTodayActive_;

            /**
             * <code>bool new_today_active = 6;</code>
             */
            @Override
            public boolean getNewTodayActive() {
                return newTodayActive_;
            }

            /**
             * <code>bool new_today_active = 6;</code>
             */
            private void setNewTodayActive(boolean value) {
                newTodayActive_ = value;
            }

            /**
             * <code>bool new_today_active = 6;</code>
             */
            private void clearNewTodayActive() {

                newTodayActive_ = false;
            }

            public static Limits parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Limits parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Limits parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Limits parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Limits parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Limits parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Limits parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Limits prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Limits, Builder> implements
                    LimitsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint32 review = 1;</code>
                 */
                @Override
                public boolean hasReview() {
                    return instance.hasReview();
                }
                /**
                 * <code>optional uint32 review = 1;</code>
                 */
                @Override
                public int getReview() {
                    return instance.getReview();
                }
                /**
                 * <code>optional uint32 review = 1;</code>
                 */
                public Builder setReview(int value) {
                    copyOnWrite();
                    instance.setReview(value);
                    return this;
                }
                /**
                 * <code>optional uint32 review = 1;</code>
                 */
                public Builder clearReview() {
                    copyOnWrite();
                    instance.clearReview();
                    return this;
                }

                /**
                 * <code>optional uint32 new = 2;</code>
                 */
                @Override
                public boolean hasNew() {
                    return instance.hasNew();
                }
                /**
                 * <code>optional uint32 new = 2;</code>
                 */
                @Override
                public int getNew() {
                    return instance.getNew();
                }
                /**
                 * <code>optional uint32 new = 2;</code>
                 */
                public Builder setNew(int value) {
                    copyOnWrite();
                    instance.setNew(value);
                    return this;
                }
                /**
                 * <code>optional uint32 new = 2;</code>
                 */
                public Builder clearNew() {
                    copyOnWrite();
                    instance.clearNew();
                    return this;
                }

                /**
                 * <code>optional uint32 review_today = 3;</code>
                 */
                @Override
                public boolean hasReviewToday() {
                    return instance.hasReviewToday();
                }
                /**
                 * <code>optional uint32 review_today = 3;</code>
                 */
                @Override
                public int getReviewToday() {
                    return instance.getReviewToday();
                }
                /**
                 * <code>optional uint32 review_today = 3;</code>
                 */
                public Builder setReviewToday(int value) {
                    copyOnWrite();
                    instance.setReviewToday(value);
                    return this;
                }
                /**
                 * <code>optional uint32 review_today = 3;</code>
                 */
                public Builder clearReviewToday() {
                    copyOnWrite();
                    instance.clearReviewToday();
                    return this;
                }

                /**
                 * <code>optional uint32 new_today = 4;</code>
                 */
                @Override
                public boolean hasNewToday() {
                    return instance.hasNewToday();
                }
                /**
                 * <code>optional uint32 new_today = 4;</code>
                 */
                @Override
                public int getNewToday() {
                    return instance.getNewToday();
                }
                /**
                 * <code>optional uint32 new_today = 4;</code>
                 */
                public Builder setNewToday(int value) {
                    copyOnWrite();
                    instance.setNewToday(value);
                    return this;
                }
                /**
                 * <code>optional uint32 new_today = 4;</code>
                 */
                public Builder clearNewToday() {
                    copyOnWrite();
                    instance.clearNewToday();
                    return this;
                }

                /**
                 * <code>bool review_today_active = 5;</code>
                 */
                @Override
                public boolean getReviewTodayActive() {
                    return instance.getReviewTodayActive();
                }
                /**
                 * <code>bool review_today_active = 5;</code>
                 */
                public Builder setReviewTodayActive(boolean value) {
                    copyOnWrite();
                    instance.setReviewTodayActive(value);
                    return this;
                }
                /**
                 * <code>bool review_today_active = 5;</code>
                 */
                public Builder clearReviewTodayActive() {
                    copyOnWrite();
                    instance.clearReviewTodayActive();
                    return this;
                }

                /**
                 * <code>bool new_today_active = 6;</code>
                 */
                @Override
                public boolean getNewTodayActive() {
                    return instance.getNewTodayActive();
                }
                /**
                 * <code>bool new_today_active = 6;</code>
                 */
                public Builder setNewTodayActive(boolean value) {
                    copyOnWrite();
                    instance.setNewTodayActive(value);
                    return this;
                }
                /**
                 * <code>bool new_today_active = 6;</code>
                 */
                public Builder clearNewTodayActive() {
                    copyOnWrite();
                    instance.clearNewTodayActive();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Limits();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "review_",
                                "new_",
                                "reviewToday_",
                                "newToday_",
                                "reviewTodayActive_",
                                "newTodayActive_",
                        };
                        String info =
                                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
                                        "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u0007" +
                                        "\u0006\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Limits> parser = PARSER;
                        if (parser == null) {
                            synchronized (Limits.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<Limits>(
                                                            DEFAULT_INSTANCE);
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


            // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits)
            private static final Limits DEFAULT_INSTANCE;
            static {
                Limits defaultInstance = new Limits();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Limits.class, defaultInstance);
            }

            public static Limits getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Limits> PARSER;

            public static com.google.protobuf.Parser<Limits> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 1;</code>
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        private long configId_;

        /**
         * <code>int64 config_id = 2;</code>
         */
        @Override
        public long getConfigId() {
            return configId_;
        }

        /**
         * <code>int64 config_id = 2;</code>
         */
        private void setConfigId(long value) {

            configId_ = value;
        }

        /**
         * <code>int64 config_id = 2;</code>
         */
        private void clearConfigId() {

            configId_ = 0L;
        }

        public static final int PARENT_CONFIG_IDS_FIELD_NUMBER = 3;
        private Internal.LongList parentConfigIds_;

        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         */
        @Override
        public List<Long>
        getParentConfigIdsList() {
            return parentConfigIds_;
        }
        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         */
        @Override
        public int getParentConfigIdsCount() {
            return parentConfigIds_.size();
        }
        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         */
        @Override
        public long getParentConfigIds(int index) {
            return parentConfigIds_.getLong(index);
        }
        private int parentConfigIdsMemoizedSerializedSize = -1;
        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         */
        private void ensureParentConfigIdsIsMutable() {
            Internal.LongList tmp = parentConfigIds_;
            if (!tmp.isModifiable()) {
                parentConfigIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         */
        private void setParentConfigIds(
                int index, long value) {
            ensureParentConfigIdsIsMutable();
            parentConfigIds_.setLong(index, value);
        }
        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         */
        private void addParentConfigIds(long value) {
            ensureParentConfigIdsIsMutable();
            parentConfigIds_.addLong(value);
        }
        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         */
        private void addAllParentConfigIds(
                Iterable<? extends Long> values) {
            ensureParentConfigIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, parentConfigIds_);
        }
        /**
         * <code>repeated int64 parent_config_ids = 3;</code>
         */
        private void clearParentConfigIds() {
            parentConfigIds_ = emptyLongList();
        }

        public static final int LIMITS_FIELD_NUMBER = 4;
        private DeckConfigsForUpdate.CurrentDeck.Limits limits_;

        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         */
        @Override
        public boolean hasLimits() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         */
        @Override
        public CurrentDeck.Limits getLimits() {
            return limits_ == null ? CurrentDeck.Limits.getDefaultInstance() : limits_;
        }

        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         */
        private void setLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
            value.getClass();
            limits_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLimits(DeckConfigsForUpdate.CurrentDeck.Limits value) {
            value.getClass();
            if (limits_ != null
                    && limits_ != CurrentDeck.Limits.getDefaultInstance()) {
                limits_ =
                        CurrentDeck.Limits.newBuilder(limits_).mergeFrom(value).buildPartial();
            } else {
                limits_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
         */
        private void clearLimits() {
            limits_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static CurrentDeck parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentDeck parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentDeck parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentDeck parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentDeck parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CurrentDeck parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CurrentDeck parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CurrentDeck prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate.CurrentDeck}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CurrentDeck, Builder> implements
                CurrentDeckOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 1;</code>
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>int64 config_id = 2;</code>
             */
            @Override
            public long getConfigId() {
                return instance.getConfigId();
            }
            /**
             * <code>int64 config_id = 2;</code>
             */
            public Builder setConfigId(long value) {
                copyOnWrite();
                instance.setConfigId(value);
                return this;
            }
            /**
             * <code>int64 config_id = 2;</code>
             */
            public Builder clearConfigId() {
                copyOnWrite();
                instance.clearConfigId();
                return this;
            }

            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             */
            @Override
            public List<Long>
            getParentConfigIdsList() {
                return Collections.unmodifiableList(
                        instance.getParentConfigIdsList());
            }
            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             */
            @Override
            public int getParentConfigIdsCount() {
                return instance.getParentConfigIdsCount();
            }
            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             */
            @Override
            public long getParentConfigIds(int index) {
                return instance.getParentConfigIds(index);
            }
            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             */
            public Builder setParentConfigIds(
                    int index, long value) {
                copyOnWrite();
                instance.setParentConfigIds(index, value);
                return this;
            }
            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             */
            public Builder addParentConfigIds(long value) {
                copyOnWrite();
                instance.addParentConfigIds(value);
                return this;
            }
            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             */
            public Builder addAllParentConfigIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllParentConfigIds(values);
                return this;
            }
            /**
             * <code>repeated int64 parent_config_ids = 3;</code>
             */
            public Builder clearParentConfigIds() {
                copyOnWrite();
                instance.clearParentConfigIds();
                return this;
            }

            /**
             * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            @Override
            public boolean hasLimits() {
                return instance.hasLimits();
            }
            /**
             * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            @Override
            public CurrentDeck.Limits getLimits() {
                return instance.getLimits();
            }
            /**
             * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Builder setLimits(CurrentDeck.Limits value) {
                copyOnWrite();
                instance.setLimits(value);
                return this;
            }
            /**
             * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Builder setLimits(
                    CurrentDeck.Limits.Builder builderForValue) {
                copyOnWrite();
                instance.setLimits(builderForValue.build());
                return this;
            }
            /**
             * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Builder mergeLimits(CurrentDeck.Limits value) {
                copyOnWrite();
                instance.mergeLimits(value);
                return this;
            }
            /**
             * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
             */
            public Builder clearLimits() {
                copyOnWrite();
                instance.clearLimits();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfigsForUpdate.CurrentDeck)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CurrentDeck();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "name_",
                            "configId_",
                            "parentConfigIds_",
                            "limits_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u0002\u0003%\u0004\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CurrentDeck> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentDeck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CurrentDeck>(
                                                        DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigsForUpdate.CurrentDeck)
        private static final CurrentDeck DEFAULT_INSTANCE;
        static {
            CurrentDeck defaultInstance = new CurrentDeck();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CurrentDeck.class, defaultInstance);
        }

        public static CurrentDeck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CurrentDeck> PARSER;

        public static com.google.protobuf.Parser<CurrentDeck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int ALL_CONFIG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DeckConfigsForUpdate.ConfigWithExtra> allConfig_;

    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    @Override
    public List<DeckConfigsForUpdate.ConfigWithExtra> getAllConfigList() {
        return allConfig_;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public List<? extends ConfigWithExtraOrBuilder>
    getAllConfigOrBuilderList() {
        return allConfig_;
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    @Override
    public int getAllConfigCount() {
        return allConfig_.size();
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    @Override
    public ConfigWithExtra getAllConfig(int index) {
        return allConfig_.get(index);
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public ConfigWithExtraOrBuilder getAllConfigOrBuilder(
            int index) {
        return allConfig_.get(index);
    }
    private void ensureAllConfigIsMutable() {
        Internal.ProtobufList<DeckConfigsForUpdate.ConfigWithExtra> tmp = allConfig_;
        if (!tmp.isModifiable()) {
            allConfig_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    private void setAllConfig(
            int index, DeckConfigsForUpdate.ConfigWithExtra value) {
        value.getClass();
        ensureAllConfigIsMutable();
        allConfig_.set(index, value);
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    private void addAllConfig(DeckConfigsForUpdate.ConfigWithExtra value) {
        value.getClass();
        ensureAllConfigIsMutable();
        allConfig_.add(value);
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    private void addAllConfig(
            int index, DeckConfigsForUpdate.ConfigWithExtra value) {
        value.getClass();
        ensureAllConfigIsMutable();
        allConfig_.add(index, value);
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    private void addAllAllConfig(
            Iterable<? extends ConfigWithExtra> values) {
        ensureAllConfigIsMutable();
        AbstractMessageLite.addAll(
                values, allConfig_);
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    private void clearAllConfig() {
        allConfig_ = emptyProtobufList();
    }
    /**
     * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    private void removeAllConfig(int index) {
        ensureAllConfigIsMutable();
        allConfig_.remove(index);
    }

    public static final int CURRENT_DECK_FIELD_NUMBER = 2;
    private DeckConfigsForUpdate.CurrentDeck currentDeck_;

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    @Override
    public boolean hasCurrentDeck() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    @Override
    public CurrentDeck getCurrentDeck() {
        return currentDeck_ == null ? CurrentDeck.getDefaultInstance() : currentDeck_;
    }

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    private void setCurrentDeck(DeckConfigsForUpdate.CurrentDeck value) {
        value.getClass();
        currentDeck_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentDeck(DeckConfigsForUpdate.CurrentDeck value) {
        value.getClass();
        if (currentDeck_ != null
                && currentDeck_ != CurrentDeck.getDefaultInstance()) {
            currentDeck_ =
                    CurrentDeck.newBuilder(currentDeck_).mergeFrom(value).buildPartial();
        } else {
            currentDeck_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    private void clearCurrentDeck() {
        currentDeck_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEFAULTS_FIELD_NUMBER = 3;
    private DeckConfig defaults_;
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    @Override
    public boolean hasDefaults()    {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    @Override
    public DeckConfig getDefaults() {
        return defaults_ == null ? DeckConfig.getDefaultInstance() : defaults_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    private void setDefaults(DeckConfig value) {
        value.getClass();
        defaults_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDefaults(DeckConfig value) {
        value.getClass();
        if (defaults_ != null
                && defaults_ != DeckConfig.getDefaultInstance()) {
            defaults_ =
                    DeckConfig.newBuilder(defaults_).mergeFrom(value).buildPartial();
        } else {
            defaults_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
     */
    private void clearDefaults() {
        defaults_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SCHEMA_MODIFIED_FIELD_NUMBER = 4;
    private boolean schemaModified_;
    /**
     * <code>bool schema_modified = 4;</code>
     */
    @Override
    public boolean getSchemaModified() {
        return schemaModified_;
    }
    /**
     * <code>bool schema_modified = 4;</code>
     */
    private void setSchemaModified(boolean value) {

        schemaModified_ = value;
    }
    /**
     * <code>bool schema_modified = 4;</code>
     */
    private void clearSchemaModified() {

        schemaModified_ = false;
    }

    public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 6;
    private String cardStateCustomizer_;
    /**
     * <code>string card_state_customizer = 6;</code>
     */
    @Override
    public String getCardStateCustomizer() {
        return cardStateCustomizer_;
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     */
    @Override
    public ByteString getCardStateCustomizerBytes() {
        return ByteString.copyFromUtf8(cardStateCustomizer_);
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     */
    private void setCardStateCustomizer(
            String value) {
        value.getClass();
        cardStateCustomizer_ = value;

    }
    /**
     * <code>string card_state_customizer = 6;</code>
     */
    private void clearCardStateCustomizer() {
        cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();

    }
    /**
     * <code>string card_state_customizer = 6;</code>
     */
    private void setCardStateCustomizerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardStateCustomizer_ = value.toStringUtf8();

    }

    public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
    private boolean newCardsIgnoreReviewLimit_;
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    @Override
    public boolean getNewCardsIgnoreReviewLimit() {
        return newCardsIgnoreReviewLimit_;
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    private void setNewCardsIgnoreReviewLimit(boolean value) {

        newCardsIgnoreReviewLimit_ = value;
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     */
    private void clearNewCardsIgnoreReviewLimit() {

        newCardsIgnoreReviewLimit_ = false;
    }

    public static final int FSRS_FIELD_NUMBER = 8;
    private boolean fsrs_;
    /**
     * <code>bool fsrs = 8;</code>
     */
    @Override
    public boolean getFsrs() {
        return fsrs_;
    }
    /**
     * <code>bool fsrs = 8;</code>
     */
    private void setFsrs(boolean value) {

        fsrs_ = value;
    }
    /**
     * <code>bool fsrs = 8;</code>
     */
    private void clearFsrs() {

        fsrs_ = false;
    }

    public static final int FSRS_HEALTH_CHECK_FIELD_NUMBER = 11;
    private boolean fsrsHealthCheck_;
    /**
     * <code>bool fsrs_health_check = 11;</code>
     */
    @Override
    public boolean getFsrsHealthCheck() {
        return fsrsHealthCheck_;
    }
    /**
     * <code>bool fsrs_health_check = 11;</code>
     */
    private void setFsrsHealthCheck(boolean value) {

        fsrsHealthCheck_ = value;
    }
    /**
     * <code>bool fsrs_health_check = 11;</code>
     */
    private void clearFsrsHealthCheck() {

        fsrsHealthCheck_ = false;
    }

    public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
    private boolean applyAllParentLimits_;
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     */
    @Override
    public boolean getApplyAllParentLimits() {
        return applyAllParentLimits_;
    }
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     */
    private void setApplyAllParentLimits(boolean value) {

        applyAllParentLimits_ = value;
    }
    /**
     * <code>bool apply_all_parent_limits = 9;</code>
     */
    private void clearApplyAllParentLimits() {

        applyAllParentLimits_ = false;
    }

    public static final int DAYS_SINCE_LAST_FSRS_OPTIMIZE_FIELD_NUMBER = 10;
    private int daysSinceLastFsrsOptimize_;
    /**
     * <code>uint32 days_since_last_fsrs_optimize = 10;</code>
     */
    @Override
    public int getDaysSinceLastFsrsOptimize() {
        return daysSinceLastFsrsOptimize_;
    }
    /**
     * <code>uint32 days_since_last_fsrs_optimize = 10;</code>
     */
    private void setDaysSinceLastFsrsOptimize(int value) {

        daysSinceLastFsrsOptimize_ = value;
    }
    /**
     * <code>uint32 days_since_last_fsrs_optimize = 10;</code>
     */
    private void clearDaysSinceLastFsrsOptimize() {

        daysSinceLastFsrsOptimize_ = 0;
    }

    public static DeckConfigsForUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeckConfigsForUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeckConfigsForUpdate parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeckConfigsForUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeckConfigsForUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeckConfigsForUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeckConfigsForUpdate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeckConfigsForUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeckConfigsForUpdate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeckConfigsForUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeckConfigsForUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeckConfigsForUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeckConfigsForUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.deck_config.DeckConfigsForUpdate}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeckConfigsForUpdate, Builder> implements
            DeckConfigsForUpdateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        @Override
        public List<DeckConfigsForUpdate.ConfigWithExtra> getAllConfigList() {
            return Collections.unmodifiableList(
                    instance.getAllConfigList());
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        @Override
        public int getAllConfigCount() {
            return instance.getAllConfigCount();
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        @Override
        public ConfigWithExtra getAllConfig(int index) {
            return instance.getAllConfig(index);
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder setAllConfig(
                int index, DeckConfigsForUpdate.ConfigWithExtra value) {
            copyOnWrite();
            instance.setAllConfig(index, value);
            return this;
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder setAllConfig(
                int index, DeckConfigsForUpdate.ConfigWithExtra.Builder builderForValue) {
            copyOnWrite();
            instance.setAllConfig(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllConfig(DeckConfigsForUpdate.ConfigWithExtra value) {
            copyOnWrite();
            instance.addAllConfig(value);
            return this;
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllConfig(
                int index, DeckConfigsForUpdate.ConfigWithExtra value) {
            copyOnWrite();
            instance.addAllConfig(index, value);
            return this;
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllConfig(
                DeckConfigsForUpdate.ConfigWithExtra.Builder builderForValue) {
            copyOnWrite();
            instance.addAllConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllConfig(
                int index, DeckConfigsForUpdate.ConfigWithExtra.Builder builderForValue) {
            copyOnWrite();
            instance.addAllConfig(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder addAllAllConfig(
                Iterable<? extends ConfigWithExtra> values) {
            copyOnWrite();
            instance.addAllAllConfig(values);
            return this;
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder clearAllConfig() {
            copyOnWrite();
            instance.clearAllConfig();
            return this;
        }
        /**
         * <code>repeated .anki.deck_config.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
         */
        public Builder removeAllConfig(int index) {
            copyOnWrite();
            instance.removeAllConfig(index);
            return this;
        }

        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        @Override
        public boolean hasCurrentDeck() {
            return instance.hasCurrentDeck();
        }
        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        @Override
        public CurrentDeck getCurrentDeck() {
            return instance.getCurrentDeck();
        }
        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public Builder setCurrentDeck(CurrentDeck value) {
            copyOnWrite();
            instance.setCurrentDeck(value);
            return this;
        }
        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public Builder setCurrentDeck(
                CurrentDeck.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentDeck(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public Builder mergeCurrentDeck(CurrentDeck value) {
            copyOnWrite();
            instance.mergeCurrentDeck(value);
            return this;
        }
        /**
         * <code>.anki.deck_config.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
         */
        public Builder clearCurrentDeck() {
            copyOnWrite();
            instance.clearCurrentDeck();
            return this;
        }

        /**
         * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
         */
        @Override
        public boolean hasDefaults() {
            return instance.hasDefaults();
        }
        /**
         * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
         */
        @Override
        public DeckConfig getDefaults() {
            return instance.getDefaults();
        }
        /**
         * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
         */
        public Builder setDefaults(DeckConfig value) {
            copyOnWrite();
            instance.setDefaults(value);
            return this;
        }
        /**
         * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
         */
        public Builder setDefaults(
                DeckConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaults(builderForValue.build());
            return this;
        }
        /**
         * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
         */
        public Builder mergeDefaults(DeckConfig value) {
            copyOnWrite();
            instance.mergeDefaults(value);
            return this;
        }
        /**
         * <code>.anki.deck_config.DeckConfig defaults = 3;</code>
         */
        public Builder clearDefaults() {
            copyOnWrite();
            instance.clearDefaults();
            return this;
        }

        /**
         * <code>bool schema_modified = 4;</code>
         */
        @Override
        public boolean getSchemaModified() {
            return instance.getSchemaModified();
        }
        /**
         * <code>bool schema_modified = 4;</code>
         */
        public Builder setSchemaModified(boolean value) {
            copyOnWrite();
            instance.setSchemaModified(value);
            return this;
        }
        /**
         * <code>bool schema_modified = 4;</code>
         */
        public Builder clearSchemaModified() {
            copyOnWrite();
            instance.clearSchemaModified();
            return this;
        }

        /**
         * <code>string card_state_customizer = 6;</code>
         */
        @Override
        public String getCardStateCustomizer() {
            return instance.getCardStateCustomizer();
        }
        /**
         * <code>string card_state_customizer = 6;</code>
         */
        @Override
        public ByteString getCardStateCustomizerBytes() {
            return instance.getCardStateCustomizerBytes();
        }
        /**
         * <code>string card_state_customizer = 6;</code>
         */
        public Builder setCardStateCustomizer(
                String value) {
            copyOnWrite();
            instance.setCardStateCustomizer(value);
            return this;
        }
        /**
         * <code>string card_state_customizer = 6;</code>
         */
        public Builder clearCardStateCustomizer() {
            copyOnWrite();
            instance.clearCardStateCustomizer();
            return this;
        }
        /**
         * <code>string card_state_customizer = 6;</code>
         */
        public Builder setCardStateCustomizerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardStateCustomizerBytes(value);
            return this;
        }

        /**
         * <code>bool new_cards_ignore_review_limit = 7;</code>
         */
        @Override
        public boolean getNewCardsIgnoreReviewLimit() {
            return instance.getNewCardsIgnoreReviewLimit();
        }
        /**
         * <code>bool new_cards_ignore_review_limit = 7;</code>
         */
        public Builder setNewCardsIgnoreReviewLimit(boolean value) {
            copyOnWrite();
            instance.setNewCardsIgnoreReviewLimit(value);
            return this;
        }
        /**
         * <code>bool new_cards_ignore_review_limit = 7;</code>
         */
        public Builder clearNewCardsIgnoreReviewLimit() {
            copyOnWrite();
            instance.clearNewCardsIgnoreReviewLimit();
            return this;
        }

        /**
         * <code>bool fsrs = 8;</code>
         */
        @Override
        public boolean getFsrs() {
            return instance.getFsrs();
        }
        /**
         * <code>bool fsrs = 8;</code>
         */
        public Builder setFsrs(boolean value) {
            copyOnWrite();
            instance.setFsrs(value);
            return this;
        }
        /**
         * <code>bool fsrs = 8;</code>
         */
        public Builder clearFsrs() {
            copyOnWrite();
            instance.clearFsrs();
            return this;
        }

        /**
         * <code>bool fsrs_health_check = 11;</code>
         */
        @Override
        public boolean getFsrsHealthCheck() {
            return instance.getFsrsHealthCheck();
        }
        /**
         * <code>bool fsrs_health_check = 11;</code>
         */
        public Builder setFsrsHealthCheck(boolean value) {
            copyOnWrite();
            instance.setFsrsHealthCheck(value);
            return this;
        }
        /**
         * <code>bool fsrs_health_check = 11;</code>
         */
        public Builder clearFsrsHealthCheck() {
            copyOnWrite();
            instance.clearFsrsHealthCheck();
            return this;
        }

        /**
         * <code>bool apply_all_parent_limits = 9;</code>
         */
        @Override
        public boolean getApplyAllParentLimits() {
            return instance.getApplyAllParentLimits();
        }
        /**
         * <code>bool apply_all_parent_limits = 9;</code>
         */
        public Builder setApplyAllParentLimits(boolean value) {
            copyOnWrite();
            instance.setApplyAllParentLimits(value);
            return this;
        }
        /**
         * <code>bool apply_all_parent_limits = 9;</code>
         */
        public Builder clearApplyAllParentLimits() {
            copyOnWrite();
            instance.clearApplyAllParentLimits();
            return this;
        }

        /**
         * <code>uint32 days_since_last_fsrs_optimize = 10;</code>
         */
        @Override
        public int getDaysSinceLastFsrsOptimize() {
            return instance.getDaysSinceLastFsrsOptimize();
        }
        /**
         * <code>uint32 days_since_last_fsrs_optimize = 10;</code>
         */
        public Builder setDaysSinceLastFsrsOptimize(int value) {
            copyOnWrite();
            instance.setDaysSinceLastFsrsOptimize(value);
            return this;
        }
        /**
         * <code>uint32 days_since_last_fsrs_optimize = 10;</code>
         */
        public Builder clearDaysSinceLastFsrsOptimize() {
            copyOnWrite();
            instance.clearDaysSinceLastFsrsOptimize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfigsForUpdate)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeckConfigsForUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "allConfig_",
                        ConfigWithExtra.class,
                        "currentDeck_",
                        "defaults_",
                        "schemaModified_",
                        "cardStateCustomizer_",
                        "newCardsIgnoreReviewLimit_",
                        "fsrs_",
                        "applyAllParentLimits_",
                        "daysSinceLastFsrsOptimize_",
                        "fsrsHealthCheck_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
                                "\u0000\u0003\u1009\u0001\u0004\u0007\u0006\u0208\u0007\u0007\b\u0007\t\u0007" +
                                "\n\u000b\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeckConfigsForUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (DeckConfigsForUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<DeckConfigsForUpdate>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfigsForUpdate)
    private static final DeckConfigsForUpdate DEFAULT_INSTANCE;
    static {
        DeckConfigsForUpdate defaultInstance = new DeckConfigsForUpdate();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeckConfigsForUpdate.class, defaultInstance);
    }

    public static DeckConfigsForUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeckConfigsForUpdate> PARSER;

    public static com.google.protobuf.Parser<DeckConfigsForUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
