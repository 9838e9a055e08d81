package anki.notes;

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

public final class RemoveNotesRequest extends
        GeneratedMessageLite<
                RemoveNotesRequest, RemoveNotesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notes.RemoveNotesRequest)
        RemoveNotesRequestOrBuilder {
    private RemoveNotesRequest() {
        noteIds_ = emptyLongList();
        cardIds_ = emptyLongList();
    }
    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private Internal.LongList noteIds_;
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return A list containing the noteIds.
     */
    @Override
    public List<Long> getNoteIdsList() {
        return noteIds_;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return The count of noteIds.
     */
    @Override
    public int getNoteIdsCount() {
        return noteIds_.size();
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    @Override
    public long getNoteIds(int index) {
        return noteIds_.getLong(index);
    }

    private int noteIdsMemoizedSerializedSize = -1;

    private void ensureNoteIdsIsMutable() {
        Internal.LongList tmp = noteIds_;
        if (!tmp.isModifiable()) {
            noteIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    private void setNoteIds(
            int index, long value) {
        ensureNoteIdsIsMutable();
        noteIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param value The noteIds to add.
     */
    private void addNoteIds(long value) {
        ensureNoteIdsIsMutable();
        noteIds_.addLong(value);
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param values The noteIds to add.
     */
    private void addAllNoteIds(
            Iterable<? extends Long> values) {
        ensureNoteIdsIsMutable();
        AbstractMessageLite.addAll(
                values, noteIds_);
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    private void clearNoteIds() {
        noteIds_ = emptyLongList();
    }

    public static final int CARD_IDS_FIELD_NUMBER = 2;
    private Internal.LongList cardIds_;
    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @return A list containing the cardIds.
     */
    @Override
    public List<Long> getCardIdsList() {
        return cardIds_;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @return The count of cardIds.
     */
    @Override
    public int getCardIdsCount() {
        return cardIds_.size();
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The cardIds at the given index.
     */
    @Override
    public long getCardIds(int index) {
        return cardIds_.getLong(index);
    }

    private int cardIdsMemoizedSerializedSize = -1;

    private void ensureCardIdsIsMutable() {
        Internal.LongList tmp = cardIds_;
        if (!tmp.isModifiable()) {
            cardIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    private void setCardIds(
            int index, long value) {
        ensureCardIdsIsMutable();
        cardIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param value The cardIds to add.
     */
    private void addCardIds(long value) {
        ensureCardIdsIsMutable();
        cardIds_.addLong(value);
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     * @param values The cardIds to add.
     */
    private void addAllCardIds(
            Iterable<? extends Long> values) {
        ensureCardIdsIsMutable();
        AbstractMessageLite.addAll(
                values, cardIds_);
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void clearCardIds() {
        cardIds_ = emptyLongList();
    }

    private static final RemoveNotesRequest DEFAULT_INSTANCE;
    static {
        RemoveNotesRequest defaultInstance = new RemoveNotesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveNotesRequest.class, defaultInstance);
    }

    public static RemoveNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveNotesRequest> PARSER;

    public static RemoveNotesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveNotesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveNotesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveNotesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveNotesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveNotesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveNotesRequest parseFrom(InputStream input)
            throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveNotesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveNotesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (RemoveNotesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveNotesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RemoveNotesRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveNotesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveNotesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RemoveNotesRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveNotesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notes.RemoveNotesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveNotesRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.notes.RemoveNotesRequest)
            RemoveNotesRequestOrBuilder {
        // Construct using anki.notes.RemoveNotesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int64 note_ids = 1;</code>
         * @return A list containing the noteIds.
         */
        @Override
        public List<Long>
        getNoteIdsList() {
            return Collections.unmodifiableList(
                    instance.getNoteIdsList());
        }
        /**
         * <code>repeated int64 note_ids = 1;</code>
         * @return The count of noteIds.
         */
        @Override
        public int getNoteIdsCount() {
            return instance.getNoteIdsCount();
        }
        /**
         * <code>repeated int64 note_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The noteIds at the given index.
         */
        @Override
        public long getNoteIds(int index) {
            return instance.getNoteIds(index);
        }
        /**
         * <code>repeated int64 note_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The noteIds to set.
         */
        public Builder setNoteIds(
                int index, long value) {
            copyOnWrite();
            instance.setNoteIds(index, value);
            return this;
        }
        /**
         * <code>repeated int64 note_ids = 1;</code>
         * @param value The noteIds to add.
         */
        public Builder addNoteIds(long value) {
            copyOnWrite();
            instance.addNoteIds(value);
            return this;
        }
        /**
         * <code>repeated int64 note_ids = 1;</code>
         * @param values The noteIds to add.
         */
        public Builder addAllNoteIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNoteIds(values);
            return this;
        }
        /**
         * <code>repeated int64 note_ids = 1;</code>
         */
        public Builder clearNoteIds() {
            copyOnWrite();
            instance.clearNoteIds();
            return this;
        }

        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @return A list containing the cardIds.
         */
        @Override
        public List<Long>
        getCardIdsList() {
            return Collections.unmodifiableList(
                    instance.getCardIdsList());
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @return The count of cardIds.
         */
        @Override
        public int getCardIdsCount() {
            return instance.getCardIdsCount();
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The cardIds at the given index.
         */
        @Override
        public long getCardIds(int index) {
            return instance.getCardIds(index);
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The cardIds to set.
         */
        public Builder setCardIds(
                int index, long value) {
            copyOnWrite();
            instance.setCardIds(index, value);
            return this;
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @param value The cardIds to add.
         */
        public Builder addCardIds(long value) {
            copyOnWrite();
            instance.addCardIds(value);
            return this;
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         * @param values The cardIds to add.
         */
        public Builder addAllCardIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllCardIds(values);
            return this;
        }
        /**
         * <code>repeated int64 card_ids = 2;</code>
         */
        public Builder clearCardIds() {
            copyOnWrite();
            instance.clearCardIds();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.notes.RemoveNotesRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveNotesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "noteIds_",
                        "cardIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveNotesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveNotesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveNotesRequest>(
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

    public static Parser<RemoveNotesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:anki.notes.RemoveNotesRequest)
}
