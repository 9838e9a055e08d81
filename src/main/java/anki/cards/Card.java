package anki.cards;

public final class Card extends
    com.google.protobuf.GeneratedMessageLite<
        Card,
        Card.Builder> implements
    CardOrBuilder {
  private Card() {
    customData_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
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

  public static final int NOTE_ID_FIELD_NUMBER = 2;
  private long noteId_;
  /**
   * <code>int64 note_id = 2;</code>
   * @return The noteId.
   */
  @java.lang.Override
  public long getNoteId() {
    return noteId_;
  }
  /**
   * <code>int64 note_id = 2;</code>
   * @param value The noteId to set.
   */
  private void setNoteId(long value) {
    
    noteId_ = value;
  }
  /**
   * <code>int64 note_id = 2;</code>
   */
  private void clearNoteId() {

    noteId_ = 0L;
  }

  public static final int DECK_ID_FIELD_NUMBER = 3;
  private long deckId_;
  /**
   * <code>int64 deck_id = 3;</code>
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 3;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    
    deckId_ = value;
  }
  /**
   * <code>int64 deck_id = 3;</code>
   */
  private void clearDeckId() {

    deckId_ = 0L;
  }

  public static final int TEMPLATE_IDX_FIELD_NUMBER = 4;
  private int templateIdx_;
  /**
   * <code>uint32 template_idx = 4;</code>
   * @return The templateIdx.
   */
  @java.lang.Override
  public int getTemplateIdx() {
    return templateIdx_;
  }
  /**
   * <code>uint32 template_idx = 4;</code>
   * @param value The templateIdx to set.
   */
  private void setTemplateIdx(int value) {
    
    templateIdx_ = value;
  }
  /**
   * <code>uint32 template_idx = 4;</code>
   */
  private void clearTemplateIdx() {

    templateIdx_ = 0;
  }

  public static final int MTIME_SECS_FIELD_NUMBER = 5;
  private long mtimeSecs_;
  /**
   * <code>int64 mtime_secs = 5;</code>
   * @return The mtimeSecs.
   */
  @java.lang.Override
  public long getMtimeSecs() {
    return mtimeSecs_;
  }
  /**
   * <code>int64 mtime_secs = 5;</code>
   * @param value The mtimeSecs to set.
   */
  private void setMtimeSecs(long value) {
    
    mtimeSecs_ = value;
  }
  /**
   * <code>int64 mtime_secs = 5;</code>
   */
  private void clearMtimeSecs() {

    mtimeSecs_ = 0L;
  }

  public static final int USN_FIELD_NUMBER = 6;
  private int usn_;
  /**
   * <code>sint32 usn = 6;</code>
   * @return The usn.
   */
  @java.lang.Override
  public int getUsn() {
    return usn_;
  }
  /**
   * <code>sint32 usn = 6;</code>
   * @param value The usn to set.
   */
  private void setUsn(int value) {
    
    usn_ = value;
  }
  /**
   * <code>sint32 usn = 6;</code>
   */
  private void clearUsn() {

    usn_ = 0;
  }

  public static final int CTYPE_FIELD_NUMBER = 7;
  private int ctype_;
  /**
   * <code>uint32 ctype = 7;</code>
   * @return The ctype.
   */
  @java.lang.Override
  public int getCtype() {
    return ctype_;
  }
  /**
   * <code>uint32 ctype = 7;</code>
   * @param value The ctype to set.
   */
  private void setCtype(int value) {
    
    ctype_ = value;
  }
  /**
   * <code>uint32 ctype = 7;</code>
   */
  private void clearCtype() {

    ctype_ = 0;
  }

  public static final int QUEUE_FIELD_NUMBER = 8;
  private int queue_;
  /**
   * <code>sint32 queue = 8;</code>
   * @return The queue.
   */
  @java.lang.Override
  public int getQueue() {
    return queue_;
  }
  /**
   * <code>sint32 queue = 8;</code>
   * @param value The queue to set.
   */
  private void setQueue(int value) {
    
    queue_ = value;
  }
  /**
   * <code>sint32 queue = 8;</code>
   */
  private void clearQueue() {

    queue_ = 0;
  }

  public static final int DUE_FIELD_NUMBER = 9;
  private int due_;
  /**
   * <code>sint32 due = 9;</code>
   * @return The due.
   */
  @java.lang.Override
  public int getDue() {
    return due_;
  }
  /**
   * <code>sint32 due = 9;</code>
   * @param value The due to set.
   */
  private void setDue(int value) {
    
    due_ = value;
  }
  /**
   * <code>sint32 due = 9;</code>
   */
  private void clearDue() {

    due_ = 0;
  }

  public static final int INTERVAL_FIELD_NUMBER = 10;
  private int interval_;
  /**
   * <code>uint32 interval = 10;</code>
   * @return The interval.
   */
  @java.lang.Override
  public int getInterval() {
    return interval_;
  }
  /**
   * <code>uint32 interval = 10;</code>
   * @param value The interval to set.
   */
  private void setInterval(int value) {
    
    interval_ = value;
  }
  /**
   * <code>uint32 interval = 10;</code>
   */
  private void clearInterval() {

    interval_ = 0;
  }

  public static final int EASE_FACTOR_FIELD_NUMBER = 11;
  private int easeFactor_;
  /**
   * <code>uint32 ease_factor = 11;</code>
   * @return The easeFactor.
   */
  @java.lang.Override
  public int getEaseFactor() {
    return easeFactor_;
  }
  /**
   * <code>uint32 ease_factor = 11;</code>
   * @param value The easeFactor to set.
   */
  private void setEaseFactor(int value) {
    
    easeFactor_ = value;
  }
  /**
   * <code>uint32 ease_factor = 11;</code>
   */
  private void clearEaseFactor() {

    easeFactor_ = 0;
  }

  public static final int REPS_FIELD_NUMBER = 12;
  private int reps_;
  /**
   * <code>uint32 reps = 12;</code>
   * @return The reps.
   */
  @java.lang.Override
  public int getReps() {
    return reps_;
  }
  /**
   * <code>uint32 reps = 12;</code>
   * @param value The reps to set.
   */
  private void setReps(int value) {
    
    reps_ = value;
  }
  /**
   * <code>uint32 reps = 12;</code>
   */
  private void clearReps() {

    reps_ = 0;
  }

  public static final int LAPSES_FIELD_NUMBER = 13;
  private int lapses_;
  /**
   * <code>uint32 lapses = 13;</code>
   * @return The lapses.
   */
  @java.lang.Override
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

  public static final int REMAINING_STEPS_FIELD_NUMBER = 14;
  private int remainingSteps_;
  /**
   * <code>uint32 remaining_steps = 14;</code>
   * @return The remainingSteps.
   */
  @java.lang.Override
  public int getRemainingSteps() {
    return remainingSteps_;
  }
  /**
   * <code>uint32 remaining_steps = 14;</code>
   * @param value The remainingSteps to set.
   */
  private void setRemainingSteps(int value) {
    
    remainingSteps_ = value;
  }
  /**
   * <code>uint32 remaining_steps = 14;</code>
   */
  private void clearRemainingSteps() {

    remainingSteps_ = 0;
  }

  public static final int ORIGINAL_DUE_FIELD_NUMBER = 15;
  private int originalDue_;
  /**
   * <code>sint32 original_due = 15;</code>
   * @return The originalDue.
   */
  @java.lang.Override
  public int getOriginalDue() {
    return originalDue_;
  }
  /**
   * <code>sint32 original_due = 15;</code>
   * @param value The originalDue to set.
   */
  private void setOriginalDue(int value) {
    
    originalDue_ = value;
  }
  /**
   * <code>sint32 original_due = 15;</code>
   */
  private void clearOriginalDue() {

    originalDue_ = 0;
  }

  public static final int ORIGINAL_DECK_ID_FIELD_NUMBER = 16;
  private long originalDeckId_;
  /**
   * <code>int64 original_deck_id = 16;</code>
   * @return The originalDeckId.
   */
  @java.lang.Override
  public long getOriginalDeckId() {
    return originalDeckId_;
  }
  /**
   * <code>int64 original_deck_id = 16;</code>
   * @param value The originalDeckId to set.
   */
  private void setOriginalDeckId(long value) {
    
    originalDeckId_ = value;
  }
  /**
   * <code>int64 original_deck_id = 16;</code>
   */
  private void clearOriginalDeckId() {

    originalDeckId_ = 0L;
  }

  public static final int FLAGS_FIELD_NUMBER = 17;
  private int flags_;
  /**
   * <code>uint32 flags = 17;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }
  /**
   * <code>uint32 flags = 17;</code>
   * @param value The flags to set.
   */
  private void setFlags(int value) {
    
    flags_ = value;
  }
  /**
   * <code>uint32 flags = 17;</code>
   */
  private void clearFlags() {

    flags_ = 0;
  }

  public static final int ORIGINAL_POSITION_FIELD_NUMBER = 18;
  private int originalPosition_;
  /**
   * <code>optional uint32 original_position = 18;</code>
   * @return Whether the originalPosition field is set.
   */
  @java.lang.Override
  public boolean hasOriginalPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 original_position = 18;</code>
   * @return The originalPosition.
   */
  @java.lang.Override
  public int getOriginalPosition() {
    return originalPosition_;
  }
  /**
   * <code>optional uint32 original_position = 18;</code>
   * @param value The originalPosition to set.
   */
  private void setOriginalPosition(int value) {
    bitField0_ |= 0x00000001;
    originalPosition_ = value;
  }
  /**
   * <code>optional uint32 original_position = 18;</code>
   */
  private void clearOriginalPosition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    originalPosition_ = 0;
  }

  public static final int MEMORY_STATE_FIELD_NUMBER = 20;
  private anki.cards.FsrsMemoryState memoryState_;
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @return Whether the memoryState field is set.
   */
  @java.lang.Override
  public boolean hasMemoryState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
   * @return The memoryState.
   */
  @java.lang.Override
  public anki.cards.FsrsMemoryState getMemoryState() {
    return memoryState_ == null ? anki.cards.FsrsMemoryState.getDefaultInstance() : memoryState_;
  }
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
   */
  private void setMemoryState(anki.cards.FsrsMemoryState value) {
    value.getClass();
  memoryState_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMemoryState(anki.cards.FsrsMemoryState value) {
    value.getClass();
  if (memoryState_ != null &&
        memoryState_ != anki.cards.FsrsMemoryState.getDefaultInstance()) {
      memoryState_ =
        anki.cards.FsrsMemoryState.newBuilder(memoryState_).mergeFrom(value).buildPartial();
    } else {
      memoryState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
   */
  private void clearMemoryState() {  memoryState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESIRED_RETENTION_FIELD_NUMBER = 21;
  private float desiredRetention_;
  /**
   * <code>optional float desired_retention = 21;</code>
   * @return Whether the desiredRetention field is set.
   */
  @java.lang.Override
  public boolean hasDesiredRetention() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float desired_retention = 21;</code>
   * @return The desiredRetention.
   */
  @java.lang.Override
  public float getDesiredRetention() {
    return desiredRetention_;
  }
  /**
   * <code>optional float desired_retention = 21;</code>
   * @param value The desiredRetention to set.
   */
  private void setDesiredRetention(float value) {
    bitField0_ |= 0x00000004;
    desiredRetention_ = value;
  }
  /**
   * <code>optional float desired_retention = 21;</code>
   */
  private void clearDesiredRetention() {
    bitField0_ = (bitField0_ & ~0x00000004);
    desiredRetention_ = 0F;
  }

  public static final int DECAY_FIELD_NUMBER = 22;
  private float decay_;
  /**
   * <code>optional float decay = 22;</code>
   * @return Whether the decay field is set.
   */
  @java.lang.Override
  public boolean hasDecay() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float decay = 22;</code>
   * @return The decay.
   */
  @java.lang.Override
  public float getDecay() {
    return decay_;
  }
  /**
   * <code>optional float decay = 22;</code>
   * @param value The decay to set.
   */
  private void setDecay(float value) {
    bitField0_ |= 0x00000008;
    decay_ = value;
  }
  /**
   * <code>optional float decay = 22;</code>
   */
  private void clearDecay() {
    bitField0_ = (bitField0_ & ~0x00000008);
    decay_ = 0F;
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 19;
  private java.lang.String customData_;
  /**
   * <code>string custom_data = 19;</code>
   * @return The customData.
   */
  @java.lang.Override
  public java.lang.String getCustomData() {
    return customData_;
  }
  /**
   * <code>string custom_data = 19;</code>
   * @return The bytes for customData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customData_);
  }
  /**
   * <code>string custom_data = 19;</code>
   * @param value The customData to set.
   */
  private void setCustomData(
      java.lang.String value) {
    value.getClass();
  
    customData_ = value;
  }
  /**
   * <code>string custom_data = 19;</code>
   */
  private void clearCustomData() {
    
    customData_ = getDefaultInstance().getCustomData();
  }
  /**
   * <code>string custom_data = 19;</code>
   * @param value The bytes for customData to set.
   */
  private void setCustomDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customData_ = value.toStringUtf8();
    
  }

  public static anki.cards.Card parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.cards.Card parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.cards.Card parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.cards.Card parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.cards.Card parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.cards.Card parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.cards.Card parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.cards.Card parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.cards.Card parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.cards.Card parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.cards.Card parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.cards.Card parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.cards.Card prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.cards.Card}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.cards.Card, Builder> implements
      anki.cards.CardOrBuilder {
    // Construct using anki.cards.Card.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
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

    /**
     * <code>int64 note_id = 2;</code>
     * @return The noteId.
     */
    @java.lang.Override
    public long getNoteId() {
      return instance.getNoteId();
    }
    /**
     * <code>int64 note_id = 2;</code>
     * @param value The noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteId(long value) {
      copyOnWrite();
      instance.setNoteId(value);
      return this;
    }
    /**
     * <code>int64 note_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteId() {
      copyOnWrite();
      instance.clearNoteId();
      return this;
    }

    /**
     * <code>int64 deck_id = 3;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      return instance.getDeckId();
    }
    /**
     * <code>int64 deck_id = 3;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      instance.setDeckId(value);
      return this;
    }
    /**
     * <code>int64 deck_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      copyOnWrite();
      instance.clearDeckId();
      return this;
    }

    /**
     * <code>uint32 template_idx = 4;</code>
     * @return The templateIdx.
     */
    @java.lang.Override
    public int getTemplateIdx() {
      return instance.getTemplateIdx();
    }
    /**
     * <code>uint32 template_idx = 4;</code>
     * @param value The templateIdx to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdx(int value) {
      copyOnWrite();
      instance.setTemplateIdx(value);
      return this;
    }
    /**
     * <code>uint32 template_idx = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateIdx() {
      copyOnWrite();
      instance.clearTemplateIdx();
      return this;
    }

    /**
     * <code>int64 mtime_secs = 5;</code>
     * @return The mtimeSecs.
     */
    @java.lang.Override
    public long getMtimeSecs() {
      return instance.getMtimeSecs();
    }
    /**
     * <code>int64 mtime_secs = 5;</code>
     * @param value The mtimeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMtimeSecs(long value) {
      copyOnWrite();
      instance.setMtimeSecs(value);
      return this;
    }
    /**
     * <code>int64 mtime_secs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtimeSecs() {
      copyOnWrite();
      instance.clearMtimeSecs();
      return this;
    }

    /**
     * <code>sint32 usn = 6;</code>
     * @return The usn.
     */
    @java.lang.Override
    public int getUsn() {
      return instance.getUsn();
    }
    /**
     * <code>sint32 usn = 6;</code>
     * @param value The usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsn(int value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }
    /**
     * <code>sint32 usn = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }

    /**
     * <code>uint32 ctype = 7;</code>
     * @return The ctype.
     */
    @java.lang.Override
    public int getCtype() {
      return instance.getCtype();
    }
    /**
     * <code>uint32 ctype = 7;</code>
     * @param value The ctype to set.
     * @return This builder for chaining.
     */
    public Builder setCtype(int value) {
      copyOnWrite();
      instance.setCtype(value);
      return this;
    }
    /**
     * <code>uint32 ctype = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtype() {
      copyOnWrite();
      instance.clearCtype();
      return this;
    }

    /**
     * <code>sint32 queue = 8;</code>
     * @return The queue.
     */
    @java.lang.Override
    public int getQueue() {
      return instance.getQueue();
    }
    /**
     * <code>sint32 queue = 8;</code>
     * @param value The queue to set.
     * @return This builder for chaining.
     */
    public Builder setQueue(int value) {
      copyOnWrite();
      instance.setQueue(value);
      return this;
    }
    /**
     * <code>sint32 queue = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueue() {
      copyOnWrite();
      instance.clearQueue();
      return this;
    }

    /**
     * <code>sint32 due = 9;</code>
     * @return The due.
     */
    @java.lang.Override
    public int getDue() {
      return instance.getDue();
    }
    /**
     * <code>sint32 due = 9;</code>
     * @param value The due to set.
     * @return This builder for chaining.
     */
    public Builder setDue(int value) {
      copyOnWrite();
      instance.setDue(value);
      return this;
    }
    /**
     * <code>sint32 due = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDue() {
      copyOnWrite();
      instance.clearDue();
      return this;
    }

    /**
     * <code>uint32 interval = 10;</code>
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      return instance.getInterval();
    }
    /**
     * <code>uint32 interval = 10;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <code>uint32 interval = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
      return this;
    }

    /**
     * <code>uint32 ease_factor = 11;</code>
     * @return The easeFactor.
     */
    @java.lang.Override
    public int getEaseFactor() {
      return instance.getEaseFactor();
    }
    /**
     * <code>uint32 ease_factor = 11;</code>
     * @param value The easeFactor to set.
     * @return This builder for chaining.
     */
    public Builder setEaseFactor(int value) {
      copyOnWrite();
      instance.setEaseFactor(value);
      return this;
    }
    /**
     * <code>uint32 ease_factor = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEaseFactor() {
      copyOnWrite();
      instance.clearEaseFactor();
      return this;
    }

    /**
     * <code>uint32 reps = 12;</code>
     * @return The reps.
     */
    @java.lang.Override
    public int getReps() {
      return instance.getReps();
    }
    /**
     * <code>uint32 reps = 12;</code>
     * @param value The reps to set.
     * @return This builder for chaining.
     */
    public Builder setReps(int value) {
      copyOnWrite();
      instance.setReps(value);
      return this;
    }
    /**
     * <code>uint32 reps = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReps() {
      copyOnWrite();
      instance.clearReps();
      return this;
    }

    /**
     * <code>uint32 lapses = 13;</code>
     * @return The lapses.
     */
    @java.lang.Override
    public int getLapses() {
      return instance.getLapses();
    }
    /**
     * <code>uint32 lapses = 13;</code>
     * @param value The lapses to set.
     * @return This builder for chaining.
     */
    public Builder setLapses(int value) {
      copyOnWrite();
      instance.setLapses(value);
      return this;
    }
    /**
     * <code>uint32 lapses = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLapses() {
      copyOnWrite();
      instance.clearLapses();
      return this;
    }

    /**
     * <code>uint32 remaining_steps = 14;</code>
     * @return The remainingSteps.
     */
    @java.lang.Override
    public int getRemainingSteps() {
      return instance.getRemainingSteps();
    }
    /**
     * <code>uint32 remaining_steps = 14;</code>
     * @param value The remainingSteps to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingSteps(int value) {
      copyOnWrite();
      instance.setRemainingSteps(value);
      return this;
    }
    /**
     * <code>uint32 remaining_steps = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingSteps() {
      copyOnWrite();
      instance.clearRemainingSteps();
      return this;
    }

    /**
     * <code>sint32 original_due = 15;</code>
     * @return The originalDue.
     */
    @java.lang.Override
    public int getOriginalDue() {
      return instance.getOriginalDue();
    }
    /**
     * <code>sint32 original_due = 15;</code>
     * @param value The originalDue to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalDue(int value) {
      copyOnWrite();
      instance.setOriginalDue(value);
      return this;
    }
    /**
     * <code>sint32 original_due = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalDue() {
      copyOnWrite();
      instance.clearOriginalDue();
      return this;
    }

    /**
     * <code>int64 original_deck_id = 16;</code>
     * @return The originalDeckId.
     */
    @java.lang.Override
    public long getOriginalDeckId() {
      return instance.getOriginalDeckId();
    }
    /**
     * <code>int64 original_deck_id = 16;</code>
     * @param value The originalDeckId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalDeckId(long value) {
      copyOnWrite();
      instance.setOriginalDeckId(value);
      return this;
    }
    /**
     * <code>int64 original_deck_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalDeckId() {
      copyOnWrite();
      instance.clearOriginalDeckId();
      return this;
    }

    /**
     * <code>uint32 flags = 17;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return instance.getFlags();
    }
    /**
     * <code>uint32 flags = 17;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
    }
    /**
     * <code>uint32 flags = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }

    /**
     * <code>optional uint32 original_position = 18;</code>
     * @return Whether the originalPosition field is set.
     */
    @java.lang.Override
    public boolean hasOriginalPosition() {
      return instance.hasOriginalPosition();
    }
    /**
     * <code>optional uint32 original_position = 18;</code>
     * @return The originalPosition.
     */
    @java.lang.Override
    public int getOriginalPosition() {
      return instance.getOriginalPosition();
    }
    /**
     * <code>optional uint32 original_position = 18;</code>
     * @param value The originalPosition to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalPosition(int value) {
      copyOnWrite();
      instance.setOriginalPosition(value);
      return this;
    }
    /**
     * <code>optional uint32 original_position = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalPosition() {
      copyOnWrite();
      instance.clearOriginalPosition();
      return this;
    }

    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     * @return Whether the memoryState field is set.
     */
    @java.lang.Override
    public boolean hasMemoryState() {
      return instance.hasMemoryState();
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     * @return The memoryState.
     */
    @java.lang.Override
    public anki.cards.FsrsMemoryState getMemoryState() {
      return instance.getMemoryState();
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    public Builder setMemoryState(anki.cards.FsrsMemoryState value) {
      copyOnWrite();
      instance.setMemoryState(value);
      return this;
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    public Builder setMemoryState(
        anki.cards.FsrsMemoryState.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryState(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     */
    public Builder mergeMemoryState(anki.cards.FsrsMemoryState value) {
      copyOnWrite();
      instance.mergeMemoryState(value);
      return this;
    }
    /**
     * <code>.anki.cards.FsrsMemoryState memory_state = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryState() {
      copyOnWrite();
      instance.clearMemoryState();
      return this;
    }

    /**
     * <code>optional float desired_retention = 21;</code>
     * @return Whether the desiredRetention field is set.
     */
    @java.lang.Override
    public boolean hasDesiredRetention() {
      return instance.hasDesiredRetention();
    }
    /**
     * <code>optional float desired_retention = 21;</code>
     * @return The desiredRetention.
     */
    @java.lang.Override
    public float getDesiredRetention() {
      return instance.getDesiredRetention();
    }
    /**
     * <code>optional float desired_retention = 21;</code>
     * @param value The desiredRetention to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredRetention(float value) {
      copyOnWrite();
      instance.setDesiredRetention(value);
      return this;
    }
    /**
     * <code>optional float desired_retention = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredRetention() {
      copyOnWrite();
      instance.clearDesiredRetention();
      return this;
    }

    /**
     * <code>optional float decay = 22;</code>
     * @return Whether the decay field is set.
     */
    @java.lang.Override
    public boolean hasDecay() {
      return instance.hasDecay();
    }
    /**
     * <code>optional float decay = 22;</code>
     * @return The decay.
     */
    @java.lang.Override
    public float getDecay() {
      return instance.getDecay();
    }
    /**
     * <code>optional float decay = 22;</code>
     * @param value The decay to set.
     * @return This builder for chaining.
     */
    public Builder setDecay(float value) {
      copyOnWrite();
      instance.setDecay(value);
      return this;
    }
    /**
     * <code>optional float decay = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecay() {
      copyOnWrite();
      instance.clearDecay();
      return this;
    }

    /**
     * <code>string custom_data = 19;</code>
     * @return The customData.
     */
    @java.lang.Override
    public java.lang.String getCustomData() {
      return instance.getCustomData();
    }
    /**
     * <code>string custom_data = 19;</code>
     * @return The bytes for customData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomDataBytes() {
      return instance.getCustomDataBytes();
    }
    /**
     * <code>string custom_data = 19;</code>
     * @param value The customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomData(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomData(value);
      return this;
    }
    /**
     * <code>string custom_data = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomData() {
      copyOnWrite();
      instance.clearCustomData();
      return this;
    }
    /**
     * <code>string custom_data = 19;</code>
     * @param value The bytes for customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomDataBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.cards.Card();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "noteId_",
            "deckId_",
            "templateIdx_",
            "mtimeSecs_",
            "usn_",
            "ctype_",
            "queue_",
            "due_",
            "interval_",
            "easeFactor_",
            "reps_",
            "lapses_",
            "remainingSteps_",
            "originalDue_",
            "originalDeckId_",
            "flags_",
            "originalPosition_",
            "customData_",
            "memoryState_",
            "desiredRetention_",
            "decay_",
          };
          java.lang.String info =
              "\0\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u000b\u0005\u0002\u0006\u000f\u0007\u000b\b\u000f\t\u000f\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000f\u0010\u0002\u0011\u000b\u0012\u100b\0\u0013\u0208\u0014\u1009\u0001\u0015\u1001\u0002\u0016\u1001\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.cards.Card> parser = PARSER;
        if (parser == null) {
          synchronized (anki.cards.Card.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<anki.cards.Card>(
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
    throw new NullPointerException();
  }


  private int bitField0_;
  private static final anki.cards.Card DEFAULT_INSTANCE;
  static {
    Card defaultInstance = new Card();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Card.class, defaultInstance);
  }

  public static anki.cards.Card getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Card> PARSER;

  public static com.google.protobuf.Parser<Card> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
