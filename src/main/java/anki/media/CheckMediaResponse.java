package anki.media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class CheckMediaResponse extends
    GeneratedMessageLite<
        CheckMediaResponse, CheckMediaResponse.Builder> implements
    CheckMediaResponseOrBuilder {
  private CheckMediaResponse() {
    unused_ = emptyProtobufList();
    missing_ = emptyProtobufList();
    missingMediaNotes_ = emptyLongList();
    report_ = "";
  }
  public static final int UNUSED_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> unused_;
  /**
   * <code>repeated string unused = 1;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getUnusedList() {
    return unused_;
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  @java.lang.Override
  public int getUnusedCount() {
    return unused_.size();
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  @java.lang.Override
  public String getUnused(int index) {
    return unused_.get(index);
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnusedBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        unused_.get(index));
  }
  private void ensureUnusedIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = unused_;
    if (!tmp.isModifiable()) {
      unused_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void setUnused(
      int index, String value) {
    value.getClass();
  ensureUnusedIsMutable();
    unused_.set(index, value);
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void addUnused(
      String value) {
    value.getClass();
  ensureUnusedIsMutable();
    unused_.add(value);
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void addAllUnused(
      Iterable<String> values) {
    ensureUnusedIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unused_);
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void clearUnused() {
    unused_ = emptyProtobufList();
  }
  /**
   * <code>repeated string unused = 1;</code>
   */
  private void addUnusedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureUnusedIsMutable();
    unused_.add(value.toStringUtf8());
  }

  public static final int MISSING_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> missing_;
  /**
   * <code>repeated string missing = 2;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getMissingList() {
    return missing_;
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  @java.lang.Override
  public int getMissingCount() {
    return missing_.size();
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  @java.lang.Override
  public String getMissing(int index) {
    return missing_.get(index);
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMissingBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        missing_.get(index));
  }
  private void ensureMissingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = missing_;
    if (!tmp.isModifiable()) {
      missing_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void setMissing(
      int index, String value) {
    value.getClass();
  ensureMissingIsMutable();
    missing_.set(index, value);
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void addMissing(
      String value) {
    value.getClass();
  ensureMissingIsMutable();
    missing_.add(value);
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void addAllMissing(
      Iterable<String> values) {
    ensureMissingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missing_);
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void clearMissing() {
    missing_ = emptyProtobufList();
  }
  /**
   * <code>repeated string missing = 2;</code>
   */
  private void addMissingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureMissingIsMutable();
    missing_.add(value.toStringUtf8());
  }

  public static final int MISSING_MEDIA_NOTES_FIELD_NUMBER = 3;
  private Internal.LongList missingMediaNotes_;
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Long>
      getMissingMediaNotesList() {
    return missingMediaNotes_;
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  @java.lang.Override
  public int getMissingMediaNotesCount() {
    return missingMediaNotes_.size();
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  @java.lang.Override
  public long getMissingMediaNotes(int index) {
    return missingMediaNotes_.getLong(index);
  }
  private void ensureMissingMediaNotesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = missingMediaNotes_;
    if (!tmp.isModifiable()) {
      missingMediaNotes_ =
          mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  private void setMissingMediaNotes(
      int index, long value) {
    ensureMissingMediaNotesIsMutable();
    missingMediaNotes_.setLong(index, value);
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  private void addMissingMediaNotes(long value) {
    ensureMissingMediaNotesIsMutable();
    missingMediaNotes_.addLong(value);
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  private void addAllMissingMediaNotes(
      Iterable<? extends Long> values) {
    ensureMissingMediaNotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingMediaNotes_);
  }
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  private void clearMissingMediaNotes() {
    missingMediaNotes_ = emptyLongList();
  }
  private int missingMediaNotesMemoizedSerializedSize = -1;

  public static final int REPORT_FIELD_NUMBER = 4;
  private String report_;
  /**
   * <code>string report = 4;</code>
   */
  @java.lang.Override
  public String getReport() {
    return report_;
  }
  /**
   * <code>string report = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(report_);
  }
  /**
   * <code>string report = 4;</code>
   */
  private void setReport(
      String value) {
    value.getClass();
  
    report_ = value;
  }
  /**
   * <code>string report = 4;</code>
   */
  private void clearReport() {
    
    report_ = getDefaultInstance().getReport();
  }
  /**
   * <code>string report = 4;</code>
   */
  private void setReportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    report_ = value.toStringUtf8();
    
  }

  public static final int HAVE_TRASH_FIELD_NUMBER = 5;
  private boolean haveTrash_;
  /**
   * <code>bool have_trash = 5;</code>
   */
  @java.lang.Override
  public boolean getHaveTrash() {
    return haveTrash_;
  }
  /**
   * <code>bool have_trash = 5;</code>
   */
  private void setHaveTrash(boolean value) {
    
    haveTrash_ = value;
  }
  /**
   * <code>bool have_trash = 5;</code>
   */
  private void clearHaveTrash() {
    
    haveTrash_ = false;
  }

  public static CheckMediaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckMediaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckMediaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckMediaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckMediaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckMediaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckMediaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckMediaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckMediaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckMediaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckMediaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckMediaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CheckMediaResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.media.CheckMediaResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CheckMediaResponse, Builder> implements
      CheckMediaResponseOrBuilder {
    // Construct using anki.media.CheckMediaResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string unused = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getUnusedList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnusedList());
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    @java.lang.Override
    public int getUnusedCount() {
      return instance.getUnusedCount();
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    @java.lang.Override
    public String getUnused(int index) {
      return instance.getUnused(index);
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnusedBytes(int index) {
      return instance.getUnusedBytes(index);
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder setUnused(
        int index, String value) {
      copyOnWrite();
      instance.setUnused(index, value);
      return this;
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder addUnused(
        String value) {
      copyOnWrite();
      instance.addUnused(value);
      return this;
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder addAllUnused(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUnused(values);
      return this;
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder clearUnused() {
      copyOnWrite();
      instance.clearUnused();
      return this;
    }
    /**
     * <code>repeated string unused = 1;</code>
     */
    public Builder addUnusedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUnusedBytes(value);
      return this;
    }

    /**
     * <code>repeated string missing = 2;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getMissingList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingList());
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    @java.lang.Override
    public int getMissingCount() {
      return instance.getMissingCount();
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    @java.lang.Override
    public String getMissing(int index) {
      return instance.getMissing(index);
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMissingBytes(int index) {
      return instance.getMissingBytes(index);
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder setMissing(
        int index, String value) {
      copyOnWrite();
      instance.setMissing(index, value);
      return this;
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder addMissing(
        String value) {
      copyOnWrite();
      instance.addMissing(value);
      return this;
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder addAllMissing(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMissing(values);
      return this;
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder clearMissing() {
      copyOnWrite();
      instance.clearMissing();
      return this;
    }
    /**
     * <code>repeated string missing = 2;</code>
     */
    public Builder addMissingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMissingBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Long>
        getMissingMediaNotesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingMediaNotesList());
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    @java.lang.Override
    public int getMissingMediaNotesCount() {
      return instance.getMissingMediaNotesCount();
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    @java.lang.Override
    public long getMissingMediaNotes(int index) {
      return instance.getMissingMediaNotes(index);
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public Builder setMissingMediaNotes(
        int index, long value) {
      copyOnWrite();
      instance.setMissingMediaNotes(index, value);
      return this;
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public Builder addMissingMediaNotes(long value) {
      copyOnWrite();
      instance.addMissingMediaNotes(value);
      return this;
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public Builder addAllMissingMediaNotes(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllMissingMediaNotes(values);
      return this;
    }
    /**
     * <code>repeated int64 missing_media_notes = 3;</code>
     */
    public Builder clearMissingMediaNotes() {
      copyOnWrite();
      instance.clearMissingMediaNotes();
      return this;
    }

    /**
     * <code>string report = 4;</code>
     */
    @java.lang.Override
    public String getReport() {
      return instance.getReport();
    }
    /**
     * <code>string report = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportBytes() {
      return instance.getReportBytes();
    }
    /**
     * <code>string report = 4;</code>
     */
    public Builder setReport(
        String value) {
      copyOnWrite();
      instance.setReport(value);
      return this;
    }
    /**
     * <code>string report = 4;</code>
     */
    public Builder clearReport() {
      copyOnWrite();
      instance.clearReport();
      return this;
    }
    /**
     * <code>string report = 4;</code>
     */
    public Builder setReportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportBytes(value);
      return this;
    }

    /**
     * <code>bool have_trash = 5;</code>
     */
    @java.lang.Override
    public boolean getHaveTrash() {
      return instance.getHaveTrash();
    }
    /**
     * <code>bool have_trash = 5;</code>
     */
    public Builder setHaveTrash(boolean value) {
      copyOnWrite();
      instance.setHaveTrash(value);
      return this;
    }
    /**
     * <code>bool have_trash = 5;</code>
     */
    public Builder clearHaveTrash() {
      copyOnWrite();
      instance.clearHaveTrash();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckMediaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "unused_",
            "missing_",
            "missingMediaNotes_",
            "report_",
            "haveTrash_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u021a\u0002" +
              "\u021a\u0003%\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CheckMediaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CheckMediaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckMediaResponse>(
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
    default: {
      throw null;
    }
    }
  }


  private static final CheckMediaResponse DEFAULT_INSTANCE;
  static {
    CheckMediaResponse defaultInstance = new CheckMediaResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CheckMediaResponse.class, defaultInstance);
  }

  public static CheckMediaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CheckMediaResponse> PARSER;

  public static com.google.protobuf.Parser<CheckMediaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
