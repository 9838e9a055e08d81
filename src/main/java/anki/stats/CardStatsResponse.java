package anki.stats;

import anki.cards.FsrsMemoryState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class CardStatsResponse extends
        GeneratedMessageLite<
                CardStatsResponse, CardStatsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.stats.CardStatsResponse)
        CardStatsResponseOrBuilder {
    private CardStatsResponse() {
        revlog_ = emptyProtobufList();
        deck_ = "";
        cardType_ = "";
        notetype_ = "";
        customData_ = "";
        preset_ = "";
        originalDeck_ = "";
        fsrsParams_ = emptyFloatList();
    }

    public interface StatsRevlogEntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:anki.stats.CardStatsResponse.StatsRevlogEntry)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 time = 1;</code>
         * @return The time.
         */
        long getTime();

        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
         * @return The enum numeric value on the wire for reviewKind.
         */
        int getReviewKindValue();

        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
         * @return The reviewKind.
         */
        RevlogEntry.ReviewKind getReviewKind();

        /**
         * <code>uint32 button_chosen = 3;</code>
         * @return The buttonChosen.
         */
        int getButtonChosen();

        /**
         * <code>uint32 interval = 4;</code>
         * @return The interval.
         */
        int getInterval();

        /**
         * <code>uint32 ease = 5;</code>
         * @return The ease.
         */
        int getEase();

        /**
         * <code>float taken_secs = 6;</code>
         * @return The takenSecs.
         */
        float getTakenSecs();

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
         * @return Whether the memoryState field is set.
         */
        boolean hasMemoryState();

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
         * @return The memoryState.
         */
        FsrsMemoryState getMemoryState();
    }

    /**
     * Protobuf type {@code anki.stats.CardStatsResponse.StatsRevlogEntry}
     */
    public static final class StatsRevlogEntry extends
            GeneratedMessageLite<
                    StatsRevlogEntry, StatsRevlogEntry.Builder> implements
            // @@protoc_insertion_point(message_implements:anki.stats.CardStatsResponse.StatsRevlogEntry)
            StatsRevlogEntryOrBuilder {
        private StatsRevlogEntry() {
        }

        private int bitField0_;
        public static final int TIME_FIELD_NUMBER = 1;
        private long time_;

        /**
         * <code>int64 time = 1;</code>
         * @return The time.
         */
        @Override
        public long getTime() {
            return time_;
        }

        /**
         * <code>int64 time = 1;</code>
         * @param value The time to set.
         */
        private void setTime(long value) {

            time_ = value;
        }

        /**
         * <code>int64 time = 1;</code>
         */
        private void clearTime() {

            time_ = 0L;
        }

        public static final int REVIEW_KIND_FIELD_NUMBER = 2;
        private int reviewKind_;

        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
         * @return The enum numeric value on the wire for reviewKind.
         */
        @Override
        public int getReviewKindValue() {
            return reviewKind_;
        }

        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
         * @return The reviewKind.
         */
        @Override
        public RevlogEntry.ReviewKind getReviewKind() {
            RevlogEntry.ReviewKind result = RevlogEntry.ReviewKind.forNumber(reviewKind_);
            return result == null ? RevlogEntry.ReviewKind.UNRECOGNIZED : result;
        }

        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
         * @param value The enum numeric value on the wire for reviewKind to set.
         */
        private void setReviewKindValue(int value) {
            reviewKind_ = value;
        }

        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
         * @param value The reviewKind to set.
         */
        private void setReviewKind(RevlogEntry.ReviewKind value) {
            reviewKind_ = value.getNumber();

        }

        /**
         * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
         */
        private void clearReviewKind() {

            reviewKind_ = 0;
        }

        public static final int BUTTON_CHOSEN_FIELD_NUMBER = 3;
        private int buttonChosen_;

        /**
         * <code>uint32 button_chosen = 3;</code>
         * @return The buttonChosen.
         */
        @Override
        public int getButtonChosen() {
            return buttonChosen_;
        }

        /**
         * <code>uint32 button_chosen = 3;</code>
         * @param value The buttonChosen to set.
         */
        private void setButtonChosen(int value) {

            buttonChosen_ = value;
        }

        /**
         * <code>uint32 button_chosen = 3;</code>
         */
        private void clearButtonChosen() {

            buttonChosen_ = 0;
        }

        public static final int INTERVAL_FIELD_NUMBER = 4;
        private int interval_;

        /**
         * <code>uint32 interval = 4;</code>
         * @return The interval.
         */
        @Override
        public int getInterval() {
            return interval_;
        }

        /**
         * <code>uint32 interval = 4;</code>
         * @param value The interval to set.
         */
        private void setInterval(int value) {

            interval_ = value;
        }

        /**
         * <code>uint32 interval = 4;</code>
         */
        private void clearInterval() {

            interval_ = 0;
        }

        public static final int EASE_FIELD_NUMBER = 5;
        private int ease_;

        /**
         * <code>uint32 ease = 5;</code>
         * @return The ease.
         */
        @Override
        public int getEase() {
            return ease_;
        }

        /**
         * <code>uint32 ease = 5;</code>
         * @param value The ease to set.
         */
        private void setEase(int value) {

            ease_ = value;
        }

        /**
         * <code>uint32 ease = 5;</code>
         */
        private void clearEase() {

            ease_ = 0;
        }

        public static final int TAKEN_SECS_FIELD_NUMBER = 6;
        private float takenSecs_;

        /**
         * <code>float taken_secs = 6;</code>
         * @return The takenSecs.
         */
        @Override
        public float getTakenSecs() {
            return takenSecs_;
        }

        /**
         * <code>float taken_secs = 6;</code>
         * @param value The takenSecs to set.
         */
        private void setTakenSecs(float value) {

            takenSecs_ = value;
        }

        /**
         * <code>float taken_secs = 6;</code>
         */
        private void clearTakenSecs() {

            takenSecs_ = 0F;
        }

        public static final int MEMORY_STATE_FIELD_NUMBER = 7;
        private FsrsMemoryState memoryState_;

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
         * @return Whether the memoryState field is set.
         */
        @Override
        public boolean hasMemoryState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
         * @return The memoryState.
         */
        @Override
        public FsrsMemoryState getMemoryState() {
            return memoryState_ == null ? FsrsMemoryState.getDefaultInstance() : memoryState_;
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
         */
        private void setMemoryState(FsrsMemoryState value) {
            value.getClass();
            memoryState_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
         */
        private void mergeMemoryState(FsrsMemoryState value) {
            value.getClass();
            if (memoryState_ != null &&
                    memoryState_ != FsrsMemoryState.getDefaultInstance()) {
                memoryState_ =
                        FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
            } else {
                memoryState_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
         */
        private void clearMemoryState() {
            memoryState_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static StatsRevlogEntry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatsRevlogEntry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRevlogEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatsRevlogEntry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRevlogEntry parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatsRevlogEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatsRevlogEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatsRevlogEntry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsRevlogEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatsRevlogEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsRevlogEntry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatsRevlogEntry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatsRevlogEntry.Builder newBuilder() {
            return (StatsRevlogEntry.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatsRevlogEntry.Builder newBuilder(StatsRevlogEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code anki.stats.CardStatsResponse.StatsRevlogEntry}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatsRevlogEntry, StatsRevlogEntry.Builder> implements
                // @@protoc_insertion_point(builder_implements:anki.stats.CardStatsResponse.StatsRevlogEntry)
                StatsRevlogEntryOrBuilder {
            // Construct using anki.stats.CardStatsResponse.StatsRevlogEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 time = 1;</code>
             * @return The time.
             */
            @Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * <code>int64 time = 1;</code>
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder setTime(long value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            /**
             * <code>int64 time = 1;</code>
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }


            /**
             * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
             * @return The enum numeric value on the wire for reviewKind.
             */
            @Override
            public int getReviewKindValue() {
                return instance.getReviewKindValue();
            }

            /**
             * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
             * @param value The enum numeric value on the wire for reviewKind to set.
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder setReviewKindValue(int value) {
                copyOnWrite();
                instance.setReviewKindValue(value);
                return this;
            }

            /**
             * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
             * @return The reviewKind.
             */
            @Override
            public RevlogEntry.ReviewKind getReviewKind() {
                return instance.getReviewKind();
            }

            /**
             * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
             * @param value The reviewKind to set.
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder setReviewKind(RevlogEntry.ReviewKind value) {
                copyOnWrite();
                instance.setReviewKind(value);
                return this;
            }

            /**
             * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder clearReviewKind() {
                copyOnWrite();
                instance.clearReviewKind();
                return this;
            }


            /**
             * <code>uint32 button_chosen = 3;</code>
             * @return The buttonChosen.
             */
            @Override
            public int getButtonChosen() {
                return instance.getButtonChosen();
            }

            /**
             * <code>uint32 button_chosen = 3;</code>
             * @param value The buttonChosen to set.
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder setButtonChosen(int value) {
                copyOnWrite();
                instance.setButtonChosen(value);
                return this;
            }

            /**
             * <code>uint32 button_chosen = 3;</code>
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder clearButtonChosen() {
                copyOnWrite();
                instance.clearButtonChosen();
                return this;
            }


            /**
             * <code>uint32 interval = 4;</code>
             * @return The interval.
             */
            @Override
            public int getInterval() {
                return instance.getInterval();
            }

            /**
             * <code>uint32 interval = 4;</code>
             * @param value The interval to set.
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }

            /**
             * <code>uint32 interval = 4;</code>
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }


            /**
             * <code>uint32 ease = 5;</code>
             * @return The ease.
             */
            @Override
            public int getEase() {
                return instance.getEase();
            }

            /**
             * <code>uint32 ease = 5;</code>
             * @param value The ease to set.
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder setEase(int value) {
                copyOnWrite();
                instance.setEase(value);
                return this;
            }

            /**
             * <code>uint32 ease = 5;</code>
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder clearEase() {
                copyOnWrite();
                instance.clearEase();
                return this;
            }


            /**
             * <code>float taken_secs = 6;</code>
             * @return The takenSecs.
             */
            @Override
            public float getTakenSecs() {
                return instance.getTakenSecs();
            }

            /**
             * <code>float taken_secs = 6;</code>
             * @param value The takenSecs to set.
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder setTakenSecs(float value) {
                copyOnWrite();
                instance.setTakenSecs(value);
                return this;
            }

            /**
             * <code>float taken_secs = 6;</code>
             * @return This builder for chaining.
             */
            public StatsRevlogEntry.Builder clearTakenSecs() {
                copyOnWrite();
                instance.clearTakenSecs();
                return this;
            }


            /**
             * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
             * @return Whether the memoryState field is set.
             */
            @Override
            public boolean hasMemoryState() {
                return instance.hasMemoryState();
            }

            /**
             * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
             * @return The memoryState.
             */
            @Override
            public FsrsMemoryState getMemoryState() {
                return instance.getMemoryState();
            }

            /**
             * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
             */
            public StatsRevlogEntry.Builder setMemoryState(FsrsMemoryState value) {
                copyOnWrite();
                instance.setMemoryState(value);
                return this;
            }

            /**
             * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
             */
            public StatsRevlogEntry.Builder setMemoryState(
                    FsrsMemoryState.Builder builderForValue) {
                copyOnWrite();
                instance.setMemoryState(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
             */
            public StatsRevlogEntry.Builder mergeMemoryState(FsrsMemoryState value) {
                copyOnWrite();
                instance.mergeMemoryState(value);
                return this;
            }

            /**
             * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
             */
            public StatsRevlogEntry.Builder clearMemoryState() {
                copyOnWrite();
                instance.clearMemoryState();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:anki.stats.CardStatsResponse.StatsRevlogEntry)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatsRevlogEntry();
                }
                case NEW_BUILDER: {
                    return new StatsRevlogEntry.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "time_",
                            "reviewKind_",
                            "buttonChosen_",
                            "interval_",
                            "ease_",
                            "takenSecs_",
                            "memoryState_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                                    "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0001\u0007\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StatsRevlogEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatsRevlogEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StatsRevlogEntry>(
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
                default:
                    throw null;
            }
        }


        // @@protoc_insertion_point(class_scope:anki.stats.CardStatsResponse.StatsRevlogEntry)
        private static final StatsRevlogEntry DEFAULT_INSTANCE;

        static {
            StatsRevlogEntry defaultInstance = new StatsRevlogEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StatsRevlogEntry.class, defaultInstance);
        }

        public static StatsRevlogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StatsRevlogEntry> PARSER;

        public static com.google.protobuf.Parser<StatsRevlogEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int REVLOG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StatsRevlogEntry> revlog_;

    @Override
    public List<StatsRevlogEntry> getRevlogList() {
        return revlog_;
    }

    public List<? extends StatsRevlogEntryOrBuilder>
    getRevlogOrBuilderList() {
        return revlog_;
    }

    @Override
    public int getRevlogCount() {
        return revlog_.size();
    }

    @Override
    public StatsRevlogEntry getRevlog(int index) {
        return revlog_.get(index);
    }

    public StatsRevlogEntryOrBuilder getRevlogOrBuilder(
            int index) {
        return revlog_.get(index);
    }

    private void ensureRevlogIsMutable() {
        Internal.ProtobufList<StatsRevlogEntry> tmp = revlog_;
        if (!tmp.isModifiable()) {
            revlog_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRevlog(
            int index, StatsRevlogEntry value) {
        value.getClass();
        ensureRevlogIsMutable();
        revlog_.set(index, value);
    }

    private void addRevlog(StatsRevlogEntry value) {
        value.getClass();
        ensureRevlogIsMutable();
        revlog_.add(value);
    }

    private void addRevlog(
            int index, StatsRevlogEntry value) {
        value.getClass();
        ensureRevlogIsMutable();
        revlog_.add(index, value);
    }

    private void addAllRevlog(
            Iterable<? extends StatsRevlogEntry> values) {
        ensureRevlogIsMutable();
        AbstractMessageLite.addAll(
                values, revlog_);
    }

    private void clearRevlog() {
        revlog_ = emptyProtobufList();
    }

    private void removeRevlog(int index) {
        ensureRevlogIsMutable();
        revlog_.remove(index);
    }

    public static final int CARD_ID_FIELD_NUMBER = 2;
    private long cardId_;

    @Override
    public long getCardId() {
        return cardId_;
    }

    private void setCardId(long value) {

        cardId_ = value;
    }

    private void clearCardId() {

        cardId_ = 0L;
    }

    public static final int NOTE_ID_FIELD_NUMBER = 3;
    private long noteId_;

    @Override
    public long getNoteId() {
        return noteId_;
    }

    private void setNoteId(long value) {

        noteId_ = value;
    }

    private void clearNoteId() {

        noteId_ = 0L;
    }

    public static final int DECK_FIELD_NUMBER = 4;
    private String deck_;

    @Override
    public String getDeck() {
        return deck_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDeckBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deck_);
    }

    private void setDeck(
            String value) {
        value.getClass();

        deck_ = value;
    }

    private void clearDeck() {

        deck_ = getDefaultInstance().getDeck();
    }

    private void setDeckBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deck_ = value.toStringUtf8();

    }

    public static final int ADDED_FIELD_NUMBER = 5;
    private long added_;

    @Override
    public long getAdded() {
        return added_;
    }

    private void setAdded(long value) {

        added_ = value;
    }

    private void clearAdded() {

        added_ = 0L;
    }

    public static final int FIRST_REVIEW_FIELD_NUMBER = 6;
    private long firstReview_;

    @Override
    public boolean hasFirstReview() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getFirstReview() {
        return firstReview_;
    }

    private void setFirstReview(long value) {
        bitField0_ |= 0x00000001;
        firstReview_ = value;
    }

    private void clearFirstReview() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstReview_ = 0L;
    }

    public static final int LATEST_REVIEW_FIELD_NUMBER = 7;
    private long latestReview_;

    @Override
    public boolean hasLatestReview() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getLatestReview() {
        return latestReview_;
    }

    private void setLatestReview(long value) {
        bitField0_ |= 0x00000002;
        latestReview_ = value;
    }

    private void clearLatestReview() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latestReview_ = 0L;
    }

    public static final int DUE_DATE_FIELD_NUMBER = 8;
    private long dueDate_;

    @Override
    public boolean hasDueDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getDueDate() {
        return dueDate_;
    }

    private void setDueDate(long value) {
        bitField0_ |= 0x00000004;
        dueDate_ = value;
    }

    private void clearDueDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dueDate_ = 0L;
    }

    public static final int DUE_POSITION_FIELD_NUMBER = 9;
    private int duePosition_;

    @Override
    public boolean hasDuePosition() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getDuePosition() {
        return duePosition_;
    }

    private void setDuePosition(int value) {
        bitField0_ |= 0x00000008;
        duePosition_ = value;
    }

    private void clearDuePosition() {
        bitField0_ = (bitField0_ & ~0x00000008);
        duePosition_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 10;
    private int interval_;

    @Override
    public int getInterval() {
        return interval_;
    }

    private void setInterval(int value) {

        interval_ = value;
    }

    private void clearInterval() {

        interval_ = 0;
    }

    public static final int EASE_FIELD_NUMBER = 11;
    private int ease_;

    @Override
    public int getEase() {
        return ease_;
    }

    private void setEase(int value) {

        ease_ = value;
    }

    private void clearEase() {

        ease_ = 0;
    }

    public static final int REVIEWS_FIELD_NUMBER = 12;
    private int reviews_;

    /**
     * <code>uint32 reviews = 12;</code>
     * @return The reviews.
     */
    @Override
    public int getReviews() {
        return reviews_;
    }

    /**
     * <code>uint32 reviews = 12;</code>
     * @param value The reviews to set.
     */
    private void setReviews(int value) {

        reviews_ = value;
    }

    /**
     * <code>uint32 reviews = 12;</code>
     */
    private void clearReviews() {

        reviews_ = 0;
    }

    public static final int LAPSES_FIELD_NUMBER = 13;
    private int lapses_;

    /**
     * <code>uint32 lapses = 13;</code>
     * @return The lapses.
     */
    @Override
    public int getLapses() {
        return lapses_;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     * @param value The lapses to set.
     */
    private void setLapses(int value) {

        lapses_ = value;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     */
    private void clearLapses() {

        lapses_ = 0;
    }

    public static final int AVERAGE_SECS_FIELD_NUMBER = 14;
    private float averageSecs_;

    /**
     * <code>float average_secs = 14;</code>
     * @return The averageSecs.
     */
    @Override
    public float getAverageSecs() {
        return averageSecs_;
    }

    /**
     * <code>float average_secs = 14;</code>
     * @param value The averageSecs to set.
     */
    private void setAverageSecs(float value) {

        averageSecs_ = value;
    }

    /**
     * <code>float average_secs = 14;</code>
     */
    private void clearAverageSecs() {

        averageSecs_ = 0F;
    }

    public static final int TOTAL_SECS_FIELD_NUMBER = 15;
    private float totalSecs_;

    /**
     * <code>float total_secs = 15;</code>
     * @return The totalSecs.
     */
    @Override
    public float getTotalSecs() {
        return totalSecs_;
    }

    /**
     * <code>float total_secs = 15;</code>
     * @param value The totalSecs to set.
     */
    private void setTotalSecs(float value) {

        totalSecs_ = value;
    }

    /**
     * <code>float total_secs = 15;</code>
     */
    private void clearTotalSecs() {

        totalSecs_ = 0F;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 16;
    private String cardType_;

    @Override
    public String getCardType() {
        return cardType_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }

    private void setCardType(
            String value) {
        value.getClass();

        cardType_ = value;
    }

    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    private void setCardTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static final int NOTETYPE_FIELD_NUMBER = 17;
    private String notetype_;

    @Override
    public String getNotetype() {
        return notetype_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNotetypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notetype_);
    }

    private void setNotetype(
            String value) {
        value.getClass();

        notetype_ = value;
    }

    private void clearNotetype() {

        notetype_ = getDefaultInstance().getNotetype();
    }

    private void setNotetypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notetype_ = value.toStringUtf8();

    }

    public static final int MEMORY_STATE_FIELD_NUMBER = 18;
    private FsrsMemoryState memoryState_;

    @Override
    public boolean hasMemoryState() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public FsrsMemoryState getMemoryState() {
        return memoryState_ == null ? FsrsMemoryState.getDefaultInstance() : memoryState_;
    }

    private void setMemoryState(FsrsMemoryState value) {
        value.getClass();
        memoryState_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeMemoryState(FsrsMemoryState value) {
        value.getClass();
        if (memoryState_ != null &&
                memoryState_ != FsrsMemoryState.getDefaultInstance()) {
            memoryState_ =
                    FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
        } else {
            memoryState_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearMemoryState() {
        memoryState_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FSRS_RETRIEVABILITY_FIELD_NUMBER = 19;
    private float fsrsRetrievability_;

    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     * @return Whether the fsrsRetrievability field is set.
     */
    @Override
    public boolean hasFsrsRetrievability() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     * @return The fsrsRetrievability.
     */
    @Override
    public float getFsrsRetrievability() {
        return fsrsRetrievability_;
    }

    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     * @param value The fsrsRetrievability to set.
     */
    private void setFsrsRetrievability(float value) {
        bitField0_ |= 0x00000020;
        fsrsRetrievability_ = value;
    }

    /**
     * <code>optional float fsrs_retrievability = 19;</code>
     */
    private void clearFsrsRetrievability() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fsrsRetrievability_ = 0F;
    }

    public static final int CUSTOM_DATA_FIELD_NUMBER = 20;
    private String customData_;

    @Override
    public String getCustomData() {
        return customData_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCustomDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customData_);
    }

    private void setCustomData(
            String value) {
        value.getClass();

        customData_ = value;
    }

    private void clearCustomData() {

        customData_ = getDefaultInstance().getCustomData();
    }

    private void setCustomDataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customData_ = value.toStringUtf8();

    }

    public static final int PRESET_FIELD_NUMBER = 21;
    private String preset_;

    @Override
    public String getPreset() {
        return preset_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPresetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(preset_);
    }

    private void setPreset(
            String value) {
        value.getClass();

        preset_ = value;
    }

    private void clearPreset() {

        preset_ = getDefaultInstance().getPreset();
    }

    private void setPresetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        preset_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_DECK_FIELD_NUMBER = 22;
    private String originalDeck_;

    /**
     * <code>optional string original_deck = 22;</code>
     * @return Whether the originalDeck field is set.
     */
    @Override
    public boolean hasOriginalDeck() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string original_deck = 22;</code>
     * @return The originalDeck.
     */
    @Override
    public String getOriginalDeck() {
        return originalDeck_;
    }

    /**
     * <code>optional string original_deck = 22;</code>
     * @return The bytes for originalDeck.
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginalDeckBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originalDeck_);
    }

    /**
     * <code>optional string original_deck = 22;</code>
     * @param value The originalDeck to set.
     */
    private void setOriginalDeck(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        originalDeck_ = value;
    }

    /**
     * <code>optional string original_deck = 22;</code>
     */
    private void clearOriginalDeck() {
        bitField0_ = (bitField0_ & ~0x00000040);
        originalDeck_ = getDefaultInstance().getOriginalDeck();
    }

    /**
     * <code>optional string original_deck = 22;</code>
     * @param value The bytes for originalDeck to set.
     */
    private void setOriginalDeckBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originalDeck_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 23;
    private float desiredRetention_;

    /**
     * <code>optional float desired_retention = 23;</code>
     * @return Whether the desiredRetention field is set.
     */
    @Override
    public boolean hasDesiredRetention() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional float desired_retention = 23;</code>
     * @return The desiredRetention.
     */
    @Override
    public float getDesiredRetention() {
        return desiredRetention_;
    }

    /**
     * <code>optional float desired_retention = 23;</code>
     * @param value The desiredRetention to set.
     */
    private void setDesiredRetention(float value) {
        bitField0_ |= 0x00000080;
        desiredRetention_ = value;
    }

    /**
     * <code>optional float desired_retention = 23;</code>
     */
    private void clearDesiredRetention() {
        bitField0_ = (bitField0_ & ~0x00000080);
        desiredRetention_ = 0F;
    }

    public static final int FSRS_PARAMS_FIELD_NUMBER = 24;
    private Internal.FloatList fsrsParams_;

    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @return A list containing the fsrsParams.
     */
    @Override
    public List<Float>
    getFsrsParamsList() {
        return fsrsParams_;
    }

    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @return The count of fsrsParams.
     */
    @Override
    public int getFsrsParamsCount() {
        return fsrsParams_.size();
    }

    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param index The index of the element to return.
     * @return The fsrsParams at the given index.
     */
    @Override
    public float getFsrsParams(int index) {
        return fsrsParams_.getFloat(index);
    }

    private int fsrsParamsMemoizedSerializedSize = -1;

    private void ensureFsrsParamsIsMutable() {
        Internal.FloatList tmp = fsrsParams_;
        if (!tmp.isModifiable()) {
            fsrsParams_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param index The index to set the value at.
     * @param value The fsrsParams to set.
     */
    private void setFsrsParams(
            int index, float value) {
        ensureFsrsParamsIsMutable();
        fsrsParams_.setFloat(index, value);
    }

    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param value The fsrsParams to add.
     */
    private void addFsrsParams(float value) {
        ensureFsrsParamsIsMutable();
        fsrsParams_.addFloat(value);
    }

    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param values The fsrsParams to add.
     */
    private void addAllFsrsParams(
            Iterable<? extends Float> values) {
        ensureFsrsParamsIsMutable();
        AbstractMessageLite.addAll(
                values, fsrsParams_);
    }

    /**
     * <code>repeated float fsrs_params = 24;</code>
     */
    private void clearFsrsParams() {
        fsrsParams_ = emptyFloatList();
    }

    public static CardStatsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardStatsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardStatsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CardStatsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardStatsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardStatsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardStatsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CardStatsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardStatsResponse.Builder newBuilder() {
        return (CardStatsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardStatsResponse.Builder newBuilder(CardStatsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.stats.CardStatsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CardStatsResponse, CardStatsResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.stats.CardStatsResponse)
            CardStatsResponseOrBuilder {
        // Construct using anki.stats.CardStatsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<StatsRevlogEntry> getRevlogList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRevlogList());
        }

        @Override
        public int getRevlogCount() {
            return instance.getRevlogCount();
        }

        @Override
        public StatsRevlogEntry getRevlog(int index) {
            return instance.getRevlog(index);
        }

        public CardStatsResponse.Builder setRevlog(
                int index, StatsRevlogEntry value) {
            copyOnWrite();
            instance.setRevlog(index, value);
            return this;
        }

        public CardStatsResponse.Builder setRevlog(
                int index, StatsRevlogEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setRevlog(index, builderForValue.build());
            return this;
        }

        public CardStatsResponse.Builder addRevlog(StatsRevlogEntry value) {
            copyOnWrite();
            instance.addRevlog(value);
            return this;
        }

        public CardStatsResponse.Builder addRevlog(
                int index, StatsRevlogEntry value) {
            copyOnWrite();
            instance.addRevlog(index, value);
            return this;
        }

        public CardStatsResponse.Builder addRevlog(
                StatsRevlogEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addRevlog(builderForValue.build());
            return this;
        }

        public CardStatsResponse.Builder addRevlog(
                int index, StatsRevlogEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addRevlog(index, builderForValue.build());
            return this;
        }

        public CardStatsResponse.Builder addAllRevlog(
                Iterable<? extends StatsRevlogEntry> values) {
            copyOnWrite();
            instance.addAllRevlog(values);
            return this;
        }

        public CardStatsResponse.Builder clearRevlog() {
            copyOnWrite();
            instance.clearRevlog();
            return this;
        }

        public CardStatsResponse.Builder removeRevlog(int index) {
            copyOnWrite();
            instance.removeRevlog(index);
            return this;
        }


        @Override
        public long getCardId() {
            return instance.getCardId();
        }

        public CardStatsResponse.Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        public CardStatsResponse.Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }


        @Override
        public long getNoteId() {
            return instance.getNoteId();
        }

        public CardStatsResponse.Builder setNoteId(long value) {
            copyOnWrite();
            instance.setNoteId(value);
            return this;
        }

        public CardStatsResponse.Builder clearNoteId() {
            copyOnWrite();
            instance.clearNoteId();
            return this;
        }


        @Override
        public String getDeck() {
            return instance.getDeck();
        }

        @Override
        public com.google.protobuf.ByteString
        getDeckBytes() {
            return instance.getDeckBytes();
        }

        public CardStatsResponse.Builder setDeck(
                String value) {
            copyOnWrite();
            instance.setDeck(value);
            return this;
        }

        public CardStatsResponse.Builder clearDeck() {
            copyOnWrite();
            instance.clearDeck();
            return this;
        }

        public CardStatsResponse.Builder setDeckBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeckBytes(value);
            return this;
        }


        @Override
        public long getAdded() {
            return instance.getAdded();
        }

        public CardStatsResponse.Builder setAdded(long value) {
            copyOnWrite();
            instance.setAdded(value);
            return this;
        }

        public CardStatsResponse.Builder clearAdded() {
            copyOnWrite();
            instance.clearAdded();
            return this;
        }


        @Override
        public boolean hasFirstReview() {
            return instance.hasFirstReview();
        }

        @Override
        public long getFirstReview() {
            return instance.getFirstReview();
        }

        public CardStatsResponse.Builder setFirstReview(long value) {
            copyOnWrite();
            instance.setFirstReview(value);
            return this;
        }

        public CardStatsResponse.Builder clearFirstReview() {
            copyOnWrite();
            instance.clearFirstReview();
            return this;
        }


        @Override
        public boolean hasLatestReview() {
            return instance.hasLatestReview();
        }

        @Override
        public long getLatestReview() {
            return instance.getLatestReview();
        }

        public CardStatsResponse.Builder setLatestReview(long value) {
            copyOnWrite();
            instance.setLatestReview(value);
            return this;
        }

        public CardStatsResponse.Builder clearLatestReview() {
            copyOnWrite();
            instance.clearLatestReview();
            return this;
        }


        @Override
        public boolean hasDueDate() {
            return instance.hasDueDate();
        }

        @Override
        public long getDueDate() {
            return instance.getDueDate();
        }

        public CardStatsResponse.Builder setDueDate(long value) {
            copyOnWrite();
            instance.setDueDate(value);
            return this;
        }

        public CardStatsResponse.Builder clearDueDate() {
            copyOnWrite();
            instance.clearDueDate();
            return this;
        }


        @Override
        public boolean hasDuePosition() {
            return instance.hasDuePosition();
        }

        @Override
        public int getDuePosition() {
            return instance.getDuePosition();
        }

        public CardStatsResponse.Builder setDuePosition(int value) {
            copyOnWrite();
            instance.setDuePosition(value);
            return this;
        }

        public CardStatsResponse.Builder clearDuePosition() {
            copyOnWrite();
            instance.clearDuePosition();
            return this;
        }


        @Override
        public int getInterval() {
            return instance.getInterval();
        }

        public CardStatsResponse.Builder setInterval(int value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        public CardStatsResponse.Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }


        @Override
        public int getEase() {
            return instance.getEase();
        }

        public CardStatsResponse.Builder setEase(int value) {
            copyOnWrite();
            instance.setEase(value);
            return this;
        }

        public CardStatsResponse.Builder clearEase() {
            copyOnWrite();
            instance.clearEase();
            return this;
        }


        /**
         * <code>uint32 reviews = 12;</code>
         * @return The reviews.
         */
        @Override
        public int getReviews() {
            return instance.getReviews();
        }

        /**
         * <code>uint32 reviews = 12;</code>
         * @param value The reviews to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setReviews(int value) {
            copyOnWrite();
            instance.setReviews(value);
            return this;
        }

        /**
         * <code>uint32 reviews = 12;</code>
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }


        /**
         * <code>uint32 lapses = 13;</code>
         * @return The lapses.
         */
        @Override
        public int getLapses() {
            return instance.getLapses();
        }

        /**
         * <code>uint32 lapses = 13;</code>
         * @param value The lapses to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setLapses(int value) {
            copyOnWrite();
            instance.setLapses(value);
            return this;
        }

        /**
         * <code>uint32 lapses = 13;</code>
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder clearLapses() {
            copyOnWrite();
            instance.clearLapses();
            return this;
        }


        /**
         * <code>float average_secs = 14;</code>
         * @return The averageSecs.
         */
        @Override
        public float getAverageSecs() {
            return instance.getAverageSecs();
        }

        /**
         * <code>float average_secs = 14;</code>
         * @param value The averageSecs to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setAverageSecs(float value) {
            copyOnWrite();
            instance.setAverageSecs(value);
            return this;
        }

        /**
         * <code>float average_secs = 14;</code>
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder clearAverageSecs() {
            copyOnWrite();
            instance.clearAverageSecs();
            return this;
        }


        /**
         * <code>float total_secs = 15;</code>
         * @return The totalSecs.
         */
        @Override
        public float getTotalSecs() {
            return instance.getTotalSecs();
        }

        /**
         * <code>float total_secs = 15;</code>
         * @param value The totalSecs to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setTotalSecs(float value) {
            copyOnWrite();
            instance.setTotalSecs(value);
            return this;
        }

        /**
         * <code>float total_secs = 15;</code>
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder clearTotalSecs() {
            copyOnWrite();
            instance.clearTotalSecs();
            return this;
        }


        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        @Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        public CardStatsResponse.Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        public CardStatsResponse.Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        public CardStatsResponse.Builder setCardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }


        @Override
        public String getNotetype() {
            return instance.getNotetype();
        }

        @Override
        public com.google.protobuf.ByteString
        getNotetypeBytes() {
            return instance.getNotetypeBytes();
        }

        public CardStatsResponse.Builder setNotetype(
                String value) {
            copyOnWrite();
            instance.setNotetype(value);
            return this;
        }

        public CardStatsResponse.Builder clearNotetype() {
            copyOnWrite();
            instance.clearNotetype();
            return this;
        }

        public CardStatsResponse.Builder setNotetypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotetypeBytes(value);
            return this;
        }


        @Override
        public boolean hasMemoryState() {
            return instance.hasMemoryState();
        }

        @Override
        public FsrsMemoryState getMemoryState() {
            return instance.getMemoryState();
        }

        public CardStatsResponse.Builder setMemoryState(FsrsMemoryState value) {
            copyOnWrite();
            instance.setMemoryState(value);
            return this;
        }

        public CardStatsResponse.Builder setMemoryState(
                FsrsMemoryState.Builder builderForValue) {
            copyOnWrite();
            instance.setMemoryState(builderForValue.build());
            return this;
        }

        public CardStatsResponse.Builder mergeMemoryState(FsrsMemoryState value) {
            copyOnWrite();
            instance.mergeMemoryState(value);
            return this;
        }

        public CardStatsResponse.Builder clearMemoryState() {
            copyOnWrite();
            instance.clearMemoryState();
            return this;
        }


        /**
         * <code>optional float fsrs_retrievability = 19;</code>
         * @return Whether the fsrsRetrievability field is set.
         */
        @Override
        public boolean hasFsrsRetrievability() {
            return instance.hasFsrsRetrievability();
        }

        /**
         * <code>optional float fsrs_retrievability = 19;</code>
         * @return The fsrsRetrievability.
         */
        @Override
        public float getFsrsRetrievability() {
            return instance.getFsrsRetrievability();
        }

        /**
         * <code>optional float fsrs_retrievability = 19;</code>
         * @param value The fsrsRetrievability to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setFsrsRetrievability(float value) {
            copyOnWrite();
            instance.setFsrsRetrievability(value);
            return this;
        }

        /**
         * <code>optional float fsrs_retrievability = 19;</code>
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder clearFsrsRetrievability() {
            copyOnWrite();
            instance.clearFsrsRetrievability();
            return this;
        }


        @Override
        public String getCustomData() {
            return instance.getCustomData();
        }

        @Override
        public com.google.protobuf.ByteString
        getCustomDataBytes() {
            return instance.getCustomDataBytes();
        }

        public CardStatsResponse.Builder setCustomData(
                String value) {
            copyOnWrite();
            instance.setCustomData(value);
            return this;
        }

        public CardStatsResponse.Builder clearCustomData() {
            copyOnWrite();
            instance.clearCustomData();
            return this;
        }

        public CardStatsResponse.Builder setCustomDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomDataBytes(value);
            return this;
        }


        @Override
        public String getPreset() {
            return instance.getPreset();
        }

        @Override
        public com.google.protobuf.ByteString
        getPresetBytes() {
            return instance.getPresetBytes();
        }

        public CardStatsResponse.Builder setPreset(
                String value) {
            copyOnWrite();
            instance.setPreset(value);
            return this;
        }

        public CardStatsResponse.Builder clearPreset() {
            copyOnWrite();
            instance.clearPreset();
            return this;
        }

        public CardStatsResponse.Builder setPresetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPresetBytes(value);
            return this;
        }


        /**
         * <code>optional string original_deck = 22;</code>
         * @return Whether the originalDeck field is set.
         */
        @Override
        public boolean hasOriginalDeck() {
            return instance.hasOriginalDeck();
        }

        /**
         * <code>optional string original_deck = 22;</code>
         * @return The originalDeck.
         */
        @Override
        public String getOriginalDeck() {
            return instance.getOriginalDeck();
        }

        /**
         * <code>optional string original_deck = 22;</code>
         * @return The bytes for originalDeck.
         */
        @Override
        public com.google.protobuf.ByteString
        getOriginalDeckBytes() {
            return instance.getOriginalDeckBytes();
        }

        /**
         * <code>optional string original_deck = 22;</code>
         * @param value The originalDeck to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setOriginalDeck(
                String value) {
            copyOnWrite();
            instance.setOriginalDeck(value);
            return this;
        }

        /**
         * <code>optional string original_deck = 22;</code>
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder clearOriginalDeck() {
            copyOnWrite();
            instance.clearOriginalDeck();
            return this;
        }

        /**
         * <code>optional string original_deck = 22;</code>
         * @param value The bytes for originalDeck to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setOriginalDeckBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginalDeckBytes(value);
            return this;
        }


        /**
         * <code>optional float desired_retention = 23;</code>
         * @return Whether the desiredRetention field is set.
         */
        @Override
        public boolean hasDesiredRetention() {
            return instance.hasDesiredRetention();
        }

        /**
         * <code>optional float desired_retention = 23;</code>
         * @return The desiredRetention.
         */
        @Override
        public float getDesiredRetention() {
            return instance.getDesiredRetention();
        }

        /**
         * <code>optional float desired_retention = 23;</code>
         * @param value The desiredRetention to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setDesiredRetention(float value) {
            copyOnWrite();
            instance.setDesiredRetention(value);
            return this;
        }

        /**
         * <code>optional float desired_retention = 23;</code>
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder clearDesiredRetention() {
            copyOnWrite();
            instance.clearDesiredRetention();
            return this;
        }


        /**
         * <code>repeated float fsrs_params = 24;</code>
         * @return A list containing the fsrsParams.
         */
        @Override
        public List<Float>
        getFsrsParamsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFsrsParamsList());
        }

        /**
         * <code>repeated float fsrs_params = 24;</code>
         * @return The count of fsrsParams.
         */
        @Override
        public int getFsrsParamsCount() {
            return instance.getFsrsParamsCount();
        }

        /**
         * <code>repeated float fsrs_params = 24;</code>
         * @param index The index of the element to return.
         * @return The fsrsParams at the given index.
         */
        @Override
        public float getFsrsParams(int index) {
            return instance.getFsrsParams(index);
        }

        /**
         * <code>repeated float fsrs_params = 24;</code>
         * @param index The index to set the value at.
         * @param value The fsrsParams to set.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder setFsrsParams(
                int index, float value) {
            copyOnWrite();
            instance.setFsrsParams(index, value);
            return this;
        }

        /**
         * <code>repeated float fsrs_params = 24;</code>
         * @param value The fsrsParams to add.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder addFsrsParams(float value) {
            copyOnWrite();
            instance.addFsrsParams(value);
            return this;
        }

        /**
         * <code>repeated float fsrs_params = 24;</code>
         * @param values The fsrsParams to add.
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder addAllFsrsParams(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllFsrsParams(values);
            return this;
        }

        /**
         * <code>repeated float fsrs_params = 24;</code>
         * @return This builder for chaining.
         */
        public CardStatsResponse.Builder clearFsrsParams() {
            copyOnWrite();
            instance.clearFsrsParams();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.stats.CardStatsResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardStatsResponse();
            }
            case NEW_BUILDER: {
                return new CardStatsResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "revlog_",
                        StatsRevlogEntry.class,
                        "cardId_",
                        "noteId_",
                        "deck_",
                        "added_",
                        "firstReview_",
                        "latestReview_",
                        "dueDate_",
                        "duePosition_",
                        "interval_",
                        "ease_",
                        "reviews_",
                        "lapses_",
                        "averageSecs_",
                        "totalSecs_",
                        "cardType_",
                        "notetype_",
                        "memoryState_",
                        "fsrsRetrievability_",
                        "customData_",
                        "preset_",
                        "originalDeck_",
                        "desiredRetention_",
                        "fsrsParams_",
                };
                String info =
                        "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u001b\u0002\u0002" +
                                "\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u1002\u0000\u0007\u1002\u0001\b\u1002" +
                                "\u0002\t\u1004\u0003\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u0001\u000f\u0001" +
                                "\u0010\u0208\u0011\u0208\u0012\u1009\u0004\u0013\u1001\u0005\u0014\u0208\u0015" +
                                "\u0208\u0016\u1208\u0006\u0017\u1001\u0007\u0018$";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CardStatsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CardStatsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CardStatsResponse>(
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
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:anki.stats.CardStatsResponse)
    private int bitField0_;
    private static final CardStatsResponse DEFAULT_INSTANCE;

    static {
        CardStatsResponse defaultInstance = new CardStatsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardStatsResponse.class, defaultInstance);
    }

    public static CardStatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CardStatsResponse> PARSER;

    public static com.google.protobuf.Parser<CardStatsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
