/*
 * Defines an immutable protocol buffer message holding a list of DeckConfig values, each paired
 * with an unsigned use count (ConfigWithExtra). It also holds a CurrentDeck record with a name, a
 * config id, a list of parent config ids and an optional Limits sub-message, plus a default
 * DeckConfig, three flags and one string. Each message type reads itself in a private constructor
 * that loops over wire tags until the input ends, keeps unrecognised fields in an unknown-field
 * set, and freezes its lists in a finally block, so even a partly read message attached to an
 * exception is immutable. Each Builder holds mutable copies of the same fields and can switch
 * lazily to nested field builders when a caller asks for a sub-builder. buildPartial copies
 * builder state into a new message, and build adds an initialization check that every type here
 * passes. writeTo and getSerializedSize skip fields at their default values, except the four
 * optional Limits counters, which carry explicit presence bits.
 */
package anki.deckconfig;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate}
 */
public final class DeckConfigsForUpdate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfigsForUpdate)
    DeckConfigsForUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeckConfigsForUpdate.newBuilder() to construct.
  private DeckConfigsForUpdate(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new instance straight
    // after this call; the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the list to an empty immutable list and the string to empty so that getters never meet
   * null; DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private DeckConfigsForUpdate() {
    allConfig_ = java.util.Collections.emptyList();
    cardStateCustomizer_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only marks
   * the call as coming from the library.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeckConfigsForUpdate();
  }

  /**
   * Returns the unknown fields gathered at the end of parsing or taken over from a builder; they
   * are written back out by writeTo, so unrecognised data survives a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER. It reads tag after tag and fills the fields
   * directly, so a field that appears more than once follows protobuf rules: scalars keep the last
   * value, repeated fields append, and message fields merge.
   */
  private DeckConfigsForUpdate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-argument constructor means any field absent from the input keeps its
    // default value rather than null.
    this();
    // A null registry is rejected at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether allConfig_ has been replaced by a private ArrayList; until the first
    // element arrives it is still the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is how the loop normally finishes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-prefixed ConfigWithExtra;
          // each occurrence appends one element, so three such records give a list of three in
          // input order.
          case 10: {
            // The list is allocated lazily on the first element so that a message with no configs
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              allConfig_ = new java.util.ArrayList<ConfigWithExtra>();
              mutable_bitField0_ |= 0x00000001;
            }
            allConfig_.add(
                input.readMessage(ConfigWithExtra.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2, current_deck. If the field appears twice, the earlier value is
          // turned into a builder and the later one merged onto it, so fields set in the later
          // copy win and lists concatenate.
          case 18: {
            CurrentDeck.Builder subBuilder = null;
            if (currentDeck_ != null) {
              subBuilder = currentDeck_.toBuilder();
            }
            currentDeck_ = input.readMessage(CurrentDeck.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentDeck_);
              currentDeck_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, defaults, merged across repeated occurrences in the same way as
          // current_deck.
          case 26: {
            DeckConfig.Builder subBuilder = null;
            if (defaults_ != null) {
              subBuilder = defaults_.toBuilder();
            }
            defaults_ = input.readMessage(DeckConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaults_);
              defaults_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 as a varint; a later occurrence simply overwrites an earlier one.
          case 32: {

            schemaModified_ = input.readBool();
            break;
          }
          case 40: {

            v3Scheduler_ = input.readBool();
            break;
          }
          // Tag 50 is field 6; readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8, so a stored value is always a valid String.
          case 50: {
            String s = input.readStringRequireUtf8();

            cardStateCustomizer_ = s;
            break;
          }
          // Tag 56 is field 7, the last known field; any other tag falls to the default branch.
          case 56: {

            newCardsIgnoreReviewLimit_ = input.readBool();
            break;
          }
          // Unrecognised tags are stored in the unknown-field set; parseUnknownField returns false
          // only for an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; the list is wrapped unmodifiable only when it was
      // replaced, since the shared empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allConfig_ = java.util.Collections.unmodifiableList(allConfig_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by DeckConf; hashCode mixes its hash in so that messages of
   * different types with equal fields hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor;
  }

  /**
   * Supplies the accessor table that the reflection-based methods such as setField and getField
   * use to reach this class's fields through its getters and builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeckConfigsForUpdate.class, anki.deckconfig.DeckConfigsForUpdate.Builder.class);
  }

  /**
   * Read-only view shared by ConfigWithExtra and its Builder, so code can read a config and its
   * use count from either a finished message or one still being built.
   */
  public interface ConfigWithExtraOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
      MessageOrBuilder {

    /**
     * <code>.anki.deckconfig.DeckConfig config = 1;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <code>.anki.deckconfig.DeckConfig config = 1;</code>
     * @return The config.
     */
    DeckConfig getConfig();
    /**
     * <code>.anki.deckconfig.DeckConfig config = 1;</code>
     */
    DeckConfigOrBuilder getConfigOrBuilder();

    /**
     * <code>uint32 use_count = 2;</code>
     * @return The useCount.
     */
    int getUseCount();
  }
  /**
   * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra}
   */
  public static final class ConfigWithExtra extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
      ConfigWithExtraOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConfigWithExtra.newBuilder() to construct.
    private ConfigWithExtra(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves config_ null (unset) and useCount_ zero, which is the state of DEFAULT_INSTANCE.
     */
    private ConfigWithExtra() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConfigWithExtra();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for one ConfigWithExtra, reached through PARSER when the outer message
     * reads a field-1 record.
     */
    private ConfigWithExtra(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, the DeckConfig; a second occurrence is merged onto the first
            // rather than replacing it.
            case 10: {
              DeckConfig.Builder subBuilder = null;
              if (config_ != null) {
                subBuilder = config_.toBuilder();
              }
              config_ = input.readMessage(DeckConfig.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(config_);
                config_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 as a varint. readUInt32 returns the raw 32 bits as a Java int, so
            // the largest unsigned value 4294967295 is held as -1.
            case 16: {

              useCount_ = input.readUInt32();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigWithExtra.class, anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.Builder.class);
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means the config field is unset; hasConfig and writeTo test this directly.
     */
    private DeckConfig config_;
    /**
     * <code>.anki.deckconfig.DeckConfig config = 1;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      // Distinguishes an unset config from one set to an empty DeckConfig, which getConfig alone
      // cannot do.
      return config_ != null;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig config = 1;</code>
     * @return The config.
     */
    @Override
    public DeckConfig getConfig() {
      // Falls back to DeckConfig's default instance so callers never receive null.
      return config_ == null ? DeckConfig.getDefaultInstance() : config_;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig config = 1;</code>
     */
    @Override
    public DeckConfigOrBuilder getConfigOrBuilder() {
      return getConfig();
    }

    public static final int USE_COUNT_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 32-bit count in a signed int; values at or above 2147483648 read as
     * negative.
     */
    private int useCount_;
    /**
     * <code>uint32 use_count = 2;</code>
     * @return The useCount.
     */
    @Override
    public int getUseCount() {
      return useCount_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not; no required fields exist
     * here, so the check can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order; the config is written only when set, and a use count
      // of zero is not written at all, so on the wire zero and absent look the same.
      if (config_ != null) {
        output.writeMessage(1, getConfig());
      }
      if (useCount_ != 0) {
        output.writeUInt32(2, useCount_);
      }
      // Unknown fields are re-emitted after the known ones so data from a newer schema is not
      // lost.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize because the message is immutable; -1 means not yet
      // computed. With only useCount 300 set, the size is one tag byte plus two varint bytes, 3 in
      // total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (config_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getConfig());
      }
      if (useCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, useCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same-type messages are compared field by field; for other objects the generic message
      // comparison in the superclass decides.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)) {
        return super.equals(obj);
      }
      anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra other = (anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra) obj;

      // Presence is compared before value, so an unset config and a config set to an empty
      // DeckConfig are not equal.
      if (hasConfig() != other.hasConfig()) return false;
      if (hasConfig()) {
        if (!getConfig()
            .equals(other.getConfig())) return false;
      }
      if (getUseCount()
          != other.getUseCount()) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 is read as not yet computed, so a message whose hash really is 0
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor with 19, then for each field mixes the field number
      // with 37 and the value with 53; use count is mixed in even when it is zero.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasConfig()) {
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
      }
      hash = (37 * hash) + USE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getUseCount();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand the data to PARSER, which builds through the parsing
     * constructor and then checks initialization; failures surface as
     * InvalidProtocolBufferException.
     */
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based variants go through parseWithIOException, which lets an underlying IOException
     * reach the caller as itself instead of wrapped.
     */
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, which toBuilder turns into an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so only its non-default fields are copied.
     */
    public static Builder newBuilder(anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through it mark the parent as
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
        anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtraOrBuilder {
      /**
       * Builder for ConfigWithExtra; the config is held either as a plain message in config_ or,
       * after getConfigBuilder, inside configBuilder_, never both at once.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigWithExtra.class, anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.Builder.class);
      }

      // Construct using anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to defaults; when a nested config builder exists it is dropped, so the next access
       * starts again from a plain field.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (configBuilder_ == null) {
          config_ = null;
        } else {
          config_ = null;
          configBuilder_ = null;
        }
        useCount_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor;
      }

      @Override
      public anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra getDefaultInstanceForType() {
        return anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks initialization, which always passes here, so build and
       * buildPartial give the same result.
       */
      @Override
      public anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra build() {
        anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields into a new message; if a nested config builder is active, its current
       * state is built into a message at this point.
       */
      @Override
      public anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra buildPartial() {
        anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra result = new anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra(this);
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        result.useCount_ = useCount_;
        // Marks the builder clean so that later edits send change notices to a parent builder
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the neighbouring ones only call the superclass; they narrow the return
       * type to this Builder so chained calls keep the concrete type.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A ConfigWithExtra goes through the typed merge below; any other message is merged field by
       * field through reflection in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra) {
          return mergeFrom((anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder: the config is merged field by field rather than
       * replaced, and the use count is copied only when non-zero. With this builder at 5 and the
       * other at 0, the result stays 5.
       */
      public Builder mergeFrom(anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra other) {
        if (other == anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra.getDefaultInstance()) return this;
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        if (other.getUseCount() != 0) {
          setUseCount(other.getUseCount());
        }
        // Unknown fields from the other message are added to this builder's set rather than
        // replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error the partial
       * message attached to the exception is still merged in the finally block before the error
       * propagates, so the builder keeps what was read.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ConfigWithExtra parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConfigWithExtra) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream itself rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private DeckConfig config_;
      /**
       * Created only on demand by getConfigFieldBuilder; while it exists, config_ stays null and
       * this builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder> configBuilder_;
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       * @return Whether the config field is set.
       */
      public boolean hasConfig() {
        // Either storage form counts as set; after getConfigBuilder the field reports set even if
        // nothing was put into the nested builder.
        return configBuilder_ != null || config_ != null;
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       * @return The config.
       */
      public DeckConfig getConfig() {
        // Reads from whichever storage form is active, falling back to DeckConfig's default
        // instance when the field is unset.
        if (configBuilder_ == null) {
          return config_ == null ? DeckConfig.getDefaultInstance() : config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      public Builder setConfig(DeckConfig value) {
        // In plain-field mode a null value is rejected; in nested-builder mode the value is handed
        // to the field builder.
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      public Builder setConfig(
          DeckConfig.Builder builderForValue) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      public Builder mergeConfig(DeckConfig value) {
        // An existing config is merged with the new value through a fresh DeckConfig builder; an
        // unset config simply takes the value as it is.
        if (configBuilder_ == null) {
          if (config_ != null) {
            config_ =
              DeckConfig.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      public Builder clearConfig() {
        // Unsets the field in either mode; in nested-builder mode the field builder is discarded
        // as well, so any builder obtained earlier is detached.
        if (configBuilder_ == null) {
          config_ = null;
          onChanged();
        } else {
          config_ = null;
          configBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      public DeckConfig.Builder getConfigBuilder() {

        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      public DeckConfigOrBuilder getConfigOrBuilder() {
        // Unlike getConfigBuilder this does not switch modes, so reading through it creates no
        // nested builder.
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_ == null ?
              DeckConfig.getDefaultInstance() : config_;
        }
      }
      /**
       * <code>.anki.deckconfig.DeckConfig config = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder>
          getConfigFieldBuilder() {
        // Creates the field builder seeded with the current value (the default instance if unset),
        // linked to this builder as parent, then clears config_ so the field builder is the only
        // copy.
        if (configBuilder_ == null) {
          configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder>(
                  getConfig(),
                  getParentForChildren(),
                  isClean());
          config_ = null;
        }
        return configBuilder_;
      }

      /**
       * Unsigned 32-bit count kept in a signed int, with no presence bit: zero and unset are the
       * same.
       */
      private int useCount_ ;
      /**
       * <code>uint32 use_count = 2;</code>
       * @return The useCount.
       */
      @Override
      public int getUseCount() {
        return useCount_;
      }
      /**
       * <code>uint32 use_count = 2;</code>
       * @param value The useCount to set.
       * @return This builder for chaining.
       */
      public Builder setUseCount(int value) {

        useCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 use_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseCount() {

        useCount_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only pass through to the superclass and are final so the
       * behaviour cannot be changed further.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
    }

    // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra)
    private static final anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built with the no-argument constructor; newBuilder and
      // getDefaultInstance both rely on it.
      DEFAULT_INSTANCE = new anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra();
    }

    public static anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the parsing constructor; the parseFrom methods of
     * AbstractParser add the initialization check on top.
     */
    private static final Parser<ConfigWithExtra>
        PARSER = new AbstractParser<ConfigWithExtra>() {
      @Override
      public ConfigWithExtra parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ConfigWithExtra(input, extensionRegistry);
      }
    };

    /**
     * Lets other messages read this type, as the outer parsing constructor does for field 1.
     */
    public static Parser<ConfigWithExtra> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConfigWithExtra> getParserForType() {
      return PARSER;
    }

    @Override
    public anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by CurrentDeck and its Builder, covering the name as String or bytes,
   * the config id, the list of parent config ids and the optional Limits.
   */
  public interface CurrentDeckOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
      MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>int64 config_id = 2;</code>
     * @return The configId.
     */
    long getConfigId();

    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @return A list containing the parentConfigIds.
     */
    java.util.List<Long> getParentConfigIdsList();
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @return The count of parentConfigIds.
     */
    int getParentConfigIdsCount();
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The parentConfigIds at the given index.
     */
    long getParentConfigIds(int index);

    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     * @return Whether the limits field is set.
     */
    boolean hasLimits();
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     * @return The limits.
     */
    anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits getLimits();
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     */
    anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.LimitsOrBuilder getLimitsOrBuilder();
  }
  /**
   * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.CurrentDeck}
   */
  public static final class CurrentDeck extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
      CurrentDeckOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CurrentDeck.newBuilder() to construct.
    private CurrentDeck(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with an empty name and an empty immutable long list, the state of DEFAULT_INSTANCE.
     */
    private CurrentDeck() {
      name_ = "";
      parentConfigIds_ =
          emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CurrentDeck();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for CurrentDeck; the parent id list accepts both the unpacked and the
     * packed wire form, which may even be mixed in one input.
     */
    private CurrentDeck(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether parentConfigIds_ has been replaced by a fresh mutable list that
      // this constructor may add to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, the name, validated as UTF-8 while being read.
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 16 is field 2 read as a signed 64-bit varint.
            case 16: {

              configId_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 in unpacked form: one varint per tag, each appended to the list.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                parentConfigIds_ = newLongList();
                mutable_bitField0_ |= 0x00000001;
              }
              parentConfigIds_.addLong(input.readInt64());
              break;
            }
            // Tag 26 is field 3 in packed form: a byte length followed by varints with no tags.
            // pushLimit confines reading to that block; a block of length 3 holding the one-byte
            // varints 1, 2 and 3 appends three values.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the block holds at least one byte, so an empty
              // packed block leaves the shared empty list untouched.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                parentConfigIds_ = newLongList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                parentConfigIds_.addLong(input.readInt64());
              }
              // Restores the outer limit so reading continues with the rest of this message.
              input.popLimit(limit);
              break;
            }
            // Tag 34 is field 4, limits; repeated occurrences merge, so a later copy overrides
            // only the counters it has present.
            case 34: {
              Limits.Builder subBuilder = null;
              if (limits_ != null) {
                subBuilder = limits_.toBuilder();
              }
              limits_ = input.readMessage(Limits.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(limits_);
                limits_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if it was replaced; the shared empty list is already immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          parentConfigIds_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CurrentDeck.class, anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Builder.class);
    }

    /**
     * Read-only view shared by Limits and its Builder: four optional unsigned counters with
     * has-methods, and two plain flags without them.
     */
    public interface LimitsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
        MessageOrBuilder {

      /**
       * <code>optional uint32 review = 1;</code>
       * @return Whether the review field is set.
       */
      boolean hasReview();
      /**
       * <code>optional uint32 review = 1;</code>
       * @return The review.
       */
      int getReview();

      /**
       * <code>optional uint32 new = 2;</code>
       * @return Whether the new field is set.
       */
      boolean hasNew();
      /**
       * <code>optional uint32 new = 2;</code>
       * @return The new.
       */
      int getNew();

      /**
       * <code>optional uint32 review_today = 3;</code>
       * @return Whether the reviewToday field is set.
       */
      boolean hasReviewToday();
      /**
       * <code>optional uint32 review_today = 3;</code>
       * @return The reviewToday.
       */
      int getReviewToday();

      /**
       * <code>optional uint32 new_today = 4;</code>
       * @return Whether the newToday field is set.
       */
      boolean hasNewToday();
      /**
       * <code>optional uint32 new_today = 4;</code>
       * @return The newToday.
       */
      int getNewToday();

      /**
       * <code>bool review_today_active = 5;</code>
       * @return The reviewTodayActive.
       */
      boolean getReviewTodayActive();

      /**
       * <code>bool new_today_active = 6;</code>
       * @return The newTodayActive.
       */
      boolean getNewTodayActive();
    }
    /**
     * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits}
     */
    public static final class Limits extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
        LimitsOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Limits.newBuilder() to construct.
      private Limits(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Leaves all four counters at zero with no presence bits set and both flags false.
       */
      private Limits() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new Limits();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for Limits; each counter sets its presence bit as it is read, so a
       * counter present on the wire as zero still reports as set.
       */
      private Limits(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1; its presence bit is 0x1, and field 2 uses 0x2, field 3 uses 0x4
              // and field 4 uses 0x8.
              case 8: {
                bitField0_ |= 0x00000001;
                review_ = input.readUInt32();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                new_ = input.readUInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                reviewToday_ = input.readUInt32();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                newToday_ = input.readUInt32();
                break;
              }
              // Tags 40 and 48 are the two flags, which have no presence bits: false and absent
              // look the same.
              case 40: {

                reviewTodayActive_ = input.readBool();
                break;
              }
              case 48: {

                newTodayActive_ = input.readBool();
                break;
              }
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Limits.class, anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.Builder.class);
      }

      /**
       * Presence bits for the four optional counters: 0x1 review, 0x2 new, 0x4 review_today, 0x8
       * new_today.
       */
      private int bitField0_;
      public static final int REVIEW_FIELD_NUMBER = 1;
      private int review_;
      /**
       * <code>optional uint32 review = 1;</code>
       * @return Whether the review field is set.
       */
      @Override
      public boolean hasReview() {
        // Tests presence rather than value, so a review counter explicitly set to 0 reports true
        // here.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 review = 1;</code>
       * @return The review.
       */
      @Override
      public int getReview() {
        // Returns 0 both when unset and when set to 0; use hasReview to tell them apart.
        return review_;
      }

      public static final int NEW_FIELD_NUMBER = 2;
      private int new_;
      /**
       * <code>optional uint32 new = 2;</code>
       * @return Whether the new field is set.
       */
      @Override
      public boolean hasNew() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 new = 2;</code>
       * @return The new.
       */
      @Override
      public int getNew() {
        return new_;
      }

      public static final int REVIEW_TODAY_FIELD_NUMBER = 3;
      private int reviewToday_;
      /**
       * <code>optional uint32 review_today = 3;</code>
       * @return Whether the reviewToday field is set.
       */
      @Override
      public boolean hasReviewToday() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 review_today = 3;</code>
       * @return The reviewToday.
       */
      @Override
      public int getReviewToday() {
        return reviewToday_;
      }

      public static final int NEW_TODAY_FIELD_NUMBER = 4;
      private int newToday_;
      /**
       * <code>optional uint32 new_today = 4;</code>
       * @return Whether the newToday field is set.
       */
      @Override
      public boolean hasNewToday() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 new_today = 4;</code>
       * @return The newToday.
       */
      @Override
      public int getNewToday() {
        return newToday_;
      }

      public static final int REVIEW_TODAY_ACTIVE_FIELD_NUMBER = 5;
      private boolean reviewTodayActive_;
      /**
       * <code>bool review_today_active = 5;</code>
       * @return The reviewTodayActive.
       */
      @Override
      public boolean getReviewTodayActive() {
        return reviewTodayActive_;
      }

      public static final int NEW_TODAY_ACTIVE_FIELD_NUMBER = 6;
      private boolean newTodayActive_;
      /**
       * <code>bool new_today_active = 6;</code>
       * @return The newTodayActive.
       */
      @Override
      public boolean getNewTodayActive() {
        return newTodayActive_;
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Each counter is written whenever its presence bit is set, zero included, while each flag
       * is written only when true; with review set to 0 the output holds tag 8 followed by a 0
       * byte.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, review_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(2, new_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt32(3, reviewToday_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt32(4, newToday_);
        }
        if (reviewTodayActive_ != false) {
          output.writeBool(5, reviewTodayActive_);
        }
        if (newTodayActive_ != false) {
          output.writeBool(6, newTodayActive_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Follows the same rules as writeTo; a review explicitly set to 0 adds two bytes, one for
       * the tag and one for the value.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeUInt32Size(1, review_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeUInt32Size(2, new_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeUInt32Size(3, reviewToday_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeUInt32Size(4, newToday_);
        }
        if (reviewTodayActive_ != false) {
          size += CodedOutputStream
            .computeBoolSize(5, reviewTodayActive_);
        }
        if (newTodayActive_ != false) {
          size += CodedOutputStream
            .computeBoolSize(6, newTodayActive_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence is compared before value for each counter, so an unset counter and one set to
       * zero are unequal; the flags are compared by value only.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)) {
          return super.equals(obj);
        }
        anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits other = (anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits) obj;

        if (hasReview() != other.hasReview()) return false;
        if (hasReview()) {
          if (getReview()
              != other.getReview()) return false;
        }
        if (hasNew() != other.hasNew()) return false;
        if (hasNew()) {
          if (getNew()
              != other.getNew()) return false;
        }
        if (hasReviewToday() != other.hasReviewToday()) return false;
        if (hasReviewToday()) {
          if (getReviewToday()
              != other.getReviewToday()) return false;
        }
        if (hasNewToday() != other.hasNewToday()) return false;
        if (hasNewToday()) {
          if (getNewToday()
              != other.getNewToday()) return false;
        }
        if (getReviewTodayActive()
            != other.getReviewTodayActive()) return false;
        if (getNewTodayActive()
            != other.getNewTodayActive()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Only present counters are mixed into the hash, while both flags are always mixed,
       * following the same multipliers as the other messages here.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReview()) {
          hash = (37 * hash) + REVIEW_FIELD_NUMBER;
          hash = (53 * hash) + getReview();
        }
        if (hasNew()) {
          hash = (37 * hash) + NEW_FIELD_NUMBER;
          hash = (53 * hash) + getNew();
        }
        if (hasReviewToday()) {
          hash = (37 * hash) + REVIEW_TODAY_FIELD_NUMBER;
          hash = (53 * hash) + getReviewToday();
        }
        if (hasNewToday()) {
          hash = (37 * hash) + NEW_TODAY_FIELD_NUMBER;
          hash = (53 * hash) + getNewToday();
        }
        hash = (37 * hash) + REVIEW_TODAY_ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getReviewTodayActive());
        hash = (37 * hash) + NEW_TODAY_ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNewTodayActive());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse overloads delegate to the Limits PARSER in the same way as the outer message's
       * overloads.
       */
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * A new Limits builder starts empty with every presence bit clear.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
          anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.LimitsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Limits.class, anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.Builder.class);
        }

        // Construct using anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Zeroes each counter and clears its presence bit, then resets both flags to false.
         */
        @Override
        public Builder clear() {
          super.clear();
          review_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          new_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          reviewToday_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          newToday_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          reviewTodayActive_ = false;

          newTodayActive_ = false;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor;
        }

        @Override
        public anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits getDefaultInstanceForType() {
          return anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance();
        }

        /**
         * The initialization check always passes for Limits, so this returns the buildPartial
         * result.
         */
        @Override
        public anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits build() {
          anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each counter and its presence bit only when the bit is set, then always copies
         * both flags. With builder bits 0x5 the result has review and review_today present and the
         * other two counters unset.
         */
        @Override
        public anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits buildPartial() {
          anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits result = new anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.review_ = review_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.new_ = new_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.reviewToday_ = reviewToday_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.newToday_ = newToday_;
            to_bitField0_ |= 0x00000008;
          }
          result.reviewTodayActive_ = reviewTodayActive_;
          result.newTodayActive_ = newTodayActive_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * A Limits goes through the typed merge; any other message type is merged through
         * reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits) {
            return mergeFrom((anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Counters are copied whenever present in the other message, zero included, while flags
         * are copied only when true, so a merge can set a flag but never clear it: this builder's
         * true stays true if the other holds false.
         */
        public Builder mergeFrom(anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits other) {
          if (other == anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits.getDefaultInstance()) return this;
          if (other.hasReview()) {
            setReview(other.getReview());
          }
          if (other.hasNew()) {
            setNew(other.getNew());
          }
          if (other.hasReviewToday()) {
            setReviewToday(other.getReviewToday());
          }
          if (other.hasNewToday()) {
            setNewToday(other.getNewToday());
          }
          if (other.getReviewTodayActive() != false) {
            setReviewTodayActive(other.getReviewTodayActive());
          }
          if (other.getNewTodayActive() != false) {
            setNewTodayActive(other.getNewTodayActive());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Same partial-merge behaviour on parse errors as the other builders' stream merges.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Limits parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Limits) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side presence bits, laid out as in the message's bitField0_ and copied by
         * buildPartial.
         */
        private int bitField0_;

        private int review_ ;
        /**
         * <code>optional uint32 review = 1;</code>
         * @return Whether the review field is set.
         */
        public boolean hasReview() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 review = 1;</code>
         * @return The review.
         */
        public int getReview() {
          return review_;
        }
        /**
         * <code>optional uint32 review = 1;</code>
         * @param value The review to set.
         * @return This builder for chaining.
         */
        public Builder setReview(int value) {
          // Setting a counter always marks it present, even when the value is 0.
          bitField0_ |= 0x00000001;
          review_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 review = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReview() {
          // Clears the presence bit as well as the value, so the counter is omitted on the wire
          // afterwards.
          bitField0_ = (bitField0_ & ~0x00000001);
          review_ = 0;
          onChanged();
          return this;
        }

        private int new_ ;
        /**
         * <code>optional uint32 new = 2;</code>
         * @return Whether the new field is set.
         */
        public boolean hasNew() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 new = 2;</code>
         * @return The new.
         */
        public int getNew() {
          return new_;
        }
        /**
         * <code>optional uint32 new = 2;</code>
         * @param value The new to set.
         * @return This builder for chaining.
         */
        public Builder setNew(int value) {
          // Same presence handling as setReview, using bit 0x2.
          bitField0_ |= 0x00000002;
          new_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 new = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNew() {
          bitField0_ = (bitField0_ & ~0x00000002);
          new_ = 0;
          onChanged();
          return this;
        }

        private int reviewToday_ ;
        /**
         * <code>optional uint32 review_today = 3;</code>
         * @return Whether the reviewToday field is set.
         */
        public boolean hasReviewToday() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 review_today = 3;</code>
         * @return The reviewToday.
         */
        public int getReviewToday() {
          return reviewToday_;
        }
        /**
         * <code>optional uint32 review_today = 3;</code>
         * @param value The reviewToday to set.
         * @return This builder for chaining.
         */
        public Builder setReviewToday(int value) {
          // Same presence handling, using bit 0x4 for review_today.
          bitField0_ |= 0x00000004;
          reviewToday_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 review_today = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewToday() {
          bitField0_ = (bitField0_ & ~0x00000004);
          reviewToday_ = 0;
          onChanged();
          return this;
        }

        private int newToday_ ;
        /**
         * <code>optional uint32 new_today = 4;</code>
         * @return Whether the newToday field is set.
         */
        public boolean hasNewToday() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 new_today = 4;</code>
         * @return The newToday.
         */
        public int getNewToday() {
          return newToday_;
        }
        /**
         * <code>optional uint32 new_today = 4;</code>
         * @param value The newToday to set.
         * @return This builder for chaining.
         */
        public Builder setNewToday(int value) {
          // Same presence handling, using bit 0x8 for new_today.
          bitField0_ |= 0x00000008;
          newToday_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint32 new_today = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewToday() {
          bitField0_ = (bitField0_ & ~0x00000008);
          newToday_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain flag with no presence bit; clearing it and setting it to false have the same
         * effect.
         */
        private boolean reviewTodayActive_ ;
        /**
         * <code>bool review_today_active = 5;</code>
         * @return The reviewTodayActive.
         */
        @Override
        public boolean getReviewTodayActive() {
          return reviewTodayActive_;
        }
        /**
         * <code>bool review_today_active = 5;</code>
         * @param value The reviewTodayActive to set.
         * @return This builder for chaining.
         */
        public Builder setReviewTodayActive(boolean value) {

          reviewTodayActive_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool review_today_active = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReviewTodayActive() {

          reviewTodayActive_ = false;
          onChanged();
          return this;
        }

        private boolean newTodayActive_ ;
        /**
         * <code>bool new_today_active = 6;</code>
         * @return The newTodayActive.
         */
        @Override
        public boolean getNewTodayActive() {
          return newTodayActive_;
        }
        /**
         * <code>bool new_today_active = 6;</code>
         * @param value The newTodayActive to set.
         * @return This builder for chaining.
         */
        public Builder setNewTodayActive(boolean value) {

          newTodayActive_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool new_today_active = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewTodayActive() {

          newTodayActive_ = false;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
      }

      // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits)
      private static final anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits DEFAULT_INSTANCE;
      static {
        // Shared empty Limits used by getLimits when the field is unset and as the starting point
        // of newBuilder.
        DEFAULT_INSTANCE = new anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits();
      }

      public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser that runs the Limits parsing constructor; CurrentDeck's parser uses it for field 4.
       */
      private static final Parser<Limits>
          PARSER = new AbstractParser<Limits>() {
        @Override
        public Limits parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Limits(input, extensionRegistry);
        }
      };

      public static Parser<Limits> parser() {
        return PARSER;
      }

      @Override
      public Parser<Limits> getParserForType() {
        return PARSER;
      }

      @Override
      public anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert on demand and cache the converted
     * form. It is volatile so another thread never sees a half-published value when the cache is
     * replaced.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Parsing stores a String, but getNameBytes may have swapped in a ByteString; in that case
      // this decodes it as UTF-8 and caches the String.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes and caches the UTF-8 bytes when a String is stored, so the two getters can
      // alternate the stored form without changing the value.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONFIG_ID_FIELD_NUMBER = 2;
    private long configId_;
    /**
     * <code>int64 config_id = 2;</code>
     * @return The configId.
     */
    @Override
    public long getConfigId() {
      return configId_;
    }

    public static final int PARENT_CONFIG_IDS_FIELD_NUMBER = 3;
    /**
     * Immutable after parsing or building: either the shared empty list or one frozen by the
     * parsing constructor or Builder.buildPartial.
     */
    private Internal.LongList parentConfigIds_;
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @return A list containing the parentConfigIds.
     */
    @Override
    public java.util.List<Long>
        getParentConfigIdsList() {
      // Returns the stored list itself; since it is frozen, callers cannot change the message
      // through it.
      return parentConfigIds_;
    }
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @return The count of parentConfigIds.
     */
    public int getParentConfigIdsCount() {
      return parentConfigIds_.size();
    }
    /**
     * <code>repeated int64 parent_config_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The parentConfigIds at the given index.
     */
    public long getParentConfigIds(int index) {
      return parentConfigIds_.getLong(index);
    }
    /**
     * Byte length of the packed id payload, computed by getSerializedSize and read by writeTo when
     * writing the length prefix; -1 until first computed.
     */
    private int parentConfigIdsMemoizedSerializedSize = -1;

    public static final int LIMITS_FIELD_NUMBER = 4;
    /**
     * Null means limits is unset; getLimits then returns the Limits default instance.
     */
    private Limits limits_;
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     * @return Whether the limits field is set.
     */
    @Override
    public boolean hasLimits() {
      return limits_ != null;
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     * @return The limits.
     */
    @Override
    public Limits getLimits() {
      return limits_ == null ? Limits.getDefaultInstance() : limits_;
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
     */
    @Override
    public LimitsOrBuilder getLimitsOrBuilder() {
      return getLimits();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order; the parent ids go out packed under one tag.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first for its side effect of filling parentConfigIdsMemoizedSerializedSize, which
      // the length prefix below needs.
      getSerializedSize();
      // isStringEmpty handles both stored forms, so an empty name is skipped whether it is held as
      // String or as bytes.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (configId_ != 0L) {
        output.writeInt64(2, configId_);
      }
      // Packed form: tag 26, the payload length, then each value with no tag. For ids 1 and 300
      // the payload is 1 + 2 = 3 bytes, so the output is 26, 3, then the two varints.
      if (getParentConfigIdsList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(parentConfigIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < parentConfigIds_.size(); i++) {
        output.writeInt64NoTag(parentConfigIds_.getLong(i));
      }
      if (limits_ != null) {
        output.writeMessage(4, getLimits());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Counts each field as writeTo emits it; the packed list contributes its payload plus one tag
     * byte plus the varint length, so ids 1 and 300 add 3 + 1 + 1 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (configId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, configId_);
      }
      {
        int dataSize = 0;
        // Each int64 is sized as a varint; a negative id always takes 10 bytes because its sign
        // bits fill the full 64-bit width.
        for (int i = 0; i < parentConfigIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(parentConfigIds_.getLong(i));
        }
        size += dataSize;
        if (!getParentConfigIdsList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, in which case it is 0 and writeTo writes neither tag
        // nor length.
        parentConfigIdsMemoizedSerializedSize = dataSize;
      }
      if (limits_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getLimits());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The name is compared as a String, so a String copy and a ByteString copy of the same text
     * are equal; the id lists must match in order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)) {
        return super.equals(obj);
      }
      anki.deckconfig.DeckConfigsForUpdate.CurrentDeck other = (anki.deckconfig.DeckConfigsForUpdate.CurrentDeck) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (getConfigId()
          != other.getConfigId()) return false;
      if (!getParentConfigIdsList()
          .equals(other.getParentConfigIdsList())) return false;
      if (hasLimits() != other.hasLimits()) return false;
      if (hasLimits()) {
        if (!getLimits()
            .equals(other.getLimits())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Name and config id are always mixed into the hash, the id list only when non-empty, and
     * limits only when set.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getConfigId());
      if (getParentConfigIdsCount() > 0) {
        hash = (37 * hash) + PARENT_CONFIG_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getParentConfigIdsList().hashCode();
      }
      if (hasLimits()) {
        hash = (37 * hash) + LIMITS_FIELD_NUMBER;
        hash = (53 * hash) + getLimits().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads delegate to the CurrentDeck PARSER, as the outer message's overloads do.
     */
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new CurrentDeck builder starts empty, with the shared empty list and no limits.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(anki.deckconfig.DeckConfigsForUpdate.CurrentDeck prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate.CurrentDeck}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
        anki.deckconfig.DeckConfigsForUpdate.CurrentDeckOrBuilder {
      /**
       * Builder for CurrentDeck; the parent id list is shared copy-on-write with built messages,
       * and limits follow the same plain-or-nested pattern as config in ConfigWithExtra.Builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CurrentDeck.class, anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Builder.class);
      }

      // Construct using anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores the empty name, zero id and shared empty list, and drops any limits value or
       * nested limits builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        configId_ = 0L;

        parentConfigIds_ = emptyLongList();
        // Clearing the ownership bit means the next list edit copies before changing.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (limitsBuilder_ == null) {
          limits_ = null;
        } else {
          limits_ = null;
          limitsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor;
      }

      @Override
      public anki.deckconfig.DeckConfigsForUpdate.CurrentDeck getDefaultInstanceForType() {
        return anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.getDefaultInstance();
      }

      /**
       * The initialization check always passes here, so this returns the buildPartial result.
       */
      @Override
      public anki.deckconfig.DeckConfigsForUpdate.CurrentDeck build() {
        anki.deckconfig.DeckConfigsForUpdate.CurrentDeck result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies name, id and limits into a new message and hands over the id list without copying
       * it.
       */
      @Override
      public anki.deckconfig.DeckConfigsForUpdate.CurrentDeck buildPartial() {
        anki.deckconfig.DeckConfigsForUpdate.CurrentDeck result = new anki.deckconfig.DeckConfigsForUpdate.CurrentDeck(this);
        int from_bitField0_ = bitField0_;
        result.name_ = name_;
        result.configId_ = configId_;
        // When this builder owns a mutable list, it is frozen before being shared and the
        // ownership bit is cleared, so a later edit here copies first and never changes the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          parentConfigIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.parentConfigIds_ = parentConfigIds_;
        if (limitsBuilder_ == null) {
          result.limits_ = limits_;
        } else {
          result.limits_ = limitsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof anki.deckconfig.DeckConfigsForUpdate.CurrentDeck) {
          return mergeFrom((anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another CurrentDeck into this builder: a non-empty name replaces this one, a
       * non-zero id replaces this one, ids are appended, and limits merge field by field.
       */
      public Builder mergeFrom(anki.deckconfig.DeckConfigsForUpdate.CurrentDeck other) {
        if (other == anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // Copies the stored form as it is, String or bytes, avoiding a conversion.
          name_ = other.name_;
          onChanged();
        }
        if (other.getConfigId() != 0L) {
          setConfigId(other.getConfigId());
        }
        // When this builder has no ids yet it shares the other's frozen list and marks it as not
        // owned; otherwise it appends, so builder ids 1 merged with 2 and 3 give 1, 2, 3.
        if (!other.parentConfigIds_.isEmpty()) {
          if (parentConfigIds_.isEmpty()) {
            parentConfigIds_ = other.parentConfigIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureParentConfigIdsIsMutable();
            parentConfigIds_.addAll(other.parentConfigIds_);
          }
          onChanged();
        }
        if (other.hasLimits()) {
          mergeLimits(other.getLimits());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge behaviour on parse errors as the other builders.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CurrentDeck parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CurrentDeck) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means parentConfigIds_ is a mutable list owned by this builder rather than one
       * shared with a message.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message's name_, without volatile because a
       * builder is not meant to be shared between threads.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected; an empty string is accepted and is simply not written on the wire.
        if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {

        // Resets to the default instance's name, the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        // Rejects null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
        // IllegalArgumentException, so the stored form always decodes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private long configId_ ;
      /**
       * <code>int64 config_id = 2;</code>
       * @return The configId.
       */
      @Override
      public long getConfigId() {
        return configId_;
      }
      /**
       * <code>int64 config_id = 2;</code>
       * @param value The configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigId(long value) {

        // Any long is accepted; zero is not written on the wire and so reads back as unset.
        configId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 config_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigId() {

        configId_ = 0L;
        onChanged();
        return this;
      }

      private Internal.LongList parentConfigIds_ = emptyLongList();
      /**
       * Copies the list into a mutable one owned by this builder before the first edit, leaving
       * any list shared with a built message untouched.
       */
      private void ensureParentConfigIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          parentConfigIds_ = mutableCopy(parentConfigIds_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @return A list containing the parentConfigIds.
       */
      public java.util.List<Long>
          getParentConfigIdsList() {
        // An owned list is wrapped unmodifiable so callers cannot edit it without onChanged; a
        // shared list is already frozen.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(parentConfigIds_) : parentConfigIds_;
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @return The count of parentConfigIds.
       */
      public int getParentConfigIdsCount() {
        return parentConfigIds_.size();
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The parentConfigIds at the given index.
       */
      public long getParentConfigIds(int index) {
        return parentConfigIds_.getLong(index);
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The parentConfigIds to set.
       * @return This builder for chaining.
       */
      public Builder setParentConfigIds(
          int index, long value) {
        // Makes the list mutable first; the index must lie within the current size.
        ensureParentConfigIdsIsMutable();
        parentConfigIds_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param value The parentConfigIds to add.
       * @return This builder for chaining.
       */
      public Builder addParentConfigIds(long value) {
        // Appends one id after making sure the list is owned by this builder.
        ensureParentConfigIdsIsMutable();
        parentConfigIds_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @param values The parentConfigIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllParentConfigIds(
          Iterable<? extends Long> values) {
        // Appends every value from the iterable in order, after making sure the list is owned.
        ensureParentConfigIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parentConfigIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 parent_config_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentConfigIds() {
        // Returns to the shared empty list and drops ownership, rather than emptying the current
        // list in place.
        parentConfigIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private Limits limits_;
      /**
       * Created only by getLimitsFieldBuilder; while it exists, limits_ stays null and all access
       * goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Limits, Limits.Builder, LimitsOrBuilder> limitsBuilder_;
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       * @return Whether the limits field is set.
       */
      public boolean hasLimits() {
        // Either storage form counts as set, so calling getLimitsBuilder alone makes limits report
        // present.
        return limitsBuilder_ != null || limits_ != null;
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       * @return The limits.
       */
      public Limits getLimits() {
        if (limitsBuilder_ == null) {
          return limits_ == null ? Limits.getDefaultInstance() : limits_;
        } else {
          return limitsBuilder_.getMessage();
        }
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Builder setLimits(Limits value) {
        // In plain-field mode null is rejected; in nested-builder mode the value replaces the
        // field builder's content.
        if (limitsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          limits_ = value;
          onChanged();
        } else {
          limitsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Builder setLimits(
          Limits.Builder builderForValue) {
        // The passed Limits builder is built immediately, so later edits to it are not seen here.
        if (limitsBuilder_ == null) {
          limits_ = builderForValue.build();
          onChanged();
        } else {
          limitsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Builder mergeLimits(Limits value) {
        // Merges into any existing limits through a fresh Limits builder, so counters present in
        // the value override and absent ones are kept; unset limits simply take the value.
        if (limitsBuilder_ == null) {
          if (limits_ != null) {
            limits_ =
              Limits.newBuilder(limits_).mergeFrom(value).buildPartial();
          } else {
            limits_ = value;
          }
          onChanged();
        } else {
          limitsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Builder clearLimits() {
        // Unsets limits and, in nested-builder mode, discards the field builder so any builder
        // handed out earlier is detached.
        if (limitsBuilder_ == null) {
          limits_ = null;
          onChanged();
        } else {
          limits_ = null;
          limitsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public Limits.Builder getLimitsBuilder() {

        onChanged();
        return getLimitsFieldBuilder().getBuilder();
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      public LimitsOrBuilder getLimitsOrBuilder() {
        // Reads without switching modes, falling back to the Limits default instance when unset.
        if (limitsBuilder_ != null) {
          return limitsBuilder_.getMessageOrBuilder();
        } else {
          return limits_ == null ?
              Limits.getDefaultInstance() : limits_;
        }
      }
      /**
       * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck.Limits limits = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Limits, Limits.Builder, LimitsOrBuilder>
          getLimitsFieldBuilder() {
        // Seeds the field builder with the current limits, or the default instance if unset, links
        // it to this builder as parent, then clears limits_ so there is only one copy.
        if (limitsBuilder_ == null) {
          limitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Limits, Limits.Builder, LimitsOrBuilder>(
                  getLimits(),
                  getParentForChildren(),
                  isClean());
          limits_ = null;
        }
        return limitsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
    }

    // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfigsForUpdate.CurrentDeck)
    private static final anki.deckconfig.DeckConfigsForUpdate.CurrentDeck DEFAULT_INSTANCE;
    static {
      // Shared empty CurrentDeck returned by getCurrentDeck on the outer message when current_deck
      // is unset.
      DEFAULT_INSTANCE = new anki.deckconfig.DeckConfigsForUpdate.CurrentDeck();
    }

    public static anki.deckconfig.DeckConfigsForUpdate.CurrentDeck getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that runs the CurrentDeck parsing constructor; the outer message uses it for field 2.
     */
    private static final Parser<CurrentDeck>
        PARSER = new AbstractParser<CurrentDeck>() {
      @Override
      public CurrentDeck parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CurrentDeck(input, extensionRegistry);
      }
    };

    public static Parser<CurrentDeck> parser() {
      return PARSER;
    }

    @Override
    public Parser<CurrentDeck> getParserForType() {
      return PARSER;
    }

    @Override
    public anki.deckconfig.DeckConfigsForUpdate.CurrentDeck getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int ALL_CONFIG_FIELD_NUMBER = 1;
  /**
   * Immutable list of configs: the shared empty list, a list frozen at the end of parsing, or one
   * frozen by Builder.buildPartial.
   */
  private List<ConfigWithExtra> allConfig_;
  /**
   * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  @Override
  public List<ConfigWithExtra> getAllConfigList() {
    // Returns the stored frozen list directly; both list getters return the same object.
    return allConfig_;
  }
  /**
   * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  @Override
  public List<? extends ConfigWithExtraOrBuilder>
      getAllConfigOrBuilderList() {
    return allConfig_;
  }
  /**
   * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  @Override
  public int getAllConfigCount() {
    return allConfig_.size();
  }
  /**
   * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  @Override
  public ConfigWithExtra getAllConfig(int index) {
    // Indexes the frozen list; an index outside its size fails with the list's own exception.
    return allConfig_.get(index);
  }
  /**
   * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
   */
  @Override
  public ConfigWithExtraOrBuilder getAllConfigOrBuilder(
      int index) {
    return allConfig_.get(index);
  }

  public static final int CURRENT_DECK_FIELD_NUMBER = 2;
  /**
   * Null means current_deck is unset; getCurrentDeck then returns CurrentDeck's default instance.
   */
  private CurrentDeck currentDeck_;
  /**
   * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
   * @return Whether the currentDeck field is set.
   */
  @Override
  public boolean hasCurrentDeck() {
    return currentDeck_ != null;
  }
  /**
   * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
   * @return The currentDeck.
   */
  @Override
  public CurrentDeck getCurrentDeck() {
    return currentDeck_ == null ? CurrentDeck.getDefaultInstance() : currentDeck_;
  }
  /**
   * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
   */
  @Override
  public CurrentDeckOrBuilder getCurrentDeckOrBuilder() {
    return getCurrentDeck();
  }

  public static final int DEFAULTS_FIELD_NUMBER = 3;
  /**
   * Null means defaults is unset; getDefaults then returns DeckConfig's default instance.
   */
  private DeckConfig defaults_;
  /**
   * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
   * @return Whether the defaults field is set.
   */
  @Override
  public boolean hasDefaults() {
    return defaults_ != null;
  }
  /**
   * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
   * @return The defaults.
   */
  @Override
  public DeckConfig getDefaults() {
    return defaults_ == null ? DeckConfig.getDefaultInstance() : defaults_;
  }
  /**
   * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
   */
  @Override
  public DeckConfigOrBuilder getDefaultsOrBuilder() {
    return getDefaults();
  }

  public static final int SCHEMA_MODIFIED_FIELD_NUMBER = 4;
  /**
   * The three boolean fields have no presence bits; false is not written on the wire and reads
   * back as false.
   */
  private boolean schemaModified_;
  /**
   * <code>bool schema_modified = 4;</code>
   * @return The schemaModified.
   */
  @Override
  public boolean getSchemaModified() {
    return schemaModified_;
  }

  public static final int V3_SCHEDULER_FIELD_NUMBER = 5;
  private boolean v3Scheduler_;
  /**
   * <code>bool v3_scheduler = 5;</code>
   * @return The v3Scheduler.
   */
  @Override
  public boolean getV3Scheduler() {
    return v3Scheduler_;
  }

  public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage as CurrentDeck.name_, converted and cached on demand by the
   * two getters below.
   */
  private volatile Object cardStateCustomizer_;
  /**
   * <code>string card_state_customizer = 6;</code>
   * @return The cardStateCustomizer.
   */
  @Override
  public String getCardStateCustomizer() {
    // Decodes and caches a String when bytes are stored; the parsing constructor always stores a
    // String.
    Object ref = cardStateCustomizer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cardStateCustomizer_ = s;
      return s;
    }
  }
  /**
   * <code>string card_state_customizer = 6;</code>
   * @return The bytes for cardStateCustomizer.
   */
  @Override
  public ByteString
      getCardStateCustomizerBytes() {
    // Encodes and caches the UTF-8 bytes when a String is stored.
    Object ref = cardStateCustomizer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cardStateCustomizer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
  private boolean newCardsIgnoreReviewLimit_;
  /**
   * <code>bool new_cards_ignore_review_limit = 7;</code>
   * @return The newCardsIgnoreReviewLimit.
   */
  @Override
  public boolean getNewCardsIgnoreReviewLimit() {
    return newCardsIgnoreReviewLimit_;
  }

  /**
   * Same initialization cache as the nested messages; with no required fields it can only record
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each config is written as its own field-1 record in list order; message fields cannot be
   * packed, so a list of three gives three tagged records.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < allConfig_.size(); i++) {
      output.writeMessage(1, allConfig_.get(i));
    }
    if (currentDeck_ != null) {
      output.writeMessage(2, getCurrentDeck());
    }
    if (defaults_ != null) {
      output.writeMessage(3, getDefaults());
    }
    if (schemaModified_ != false) {
      output.writeBool(4, schemaModified_);
    }
    if (v3Scheduler_ != false) {
      output.writeBool(5, v3Scheduler_);
    }
    // An empty string is skipped, so the field reads back as empty whether it was set to empty or
    // never set.
    if (!GeneratedMessageV3.isStringEmpty(cardStateCustomizer_)) {
      GeneratedMessageV3.writeString(output, 6, cardStateCustomizer_);
    }
    if (newCardsIgnoreReviewLimit_ != false) {
      output.writeBool(7, newCardsIgnoreReviewLimit_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Sums the same records writeTo emits: every config record, the two sub-messages when set, each
   * true flag and a non-empty string, then the unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < allConfig_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, allConfig_.get(i));
    }
    if (currentDeck_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCurrentDeck());
    }
    if (defaults_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDefaults());
    }
    if (schemaModified_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, schemaModified_);
    }
    if (v3Scheduler_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, v3Scheduler_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cardStateCustomizer_)) {
      size += GeneratedMessageV3.computeStringSize(6, cardStateCustomizer_);
    }
    if (newCardsIgnoreReviewLimit_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, newCardsIgnoreReviewLimit_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the config lists element by element in order, sub-messages by presence then value,
   * flags and the string by value, and finally unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof anki.deckconfig.DeckConfigsForUpdate)) {
      return super.equals(obj);
    }
    anki.deckconfig.DeckConfigsForUpdate other = (anki.deckconfig.DeckConfigsForUpdate) obj;

    if (!getAllConfigList()
        .equals(other.getAllConfigList())) return false;
    if (hasCurrentDeck() != other.hasCurrentDeck()) return false;
    if (hasCurrentDeck()) {
      if (!getCurrentDeck()
          .equals(other.getCurrentDeck())) return false;
    }
    if (hasDefaults() != other.hasDefaults()) return false;
    if (hasDefaults()) {
      if (!getDefaults()
          .equals(other.getDefaults())) return false;
    }
    if (getSchemaModified()
        != other.getSchemaModified()) return false;
    if (getV3Scheduler()
        != other.getV3Scheduler()) return false;
    if (!getCardStateCustomizer()
        .equals(other.getCardStateCustomizer())) return false;
    if (getNewCardsIgnoreReviewLimit()
        != other.getNewCardsIgnoreReviewLimit()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The config list is mixed in only when non-empty and sub-messages only when set, while the
   * flags and the string always contribute.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAllConfigCount() > 0) {
      hash = (37 * hash) + ALL_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getAllConfigList().hashCode();
    }
    if (hasCurrentDeck()) {
      hash = (37 * hash) + CURRENT_DECK_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentDeck().hashCode();
    }
    if (hasDefaults()) {
      hash = (37 * hash) + DEFAULTS_FIELD_NUMBER;
      hash = (53 * hash) + getDefaults().hashCode();
    }
    hash = (37 * hash) + SCHEMA_MODIFIED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSchemaModified());
    hash = (37 * hash) + V3_SCHEDULER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getV3Scheduler());
    hash = (37 * hash) + CARD_STATE_CUSTOMIZER_FIELD_NUMBER;
    hash = (53 * hash) + getCardStateCustomizer().hashCode();
    hash = (37 * hash) + NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNewCardsIgnoreReviewLimit());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads delegate to PARSER, the same way as in the nested message types.
   */
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static anki.deckconfig.DeckConfigsForUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder is empty, with the shared empty config list and nothing else set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(anki.deckconfig.DeckConfigsForUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code anki.deckconfig.DeckConfigsForUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfigsForUpdate)
      anki.deckconfig.DeckConfigsForUpdateOrBuilder {
    /**
     * Builder for the outer message; the config list is held either as a plain list with
     * copy-on-write ownership or, once any element builder is requested, inside allConfigBuilder_.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              anki.deckconfig.DeckConfigsForUpdate.class, anki.deckconfig.DeckConfigsForUpdate.Builder.class);
    }

    // Construct using anki.deckconfig.DeckConfigsForUpdate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the repeated field builder is created up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAllConfigFieldBuilder();
      }
    }
    /**
     * Resets every field; in nested mode the repeated field builder is emptied in place and kept,
     * while the two single-message field builders are discarded.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (allConfigBuilder_ == null) {
        allConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        allConfigBuilder_.clear();
      }
      if (currentDeckBuilder_ == null) {
        currentDeck_ = null;
      } else {
        currentDeck_ = null;
        currentDeckBuilder_ = null;
      }
      if (defaultsBuilder_ == null) {
        defaults_ = null;
      } else {
        defaults_ = null;
        defaultsBuilder_ = null;
      }
      schemaModified_ = false;

      v3Scheduler_ = false;

      cardStateCustomizer_ = "";

      newCardsIgnoreReviewLimit_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return anki.deckconfig.DeckConf.internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor;
    }

    @Override
    public anki.deckconfig.DeckConfigsForUpdate getDefaultInstanceForType() {
      return anki.deckconfig.DeckConfigsForUpdate.getDefaultInstance();
    }

    /**
     * The initialization check always passes here, so this returns the buildPartial result.
     */
    @Override
    public anki.deckconfig.DeckConfigsForUpdate build() {
      anki.deckconfig.DeckConfigsForUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message, building nested messages from any active field
     * builders.
     */
    @Override
    public anki.deckconfig.DeckConfigsForUpdate buildPartial() {
      anki.deckconfig.DeckConfigsForUpdate result = new anki.deckconfig.DeckConfigsForUpdate(this);
      int from_bitField0_ = bitField0_;
      if (allConfigBuilder_ == null) {
        // An owned mutable list is frozen and handed over, and ownership is dropped so the next
        // edit here copies first.
        if (((bitField0_ & 0x00000001) != 0)) {
          allConfig_ = java.util.Collections.unmodifiableList(allConfig_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.allConfig_ = allConfig_;
      } else {
        // In nested mode the repeated field builder produces the list, building any element
        // builders it holds.
        result.allConfig_ = allConfigBuilder_.build();
      }
      if (currentDeckBuilder_ == null) {
        result.currentDeck_ = currentDeck_;
      } else {
        result.currentDeck_ = currentDeckBuilder_.build();
      }
      if (defaultsBuilder_ == null) {
        result.defaults_ = defaults_;
      } else {
        result.defaults_ = defaultsBuilder_.build();
      }
      result.schemaModified_ = schemaModified_;
      result.v3Scheduler_ = v3Scheduler_;
      result.cardStateCustomizer_ = cardStateCustomizer_;
      result.newCardsIgnoreReviewLimit_ = newCardsIgnoreReviewLimit_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A DeckConfigsForUpdate goes through the typed merge; other message types merge through
     * reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof anki.deckconfig.DeckConfigsForUpdate) {
        return mergeFrom((anki.deckconfig.DeckConfigsForUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message in: configs are appended, sub-messages merge field by field, flags
     * are copied only when true, and the string only when non-empty, so a merge can set a flag but
     * never clear it.
     */
    public Builder mergeFrom(anki.deckconfig.DeckConfigsForUpdate other) {
      if (other == anki.deckconfig.DeckConfigsForUpdate.getDefaultInstance()) return this;
      if (allConfigBuilder_ == null) {
        // In plain mode an empty builder list adopts the other's frozen list without copying and
        // marks it as not owned; otherwise the other's elements are appended after making the list
        // owned.
        if (!other.allConfig_.isEmpty()) {
          if (allConfig_.isEmpty()) {
            allConfig_ = other.allConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAllConfigIsMutable();
            allConfig_.addAll(other.allConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.allConfig_.isEmpty()) {
          // In nested mode an empty field builder is disposed and the other's list adopted
          // directly, with a field builder recreated only under the library flag; a non-empty one
          // appends the other's messages.
          if (allConfigBuilder_.isEmpty()) {
            allConfigBuilder_.dispose();
            allConfigBuilder_ = null;
            allConfig_ = other.allConfig_;
            bitField0_ = (bitField0_ & ~0x00000001);
            allConfigBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAllConfigFieldBuilder() : null;
          } else {
            allConfigBuilder_.addAllMessages(other.allConfig_);
          }
        }
      }
      if (other.hasCurrentDeck()) {
        mergeCurrentDeck(other.getCurrentDeck());
      }
      if (other.hasDefaults()) {
        mergeDefaults(other.getDefaults());
      }
      if (other.getSchemaModified() != false) {
        setSchemaModified(other.getSchemaModified());
      }
      if (other.getV3Scheduler() != false) {
        setV3Scheduler(other.getV3Scheduler());
      }
      // Copies the stored form, String or bytes, without converting it.
      if (!other.getCardStateCustomizer().isEmpty()) {
        cardStateCustomizer_ = other.cardStateCustomizer_;
        onChanged();
      }
      if (other.getNewCardsIgnoreReviewLimit() != false) {
        setNewCardsIgnoreReviewLimit(other.getNewCardsIgnoreReviewLimit());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same partial-merge behaviour on parse errors as the nested builders.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      anki.deckconfig.DeckConfigsForUpdate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (anki.deckconfig.DeckConfigsForUpdate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means allConfig_ is an ArrayList owned by this builder rather than a list shared
     * with a message.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; becomes null once allConfigBuilder_ takes over.
     */
    private List<ConfigWithExtra> allConfig_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList on the first edit, so a list shared with a
     * built or merged message is never changed.
     */
    private void ensureAllConfigIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allConfig_ = new java.util.ArrayList<ConfigWithExtra>(allConfig_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigWithExtra, ConfigWithExtra.Builder, ConfigWithExtraOrBuilder> allConfigBuilder_;

    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public List<ConfigWithExtra> getAllConfigList() {
      // Plain mode returns an unmodifiable view so changes must go through the builder's methods,
      // which call onChanged.
      if (allConfigBuilder_ == null) {
        return java.util.Collections.unmodifiableList(allConfig_);
      } else {
        return allConfigBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public int getAllConfigCount() {
      if (allConfigBuilder_ == null) {
        return allConfig_.size();
      } else {
        return allConfigBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public ConfigWithExtra getAllConfig(int index) {
      if (allConfigBuilder_ == null) {
        return allConfig_.get(index);
      } else {
        return allConfigBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder setAllConfig(
        int index, ConfigWithExtra value) {
      // Replaces one element; plain mode rejects null and makes the list owned before writing.
      if (allConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllConfigIsMutable();
        allConfig_.set(index, value);
        onChanged();
      } else {
        allConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder setAllConfig(
        int index, ConfigWithExtra.Builder builderForValue) {
      if (allConfigBuilder_ == null) {
        ensureAllConfigIsMutable();
        allConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        allConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllConfig(ConfigWithExtra value) {
      // Appends one element to the end; plain mode rejects null.
      if (allConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllConfigIsMutable();
        allConfig_.add(value);
        onChanged();
      } else {
        allConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllConfig(
        int index, ConfigWithExtra value) {
      // Inserts at the index and shifts later elements back by one, so index 0 on a list of two
      // gives three with the new one first.
      if (allConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllConfigIsMutable();
        allConfig_.add(index, value);
        onChanged();
      } else {
        allConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllConfig(
        ConfigWithExtra.Builder builderForValue) {
      // The passed builder is built at the time of the call, so later edits to it do not reach the
      // list.
      if (allConfigBuilder_ == null) {
        ensureAllConfigIsMutable();
        allConfig_.add(builderForValue.build());
        onChanged();
      } else {
        allConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllConfig(
        int index, ConfigWithExtra.Builder builderForValue) {
      if (allConfigBuilder_ == null) {
        ensureAllConfigIsMutable();
        allConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        allConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder addAllAllConfig(
        Iterable<? extends ConfigWithExtra> values) {
      // Appends every element of the iterable in order; in plain mode the list is made owned
      // first.
      if (allConfigBuilder_ == null) {
        ensureAllConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, allConfig_);
        onChanged();
      } else {
        allConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder clearAllConfig() {
      // In plain mode the list returns to the shared empty list; in nested mode the field builder
      // is emptied in place.
      if (allConfigBuilder_ == null) {
        allConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        allConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public Builder removeAllConfig(int index) {
      // Removes the element at the index and shifts later ones forward.
      if (allConfigBuilder_ == null) {
        ensureAllConfigIsMutable();
        allConfig_.remove(index);
        onChanged();
      } else {
        allConfigBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public ConfigWithExtra.Builder getAllConfigBuilder(
        int index) {
      // Forces nested mode and returns the element's builder, whose edits show up in the list on
      // the next build.
      return getAllConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public ConfigWithExtraOrBuilder getAllConfigOrBuilder(
        int index) {
      // Reads an element without forcing nested mode.
      if (allConfigBuilder_ == null) {
        return allConfig_.get(index);  } else {
        return allConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public List<? extends ConfigWithExtraOrBuilder>
         getAllConfigOrBuilderList() {
      if (allConfigBuilder_ != null) {
        return allConfigBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allConfig_);
      }
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public ConfigWithExtra.Builder addAllConfigBuilder() {
      // Appends a default ConfigWithExtra and returns its builder, switching the list to nested
      // mode.
      return getAllConfigFieldBuilder().addBuilder(
          ConfigWithExtra.getDefaultInstance());
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public ConfigWithExtra.Builder addAllConfigBuilder(
        int index) {
      return getAllConfigFieldBuilder().addBuilder(
          index, ConfigWithExtra.getDefaultInstance());
    }
    /**
     * <code>repeated .anki.deckconfig.DeckConfigsForUpdate.ConfigWithExtra all_config = 1;</code>
     */
    public List<ConfigWithExtra.Builder>
         getAllConfigBuilderList() {
      return getAllConfigFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new repeated field builder along with the ownership bit, so it
     * knows whether it may change that list or must copy it first, then clears allConfig_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigWithExtra, ConfigWithExtra.Builder, ConfigWithExtraOrBuilder>
        getAllConfigFieldBuilder() {
      if (allConfigBuilder_ == null) {
        allConfigBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ConfigWithExtra, ConfigWithExtra.Builder, ConfigWithExtraOrBuilder>(
                allConfig_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        allConfig_ = null;
      }
      return allConfigBuilder_;
    }

    private CurrentDeck currentDeck_;
    /**
     * Created only by getCurrentDeckFieldBuilder; while it exists, currentDeck_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CurrentDeck, CurrentDeck.Builder, CurrentDeckOrBuilder> currentDeckBuilder_;
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     * @return Whether the currentDeck field is set.
     */
    public boolean hasCurrentDeck() {
      // Either storage form counts as set, so asking for the nested builder alone makes the field
      // present.
      return currentDeckBuilder_ != null || currentDeck_ != null;
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     * @return The currentDeck.
     */
    public CurrentDeck getCurrentDeck() {
      if (currentDeckBuilder_ == null) {
        return currentDeck_ == null ? CurrentDeck.getDefaultInstance() : currentDeck_;
      } else {
        return currentDeckBuilder_.getMessage();
      }
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public Builder setCurrentDeck(CurrentDeck value) {
      // In plain-field mode null is rejected; in nested-builder mode the value replaces the field
      // builder's content.
      if (currentDeckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentDeck_ = value;
        onChanged();
      } else {
        currentDeckBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public Builder setCurrentDeck(
        CurrentDeck.Builder builderForValue) {
      if (currentDeckBuilder_ == null) {
        currentDeck_ = builderForValue.build();
        onChanged();
      } else {
        currentDeckBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public Builder mergeCurrentDeck(CurrentDeck value) {
      // Merges into an existing current deck through a CurrentDeck builder, so a non-empty name
      // replaces, parent ids append and limits merge; an unset field takes the value as it is.
      if (currentDeckBuilder_ == null) {
        if (currentDeck_ != null) {
          currentDeck_ =
            CurrentDeck.newBuilder(currentDeck_).mergeFrom(value).buildPartial();
        } else {
          currentDeck_ = value;
        }
        onChanged();
      } else {
        currentDeckBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public Builder clearCurrentDeck() {
      // Unsets the field and, in nested mode, discards the field builder so builders handed out
      // earlier no longer affect this one.
      if (currentDeckBuilder_ == null) {
        currentDeck_ = null;
        onChanged();
      } else {
        currentDeck_ = null;
        currentDeckBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public CurrentDeck.Builder getCurrentDeckBuilder() {

      // Marks the builder changed before switching to nested mode, since the caller is expected to
      // edit through the returned builder.
      onChanged();
      return getCurrentDeckFieldBuilder().getBuilder();
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    public CurrentDeckOrBuilder getCurrentDeckOrBuilder() {
      if (currentDeckBuilder_ != null) {
        return currentDeckBuilder_.getMessageOrBuilder();
      } else {
        return currentDeck_ == null ?
            CurrentDeck.getDefaultInstance() : currentDeck_;
      }
    }
    /**
     * <code>.anki.deckconfig.DeckConfigsForUpdate.CurrentDeck current_deck = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CurrentDeck, CurrentDeck.Builder, CurrentDeckOrBuilder>
        getCurrentDeckFieldBuilder() {
      // Seeds the field builder with the current deck, or the default instance if unset, then
      // clears currentDeck_ so there is a single copy.
      if (currentDeckBuilder_ == null) {
        currentDeckBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CurrentDeck, CurrentDeck.Builder, CurrentDeckOrBuilder>(
                getCurrentDeck(),
                getParentForChildren(),
                isClean());
        currentDeck_ = null;
      }
      return currentDeckBuilder_;
    }

    private DeckConfig defaults_;
    /**
     * Created only by getDefaultsFieldBuilder; defaults follow the same plain-or-nested pattern as
     * current_deck.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder> defaultsBuilder_;
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     * @return Whether the defaults field is set.
     */
    public boolean hasDefaults() {
      return defaultsBuilder_ != null || defaults_ != null;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     * @return The defaults.
     */
    public DeckConfig getDefaults() {
      if (defaultsBuilder_ == null) {
        return defaults_ == null ? DeckConfig.getDefaultInstance() : defaults_;
      } else {
        return defaultsBuilder_.getMessage();
      }
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    public Builder setDefaults(DeckConfig value) {
      // In plain-field mode null is rejected; in nested-builder mode the value goes to the field
      // builder.
      if (defaultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaults_ = value;
        onChanged();
      } else {
        defaultsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    public Builder setDefaults(
        DeckConfig.Builder builderForValue) {
      if (defaultsBuilder_ == null) {
        defaults_ = builderForValue.build();
        onChanged();
      } else {
        defaultsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    public Builder mergeDefaults(DeckConfig value) {
      // Merges into existing defaults through a fresh DeckConfig builder; unset defaults simply
      // take the value.
      if (defaultsBuilder_ == null) {
        if (defaults_ != null) {
          defaults_ =
            DeckConfig.newBuilder(defaults_).mergeFrom(value).buildPartial();
        } else {
          defaults_ = value;
        }
        onChanged();
      } else {
        defaultsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    public Builder clearDefaults() {
      if (defaultsBuilder_ == null) {
        defaults_ = null;
        onChanged();
      } else {
        defaults_ = null;
        defaultsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    public DeckConfig.Builder getDefaultsBuilder() {

      // Switches defaults to nested mode and returns the builder, whose edits show up in this
      // builder's getDefaults and build.
      onChanged();
      return getDefaultsFieldBuilder().getBuilder();
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    public DeckConfigOrBuilder getDefaultsOrBuilder() {
      if (defaultsBuilder_ != null) {
        return defaultsBuilder_.getMessageOrBuilder();
      } else {
        return defaults_ == null ?
            DeckConfig.getDefaultInstance() : defaults_;
      }
    }
    /**
     * <code>.anki.deckconfig.DeckConfig defaults = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder>
        getDefaultsFieldBuilder() {
      // Seeds the field builder with the current defaults, or DeckConfig's default instance if
      // unset, then clears defaults_.
      if (defaultsBuilder_ == null) {
        defaultsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DeckConfig, DeckConfig.Builder, DeckConfigOrBuilder>(
                getDefaults(),
                getParentForChildren(),
                isClean());
        defaults_ = null;
      }
      return defaultsBuilder_;
    }

    private boolean schemaModified_ ;
    /**
     * <code>bool schema_modified = 4;</code>
     * @return The schemaModified.
     */
    @Override
    public boolean getSchemaModified() {
      return schemaModified_;
    }
    /**
     * <code>bool schema_modified = 4;</code>
     * @param value The schemaModified to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaModified(boolean value) {

      // Any value is stored, but false is never written on the wire and a merge never copies it
      // over true.
      schemaModified_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool schema_modified = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaModified() {

      schemaModified_ = false;
      onChanged();
      return this;
    }

    private boolean v3Scheduler_ ;
    /**
     * <code>bool v3_scheduler = 5;</code>
     * @return The v3Scheduler.
     */
    @Override
    public boolean getV3Scheduler() {
      return v3Scheduler_;
    }
    /**
     * <code>bool v3_scheduler = 5;</code>
     * @param value The v3Scheduler to set.
     * @return This builder for chaining.
     */
    public Builder setV3Scheduler(boolean value) {

      // Same rules as setSchemaModified: false is not written and cannot override true in a merge.
      v3Scheduler_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool v3_scheduler = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearV3Scheduler() {

      v3Scheduler_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, held as String or bytes like the message's field and converted by
     * the getters below.
     */
    private Object cardStateCustomizer_ = "";
    /**
     * <code>string card_state_customizer = 6;</code>
     * @return The cardStateCustomizer.
     */
    public String getCardStateCustomizer() {
      Object ref = cardStateCustomizer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cardStateCustomizer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     * @return The bytes for cardStateCustomizer.
     */
    public ByteString
        getCardStateCustomizerBytes() {
      Object ref = cardStateCustomizer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cardStateCustomizer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     * @param value The cardStateCustomizer to set.
     * @return This builder for chaining.
     */
    public Builder setCardStateCustomizer(
        String value) {
      // Null is rejected; an empty string is stored but not written on the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      cardStateCustomizer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardStateCustomizer() {

      // Resets to the default instance's value, the empty string.
      cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
      onChanged();
      return this;
    }
    /**
     * <code>string card_state_customizer = 6;</code>
     * @param value The bytes for cardStateCustomizer to set.
     * @return This builder for chaining.
     */
    public Builder setCardStateCustomizerBytes(
        ByteString value) {
      // Rejects null, and checkByteStringIsUtf8 rejects invalid UTF-8 with an
      // IllegalArgumentException, so getCardStateCustomizer can always decode it.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      cardStateCustomizer_ = value;
      onChanged();
      return this;
    }

    private boolean newCardsIgnoreReviewLimit_ ;
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     * @return The newCardsIgnoreReviewLimit.
     */
    @Override
    public boolean getNewCardsIgnoreReviewLimit() {
      return newCardsIgnoreReviewLimit_;
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     * @param value The newCardsIgnoreReviewLimit to set.
     * @return This builder for chaining.
     */
    public Builder setNewCardsIgnoreReviewLimit(boolean value) {

      // Same rules as the other flags: false is not written on the wire and a merge never copies
      // it over true.
      newCardsIgnoreReviewLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool new_cards_ignore_review_limit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewCardsIgnoreReviewLimit() {

      newCardsIgnoreReviewLimit_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfigsForUpdate)
  }

  // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfigsForUpdate)
  private static final anki.deckconfig.DeckConfigsForUpdate DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new anki.deckconfig.DeckConfigsForUpdate();
  }

  public static anki.deckconfig.DeckConfigsForUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser whose parsePartialFrom runs the outer parsing constructor; the static parseFrom methods
   * above all go through it.
   */
  private static final Parser<DeckConfigsForUpdate>
      PARSER = new AbstractParser<DeckConfigsForUpdate>() {
    @Override
    public DeckConfigsForUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeckConfigsForUpdate(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as getParserForType, for code that reads this type without having an
   * instance.
   */
  public static Parser<DeckConfigsForUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeckConfigsForUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public anki.deckconfig.DeckConfigsForUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
