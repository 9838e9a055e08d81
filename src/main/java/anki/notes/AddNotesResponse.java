package anki.notes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AddNotesResponse extends
    GeneratedMessageLite<
        AddNotesResponse, AddNotesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.AddNotesResponse)
    AddNotesResponseOrBuilder {
  private AddNotesResponse() {
    nids_ = emptyLongList();
  }
  private int bitField0_;
  public static final int CHANGES_FIELD_NUMBER = 1;
  private anki.collection.OpChanges changes_;
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.Override
  public boolean hasChanges() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.Override
  public anki.collection.OpChanges getChanges() {
    return changes_ == null ? anki.collection.OpChanges.getDefaultInstance() : changes_;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void setChanges(anki.collection.OpChanges value) {
    value.getClass();
  changes_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChanges(anki.collection.OpChanges value) {
    value.getClass();
  if (changes_ != null &&
        changes_ != anki.collection.OpChanges.getDefaultInstance()) {
      changes_ =
        anki.collection.OpChanges.newBuilder(changes_).mergeFrom(value).buildPartial();
    } else {
      changes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void clearChanges() {  changes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NIDS_FIELD_NUMBER = 2;
  private Internal.LongList nids_;
  /**
   * <code>repeated int64 nids = 2;</code>
   * @return A list containing the nids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNidsList() {
    return nids_;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @return The count of nids.
   */
  @java.lang.Override
  public int getNidsCount() {
    return nids_.size();
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  @java.lang.Override
  public long getNids(int index) {
    return nids_.getLong(index);
  }
  private int nidsMemoizedSerializedSize = -1;
  private void ensureNidsIsMutable() {
    Internal.LongList tmp = nids_;
    if (!tmp.isModifiable()) {
      nids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    ensureNidsIsMutable();
    nids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    ensureNidsIsMutable();
    nids_.addLong(value);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nids_);
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  private void clearNids() {
    nids_ = emptyLongList();
  }

  public static anki.notes.AddNotesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.AddNotesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.AddNotesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.AddNotesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.AddNotesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.notes.AddNotesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.notes.AddNotesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notes.AddNotesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notes.AddNotesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.notes.AddNotesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.notes.AddNotesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.notes.AddNotesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.notes.AddNotesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.notes.AddNotesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        anki.notes.AddNotesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.AddNotesResponse)
      anki.notes.AddNotesResponseOrBuilder {
    // Construct using anki.notes.AddNotesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @java.lang.Override
    public boolean hasChanges() {
      return instance.hasChanges();
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @java.lang.Override
    public anki.collection.OpChanges getChanges() {
      return instance.getChanges();
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder setChanges(anki.collection.OpChanges value) {
      copyOnWrite();
      instance.setChanges(value);
      return this;
      }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder setChanges(
        anki.collection.OpChanges.Builder builderForValue) {
      copyOnWrite();
      instance.setChanges(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder mergeChanges(anki.collection.OpChanges value) {
      copyOnWrite();
      instance.mergeChanges(value);
      return this;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder clearChanges() {  copyOnWrite();
      instance.clearChanges();
      return this;
    }

    /**
     * <code>repeated int64 nids = 2;</code>
     * @return A list containing the nids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNidsList());
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     * @return The count of nids.
     */
    @java.lang.Override
    public int getNidsCount() {
      return instance.getNidsCount();
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     * @param index The index of the element to return.
     * @return The nids at the given index.
     */
    @java.lang.Override
    public long getNids(int index) {
      return instance.getNids(index);
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     * @param index The index to set the value at.
     * @param value The nids to set.
     * @return This builder for chaining.
     */
    public Builder setNids(
        int index, long value) {
      copyOnWrite();
      instance.setNids(index, value);
      return this;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     * @param value The nids to add.
     * @return This builder for chaining.
     */
    public Builder addNids(long value) {
      copyOnWrite();
      instance.addNids(value);
      return this;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     * @param values The nids to add.
     * @return This builder for chaining.
     */
    public Builder addAllNids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllNids(values);
      return this;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNids() {  copyOnWrite();
      instance.clearNids();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.AddNotesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.notes.AddNotesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "changes_",
            "nids_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notes.AddNotesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (anki.notes.AddNotesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.notes.AddNotesResponse>(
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


  // @@protoc_insertion_point(class_scope:anki.notes.AddNotesResponse)
  private static final anki.notes.AddNotesResponse DEFAULT_INSTANCE;
  static {
    AddNotesResponse defaultInstance = new AddNotesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddNotesResponse.class, defaultInstance);
  }

  public static anki.notes.AddNotesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddNotesResponse> PARSER;

  public static com.google.protobuf.Parser<AddNotesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
