package anki.import_export;

import anki.collection.OpChanges;
import anki.notes.NoteId;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ImportResponse extends GeneratedMessageLite<ImportResponse, ImportResponse.Builder> implements ImportResponseOrBuilder {
    public static final int CHANGES_FIELD_NUMBER = 1;
    private static final ImportResponse DEFAULT_INSTANCE;
    public static final int LOG_FIELD_NUMBER = 2;
    private static volatile Parser<ImportResponse> PARSER = null;
    private int bitField0_;
    private OpChanges changes_;
    private Log log_;

    private ImportResponse() {
    }

    public interface NoteOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();

        NoteId getId();

        List<String> getFieldsList();

        int getFieldsCount();

        String getFields(int i);

        ByteString getFieldsBytes(int i);
    }

    public static final class Note extends GeneratedMessageLite<Note, Note.Builder> implements NoteOrBuilder {
        private static final Note DEFAULT_INSTANCE;
        public static final int FIELDS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Note> PARSER = null;
        private int bitField0_;
        private Internal.ProtobufList<String> fields_ = GeneratedMessageLite.emptyProtobufList();
        private NoteId id_;

        private Note() {
        }

        public int getFieldsCount() {
            return this.fields_.size();
        }

        @Override // anki.import_export.ImportResponse.NoteOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // anki.import_export.ImportResponse.NoteOrBuilder
        public NoteId getId() {
            NoteId noteId = this.id_;
            return noteId == null ? NoteId.getDefaultInstance() : noteId;
        }

        private void setId(NoteId value) {
            value.getClass();
            this.id_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeId(NoteId value) {
            value.getClass();
            NoteId noteId = this.id_;
            if (noteId == null || noteId == NoteId.getDefaultInstance()) {
                this.id_ = value;
            } else {
                this.id_ = NoteId.newBuilder(this.id_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearId() {
            this.id_ = null;
            this.bitField0_ &= -2;
        }

        @Override // anki.import_export.ImportResponse.NoteOrBuilder
        public List<String> getFieldsList() {
            return this.fields_;
        }

        @Override // anki.import_export.ImportResponse.NoteOrBuilder
        public String getFields(int index) {
            return (String) this.fields_.get(index);
        }

        @Override // anki.import_export.ImportResponse.NoteOrBuilder
        public ByteString getFieldsBytes(int index) {
            return ByteString.copyFromUtf8((String) this.fields_.get(index));
        }

        private void ensureFieldsIsMutable() {
            Internal.ProtobufList<String> tmp = this.fields_;
            if (!tmp.isModifiable()) {
                this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFields(int index, String value) {
            value.getClass();
            ensureFieldsIsMutable();
            this.fields_.set(index, value);
        }

        private void addFields(String value) {
            value.getClass();
            ensureFieldsIsMutable();
            this.fields_.add(value);
        }

        private void addAllFields(Iterable<String> values) {
            ensureFieldsIsMutable();
            AbstractMessageLite.addAll(values, this.fields_);
        }

        private void clearFields() {
            this.fields_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addFieldsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureFieldsIsMutable();
            this.fields_.add(value.toStringUtf8());
        }

        public static Note parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(InputStream input) throws IOException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseDelimitedFrom(InputStream input) throws IOException {
            return (Note) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Note) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseFrom(CodedInputStream input) throws IOException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Note) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Note prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Note, Builder> implements NoteOrBuilder {
            private Builder() {
                super(Note.DEFAULT_INSTANCE);
            }

            @Override // anki.import_export.ImportResponse.NoteOrBuilder
            public boolean hasId() {
                return ((Note) this.instance).hasId();
            }

            @Override // anki.import_export.ImportResponse.NoteOrBuilder
            public NoteId getId() {
                return ((Note) this.instance).getId();
            }

            public Builder setId(NoteId value) {
                copyOnWrite();
                ((Note) this.instance).setId(value);
                return this;
            }

            public Builder setId(NoteId.Builder builderForValue) {
                copyOnWrite();
                ((Note) this.instance).setId(builderForValue.build());
                return this;
            }

            public Builder mergeId(NoteId value) {
                copyOnWrite();
                ((Note) this.instance).mergeId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Note) this.instance).clearId();
                return this;
            }

            @Override // anki.import_export.ImportResponse.NoteOrBuilder
            public List<String> getFieldsList() {
                return Collections.unmodifiableList(((Note) this.instance).getFieldsList());
            }

            @Override // anki.import_export.ImportResponse.NoteOrBuilder
            public int getFieldsCount() {
                return ((Note) this.instance).getFieldsCount();
            }

            @Override // anki.import_export.ImportResponse.NoteOrBuilder
            public String getFields(int index) {
                return ((Note) this.instance).getFields(index);
            }

            @Override // anki.import_export.ImportResponse.NoteOrBuilder
            public ByteString getFieldsBytes(int index) {
                return ((Note) this.instance).getFieldsBytes(index);
            }

            public Builder setFields(int index, String value) {
                copyOnWrite();
                ((Note) this.instance).setFields(index, value);
                return this;
            }

            public Builder addFields(String value) {
                copyOnWrite();
                ((Note) this.instance).addFields(value);
                return this;
            }

            public Builder addAllFields(Iterable<String> values) {
                copyOnWrite();
                ((Note) this.instance).addAllFields(values);
                return this;
            }

            public Builder clearFields() {
                copyOnWrite();
                ((Note) this.instance).clearFields();
                return this;
            }

            public Builder addFieldsBytes(ByteString value) {
                copyOnWrite();
                ((Note) this.instance).addFieldsBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Note();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဉ\u0000\u0002\u021a", new Object[]{"bitField0_", "id_", "fields_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Note> parser = PARSER;
                    if (parser == null) {
                        synchronized (Note.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            Note defaultInstance = new Note();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Note.class, defaultInstance);
        }

        public static Note getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Note> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LogOrBuilder extends MessageLiteOrBuilder {
        int getConflictingCount();

        Note getConflicting(int i);

        List<Note> getConflictingList();

        int getDuplicateCount();

        Note getDuplicate(int i);

        List<Note> getDuplicateList();

        int getDupeResolutionValue();

        CsvMetadata.DupeResolution getDupeResolution();

        int getEmptyFirstFieldCount();

        Note getEmptyFirstField(int i);

        List<Note> getEmptyFirstFieldList();

        int getFirstFieldMatchCount();

        Note getFirstFieldMatch(int i);

        List<Note> getFirstFieldMatchList();

        int getFoundNotes();

        int getMissingDeckCount();

        Note getMissingDeck(int i);

        List<Note> getMissingDeckList();

        int getMissingNotetypeCount();

        Note getMissingNotetype(int i);

        List<Note> getMissingNotetypeList();

        int getNewCount();

        Note getNew(int i);

        List<Note> getNewList();

        int getUpdatedCount();

        Note getUpdated(int i);

        List<Note> getUpdatedList();
    }

    public static final class Log extends GeneratedMessageLite<Log, Log.Builder> implements LogOrBuilder {
        public static final int CONFLICTING_FIELD_NUMBER = 4;
        private static final Log DEFAULT_INSTANCE;
        public static final int DUPE_RESOLUTION_FIELD_NUMBER = 9;
        public static final int DUPLICATE_FIELD_NUMBER = 3;
        public static final int EMPTY_FIRST_FIELD_FIELD_NUMBER = 8;
        public static final int FIRST_FIELD_MATCH_FIELD_NUMBER = 5;
        public static final int FOUND_NOTES_FIELD_NUMBER = 10;
        public static final int MISSING_DECK_FIELD_NUMBER = 7;
        public static final int MISSING_NOTETYPE_FIELD_NUMBER = 6;
        public static final int NEW_FIELD_NUMBER = 1;
        private static volatile Parser<Log> PARSER = null;
        public static final int UPDATED_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Note> conflicting_ = emptyProtobufList();
        private int dupeResolution_;
        private Internal.ProtobufList<Note> duplicate_ = emptyProtobufList();
        private Internal.ProtobufList<Note> emptyFirstField_ = emptyProtobufList();
        private Internal.ProtobufList<Note> firstFieldMatch_ = emptyProtobufList();
        private int foundNotes_;
        private Internal.ProtobufList<Note> missingDeck_ = emptyProtobufList();
        private Internal.ProtobufList<Note> missingNotetype_ = emptyProtobufList();
        private Internal.ProtobufList<Note> new_ = emptyProtobufList();
        private Internal.ProtobufList<Note> updated_ = emptyProtobufList();

        private Log() {
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public List<Note> getNewList() {
            return this.new_;
        }

        public List<? extends NoteOrBuilder> getNewOrBuilderList() {
            return this.new_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getNewCount() {
            return this.new_.size();
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public Note getNew(int index) {
            return this.new_.get(index);
        }

        public NoteOrBuilder getNewOrBuilder(int index) {
            return this.new_.get(index);
        }

        private void ensureNewIsMutable() {
            Internal.ProtobufList<Note> tmp = this.new_;
            if (!tmp.isModifiable()) {
                this.new_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNew(int index, Note value) {
            value.getClass();
            ensureNewIsMutable();
            this.new_.set(index, value);
        }

        private void addNew(Note value) {
            value.getClass();
            ensureNewIsMutable();
            this.new_.add(value);
        }

        private void addNew(int index, Note value) {
            value.getClass();
            ensureNewIsMutable();
            this.new_.add(index, value);
        }

        private void addAllNew(Iterable<? extends Note> values) {
            ensureNewIsMutable();
            AbstractMessageLite.addAll(values, this.new_);
        }

        private void clearNew() {
            this.new_ = emptyProtobufList();
        }

        private void removeNew(int index) {
            ensureNewIsMutable();
            this.new_.remove(index);
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public List<Note> getUpdatedList() {
            return this.updated_;
        }

        public List<? extends NoteOrBuilder> getUpdatedOrBuilderList() {
            return this.updated_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getUpdatedCount() {
            return this.updated_.size();
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public Note getUpdated(int index) {
            return this.updated_.get(index);
        }

        public NoteOrBuilder getUpdatedOrBuilder(int index) {
            return this.updated_.get(index);
        }

        private void ensureUpdatedIsMutable() {
            Internal.ProtobufList<Note> tmp = this.updated_;
            if (!tmp.isModifiable()) {
                this.updated_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUpdated(int index, Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            this.updated_.set(index, value);
        }

        private void addUpdated(Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            this.updated_.add(value);
        }

        private void addUpdated(int index, Note value) {
            value.getClass();
            ensureUpdatedIsMutable();
            this.updated_.add(index, value);
        }

        private void addAllUpdated(Iterable<? extends Note> values) {
            ensureUpdatedIsMutable();
            AbstractMessageLite.addAll(values, this.updated_);
        }

        private void clearUpdated() {
            this.updated_ = emptyProtobufList();
        }

        private void removeUpdated(int index) {
            ensureUpdatedIsMutable();
            this.updated_.remove(index);
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public List<Note> getDuplicateList() {
            return this.duplicate_;
        }

        public List<? extends NoteOrBuilder> getDuplicateOrBuilderList() {
            return this.duplicate_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getDuplicateCount() {
            return this.duplicate_.size();
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public Note getDuplicate(int index) {
            return this.duplicate_.get(index);
        }

        public NoteOrBuilder getDuplicateOrBuilder(int index) {
            return this.duplicate_.get(index);
        }

        private void ensureDuplicateIsMutable() {
            Internal.ProtobufList<Note> tmp = this.duplicate_;
            if (!tmp.isModifiable()) {
                this.duplicate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDuplicate(int index, Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            this.duplicate_.set(index, value);
        }

        private void addDuplicate(Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            this.duplicate_.add(value);
        }

        private void addDuplicate(int index, Note value) {
            value.getClass();
            ensureDuplicateIsMutable();
            this.duplicate_.add(index, value);
        }

        private void addAllDuplicate(Iterable<? extends Note> values) {
            ensureDuplicateIsMutable();
            AbstractMessageLite.addAll(values, this.duplicate_);
        }

        private void clearDuplicate() {
            this.duplicate_ = emptyProtobufList();
        }

        private void removeDuplicate(int index) {
            ensureDuplicateIsMutable();
            this.duplicate_.remove(index);
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public List<Note> getConflictingList() {
            return this.conflicting_;
        }

        public List<? extends NoteOrBuilder> getConflictingOrBuilderList() {
            return this.conflicting_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getConflictingCount() {
            return this.conflicting_.size();
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public Note getConflicting(int index) {
            return this.conflicting_.get(index);
        }

        public NoteOrBuilder getConflictingOrBuilder(int index) {
            return this.conflicting_.get(index);
        }

        private void ensureConflictingIsMutable() {
            Internal.ProtobufList<Note> tmp = this.conflicting_;
            if (!tmp.isModifiable()) {
                this.conflicting_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConflicting(int index, Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            this.conflicting_.set(index, value);
        }

        private void addConflicting(Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            this.conflicting_.add(value);
        }

        private void addConflicting(int index, Note value) {
            value.getClass();
            ensureConflictingIsMutable();
            this.conflicting_.add(index, value);
        }

        private void addAllConflicting(Iterable<? extends Note> values) {
            ensureConflictingIsMutable();
            AbstractMessageLite.addAll(values, this.conflicting_);
        }

        private void clearConflicting() {
            this.conflicting_ = emptyProtobufList();
        }

        private void removeConflicting(int index) {
            ensureConflictingIsMutable();
            this.conflicting_.remove(index);
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public List<Note> getFirstFieldMatchList() {
            return this.firstFieldMatch_;
        }

        public List<? extends NoteOrBuilder> getFirstFieldMatchOrBuilderList() {
            return this.firstFieldMatch_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getFirstFieldMatchCount() {
            return this.firstFieldMatch_.size();
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public Note getFirstFieldMatch(int index) {
            return this.firstFieldMatch_.get(index);
        }

        public NoteOrBuilder getFirstFieldMatchOrBuilder(int index) {
            return this.firstFieldMatch_.get(index);
        }

        private void ensureFirstFieldMatchIsMutable() {
            Internal.ProtobufList<Note> tmp = this.firstFieldMatch_;
            if (!tmp.isModifiable()) {
                this.firstFieldMatch_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFirstFieldMatch(int index, Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            this.firstFieldMatch_.set(index, value);
        }

        private void addFirstFieldMatch(Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            this.firstFieldMatch_.add(value);
        }

        private void addFirstFieldMatch(int index, Note value) {
            value.getClass();
            ensureFirstFieldMatchIsMutable();
            this.firstFieldMatch_.add(index, value);
        }

        private void addAllFirstFieldMatch(Iterable<? extends Note> values) {
            ensureFirstFieldMatchIsMutable();
            AbstractMessageLite.addAll(values, this.firstFieldMatch_);
        }

        private void clearFirstFieldMatch() {
            this.firstFieldMatch_ = emptyProtobufList();
        }

        private void removeFirstFieldMatch(int index) {
            ensureFirstFieldMatchIsMutable();
            this.firstFieldMatch_.remove(index);
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public List<Note> getMissingNotetypeList() {
            return this.missingNotetype_;
        }

        public List<? extends NoteOrBuilder> getMissingNotetypeOrBuilderList() {
            return this.missingNotetype_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getMissingNotetypeCount() {
            return this.missingNotetype_.size();
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public Note getMissingNotetype(int index) {
            return this.missingNotetype_.get(index);
        }

        public NoteOrBuilder getMissingNotetypeOrBuilder(int index) {
            return this.missingNotetype_.get(index);
        }

        private void ensureMissingNotetypeIsMutable() {
            Internal.ProtobufList<Note> tmp = this.missingNotetype_;
            if (!tmp.isModifiable()) {
                this.missingNotetype_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMissingNotetype(int index, Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            this.missingNotetype_.set(index, value);
        }

        private void addMissingNotetype(Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            this.missingNotetype_.add(value);
        }

        private void addMissingNotetype(int index, Note value) {
            value.getClass();
            ensureMissingNotetypeIsMutable();
            this.missingNotetype_.add(index, value);
        }

        private void addAllMissingNotetype(Iterable<? extends Note> values) {
            ensureMissingNotetypeIsMutable();
            AbstractMessageLite.addAll(values, this.missingNotetype_);
        }

        private void clearMissingNotetype() {
            this.missingNotetype_ = emptyProtobufList();
        }

        private void removeMissingNotetype(int index) {
            ensureMissingNotetypeIsMutable();
            this.missingNotetype_.remove(index);
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public List<Note> getMissingDeckList() {
            return this.missingDeck_;
        }

        public List<? extends NoteOrBuilder> getMissingDeckOrBuilderList() {
            return this.missingDeck_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getMissingDeckCount() {
            return this.missingDeck_.size();
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public Note getMissingDeck(int index) {
            return this.missingDeck_.get(index);
        }

        public NoteOrBuilder getMissingDeckOrBuilder(int index) {
            return this.missingDeck_.get(index);
        }

        private void ensureMissingDeckIsMutable() {
            Internal.ProtobufList<Note> tmp = this.missingDeck_;
            if (!tmp.isModifiable()) {
                this.missingDeck_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMissingDeck(int index, Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            this.missingDeck_.set(index, value);
        }

        private void addMissingDeck(Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            this.missingDeck_.add(value);
        }

        private void addMissingDeck(int index, Note value) {
            value.getClass();
            ensureMissingDeckIsMutable();
            this.missingDeck_.add(index, value);
        }

        private void addAllMissingDeck(Iterable<? extends Note> values) {
            ensureMissingDeckIsMutable();
            AbstractMessageLite.addAll(values, this.missingDeck_);
        }

        private void clearMissingDeck() {
            this.missingDeck_ = emptyProtobufList();
        }

        private void removeMissingDeck(int index) {
            ensureMissingDeckIsMutable();
            this.missingDeck_.remove(index);
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public List<Note> getEmptyFirstFieldList() {
            return this.emptyFirstField_;
        }

        public List<? extends NoteOrBuilder> getEmptyFirstFieldOrBuilderList() {
            return this.emptyFirstField_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getEmptyFirstFieldCount() {
            return this.emptyFirstField_.size();
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public Note getEmptyFirstField(int index) {
            return this.emptyFirstField_.get(index);
        }

        public NoteOrBuilder getEmptyFirstFieldOrBuilder(int index) {
            return this.emptyFirstField_.get(index);
        }

        private void ensureEmptyFirstFieldIsMutable() {
            Internal.ProtobufList<Note> tmp = this.emptyFirstField_;
            if (!tmp.isModifiable()) {
                this.emptyFirstField_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEmptyFirstField(int index, Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            this.emptyFirstField_.set(index, value);
        }

        private void addEmptyFirstField(Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            this.emptyFirstField_.add(value);
        }

        private void addEmptyFirstField(int index, Note value) {
            value.getClass();
            ensureEmptyFirstFieldIsMutable();
            this.emptyFirstField_.add(index, value);
        }

        private void addAllEmptyFirstField(Iterable<? extends Note> values) {
            ensureEmptyFirstFieldIsMutable();
            AbstractMessageLite.addAll(values, this.emptyFirstField_);
        }

        private void clearEmptyFirstField() {
            this.emptyFirstField_ = emptyProtobufList();
        }

        private void removeEmptyFirstField(int index) {
            ensureEmptyFirstFieldIsMutable();
            this.emptyFirstField_.remove(index);
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getDupeResolutionValue() {
            return this.dupeResolution_;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public CsvMetadata.DupeResolution getDupeResolution() {
            CsvMetadata.DupeResolution result = CsvMetadata.DupeResolution.forNumber(this.dupeResolution_);
            return result == null ? CsvMetadata.DupeResolution.UNRECOGNIZED : result;
        }

        private void setDupeResolutionValue(int value) {
            this.dupeResolution_ = value;
        }

        private void setDupeResolution(CsvMetadata.DupeResolution value) {
            this.dupeResolution_ = value.getNumber();
        }

        private void clearDupeResolution() {
            this.dupeResolution_ = 0;
        }

        @Override // anki.import_export.ImportResponse.LogOrBuilder
        public int getFoundNotes() {
            return this.foundNotes_;
        }

        private void setFoundNotes(int value) {
            this.foundNotes_ = value;
        }

        private void clearFoundNotes() {
            this.foundNotes_ = 0;
        }

        public static Log parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Log parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Log parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Log parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Log parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Log parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Log parseFrom(InputStream input) throws IOException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Log parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Log parseDelimitedFrom(InputStream input) throws IOException {
            return (Log) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Log parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Log) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Log parseFrom(CodedInputStream input) throws IOException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Log parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Log) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Log prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Log, Builder> implements LogOrBuilder {
            private Builder() {
                super(Log.DEFAULT_INSTANCE);
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public List<Note> getNewList() {
                return Collections.unmodifiableList(((Log) this.instance).getNewList());
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getNewCount() {
                return ((Log) this.instance).getNewCount();
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public Note getNew(int index) {
                return ((Log) this.instance).getNew(index);
            }

            public Builder setNew(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).setNew(index, value);
                return this;
            }

            public Builder setNew(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).setNew(index, builderForValue.build());
                return this;
            }

            public Builder addNew(Note value) {
                copyOnWrite();
                ((Log) this.instance).addNew(value);
                return this;
            }

            public Builder addNew(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).addNew(index, value);
                return this;
            }

            public Builder addNew(Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addNew(builderForValue.build());
                return this;
            }

            public Builder addNew(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addNew(index, builderForValue.build());
                return this;
            }

            public Builder addAllNew(Iterable<? extends Note> values) {
                copyOnWrite();
                ((Log) this.instance).addAllNew(values);
                return this;
            }

            public Builder clearNew() {
                copyOnWrite();
                ((Log) this.instance).clearNew();
                return this;
            }

            public Builder removeNew(int index) {
                copyOnWrite();
                ((Log) this.instance).removeNew(index);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public List<Note> getUpdatedList() {
                return Collections.unmodifiableList(((Log) this.instance).getUpdatedList());
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getUpdatedCount() {
                return ((Log) this.instance).getUpdatedCount();
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public Note getUpdated(int index) {
                return ((Log) this.instance).getUpdated(index);
            }

            public Builder setUpdated(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).setUpdated(index, value);
                return this;
            }

            public Builder setUpdated(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).setUpdated(index, builderForValue.build());
                return this;
            }

            public Builder addUpdated(Note value) {
                copyOnWrite();
                ((Log) this.instance).addUpdated(value);
                return this;
            }

            public Builder addUpdated(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).addUpdated(index, value);
                return this;
            }

            public Builder addUpdated(Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addUpdated(builderForValue.build());
                return this;
            }

            public Builder addUpdated(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addUpdated(index, builderForValue.build());
                return this;
            }

            public Builder addAllUpdated(Iterable<? extends Note> values) {
                copyOnWrite();
                ((Log) this.instance).addAllUpdated(values);
                return this;
            }

            public Builder clearUpdated() {
                copyOnWrite();
                ((Log) this.instance).clearUpdated();
                return this;
            }

            public Builder removeUpdated(int index) {
                copyOnWrite();
                ((Log) this.instance).removeUpdated(index);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public List<Note> getDuplicateList() {
                return Collections.unmodifiableList(((Log) this.instance).getDuplicateList());
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getDuplicateCount() {
                return ((Log) this.instance).getDuplicateCount();
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public Note getDuplicate(int index) {
                return ((Log) this.instance).getDuplicate(index);
            }

            public Builder setDuplicate(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).setDuplicate(index, value);
                return this;
            }

            public Builder setDuplicate(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).setDuplicate(index, builderForValue.build());
                return this;
            }

            public Builder addDuplicate(Note value) {
                copyOnWrite();
                ((Log) this.instance).addDuplicate(value);
                return this;
            }

            public Builder addDuplicate(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).addDuplicate(index, value);
                return this;
            }

            public Builder addDuplicate(Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addDuplicate(builderForValue.build());
                return this;
            }

            public Builder addDuplicate(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addDuplicate(index, builderForValue.build());
                return this;
            }

            public Builder addAllDuplicate(Iterable<? extends Note> values) {
                copyOnWrite();
                ((Log) this.instance).addAllDuplicate(values);
                return this;
            }

            public Builder clearDuplicate() {
                copyOnWrite();
                ((Log) this.instance).clearDuplicate();
                return this;
            }

            public Builder removeDuplicate(int index) {
                copyOnWrite();
                ((Log) this.instance).removeDuplicate(index);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public List<Note> getConflictingList() {
                return Collections.unmodifiableList(((Log) this.instance).getConflictingList());
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getConflictingCount() {
                return ((Log) this.instance).getConflictingCount();
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public Note getConflicting(int index) {
                return ((Log) this.instance).getConflicting(index);
            }

            public Builder setConflicting(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).setConflicting(index, value);
                return this;
            }

            public Builder setConflicting(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).setConflicting(index, builderForValue.build());
                return this;
            }

            public Builder addConflicting(Note value) {
                copyOnWrite();
                ((Log) this.instance).addConflicting(value);
                return this;
            }

            public Builder addConflicting(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).addConflicting(index, value);
                return this;
            }

            public Builder addConflicting(Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addConflicting(builderForValue.build());
                return this;
            }

            public Builder addConflicting(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addConflicting(index, builderForValue.build());
                return this;
            }

            public Builder addAllConflicting(Iterable<? extends Note> values) {
                copyOnWrite();
                ((Log) this.instance).addAllConflicting(values);
                return this;
            }

            public Builder clearConflicting() {
                copyOnWrite();
                ((Log) this.instance).clearConflicting();
                return this;
            }

            public Builder removeConflicting(int index) {
                copyOnWrite();
                ((Log) this.instance).removeConflicting(index);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public List<Note> getFirstFieldMatchList() {
                return Collections.unmodifiableList(((Log) this.instance).getFirstFieldMatchList());
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getFirstFieldMatchCount() {
                return ((Log) this.instance).getFirstFieldMatchCount();
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public Note getFirstFieldMatch(int index) {
                return ((Log) this.instance).getFirstFieldMatch(index);
            }

            public Builder setFirstFieldMatch(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).setFirstFieldMatch(index, value);
                return this;
            }

            public Builder setFirstFieldMatch(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).setFirstFieldMatch(index, builderForValue.build());
                return this;
            }

            public Builder addFirstFieldMatch(Note value) {
                copyOnWrite();
                ((Log) this.instance).addFirstFieldMatch(value);
                return this;
            }

            public Builder addFirstFieldMatch(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).addFirstFieldMatch(index, value);
                return this;
            }

            public Builder addFirstFieldMatch(Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addFirstFieldMatch(builderForValue.build());
                return this;
            }

            public Builder addFirstFieldMatch(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addFirstFieldMatch(index, builderForValue.build());
                return this;
            }

            public Builder addAllFirstFieldMatch(Iterable<? extends Note> values) {
                copyOnWrite();
                ((Log) this.instance).addAllFirstFieldMatch(values);
                return this;
            }

            public Builder clearFirstFieldMatch() {
                copyOnWrite();
                ((Log) this.instance).clearFirstFieldMatch();
                return this;
            }

            public Builder removeFirstFieldMatch(int index) {
                copyOnWrite();
                ((Log) this.instance).removeFirstFieldMatch(index);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public List<Note> getMissingNotetypeList() {
                return Collections.unmodifiableList(((Log) this.instance).getMissingNotetypeList());
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getMissingNotetypeCount() {
                return ((Log) this.instance).getMissingNotetypeCount();
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public Note getMissingNotetype(int index) {
                return ((Log) this.instance).getMissingNotetype(index);
            }

            public Builder setMissingNotetype(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).setMissingNotetype(index, value);
                return this;
            }

            public Builder setMissingNotetype(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).setMissingNotetype(index, builderForValue.build());
                return this;
            }

            public Builder addMissingNotetype(Note value) {
                copyOnWrite();
                ((Log) this.instance).addMissingNotetype(value);
                return this;
            }

            public Builder addMissingNotetype(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).addMissingNotetype(index, value);
                return this;
            }

            public Builder addMissingNotetype(Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addMissingNotetype(builderForValue.build());
                return this;
            }

            public Builder addMissingNotetype(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addMissingNotetype(index, builderForValue.build());
                return this;
            }

            public Builder addAllMissingNotetype(Iterable<? extends Note> values) {
                copyOnWrite();
                ((Log) this.instance).addAllMissingNotetype(values);
                return this;
            }

            public Builder clearMissingNotetype() {
                copyOnWrite();
                ((Log) this.instance).clearMissingNotetype();
                return this;
            }

            public Builder removeMissingNotetype(int index) {
                copyOnWrite();
                ((Log) this.instance).removeMissingNotetype(index);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public List<Note> getMissingDeckList() {
                return Collections.unmodifiableList(((Log) this.instance).getMissingDeckList());
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getMissingDeckCount() {
                return ((Log) this.instance).getMissingDeckCount();
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public Note getMissingDeck(int index) {
                return ((Log) this.instance).getMissingDeck(index);
            }

            public Builder setMissingDeck(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).setMissingDeck(index, value);
                return this;
            }

            public Builder setMissingDeck(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).setMissingDeck(index, builderForValue.build());
                return this;
            }

            public Builder addMissingDeck(Note value) {
                copyOnWrite();
                ((Log) this.instance).addMissingDeck(value);
                return this;
            }

            public Builder addMissingDeck(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).addMissingDeck(index, value);
                return this;
            }

            public Builder addMissingDeck(Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addMissingDeck(builderForValue.build());
                return this;
            }

            public Builder addMissingDeck(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addMissingDeck(index, builderForValue.build());
                return this;
            }

            public Builder addAllMissingDeck(Iterable<? extends Note> values) {
                copyOnWrite();
                ((Log) this.instance).addAllMissingDeck(values);
                return this;
            }

            public Builder clearMissingDeck() {
                copyOnWrite();
                ((Log) this.instance).clearMissingDeck();
                return this;
            }

            public Builder removeMissingDeck(int index) {
                copyOnWrite();
                ((Log) this.instance).removeMissingDeck(index);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public List<Note> getEmptyFirstFieldList() {
                return Collections.unmodifiableList(((Log) this.instance).getEmptyFirstFieldList());
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getEmptyFirstFieldCount() {
                return ((Log) this.instance).getEmptyFirstFieldCount();
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public Note getEmptyFirstField(int index) {
                return ((Log) this.instance).getEmptyFirstField(index);
            }

            public Builder setEmptyFirstField(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).setEmptyFirstField(index, value);
                return this;
            }

            public Builder setEmptyFirstField(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).setEmptyFirstField(index, builderForValue.build());
                return this;
            }

            public Builder addEmptyFirstField(Note value) {
                copyOnWrite();
                ((Log) this.instance).addEmptyFirstField(value);
                return this;
            }

            public Builder addEmptyFirstField(int index, Note value) {
                copyOnWrite();
                ((Log) this.instance).addEmptyFirstField(index, value);
                return this;
            }

            public Builder addEmptyFirstField(Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addEmptyFirstField(builderForValue.build());
                return this;
            }

            public Builder addEmptyFirstField(int index, Note.Builder builderForValue) {
                copyOnWrite();
                ((Log) this.instance).addEmptyFirstField(index, builderForValue.build());
                return this;
            }

            public Builder addAllEmptyFirstField(Iterable<? extends Note> values) {
                copyOnWrite();
                ((Log) this.instance).addAllEmptyFirstField(values);
                return this;
            }

            public Builder clearEmptyFirstField() {
                copyOnWrite();
                ((Log) this.instance).clearEmptyFirstField();
                return this;
            }

            public Builder removeEmptyFirstField(int index) {
                copyOnWrite();
                ((Log) this.instance).removeEmptyFirstField(index);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getDupeResolutionValue() {
                return ((Log) this.instance).getDupeResolutionValue();
            }

            public Builder setDupeResolutionValue(int value) {
                copyOnWrite();
                ((Log) this.instance).setDupeResolutionValue(value);
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public CsvMetadata.DupeResolution getDupeResolution() {
                return ((Log) this.instance).getDupeResolution();
            }

            public Builder setDupeResolution(CsvMetadata.DupeResolution value) {
                copyOnWrite();
                ((Log) this.instance).setDupeResolution(value);
                return this;
            }

            public Builder clearDupeResolution() {
                copyOnWrite();
                ((Log) this.instance).clearDupeResolution();
                return this;
            }

            @Override // anki.import_export.ImportResponse.LogOrBuilder
            public int getFoundNotes() {
                return ((Log) this.instance).getFoundNotes();
            }

            public Builder setFoundNotes(int value) {
                copyOnWrite();
                ((Log) this.instance).setFoundNotes(value);
                return this;
            }

            public Builder clearFoundNotes() {
                copyOnWrite();
                ((Log) this.instance).clearFoundNotes();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Log();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\f\n\u000b", new Object[]{"new_", Note.class, "updated_", Note.class, "duplicate_", Note.class, "conflicting_", Note.class, "firstFieldMatch_", Note.class, "missingNotetype_", Note.class, "missingDeck_", Note.class, "emptyFirstField_", Note.class, "dupeResolution_", "foundNotes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Log> parser = PARSER;
                    if (parser == null) {
                        synchronized (Log.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            Log defaultInstance = new Log();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Log.class, defaultInstance);
        }

        public static Log getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Log> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // anki.import_export.ImportResponseOrBuilder
    public boolean hasChanges() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // anki.import_export.ImportResponseOrBuilder
    public OpChanges getChanges() {
        OpChanges opChanges = this.changes_;
        return opChanges == null ? OpChanges.getDefaultInstance() : opChanges;
    }

    private void setChanges(OpChanges value) {
        value.getClass();
        this.changes_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeChanges(OpChanges value) {
        value.getClass();
        OpChanges opChanges = this.changes_;
        if (opChanges == null || opChanges == OpChanges.getDefaultInstance()) {
            this.changes_ = value;
        } else {
            this.changes_ = OpChanges.newBuilder(this.changes_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearChanges() {
        this.changes_ = null;
        this.bitField0_ &= -2;
    }

    @Override // anki.import_export.ImportResponseOrBuilder
    public boolean hasLog() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // anki.import_export.ImportResponseOrBuilder
    public Log getLog() {
        Log log = this.log_;
        return log == null ? Log.getDefaultInstance() : log;
    }

    private void setLog(Log value) {
        value.getClass();
        this.log_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLog(Log value) {
        value.getClass();
        Log log = this.log_;
        if (log == null || log == Log.getDefaultInstance()) {
            this.log_ = value;
        } else {
            this.log_ = Log.newBuilder(this.log_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLog() {
        this.log_ = null;
        this.bitField0_ &= -3;
    }

    public static ImportResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportResponse parseFrom(InputStream input) throws IOException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ImportResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImportResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportResponse parseFrom(CodedInputStream input) throws IOException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ImportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImportResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImportResponse, Builder> implements ImportResponseOrBuilder {
        private Builder() {
            super(ImportResponse.DEFAULT_INSTANCE);
        }

        @Override // anki.import_export.ImportResponseOrBuilder
        public boolean hasChanges() {
            return ((ImportResponse) this.instance).hasChanges();
        }

        @Override // anki.import_export.ImportResponseOrBuilder
        public OpChanges getChanges() {
            return ((ImportResponse) this.instance).getChanges();
        }

        public Builder setChanges(OpChanges value) {
            copyOnWrite();
            ((ImportResponse) this.instance).setChanges(value);
            return this;
        }

        public Builder setChanges(OpChanges.Builder builderForValue) {
            copyOnWrite();
            ((ImportResponse) this.instance).setChanges(builderForValue.build());
            return this;
        }

        public Builder mergeChanges(OpChanges value) {
            copyOnWrite();
            ((ImportResponse) this.instance).mergeChanges(value);
            return this;
        }

        public Builder clearChanges() {
            copyOnWrite();
            ((ImportResponse) this.instance).clearChanges();
            return this;
        }

        @Override // anki.import_export.ImportResponseOrBuilder
        public boolean hasLog() {
            return ((ImportResponse) this.instance).hasLog();
        }

        @Override // anki.import_export.ImportResponseOrBuilder
        public Log getLog() {
            return ((ImportResponse) this.instance).getLog();
        }

        public Builder setLog(Log value) {
            copyOnWrite();
            ((ImportResponse) this.instance).setLog(value);
            return this;
        }

        public Builder setLog(Log.Builder builderForValue) {
            copyOnWrite();
            ((ImportResponse) this.instance).setLog(builderForValue.build());
            return this;
        }

        public Builder mergeLog(Log value) {
            copyOnWrite();
            ((ImportResponse) this.instance).mergeLog(value);
            return this;
        }

        public Builder clearLog() {
            copyOnWrite();
            ((ImportResponse) this.instance).clearLog();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImportResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "changes_", "log_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ImportResponse defaultInstance = new ImportResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImportResponse.class, defaultInstance);
    }

    public static ImportResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
