package anki.notes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class UpdateNotesRequest extends
        GeneratedMessageLite<UpdateNotesRequest, UpdateNotesRequest.Builder> implements
        UpdateNotesRequestOrBuilder {
  private UpdateNotesRequest() {
    notes_ = emptyProtobufList();
  }
  public static final int NOTES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Note> notes_;
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  @java.lang.Override
  public List<Note> getNotesList() {
    return notes_;
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  public List<? extends NoteOrBuilder> 
      getNotesOrBuilderList() {
    return notes_;
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  @java.lang.Override
  public int getNotesCount() {
    return notes_.size();
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  @java.lang.Override
  public Note getNotes(int index) {
    return notes_.get(index);
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  public NoteOrBuilder getNotesOrBuilder(
      int index) {
    return notes_.get(index);
  }
  private void ensureNotesIsMutable() {
    Internal.ProtobufList<Note> tmp = notes_;
    if (!tmp.isModifiable()) {
      notes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  private void setNotes(
      int index, Note value) {
    value.getClass();
  ensureNotesIsMutable();
    notes_.set(index, value);
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  private void addNotes(Note value) {
    value.getClass();
  ensureNotesIsMutable();
    notes_.add(value);
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  private void addNotes(
      int index, Note value) {
    value.getClass();
  ensureNotesIsMutable();
    notes_.add(index, value);
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  private void addAllNotes(
      Iterable<? extends Note> values) {
    ensureNotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notes_);
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  private void clearNotes() {
    notes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .anki.notes.Note notes = 1;</code>
   */
  private void removeNotes(int index) {
    ensureNotesIsMutable();
    notes_.remove(index);
  }

  public static final int SKIP_UNDO_ENTRY_FIELD_NUMBER = 2;
  private boolean skipUndoEntry_;
  /**
   * <code>bool skip_undo_entry = 2;</code>
   */
  @java.lang.Override
  public boolean getSkipUndoEntry() {
    return skipUndoEntry_;
  }
  /**
   * <code>bool skip_undo_entry = 2;</code>
   */
  private void setSkipUndoEntry(boolean value) {
    
    skipUndoEntry_ = value;
  }
  /**
   * <code>bool skip_undo_entry = 2;</code>
   */
  private void clearSkipUndoEntry() {
    
    skipUndoEntry_ = false;
  }

  public static UpdateNotesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateNotesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateNotesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateNotesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateNotesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateNotesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateNotesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateNotesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateNotesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateNotesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateNotesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateNotesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateNotesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notes.UpdateNotesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateNotesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.UpdateNotesRequest)
      UpdateNotesRequestOrBuilder {
    // Construct using anki.notes.UpdateNotesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    @java.lang.Override
    public List<Note> getNotesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotesList());
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    @java.lang.Override
    public int getNotesCount() {
      return instance.getNotesCount();
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    @java.lang.Override
    public Note getNotes(int index) {
      return instance.getNotes(index);
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder setNotes(
        int index, Note value) {
      copyOnWrite();
      instance.setNotes(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder setNotes(
        int index, Note.Builder builderForValue) {
      copyOnWrite();
      instance.setNotes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder addNotes(Note value) {
      copyOnWrite();
      instance.addNotes(value);
      return this;
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder addNotes(
        int index, Note value) {
      copyOnWrite();
      instance.addNotes(index, value);
      return this;
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder addNotes(
        Note.Builder builderForValue) {
      copyOnWrite();
      instance.addNotes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder addNotes(
        int index, Note.Builder builderForValue) {
      copyOnWrite();
      instance.addNotes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder addAllNotes(
        Iterable<? extends Note> values) {
      copyOnWrite();
      instance.addAllNotes(values);
      return this;
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    public Builder removeNotes(int index) {
      copyOnWrite();
      instance.removeNotes(index);
      return this;
    }

    /**
     * <code>bool skip_undo_entry = 2;</code>
     */
    @java.lang.Override
    public boolean getSkipUndoEntry() {
      return instance.getSkipUndoEntry();
    }
    /**
     * <code>bool skip_undo_entry = 2;</code>
     */
    public Builder setSkipUndoEntry(boolean value) {
      copyOnWrite();
      instance.setSkipUndoEntry(value);
      return this;
    }
    /**
     * <code>bool skip_undo_entry = 2;</code>
     */
    public Builder clearSkipUndoEntry() {
      copyOnWrite();
      instance.clearSkipUndoEntry();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.UpdateNotesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateNotesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          {
            "notes_",
            Note.class,
            "skipUndoEntry_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateNotesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateNotesRequest.class) {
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


  // @@protoc_insertion_point(class_scope:anki.notes.UpdateNotesRequest)
  private static final UpdateNotesRequest DEFAULT_INSTANCE;
  static {
    UpdateNotesRequest defaultInstance = new UpdateNotesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateNotesRequest.class, defaultInstance);
  }

  public static UpdateNotesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<UpdateNotesRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateNotesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
