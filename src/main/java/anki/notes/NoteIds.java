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

public final class NoteIds
        extends GeneratedMessageLite<
                NoteIds, NoteIds.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notes.NoteIds)
        NoteIdsOrBuilder {
    private NoteIds() {
        noteIds_ = emptyLongList();
    }
    public static final int NOTE_IDS_FIELD_NUMBER = 1;
    private Internal.LongList noteIds_;
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return A list containing the noteIds.
     */
    @Override
    public List<Long>
        getNoteIdsList() {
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

    private static final NoteIds DEFAULT_INSTANCE;
    static {
        NoteIds defaultInstance = new NoteIds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NoteIds.class, defaultInstance);
    }

    public static NoteIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoteIds> PARSER;

    public static NoteIds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteIds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteIds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteIds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteIds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NoteIds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoteIds parseFrom(InputStream input)
            throws IOException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoteIds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoteIds parseDelimitedFrom(InputStream input)
            throws IOException {
        return (NoteIds) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoteIds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (NoteIds) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoteIds parseFrom(
            CodedInputStream input)
            throws IOException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NoteIds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (NoteIds) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoteIds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notes.NoteIds}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NoteIds, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.notes.NoteIds)
            NoteIdsOrBuilder {
        // Construct using anki.notes.NoteIds.newBuilder()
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

        // @@protoc_insertion_point(builder_scope:anki.notes.NoteIds)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NoteIds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "noteIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NoteIds> parser = PARSER;
                if (parser == null) {
                    synchronized (NoteIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NoteIds>(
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

    public static Parser<NoteIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:anki.notes.NoteIds)
}
