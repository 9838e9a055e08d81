package anki.collection;

public final class Progress extends
        com.google.protobuf.GeneratedMessageLite<
            Progress, Progress.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.collection.Progress)
        ProgressOrBuilder {
  private Progress() {
  }
  public interface FullSyncOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.collection.Progress.FullSync)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 transferred = 1;</code>
     * @return The transferred.
     */
    int getTransferred();

    /**
     * <code>uint32 total = 2;</code>
     * @return The total.
     */
    int getTotal();
  }
  /**
   * Protobuf type {@code anki.collection.Progress.FullSync}
   */
  public static final class FullSync extends
      com.google.protobuf.GeneratedMessageLite<
          FullSync, FullSync.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.collection.Progress.FullSync)
      FullSyncOrBuilder {
    private FullSync() {
    }
    public static final int TRANSFERRED_FIELD_NUMBER = 1;
    private int transferred_;
    /**
     * <code>uint32 transferred = 1;</code>
     * @return The transferred.
     */
    @java.lang.Override
    public int getTransferred() {
      return transferred_;
    }
    /**
     * <code>uint32 transferred = 1;</code>
     * @param value The transferred to set.
     */
    private void setTransferred(int value) {
      
      transferred_ = value;
    }
    /**
     * <code>uint32 transferred = 1;</code>
     */
    private void clearTransferred() {
      
      transferred_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <code>uint32 total = 2;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 2;</code>
     * @param value The total to set.
     */
    private void setTotal(int value) {
      
      total_ = value;
    }
    /**
     * <code>uint32 total = 2;</code>
     */
    private void clearTotal() {
      
      total_ = 0;
    }

    public static anki.collection.Progress.FullSync parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.FullSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.collection.Progress.FullSync prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.collection.Progress.FullSync}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.collection.Progress.FullSync, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.collection.Progress.FullSync)
        anki.collection.Progress.FullSyncOrBuilder {
      // Construct using anki.collection.Progress.FullSync.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 transferred = 1;</code>
       * @return The transferred.
       */
      @java.lang.Override
      public int getTransferred() {
        return instance.getTransferred();
      }
      /**
       * <code>uint32 transferred = 1;</code>
       * @param value The transferred to set.
       * @return This builder for chaining.
       */
      public Builder setTransferred(int value) {
        copyOnWrite();
        instance.setTransferred(value);
        return this;
      }
      /**
       * <code>uint32 transferred = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransferred() {
        copyOnWrite();
        instance.clearTransferred();
        return this;
      }

      /**
       * <code>uint32 total = 2;</code>
       * @return The total.
       */
      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>uint32 total = 2;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>uint32 total = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.collection.Progress.FullSync)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.collection.Progress.FullSync();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "transferred_",
              "total_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.FullSync> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.FullSync.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.FullSync>(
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

    // @@protoc_insertion_point(class_scope:anki.collection.Progress.FullSync)
    private static final anki.collection.Progress.FullSync DEFAULT_INSTANCE;
    static {
      FullSync defaultInstance = new FullSync();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FullSync.class, defaultInstance);
    }

    public static anki.collection.Progress.FullSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FullSync> PARSER;

    public static com.google.protobuf.Parser<FullSync> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NormalSyncOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.collection.Progress.NormalSync)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string stage = 1;</code>
     * @return The stage.
     */
    java.lang.String getStage();
    /**
     * <code>string stage = 1;</code>
     * @return The bytes for stage.
     */
    com.google.protobuf.ByteString
        getStageBytes();

    /**
     * <code>string added = 2;</code>
     * @return The added.
     */
    java.lang.String getAdded();
    /**
     * <code>string added = 2;</code>
     * @return The bytes for added.
     */
    com.google.protobuf.ByteString
        getAddedBytes();

    /**
     * <code>string removed = 3;</code>
     * @return The removed.
     */
    java.lang.String getRemoved();
    /**
     * <code>string removed = 3;</code>
     * @return The bytes for removed.
     */
    com.google.protobuf.ByteString
        getRemovedBytes();
  }
  /**
   * Protobuf type {@code anki.collection.Progress.NormalSync}
   */
  public static final class NormalSync extends
      com.google.protobuf.GeneratedMessageLite<
          NormalSync, NormalSync.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.collection.Progress.NormalSync)
      NormalSyncOrBuilder {
    private NormalSync() {
      stage_ = "";
      added_ = "";
      removed_ = "";
    }
    public static final int STAGE_FIELD_NUMBER = 1;
    private java.lang.String stage_;
    /**
     * <code>string stage = 1;</code>
     * @return The stage.
     */
    @java.lang.Override
    public java.lang.String getStage() {
      return stage_;
    }
    /**
     * <code>string stage = 1;</code>
     * @return The bytes for stage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stage_);
    }
    /**
     * <code>string stage = 1;</code>
     * @param value The stage to set.
     */
    private void setStage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      stage_ = value;
    }
    /**
     * <code>string stage = 1;</code>
     */
    private void clearStage() {
      
      stage_ = getDefaultInstance().getStage();
    }
    /**
     * <code>string stage = 1;</code>
     * @param value The bytes for stage to set.
     */
    private void setStageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stage_ = value.toStringUtf8();
      
    }

    public static final int ADDED_FIELD_NUMBER = 2;
    private java.lang.String added_;
    /**
     * <code>string added = 2;</code>
     * @return The added.
     */
    @java.lang.Override
    public java.lang.String getAdded() {
      return added_;
    }
    /**
     * <code>string added = 2;</code>
     * @return The bytes for added.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(added_);
    }
    /**
     * <code>string added = 2;</code>
     * @param value The added to set.
     */
    private void setAdded(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      added_ = value;
    }
    /**
     * <code>string added = 2;</code>
     */
    private void clearAdded() {
      
      added_ = getDefaultInstance().getAdded();
    }
    /**
     * <code>string added = 2;</code>
     * @param value The bytes for added to set.
     */
    private void setAddedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      added_ = value.toStringUtf8();
      
    }

    public static final int REMOVED_FIELD_NUMBER = 3;
    private java.lang.String removed_;
    /**
     * <code>string removed = 3;</code>
     * @return The removed.
     */
    @java.lang.Override
    public java.lang.String getRemoved() {
      return removed_;
    }
    /**
     * <code>string removed = 3;</code>
     * @return The bytes for removed.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemovedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(removed_);
    }
    /**
     * <code>string removed = 3;</code>
     * @param value The removed to set.
     */
    private void setRemoved(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      removed_ = value;
    }
    /**
     * <code>string removed = 3;</code>
     */
    private void clearRemoved() {
      
      removed_ = getDefaultInstance().getRemoved();
    }
    /**
     * <code>string removed = 3;</code>
     * @param value The bytes for removed to set.
     */
    private void setRemovedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      removed_ = value.toStringUtf8();
      
    }

    public static anki.collection.Progress.NormalSync parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.NormalSync parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.collection.Progress.NormalSync prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.collection.Progress.NormalSync}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.collection.Progress.NormalSync, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.collection.Progress.NormalSync)
        anki.collection.Progress.NormalSyncOrBuilder {
      // Construct using anki.collection.Progress.NormalSync.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string stage = 1;</code>
       * @return The stage.
       */
      @java.lang.Override
      public java.lang.String getStage() {
        return instance.getStage();
      }
      /**
       * <code>string stage = 1;</code>
       * @return The bytes for stage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStageBytes() {
        return instance.getStageBytes();
      }
      /**
       * <code>string stage = 1;</code>
       * @param value The stage to set.
       * @return This builder for chaining.
       */
      public Builder setStage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }
      /**
       * <code>string stage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }
      /**
       * <code>string stage = 1;</code>
       * @param value The bytes for stage to set.
       * @return This builder for chaining.
       */
      public Builder setStageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStageBytes(value);
        return this;
      }

      /**
       * <code>string added = 2;</code>
       * @return The added.
       */
      @java.lang.Override
      public java.lang.String getAdded() {
        return instance.getAdded();
      }
      /**
       * <code>string added = 2;</code>
       * @return The bytes for added.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddedBytes() {
        return instance.getAddedBytes();
      }
      /**
       * <code>string added = 2;</code>
       * @param value The added to set.
       * @return This builder for chaining.
       */
      public Builder setAdded(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdded(value);
        return this;
      }
      /**
       * <code>string added = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdded() {
        copyOnWrite();
        instance.clearAdded();
        return this;
      }
      /**
       * <code>string added = 2;</code>
       * @param value The bytes for added to set.
       * @return This builder for chaining.
       */
      public Builder setAddedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddedBytes(value);
        return this;
      }

      /**
       * <code>string removed = 3;</code>
       * @return The removed.
       */
      @java.lang.Override
      public java.lang.String getRemoved() {
        return instance.getRemoved();
      }
      /**
       * <code>string removed = 3;</code>
       * @return The bytes for removed.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemovedBytes() {
        return instance.getRemovedBytes();
      }
      /**
       * <code>string removed = 3;</code>
       * @param value The removed to set.
       * @return This builder for chaining.
       */
      public Builder setRemoved(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemoved(value);
        return this;
      }
      /**
       * <code>string removed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoved() {
        copyOnWrite();
        instance.clearRemoved();
        return this;
      }
      /**
       * <code>string removed = 3;</code>
       * @param value The bytes for removed to set.
       * @return This builder for chaining.
       */
      public Builder setRemovedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemovedBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.collection.Progress.NormalSync)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.collection.Progress.NormalSync();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stage_",
              "added_",
              "removed_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.NormalSync> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.NormalSync.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.NormalSync>(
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

    // @@protoc_insertion_point(class_scope:anki.collection.Progress.NormalSync)
    private static final anki.collection.Progress.NormalSync DEFAULT_INSTANCE;
    static {
      NormalSync defaultInstance = new NormalSync();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NormalSync.class, defaultInstance);
    }

    public static anki.collection.Progress.NormalSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NormalSync> PARSER;

    public static com.google.protobuf.Parser<NormalSync> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DatabaseCheckOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.collection.Progress.DatabaseCheck)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string stage = 1;</code>
     * @return The stage.
     */
    java.lang.String getStage();
    /**
     * <code>string stage = 1;</code>
     * @return The bytes for stage.
     */
    com.google.protobuf.ByteString
        getStageBytes();

    /**
     * <code>uint32 stage_total = 2;</code>
     * @return The stageTotal.
     */
    int getStageTotal();

    /**
     * <code>uint32 stage_current = 3;</code>
     * @return The stageCurrent.
     */
    int getStageCurrent();
  }
  /**
   * Protobuf type {@code anki.collection.Progress.DatabaseCheck}
   */
  public static final class DatabaseCheck extends
      com.google.protobuf.GeneratedMessageLite<
          DatabaseCheck, DatabaseCheck.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.collection.Progress.DatabaseCheck)
      DatabaseCheckOrBuilder {
    private DatabaseCheck() {
      stage_ = "";
    }
    public static final int STAGE_FIELD_NUMBER = 1;
    private java.lang.String stage_;
    /**
     * <code>string stage = 1;</code>
     * @return The stage.
     */
    @java.lang.Override
    public java.lang.String getStage() {
      return stage_;
    }
    /**
     * <code>string stage = 1;</code>
     * @return The bytes for stage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stage_);
    }
    /**
     * <code>string stage = 1;</code>
     * @param value The stage to set.
     */
    private void setStage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      stage_ = value;
    }
    /**
     * <code>string stage = 1;</code>
     */
    private void clearStage() {
      
      stage_ = getDefaultInstance().getStage();
    }
    /**
     * <code>string stage = 1;</code>
     * @param value The bytes for stage to set.
     */
    private void setStageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stage_ = value.toStringUtf8();
      
    }

    public static final int STAGE_TOTAL_FIELD_NUMBER = 2;
    private int stageTotal_;
    /**
     * <code>uint32 stage_total = 2;</code>
     * @return The stageTotal.
     */
    @java.lang.Override
    public int getStageTotal() {
      return stageTotal_;
    }
    /**
     * <code>uint32 stage_total = 2;</code>
     * @param value The stageTotal to set.
     */
    private void setStageTotal(int value) {
      
      stageTotal_ = value;
    }
    /**
     * <code>uint32 stage_total = 2;</code>
     */
    private void clearStageTotal() {
      
      stageTotal_ = 0;
    }

    public static final int STAGE_CURRENT_FIELD_NUMBER = 3;
    private int stageCurrent_;
    /**
     * <code>uint32 stage_current = 3;</code>
     * @return The stageCurrent.
     */
    @java.lang.Override
    public int getStageCurrent() {
      return stageCurrent_;
    }
    /**
     * <code>uint32 stage_current = 3;</code>
     * @param value The stageCurrent to set.
     */
    private void setStageCurrent(int value) {
      
      stageCurrent_ = value;
    }
    /**
     * <code>uint32 stage_current = 3;</code>
     */
    private void clearStageCurrent() {
      
      stageCurrent_ = 0;
    }

    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.collection.Progress.DatabaseCheck parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.collection.Progress.DatabaseCheck prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.collection.Progress.DatabaseCheck}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.collection.Progress.DatabaseCheck, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.collection.Progress.DatabaseCheck)
        anki.collection.Progress.DatabaseCheckOrBuilder {
      // Construct using anki.collection.Progress.DatabaseCheck.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string stage = 1;</code>
       * @return The stage.
       */
      @java.lang.Override
      public java.lang.String getStage() {
        return instance.getStage();
      }
      /**
       * <code>string stage = 1;</code>
       * @return The bytes for stage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStageBytes() {
        return instance.getStageBytes();
      }
      /**
       * <code>string stage = 1;</code>
       * @param value The stage to set.
       * @return This builder for chaining.
       */
      public Builder setStage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStage(value);
        return this;
      }
      /**
       * <code>string stage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStage() {
        copyOnWrite();
        instance.clearStage();
        return this;
      }
      /**
       * <code>string stage = 1;</code>
       * @param value The bytes for stage to set.
       * @return This builder for chaining.
       */
      public Builder setStageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStageBytes(value);
        return this;
      }

      /**
       * <code>uint32 stage_total = 2;</code>
       * @return The stageTotal.
       */
      @java.lang.Override
      public int getStageTotal() {
        return instance.getStageTotal();
      }
      /**
       * <code>uint32 stage_total = 2;</code>
       * @param value The stageTotal to set.
       * @return This builder for chaining.
       */
      public Builder setStageTotal(int value) {
        copyOnWrite();
        instance.setStageTotal(value);
        return this;
      }
      /**
       * <code>uint32 stage_total = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageTotal() {
        copyOnWrite();
        instance.clearStageTotal();
        return this;
      }

      /**
       * <code>uint32 stage_current = 3;</code>
       * @return The stageCurrent.
       */
      @java.lang.Override
      public int getStageCurrent() {
        return instance.getStageCurrent();
      }
      /**
       * <code>uint32 stage_current = 3;</code>
       * @param value The stageCurrent to set.
       * @return This builder for chaining.
       */
      public Builder setStageCurrent(int value) {
        copyOnWrite();
        instance.setStageCurrent(value);
        return this;
      }
      /**
       * <code>uint32 stage_current = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageCurrent() {
        copyOnWrite();
        instance.clearStageCurrent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.collection.Progress.DatabaseCheck)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.collection.Progress.DatabaseCheck();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stage_",
              "stageTotal_",
              "stageCurrent_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
                "\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.collection.Progress.DatabaseCheck> parser = PARSER;
          if (parser == null) {
            synchronized (anki.collection.Progress.DatabaseCheck.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.collection.Progress.DatabaseCheck>(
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

    // @@protoc_insertion_point(class_scope:anki.collection.Progress.DatabaseCheck)
    private static final anki.collection.Progress.DatabaseCheck DEFAULT_INSTANCE;
    static {
      DatabaseCheck defaultInstance = new DatabaseCheck();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatabaseCheck.class, defaultInstance);
    }

    public static anki.collection.Progress.DatabaseCheck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatabaseCheck> PARSER;

    public static com.google.protobuf.Parser<DatabaseCheck> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int valueCase_ = 0;
  private java.lang.Object value_;

  public enum ValueCase {
    NONE(1),
    MEDIA_SYNC(2),
    MEDIA_CHECK(3),
    FULL_SYNC(4),
    NORMAL_SYNC(5),
    DATABASE_CHECK(6),
    IMPORTING(7),
    EXPORTING(8),
    COMPUTE_PARAMS(9),
    COMPUTE_RETENTION(10),
    COMPUTE_MEMORY(11),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return MEDIA_SYNC;
        case 3: return MEDIA_CHECK;
        case 4: return FULL_SYNC;
        case 5: return NORMAL_SYNC;
        case 6: return DATABASE_CHECK;
        case 7: return IMPORTING;
        case 8: return EXPORTING;
        case 9: return COMPUTE_PARAMS;
        case 10: return COMPUTE_RETENTION;
        case 11: return COMPUTE_MEMORY;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public static final int NONE_FIELD_NUMBER = 1;
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   * @return Whether the none field is set.
   */
  @java.lang.Override
  public boolean hasNone() {
    return valueCase_ == 1;
  }
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   * @return The none.
   */
  @java.lang.Override
  public anki.generic.Empty getNone() {
    if (valueCase_ == 1) {
       return (anki.generic.Empty) value_;
    }
    return anki.generic.Empty.getDefaultInstance();
  }
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   */
  private void setNone(anki.generic.Empty value) {
    value.getClass();
    value_ = value;
    valueCase_ = 1;
  }
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   */
  private void mergeNone(anki.generic.Empty value) {
    value.getClass();
  if (valueCase_ == 1
        && value_ != anki.generic.Empty.getDefaultInstance()) {
      value_ = anki.generic.Empty.newBuilder((anki.generic.Empty) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 1;
  }
  /**
   * <code>.anki.generic.Empty none = 1;</code>
   */
  private void clearNone() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int MEDIA_SYNC_FIELD_NUMBER = 2;
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   * @return Whether the mediaSync field is set.
   */
  @java.lang.Override
  public boolean hasMediaSync() {
    return valueCase_ == 2;
  }
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   * @return The mediaSync.
   */
  @java.lang.Override
  public anki.sync.MediaSyncProgress getMediaSync() {
    if (valueCase_ == 2) {
       return (anki.sync.MediaSyncProgress) value_;
    }
    return anki.sync.MediaSyncProgress.getDefaultInstance();
  }
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   */
  private void setMediaSync(anki.sync.MediaSyncProgress value) {
    value.getClass();
    value_ = value;
    valueCase_ = 2;
  }
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   */
  private void mergeMediaSync(anki.sync.MediaSyncProgress value) {
    value.getClass();
  if (valueCase_ == 2
        && value_ != anki.sync.MediaSyncProgress.getDefaultInstance()) {
      value_ = anki.sync.MediaSyncProgress.newBuilder((anki.sync.MediaSyncProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
  }
  /**
   * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
   */
  private void clearMediaSync() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int MEDIA_CHECK_FIELD_NUMBER = 3;
  /**
   * <code>string media_check = 3;</code>
   * @return Whether the mediaCheck field is set.
   */
  @java.lang.Override
  public boolean hasMediaCheck() {
    return valueCase_ == 3;
  }
  /**
   * <code>string media_check = 3;</code>
   * @return The mediaCheck.
   */
  @java.lang.Override
  public java.lang.String getMediaCheck() {
    java.lang.String ref = "";
    if (valueCase_ == 3) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string media_check = 3;</code>
   * @return The bytes for mediaCheck.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaCheckBytes() {
    java.lang.String ref = "";
    if (valueCase_ == 3) {
      ref = (java.lang.String) value_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string media_check = 3;</code>
   * @param value The mediaCheck to set.
   */
  private void setMediaCheck(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  valueCase_ = 3;
    value_ = value;
  }
  /**
   * <code>string media_check = 3;</code>
   */
  private void clearMediaCheck() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string media_check = 3;</code>
   * @param value The bytes for mediaCheck to set.
   */
  private void setMediaCheckBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 3;
  }

  public static final int FULL_SYNC_FIELD_NUMBER = 4;
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   * @return Whether the fullSync field is set.
   */
  @java.lang.Override
  public boolean hasFullSync() {
    return valueCase_ == 4;
  }
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   * @return The fullSync.
   */
  @java.lang.Override
  public anki.collection.Progress.FullSync getFullSync() {
    if (valueCase_ == 4) {
       return (anki.collection.Progress.FullSync) value_;
    }
    return anki.collection.Progress.FullSync.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   */
  private void setFullSync(anki.collection.Progress.FullSync value) {
    value.getClass();
    value_ = value;
    valueCase_ = 4;
  }
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   */
  private void mergeFullSync(anki.collection.Progress.FullSync value) {
    value.getClass();
  if (valueCase_ == 4
        && value_ != anki.collection.Progress.FullSync.getDefaultInstance()) {
      value_ = anki.collection.Progress.FullSync.newBuilder((anki.collection.Progress.FullSync) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 4;
  }
  /**
   * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
   */
  private void clearFullSync() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int NORMAL_SYNC_FIELD_NUMBER = 5;
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   * @return Whether the normalSync field is set.
   */
  @java.lang.Override
  public boolean hasNormalSync() {
    return valueCase_ == 5;
  }
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   * @return The normalSync.
   */
  @java.lang.Override
  public anki.collection.Progress.NormalSync getNormalSync() {
    if (valueCase_ == 5) {
       return (anki.collection.Progress.NormalSync) value_;
    }
    return anki.collection.Progress.NormalSync.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   */
  private void setNormalSync(anki.collection.Progress.NormalSync value) {
    value.getClass();
    value_ = value;
    valueCase_ = 5;
  }
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   */
  private void mergeNormalSync(anki.collection.Progress.NormalSync value) {
    value.getClass();
  if (valueCase_ == 5
        && value_ != anki.collection.Progress.NormalSync.getDefaultInstance()) {
      value_ = anki.collection.Progress.NormalSync.newBuilder((anki.collection.Progress.NormalSync) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 5;
  }
  /**
   * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
   */
  private void clearNormalSync() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int DATABASE_CHECK_FIELD_NUMBER = 6;
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   * @return Whether the databaseCheck field is set.
   */
  @java.lang.Override
  public boolean hasDatabaseCheck() {
    return valueCase_ == 6;
  }
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   * @return The databaseCheck.
   */
  @java.lang.Override
  public anki.collection.Progress.DatabaseCheck getDatabaseCheck() {
    if (valueCase_ == 6) {
       return (anki.collection.Progress.DatabaseCheck) value_;
    }
    return anki.collection.Progress.DatabaseCheck.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   */
  private void setDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
    value.getClass();
    value_ = value;
    valueCase_ = 6;
  }
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   */
  private void mergeDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
    value.getClass();
  if (valueCase_ == 6
        && value_ != anki.collection.Progress.DatabaseCheck.getDefaultInstance()) {
      value_ = anki.collection.Progress.DatabaseCheck.newBuilder((anki.collection.Progress.DatabaseCheck) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 6;
  }
  /**
   * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
   */
  private void clearDatabaseCheck() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int IMPORTING_FIELD_NUMBER = 7;
  /**
   * <code>string importing = 7;</code>
   * @return Whether the importing field is set.
   */
  @java.lang.Override
  public boolean hasImporting() {
    return valueCase_ == 7;
  }
  /**
   * <code>string importing = 7;</code>
   * @return The importing.
   */
  @java.lang.Override
  public java.lang.String getImporting() {
    java.lang.String ref = "";
    if (valueCase_ == 7) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string importing = 7;</code>
   * @return The bytes for importing.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImportingBytes() {
    java.lang.String ref = "";
    if (valueCase_ == 7) {
      ref = (java.lang.String) value_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string importing = 7;</code>
   * @param value The importing to set.
   */
  private void setImporting(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  valueCase_ = 7;
    value_ = value;
  }
  /**
   * <code>string importing = 7;</code>
   */
  private void clearImporting() {
    if (valueCase_ == 7) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string importing = 7;</code>
   * @param value The bytes for importing to set.
   */
  private void setImportingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 7;
  }

  public static final int EXPORTING_FIELD_NUMBER = 8;
  /**
   * <code>string exporting = 8;</code>
   * @return Whether the exporting field is set.
   */
  @java.lang.Override
  public boolean hasExporting() {
    return valueCase_ == 8;
  }
  /**
   * <code>string exporting = 8;</code>
   * @return The exporting.
   */
  @java.lang.Override
  public java.lang.String getExporting() {
    java.lang.String ref = "";
    if (valueCase_ == 8) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string exporting = 8;</code>
   * @return The bytes for exporting.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExportingBytes() {
    java.lang.String ref = "";
    if (valueCase_ == 8) {
      ref = (java.lang.String) value_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string exporting = 8;</code>
   * @param value The exporting to set.
   */
  private void setExporting(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  valueCase_ = 8;
    value_ = value;
  }
  /**
   * <code>string exporting = 8;</code>
   */
  private void clearExporting() {
    if (valueCase_ == 8) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string exporting = 8;</code>
   * @param value The bytes for exporting to set.
   */
  private void setExportingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 8;
  }

  public static final int COMPUTE_PARAMS_FIELD_NUMBER = 9;
  /**
   * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
   * @return Whether the computeParams field is set.
   */
  @java.lang.Override
  public boolean hasComputeParams() {
    return valueCase_ == 9;
  }
  /**
   * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
   * @return The computeParams.
   */
  @java.lang.Override
  public anki.collection.ComputeParamsProgress getComputeParams() {
    if (valueCase_ == 9) {
       return (anki.collection.ComputeParamsProgress) value_;
    }
    return anki.collection.ComputeParamsProgress.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
   */
  private void setComputeParams(anki.collection.ComputeParamsProgress value) {
    value.getClass();
    value_ = value;
    valueCase_ = 9;
  }
  /**
   * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
   */
  private void mergeComputeParams(anki.collection.ComputeParamsProgress value) {
    value.getClass();
  if (valueCase_ == 9
        && value_ != anki.collection.ComputeParamsProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeParamsProgress.newBuilder((anki.collection.ComputeParamsProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 9;
  }
  /**
   * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
   */
  private void clearComputeParams() {
    if (valueCase_ == 9) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int COMPUTE_RETENTION_FIELD_NUMBER = 10;
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   * @return Whether the computeRetention field is set.
   */
  @java.lang.Override
  public boolean hasComputeRetention() {
    return valueCase_ == 10;
  }
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   * @return The computeRetention.
   */
  @java.lang.Override
  public anki.collection.ComputeRetentionProgress getComputeRetention() {
    if (valueCase_ == 10) {
       return (anki.collection.ComputeRetentionProgress) value_;
    }
    return anki.collection.ComputeRetentionProgress.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   */
  private void setComputeRetention(anki.collection.ComputeRetentionProgress value) {
    value.getClass();
    value_ = value;
    valueCase_ = 10;
  }
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   */
  private void mergeComputeRetention(anki.collection.ComputeRetentionProgress value) {
    value.getClass();
  if (valueCase_ == 10
        && value_ != anki.collection.ComputeRetentionProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeRetentionProgress.newBuilder((anki.collection.ComputeRetentionProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 10;
  }
  /**
   * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
   */
  private void clearComputeRetention() {
    if (valueCase_ == 10) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static final int COMPUTE_MEMORY_FIELD_NUMBER = 11;
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   * @return Whether the computeMemory field is set.
   */
  @java.lang.Override
  public boolean hasComputeMemory() {
    return valueCase_ == 11;
  }
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   * @return The computeMemory.
   */
  @java.lang.Override
  public anki.collection.ComputeMemoryProgress getComputeMemory() {
    if (valueCase_ == 11) {
       return (anki.collection.ComputeMemoryProgress) value_;
    }
    return anki.collection.ComputeMemoryProgress.getDefaultInstance();
  }
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   */
  private void setComputeMemory(anki.collection.ComputeMemoryProgress value) {
    value.getClass();
    value_ = value;
    valueCase_ = 11;
  }
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   */
  private void mergeComputeMemory(anki.collection.ComputeMemoryProgress value) {
    value.getClass();
  if (valueCase_ == 11
        && value_ != anki.collection.ComputeMemoryProgress.getDefaultInstance()) {
      value_ = anki.collection.ComputeMemoryProgress.newBuilder((anki.collection.ComputeMemoryProgress) value_)
          .mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 11;
  }
  /**
   * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
   */
  private void clearComputeMemory() {
    if (valueCase_ == 11) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static anki.collection.Progress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.collection.Progress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.collection.Progress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.collection.Progress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.collection.Progress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.collection.Progress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.collection.Progress, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.collection.Progress)
      anki.collection.ProgressOrBuilder {
    // Construct using anki.collection.Progress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ValueCase
        getValueCase() {
      return instance.getValueCase();
    }

    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }


    /**
     * <code>.anki.generic.Empty none = 1;</code>
     * @return Whether the none field is set.
     */
    @java.lang.Override
    public boolean hasNone() {
      return instance.hasNone();
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     * @return The none.
     */
    @java.lang.Override
    public anki.generic.Empty getNone() {
      return instance.getNone();
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Builder setNone(anki.generic.Empty value) {
      copyOnWrite();
      instance.setNone(value);
      return this;
      }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Builder setNone(
        anki.generic.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setNone(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Builder mergeNone(anki.generic.Empty value) {
      copyOnWrite();
      instance.mergeNone(value);
      return this;
    }
    /**
     * <code>.anki.generic.Empty none = 1;</code>
     */
    public Builder clearNone() {
      copyOnWrite();
      instance.clearNone();
      return this;
    }

    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     * @return Whether the mediaSync field is set.
     */
    @java.lang.Override
    public boolean hasMediaSync() {
      return instance.hasMediaSync();
    }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     * @return The mediaSync.
     */
    @java.lang.Override
    public anki.sync.MediaSyncProgress getMediaSync() {
      return instance.getMediaSync();
    }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    public Builder setMediaSync(anki.sync.MediaSyncProgress value) {
      copyOnWrite();
      instance.setMediaSync(value);
      return this;
      }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    public Builder setMediaSync(
        anki.sync.MediaSyncProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaSync(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    public Builder mergeMediaSync(anki.sync.MediaSyncProgress value) {
      copyOnWrite();
      instance.mergeMediaSync(value);
      return this;
    }
    /**
     * <code>.anki.sync.MediaSyncProgress media_sync = 2;</code>
     */
    public Builder clearMediaSync() {
      copyOnWrite();
      instance.clearMediaSync();
      return this;
    }

    /**
     * <code>string media_check = 3;</code>
     * @return Whether the mediaCheck field is set.
     */
    @java.lang.Override
    public boolean hasMediaCheck() {
      return instance.hasMediaCheck();
    }
    /**
     * <code>string media_check = 3;</code>
     * @return The mediaCheck.
     */
    @java.lang.Override
    public java.lang.String getMediaCheck() {
      return instance.getMediaCheck();
    }
    /**
     * <code>string media_check = 3;</code>
     * @return The bytes for mediaCheck.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaCheckBytes() {
      return instance.getMediaCheckBytes();
    }
    /**
     * <code>string media_check = 3;</code>
     * @param value The mediaCheck to set.
     * @return This builder for chaining.
     */
    public Builder setMediaCheck(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaCheck(value);
      return this;
    }
    /**
     * <code>string media_check = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaCheck() {
      copyOnWrite();
      instance.clearMediaCheck();
      return this;
    }
    /**
     * <code>string media_check = 3;</code>
     * @param value The bytes for mediaCheck to set.
     * @return This builder for chaining.
     */
    public Builder setMediaCheckBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaCheckBytes(value);
      return this;
    }

    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     * @return Whether the fullSync field is set.
     */
    @java.lang.Override
    public boolean hasFullSync() {
      return instance.hasFullSync();
    }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     * @return The fullSync.
     */
    @java.lang.Override
    public anki.collection.Progress.FullSync getFullSync() {
      return instance.getFullSync();
    }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    public Builder setFullSync(anki.collection.Progress.FullSync value) {
      copyOnWrite();
      instance.setFullSync(value);
      return this;
      }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    public Builder setFullSync(
        anki.collection.Progress.FullSync.Builder builderForValue) {
      copyOnWrite();
      instance.setFullSync(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    public Builder mergeFullSync(anki.collection.Progress.FullSync value) {
      copyOnWrite();
      instance.mergeFullSync(value);
      return this;
    }
    /**
     * <code>.anki.collection.Progress.FullSync full_sync = 4;</code>
     */
    public Builder clearFullSync() {
      copyOnWrite();
      instance.clearFullSync();
      return this;
    }

    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     * @return Whether the normalSync field is set.
     */
    @java.lang.Override
    public boolean hasNormalSync() {
      return instance.hasNormalSync();
    }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     * @return The normalSync.
     */
    @java.lang.Override
    public anki.collection.Progress.NormalSync getNormalSync() {
      return instance.getNormalSync();
    }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    public Builder setNormalSync(anki.collection.Progress.NormalSync value) {
      copyOnWrite();
      instance.setNormalSync(value);
      return this;
      }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    public Builder setNormalSync(
        anki.collection.Progress.NormalSync.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalSync(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    public Builder mergeNormalSync(anki.collection.Progress.NormalSync value) {
      copyOnWrite();
      instance.mergeNormalSync(value);
      return this;
    }
    /**
     * <code>.anki.collection.Progress.NormalSync normal_sync = 5;</code>
     */
    public Builder clearNormalSync() {
      copyOnWrite();
      instance.clearNormalSync();
      return this;
    }

    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     * @return Whether the databaseCheck field is set.
     */
    @java.lang.Override
    public boolean hasDatabaseCheck() {
      return instance.hasDatabaseCheck();
    }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     * @return The databaseCheck.
     */
    @java.lang.Override
    public anki.collection.Progress.DatabaseCheck getDatabaseCheck() {
      return instance.getDatabaseCheck();
    }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    public Builder setDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
      copyOnWrite();
      instance.setDatabaseCheck(value);
      return this;
      }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    public Builder setDatabaseCheck(
        anki.collection.Progress.DatabaseCheck.Builder builderForValue) {
      copyOnWrite();
      instance.setDatabaseCheck(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    public Builder mergeDatabaseCheck(anki.collection.Progress.DatabaseCheck value) {
      copyOnWrite();
      instance.mergeDatabaseCheck(value);
      return this;
    }
    /**
     * <code>.anki.collection.Progress.DatabaseCheck database_check = 6;</code>
     */
    public Builder clearDatabaseCheck() {
      copyOnWrite();
      instance.clearDatabaseCheck();
      return this;
    }

    /**
     * <code>string importing = 7;</code>
     * @return Whether the importing field is set.
     */
    @java.lang.Override
    public boolean hasImporting() {
      return instance.hasImporting();
    }
    /**
     * <code>string importing = 7;</code>
     * @return The importing.
     */
    @java.lang.Override
    public java.lang.String getImporting() {
      return instance.getImporting();
    }
    /**
     * <code>string importing = 7;</code>
     * @return The bytes for importing.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImportingBytes() {
      return instance.getImportingBytes();
    }
    /**
     * <code>string importing = 7;</code>
     * @param value The importing to set.
     * @return This builder for chaining.
     */
    public Builder setImporting(
        java.lang.String value) {
      copyOnWrite();
      instance.setImporting(value);
      return this;
    }
    /**
     * <code>string importing = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImporting() {
      copyOnWrite();
      instance.clearImporting();
      return this;
    }
    /**
     * <code>string importing = 7;</code>
     * @param value The bytes for importing to set.
     * @return This builder for chaining.
     */
    public Builder setImportingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImportingBytes(value);
      return this;
    }

    /**
     * <code>string exporting = 8;</code>
     * @return Whether the exporting field is set.
     */
    @java.lang.Override
    public boolean hasExporting() {
      return instance.hasExporting();
    }
    /**
     * <code>string exporting = 8;</code>
     * @return The exporting.
     */
    @java.lang.Override
    public java.lang.String getExporting() {
      return instance.getExporting();
    }
    /**
     * <code>string exporting = 8;</code>
     * @return The bytes for exporting.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExportingBytes() {
      return instance.getExportingBytes();
    }
    /**
     * <code>string exporting = 8;</code>
     * @param value The exporting to set.
     * @return This builder for chaining.
     */
    public Builder setExporting(
        java.lang.String value) {
      copyOnWrite();
      instance.setExporting(value);
      return this;
    }
    /**
     * <code>string exporting = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExporting() {
      copyOnWrite();
      instance.clearExporting();
      return this;
    }
    /**
     * <code>string exporting = 8;</code>
     * @param value The bytes for exporting to set.
     * @return This builder for chaining.
     */
    public Builder setExportingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExportingBytes(value);
      return this;
    }

    /**
     * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
     * @return Whether the computeParams field is set.
     */
    @java.lang.Override
    public boolean hasComputeParams() {
      return instance.hasComputeParams();
    }
    /**
     * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
     * @return The computeParams.
     */
    @java.lang.Override
    public anki.collection.ComputeParamsProgress getComputeParams() {
      return instance.getComputeParams();
    }
    /**
     * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
     */
    public Builder setComputeParams(anki.collection.ComputeParamsProgress value) {
      copyOnWrite();
      instance.setComputeParams(value);
      return this;
      }
    /**
     * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
     */
    public Builder setComputeParams(
        anki.collection.ComputeParamsProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
     */
    public Builder mergeComputeParams(anki.collection.ComputeParamsProgress value) {
      copyOnWrite();
      instance.mergeComputeParams(value);
      return this;
    }
    /**
     * <code>.anki.collection.ComputeParamsProgress compute_params = 9;</code>
     */
    public Builder clearComputeParams() {
      copyOnWrite();
      instance.clearComputeParams();
      return this;
    }

    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     * @return Whether the computeRetention field is set.
     */
    @java.lang.Override
    public boolean hasComputeRetention() {
      return instance.hasComputeRetention();
    }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     * @return The computeRetention.
     */
    @java.lang.Override
    public anki.collection.ComputeRetentionProgress getComputeRetention() {
      return instance.getComputeRetention();
    }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    public Builder setComputeRetention(anki.collection.ComputeRetentionProgress value) {
      copyOnWrite();
      instance.setComputeRetention(value);
      return this;
      }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    public Builder setComputeRetention(
        anki.collection.ComputeRetentionProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeRetention(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    public Builder mergeComputeRetention(anki.collection.ComputeRetentionProgress value) {
      copyOnWrite();
      instance.mergeComputeRetention(value);
      return this;
    }
    /**
     * <code>.anki.collection.ComputeRetentionProgress compute_retention = 10;</code>
     */
    public Builder clearComputeRetention() {
      copyOnWrite();
      instance.clearComputeRetention();
      return this;
    }

    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     * @return Whether the computeMemory field is set.
     */
    @java.lang.Override
    public boolean hasComputeMemory() {
      return instance.hasComputeMemory();
    }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     * @return The computeMemory.
     */
    @java.lang.Override
    public anki.collection.ComputeMemoryProgress getComputeMemory() {
      return instance.getComputeMemory();
    }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    public Builder setComputeMemory(anki.collection.ComputeMemoryProgress value) {
      copyOnWrite();
      instance.setComputeMemory(value);
      return this;
      }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    public Builder setComputeMemory(
        anki.collection.ComputeMemoryProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setComputeMemory(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    public Builder mergeComputeMemory(anki.collection.ComputeMemoryProgress value) {
      copyOnWrite();
      instance.mergeComputeMemory(value);
      return this;
    }
    /**
     * <code>.anki.collection.ComputeMemoryProgress compute_memory = 11;</code>
     */
    public Builder clearComputeMemory() {
      copyOnWrite();
      instance.clearComputeMemory();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.collection.Progress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.collection.Progress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "valueCase_",
            anki.generic.Empty.class,
            anki.sync.MediaSyncProgress.class,
            anki.collection.Progress.FullSync.class,
            anki.collection.Progress.NormalSync.class,
            anki.collection.Progress.DatabaseCheck.class,
            anki.collection.ComputeParamsProgress.class,
            anki.collection.ComputeRetentionProgress.class,
            anki.collection.ComputeMemoryProgress.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003\u023b\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u023b\u0000" +
              "\b\u023b\u0000\t<\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.collection.Progress> parser = PARSER;
        if (parser == null) {
          synchronized (anki.collection.Progress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.collection.Progress>(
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

  // @@protoc_insertion_point(class_scope:anki.collection.Progress)
  private static final anki.collection.Progress DEFAULT_INSTANCE;
  static {
    Progress defaultInstance = new Progress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Progress.class, defaultInstance);
  }

  public static anki.collection.Progress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Progress> PARSER;

  public static com.google.protobuf.Parser<Progress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
