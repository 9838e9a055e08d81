/*
 * Holds a record with a 64-bit id, a name string, two more integers and an optional nested Config
 * message, and converts it to and from the protocol buffers wire format. Config carries scheduling
 * settings: two float step lists, daily limits, float multipliers, day intervals, six enum choices
 * stored as raw numbers, several flags and an opaque byte blob. Parsing runs through each PARSER
 * into a private constructor that reads tag by tag and keeps unrecognised tags in an unknown-field
 * set. Writing skips fields that hold their default, and Config's writeTo relies on
 * getSerializedSize having first stored the packed list lengths. Each message is fixed once built;
 * its Builder keeps mutable copies, buildPartial copies them into a new message, and mergeFrom
 * overlays only the other message's non-default values.
 */
package anki.deckconfig;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer message type; its fields are assigned only by the parsing constructor or by
 * Builder.buildPartial, so size and hash can be cached after the first computation.
 */
public final class DeckConfig extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfig)
        DeckConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeckConfig.newBuilder() to construct.
    private DeckConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private DeckConfig() {
        // The name field is typed Object, so it must start as an empty String; left null, getName
        // would cast null to ByteString and fail when it converts it.
        name_ = "";
    }

    /**
     * Overrides the base hook that supplies a blank instance; every call allocates a new object
     * with default values instead of handing out DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DeckConfig();
    }

    /**
     * Returns the set filled while parsing, or the one taken from the builder; writeTo appends it
     * after the known fields so unrecognised data survives a read and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: starts from defaults, then overwrites a field each time
     * its tag appears, so for a repeated scalar tag the last value read wins.
     */
    private DeckConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, before any input is read, so no partial object is
        // created for a null registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers every field whose tag is not handled below, so data from a newer schema is kept
        // rather than dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which the first case uses to stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24.
                    case 24: {

                        mtimeSecs_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32; a negative value arrives as
                    // a ten-byte varint and is read back to the same int.
                    case 32: {

                        usn_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42; the nested message may
                    // occur more than once in the input.
                    case 42: {
                        Config.Builder subBuilder = null;
                        if (config_ != null) {
                            subBuilder = config_.toBuilder();
                        }
                        // readMessage limits the nested parse to the declared length and hands
                        // those bytes to Config's own parser.
                        config_ = input.readMessage(Config.parser(), extensionRegistry);
                        // A second occurrence is merged into the first, not replacing it: if the
                        // first sets newPerDay to 20 and the second sets reviewsPerDay to 200, the
                        // result holds both; buildPartial skips the initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config_);
                            config_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not matched above, including known field numbers arriving with an
                    // unexpected wire type, goes to the unknown-field set.
                    default: {
                        // parseUnknownField returns false when the tag closes a group, which ends
                        // this message's loop just as end of input does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled object so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Re-expressed as the parse exception type so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped the same way, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never has a null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            // Freezes extension storage through the base class once parsing stops.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor held by DeckConf; reflection, toString and the field accessor
     * table all key off it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeckConf.internal_static_anki_deckconfig_DeckConfig_descriptor;
    }

    /**
     * The accessor table backs reflective access such as Builder.setField;
     * ensureFieldAccessorsInitialized binds the table to these classes on first use and returns it
     * ready on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeckConf.internal_static_anki_deckconfig_DeckConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeckConfig.class, Builder.class);
    }

    /**
     * Protobuf type {@code anki.deckconfig.DeckConfig.Config}
     */
    public static final class Config extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:anki.deckconfig.DeckConfig.Config)
            ConfigOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Config.newBuilder() to construct.
        private Config(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * No-argument constructor used for DEFAULT_INSTANCE and as the first step of parsing; it
         * puts every field at its wire default.
         */
        private Config() {
            // Both step lists start as the shared empty list; the parser swaps in a fresh list
            // only when it meets a step element.
            learnSteps_ = emptyFloatList();
            relearnSteps_ = emptyFloatList();
            // Each enum field keeps its raw number, and 0 is the first constant of each enum type,
            // so these match the value writeTo treats as default.
            newCardInsertOrder_ = 0;
            newCardGatherPriority_ = 0;
            newCardSortOrder_ = 0;
            newMix_ = 0;
            reviewOrder_ = 0;
            interdayLearningMix_ = 0;
            leechAction_ = 0;
            // The opaque blob starts empty; writeTo skips it while it stays empty.
            other_ = com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * Supplies a fresh blank Config for the base class, not the shared default instance.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Config();
        }

        /**
         * Returns the unknown fields collected by parsing or copied from the builder.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor for the nested message; it accepts both packed and unpacked
         * encodings of the two float lists.
         */
        private Config(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 marks that learnSteps_ has been replaced by a fresh list during this parse,
            // bit 0x2 the same for relearnSteps_; the finally block reads them.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags above 127 take two varint bytes on the wire, but readTag returns the
                    // decoded number, so cases such as 128 and 2042 compare directly.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 packed (1 << 3 | 2): a byte length followed by
                        // four-byte floats, read under a pushed limit so the loop stops at the end
                        // of this run.
                        case 10: {
                            // Example: a length of 12 means three floats; pushLimit returns the
                            // previous limit so it can be restored afterwards.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A fresh list is allocated only once per parse and only when the run
                            // has bytes, so a zero-length packed run leaves the shared empty list
                            // in place.
                            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                                learnSteps_ = newFloatList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each readFloat consumes four little-endian bytes; a length that is
                            // not a multiple of four fails when the last read crosses the limit.
                            while (input.getBytesUntilLimit() > 0) {
                                learnSteps_.addFloat(input.readFloat());
                            }

                            // Restores the outer limit so later fields in the message can still be
                            // read.
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 13 is field 1 unpacked (1 << 3 | 5, fixed 32-bit): one float per
                        // tag, appended to the same list as packed runs, so mixed encodings keep
                        // their input order.
                        case 13: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                learnSteps_ = newFloatList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            learnSteps_.addFloat(input.readFloat());
                            break;
                        }
                        // Tag 18 is field 2 packed (2 << 3 | 2); it is handled exactly like the
                        // learn steps run but fills relearnSteps_ and uses bit 0x2.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                                relearnSteps_ = newFloatList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                relearnSteps_.addFloat(input.readFloat());
                            }

                            input.popLimit(limit);
                            break;
                        }
                        // Tag 21 is field 2 unpacked (2 << 3 | 5), appending one float per
                        // occurrence.
                        case 21: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                relearnSteps_ = newFloatList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            relearnSteps_.addFloat(input.readFloat());
                            break;
                        }
                        // Tag 72 is field 9 as a varint (9 << 3); readUInt32 returns a Java int,
                        // so wire values above 2147483647 appear negative here.
                        case 72: {

                            newPerDay_ = input.readUInt32();
                            break;
                        }
                        // Tag 80 is field 10 as a varint (10 << 3).
                        case 80: {

                            reviewsPerDay_ = input.readUInt32();
                            break;
                        }
                        // Tag 93 is field 11 as a fixed 32-bit float (11 << 3 | 5).
                        case 93: {

                            initialEase_ = input.readFloat();
                            break;
                        }
                        // Tag 101 is field 12 as a fixed 32-bit float (12 << 3 | 5).
                        case 101: {

                            easyMultiplier_ = input.readFloat();
                            break;
                        }
                        // Tag 109 is field 13 as a fixed 32-bit float (13 << 3 | 5).
                        case 109: {

                            hardMultiplier_ = input.readFloat();
                            break;
                        }
                        // Tag 117 is field 14 as a fixed 32-bit float (14 << 3 | 5).
                        case 117: {

                            lapseMultiplier_ = input.readFloat();
                            break;
                        }
                        // Tag 125 is field 15 as a fixed 32-bit float (15 << 3 | 5), the last
                        // one-byte tag in this message.
                        case 125: {

                            intervalMultiplier_ = input.readFloat();
                            break;
                        }
                        // Tag 128 is field 16 as a varint (16 << 3); from here on each tag takes
                        // two bytes on the wire.
                        case 128: {

                            maximumReviewInterval_ = input.readUInt32();
                            break;
                        }
                        // Tag 136 is field 17 as a varint (17 << 3).
                        case 136: {

                            minimumLapseInterval_ = input.readUInt32();
                            break;
                        }
                        // Tag 144 is field 18 as a varint (18 << 3).
                        case 144: {

                            graduatingIntervalGood_ = input.readUInt32();
                            break;
                        }
                        // Tag 152 is field 19 as a varint (19 << 3).
                        case 152: {

                            graduatingIntervalEasy_ = input.readUInt32();
                            break;
                        }
                        // Tag 160 is field 20 (20 << 3); the enum number is stored without
                        // checking it against the known constants, so an unknown number such as 5
                        // is kept and written back out unchanged.
                        case 160: {
                            int rawValue = input.readEnum();

                            newCardInsertOrder_ = rawValue;
                            break;
                        }
                        // Tag 168 is field 21 (21 << 3), the leech enum, stored raw like the other
                        // enums.
                        case 168: {
                            int rawValue = input.readEnum();

                            leechAction_ = rawValue;
                            break;
                        }
                        // Tag 176 is field 22 as a varint (22 << 3).
                        case 176: {

                            leechThreshold_ = input.readUInt32();
                            break;
                        }
                        // Tag 184 is field 23 (23 << 3); readBool treats any non-zero varint as
                        // true.
                        case 184: {

                            disableAutoplay_ = input.readBool();
                            break;
                        }
                        // Tag 192 is field 24 as a varint (24 << 3).
                        case 192: {

                            capAnswerTimeToSecs_ = input.readUInt32();
                            break;
                        }
                        // Tag 200 is field 25 as a boolean varint (25 << 3).
                        case 200: {

                            showTimer_ = input.readBool();
                            break;
                        }
                        // Tag 208 is field 26 as a boolean varint (26 << 3).
                        case 208: {

                            skipQuestionWhenReplayingAnswer_ = input.readBool();
                            break;
                        }
                        // Tag 216 is field 27 as a boolean varint (27 << 3).
                        case 216: {

                            buryNew_ = input.readBool();
                            break;
                        }
                        // Tag 224 is field 28 as a boolean varint (28 << 3).
                        case 224: {

                            buryReviews_ = input.readBool();
                            break;
                        }
                        // Tag 232 is field 29 as a boolean varint (29 << 3).
                        case 232: {

                            buryInterdayLearning_ = input.readBool();
                            break;
                        }
                        // Tag 240 is field 30 (30 << 3), a ReviewMix number kept raw.
                        case 240: {
                            int rawValue = input.readEnum();

                            newMix_ = rawValue;
                            break;
                        }
                        // Tag 248 is field 31 (31 << 3), a second ReviewMix number kept raw.
                        case 248: {
                            int rawValue = input.readEnum();

                            interdayLearningMix_ = rawValue;
                            break;
                        }
                        // Tag 256 is field 32 (32 << 3), the sort-order enum kept raw.
                        case 256: {
                            int rawValue = input.readEnum();

                            newCardSortOrder_ = rawValue;
                            break;
                        }
                        // Tag 264 is field 33 (33 << 3), the review-order enum kept raw.
                        case 264: {
                            int rawValue = input.readEnum();

                            reviewOrder_ = rawValue;
                            break;
                        }
                        // Tag 272 is field 34 (34 << 3), the gather-priority enum kept raw.
                        case 272: {
                            int rawValue = input.readEnum();

                            newCardGatherPriority_ = rawValue;
                            break;
                        }
                        // Tag 280 is field 35 as a varint (35 << 3).
                        case 280: {

                            newPerDayMinimum_ = input.readUInt32();
                            break;
                        }
                        // Tag 2042 is field 255, length-delimited (255 << 3 | 2); the bytes are
                        // kept as given and never interpreted in this class.
                        case 2042: {

                            other_ = input.readBytes();
                            break;
                        }
                        // Unmatched tags, including a known field sent with an unexpected wire
                        // type, are stored as unknown fields.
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
                // Carries the partial Config so a builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Only lists this parse allocated are frozen; a field never seen still points at
                // the shared empty list from the no-argument constructor.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    learnSteps_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    relearnSteps_.makeImmutable();
                }
                // Built in finally so a failed parse still leaves a usable unknown-field set on
                // the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static descriptor for the nested message, taken from DeckConf; the enum descriptors
         * below index into its enum type list.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_descriptor;
        }

        /**
         * Binds reflective accessors for Config and its Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        /**
         * Protobuf enum {@code anki.deckconfig.DeckConfig.Config.NewCardInsertOrder}
         */
        public enum NewCardInsertOrder
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>NEW_CARD_INSERT_ORDER_DUE = 0;</code>
             */
            NEW_CARD_INSERT_ORDER_DUE(0),
            /**
             * <code>NEW_CARD_INSERT_ORDER_RANDOM = 1;</code>
             */
            NEW_CARD_INSERT_ORDER_RANDOM(1),
            /**
             * Stands for any wire number without a constant; it has no entry in the descriptor,
             * which is why the two lookups below refuse it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NEW_CARD_INSERT_ORDER_DUE = 0;</code>
             */
            public static final int NEW_CARD_INSERT_ORDER_DUE_VALUE = 0;
            /**
             * <code>NEW_CARD_INSERT_ORDER_RANDOM = 1;</code>
             */
            public static final int NEW_CARD_INSERT_ORDER_RANDOM_VALUE = 1;


            /**
             * Throws for UNRECOGNIZED, so passing that constant to a builder's enum setter fails
             * instead of writing -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NewCardInsertOrder valueOf(int value) {
                // Kept for older callers; it gives the same answer as forNumber.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static NewCardInsertOrder forNumber(int value) {
                // Example: 1 gives NEW_CARD_INSERT_ORDER_RANDOM, while 2 or -1 gives null; the
                // field getters turn that null into UNRECOGNIZED.
                switch (value) {
                    case 0: return NEW_CARD_INSERT_ORDER_DUE;
                    case 1: return NEW_CARD_INSERT_ORDER_RANDOM;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup that protobuf's internal enum handling calls.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<NewCardInsertOrder>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Single shared lookup object; it only forwards to forNumber, so it shares forNumber's
             * null result for unknown numbers.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    NewCardInsertOrder> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<NewCardInsertOrder>() {
                        public NewCardInsertOrder findValueByNumber(int number) {
                            return NewCardInsertOrder.forNumber(number);
                        }
                    };

            /**
             * Uses ordinal() as the index into the descriptor's value list, so the constant order
             * here must match the declaration order in the descriptor.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Takes enum type 0 of Config's descriptor; the index ties this enum to its position
             * among Config's six nested enums.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once so valueOf(descriptor) indexes an array instead of copying values() on
             * every call.
             */
            private static final NewCardInsertOrder[] VALUES = values();

            /**
             * Maps a value descriptor back to a constant by index; a descriptor from another enum
             * type is rejected, and index -1 maps to UNRECOGNIZED.
             */
            public static NewCardInsertOrder valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number given in each constant's declaration; it is -1 only for UNRECOGNIZED.
             */
            private final int value;

            private NewCardInsertOrder(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:anki.deckconfig.DeckConfig.Config.NewCardInsertOrder)
        }

        /**
         * Protobuf enum {@code anki.deckconfig.DeckConfig.Config.NewCardGatherPriority}
         */
        public enum NewCardGatherPriority
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_DECK = 0;</code>
             */
            NEW_CARD_GATHER_PRIORITY_DECK(0),
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION = 1;</code>
             */
            NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION(1),
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION = 2;</code>
             */
            NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION(2),
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES = 3;</code>
             */
            NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES(3),
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS = 4;</code>
             */
            NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS(4),
            /**
             * Catches gather-priority numbers outside 0 to 4 when a Config read from the wire
             * holds them.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NEW_CARD_GATHER_PRIORITY_DECK = 0;</code>
             */
            public static final int NEW_CARD_GATHER_PRIORITY_DECK_VALUE = 0;
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION = 1;</code>
             */
            public static final int NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION_VALUE = 1;
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION = 2;</code>
             */
            public static final int NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION_VALUE = 2;
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES = 3;</code>
             */
            public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES_VALUE = 3;
            /**
             * <code>NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS = 4;</code>
             */
            public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS_VALUE = 4;


            /**
             * Refuses UNRECOGNIZED, which has no number of its own to write.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NewCardGatherPriority valueOf(int value) {
                // Same answer as forNumber for every input.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static NewCardGatherPriority forNumber(int value) {
                // Example: 4 gives NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS, while 5 gives null and
                // the getter turns that into UNRECOGNIZED.
                switch (value) {
                    case 0: return NEW_CARD_GATHER_PRIORITY_DECK;
                    case 1: return NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION;
                    case 2: return NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION;
                    case 3: return NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES;
                    case 4: return NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<NewCardGatherPriority>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Forwards to forNumber, so unknown numbers also come back as null here.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    NewCardGatherPriority> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<NewCardGatherPriority>() {
                        public NewCardGatherPriority findValueByNumber(int number) {
                            return NewCardGatherPriority.forNumber(number);
                        }
                    };

            /**
             * Ordinal-based lookup; the five real constants must keep their declared order for the
             * index to land on the right descriptor value.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Enum type 1 of Config's descriptor.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(1);
            }

            private static final NewCardGatherPriority[] VALUES = values();

            /**
             * Index -1 is the marker for an unknown value and maps to UNRECOGNIZED; any other
             * index selects from the cached array.
             */
            public static NewCardGatherPriority valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant, 0 to 4 for the declared ones.
             */
            private final int value;

            private NewCardGatherPriority(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:anki.deckconfig.DeckConfig.Config.NewCardGatherPriority)
        }

        /**
         * Protobuf enum {@code anki.deckconfig.DeckConfig.Config.NewCardSortOrder}
         */
        public enum NewCardSortOrder
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>NEW_CARD_SORT_ORDER_TEMPLATE = 0;</code>
             */
            NEW_CARD_SORT_ORDER_TEMPLATE(0),
            /**
             * <code>NEW_CARD_SORT_ORDER_NO_SORT = 1;</code>
             */
            NEW_CARD_SORT_ORDER_NO_SORT(1),
            /**
             * <code>NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM = 2;</code>
             */
            NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM(2),
            /**
             * <code>NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE = 3;</code>
             */
            NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE(3),
            /**
             * <code>NEW_CARD_SORT_ORDER_RANDOM_CARD = 4;</code>
             */
            NEW_CARD_SORT_ORDER_RANDOM_CARD(4),
            /**
             * Catches sort-order numbers outside 0 to 4.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>NEW_CARD_SORT_ORDER_TEMPLATE = 0;</code>
             */
            public static final int NEW_CARD_SORT_ORDER_TEMPLATE_VALUE = 0;
            /**
             * <code>NEW_CARD_SORT_ORDER_NO_SORT = 1;</code>
             */
            public static final int NEW_CARD_SORT_ORDER_NO_SORT_VALUE = 1;
            /**
             * <code>NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM = 2;</code>
             */
            public static final int NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM_VALUE = 2;
            /**
             * <code>NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE = 3;</code>
             */
            public static final int NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE_VALUE = 3;
            /**
             * <code>NEW_CARD_SORT_ORDER_RANDOM_CARD = 4;</code>
             */
            public static final int NEW_CARD_SORT_ORDER_RANDOM_CARD_VALUE = 4;


            /**
             * Throws for UNRECOGNIZED so a builder cannot store -1 through the enum setter.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NewCardSortOrder valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static NewCardSortOrder forNumber(int value) {
                // Example: 2 gives NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM; any number outside 0
                // to 4 gives null.
                switch (value) {
                    case 0: return NEW_CARD_SORT_ORDER_TEMPLATE;
                    case 1: return NEW_CARD_SORT_ORDER_NO_SORT;
                    case 2: return NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM;
                    case 3: return NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE;
                    case 4: return NEW_CARD_SORT_ORDER_RANDOM_CARD;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<NewCardSortOrder>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Forwards to forNumber for every lookup.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    NewCardSortOrder> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<NewCardSortOrder>() {
                        public NewCardSortOrder findValueByNumber(int number) {
                            return NewCardSortOrder.forNumber(number);
                        }
                    };

            /**
             * Relies on the same order between constants and descriptor values as the other enums
             * here.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Enum type 2 of Config's descriptor.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(2);
            }

            private static final NewCardSortOrder[] VALUES = values();

            /**
             * The descriptor type must be this enum's, otherwise the call throws
             * IllegalArgumentException.
             */
            public static NewCardSortOrder valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant.
             */
            private final int value;

            private NewCardSortOrder(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:anki.deckconfig.DeckConfig.Config.NewCardSortOrder)
        }

        /**
         * Protobuf enum {@code anki.deckconfig.DeckConfig.Config.ReviewCardOrder}
         */
        public enum ReviewCardOrder
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>REVIEW_CARD_ORDER_DAY = 0;</code>
             */
            REVIEW_CARD_ORDER_DAY(0),
            /**
             * <code>REVIEW_CARD_ORDER_DAY_THEN_DECK = 1;</code>
             */
            REVIEW_CARD_ORDER_DAY_THEN_DECK(1),
            /**
             * <code>REVIEW_CARD_ORDER_DECK_THEN_DAY = 2;</code>
             */
            REVIEW_CARD_ORDER_DECK_THEN_DAY(2),
            /**
             * <code>REVIEW_CARD_ORDER_INTERVALS_ASCENDING = 3;</code>
             */
            REVIEW_CARD_ORDER_INTERVALS_ASCENDING(3),
            /**
             * <code>REVIEW_CARD_ORDER_INTERVALS_DESCENDING = 4;</code>
             */
            REVIEW_CARD_ORDER_INTERVALS_DESCENDING(4),
            /**
             * <code>REVIEW_CARD_ORDER_EASE_ASCENDING = 5;</code>
             */
            REVIEW_CARD_ORDER_EASE_ASCENDING(5),
            /**
             * <code>REVIEW_CARD_ORDER_EASE_DESCENDING = 6;</code>
             */
            REVIEW_CARD_ORDER_EASE_DESCENDING(6),
            /**
             * <code>REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS = 7;</code>
             */
            REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS(7),
            /**
             * Catches review-order numbers outside 0 to 7.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>REVIEW_CARD_ORDER_DAY = 0;</code>
             */
            public static final int REVIEW_CARD_ORDER_DAY_VALUE = 0;
            /**
             * <code>REVIEW_CARD_ORDER_DAY_THEN_DECK = 1;</code>
             */
            public static final int REVIEW_CARD_ORDER_DAY_THEN_DECK_VALUE = 1;
            /**
             * <code>REVIEW_CARD_ORDER_DECK_THEN_DAY = 2;</code>
             */
            public static final int REVIEW_CARD_ORDER_DECK_THEN_DAY_VALUE = 2;
            /**
             * <code>REVIEW_CARD_ORDER_INTERVALS_ASCENDING = 3;</code>
             */
            public static final int REVIEW_CARD_ORDER_INTERVALS_ASCENDING_VALUE = 3;
            /**
             * <code>REVIEW_CARD_ORDER_INTERVALS_DESCENDING = 4;</code>
             */
            public static final int REVIEW_CARD_ORDER_INTERVALS_DESCENDING_VALUE = 4;
            /**
             * <code>REVIEW_CARD_ORDER_EASE_ASCENDING = 5;</code>
             */
            public static final int REVIEW_CARD_ORDER_EASE_ASCENDING_VALUE = 5;
            /**
             * <code>REVIEW_CARD_ORDER_EASE_DESCENDING = 6;</code>
             */
            public static final int REVIEW_CARD_ORDER_EASE_DESCENDING_VALUE = 6;
            /**
             * <code>REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS = 7;</code>
             */
            public static final int REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS_VALUE = 7;


            /**
             * Throws for UNRECOGNIZED; every declared constant returns its value from 0 to 7.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ReviewCardOrder valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ReviewCardOrder forNumber(int value) {
                // Example: 7 gives REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS and 8 gives null; this
                // enum has the widest range in the message, eight declared values.
                switch (value) {
                    case 0: return REVIEW_CARD_ORDER_DAY;
                    case 1: return REVIEW_CARD_ORDER_DAY_THEN_DECK;
                    case 2: return REVIEW_CARD_ORDER_DECK_THEN_DAY;
                    case 3: return REVIEW_CARD_ORDER_INTERVALS_ASCENDING;
                    case 4: return REVIEW_CARD_ORDER_INTERVALS_DESCENDING;
                    case 5: return REVIEW_CARD_ORDER_EASE_ASCENDING;
                    case 6: return REVIEW_CARD_ORDER_EASE_DESCENDING;
                    case 7: return REVIEW_CARD_ORDER_RELATIVE_OVERDUENESS;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ReviewCardOrder>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Forwards to forNumber.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ReviewCardOrder> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ReviewCardOrder>() {
                        public ReviewCardOrder findValueByNumber(int number) {
                            return ReviewCardOrder.forNumber(number);
                        }
                    };

            /**
             * Ordinal index into the descriptor values; UNRECOGNIZED, the last ordinal, is refused
             * before the lookup.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Enum type 3 of Config's descriptor.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(3);
            }

            private static final ReviewCardOrder[] VALUES = values();

            /**
             * Converts a descriptor back to a constant, giving UNRECOGNIZED for index -1.
             */
            public static ReviewCardOrder valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant.
             */
            private final int value;

            private ReviewCardOrder(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:anki.deckconfig.DeckConfig.Config.ReviewCardOrder)
        }

        /**
         * Protobuf enum {@code anki.deckconfig.DeckConfig.Config.ReviewMix}
         */
        public enum ReviewMix
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>REVIEW_MIX_MIX_WITH_REVIEWS = 0;</code>
             */
            REVIEW_MIX_MIX_WITH_REVIEWS(0),
            /**
             * <code>REVIEW_MIX_AFTER_REVIEWS = 1;</code>
             */
            REVIEW_MIX_AFTER_REVIEWS(1),
            /**
             * <code>REVIEW_MIX_BEFORE_REVIEWS = 2;</code>
             */
            REVIEW_MIX_BEFORE_REVIEWS(2),
            /**
             * Shared by both mix fields, so an unknown number in either one reads back as this
             * constant.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>REVIEW_MIX_MIX_WITH_REVIEWS = 0;</code>
             */
            public static final int REVIEW_MIX_MIX_WITH_REVIEWS_VALUE = 0;
            /**
             * <code>REVIEW_MIX_AFTER_REVIEWS = 1;</code>
             */
            public static final int REVIEW_MIX_AFTER_REVIEWS_VALUE = 1;
            /**
             * <code>REVIEW_MIX_BEFORE_REVIEWS = 2;</code>
             */
            public static final int REVIEW_MIX_BEFORE_REVIEWS_VALUE = 2;


            /**
             * Throws for UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ReviewMix valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ReviewMix forNumber(int value) {
                // Example: 1 gives REVIEW_MIX_AFTER_REVIEWS and 3 gives null; both the new-card
                // and the interday-learning mix getters go through this switch.
                switch (value) {
                    case 0: return REVIEW_MIX_MIX_WITH_REVIEWS;
                    case 1: return REVIEW_MIX_AFTER_REVIEWS;
                    case 2: return REVIEW_MIX_BEFORE_REVIEWS;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ReviewMix>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Forwards to forNumber.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ReviewMix> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ReviewMix>() {
                        public ReviewMix findValueByNumber(int number) {
                            return ReviewMix.forNumber(number);
                        }
                    };

            /**
             * Ordinal-based, like the other enums in this message.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Enum type 4 of Config's descriptor.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(4);
            }

            private static final ReviewMix[] VALUES = values();

            /**
             * Rejects descriptors of other enum types before indexing.
             */
            public static ReviewMix valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant.
             */
            private final int value;

            private ReviewMix(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:anki.deckconfig.DeckConfig.Config.ReviewMix)
        }

        /**
         * Protobuf enum {@code anki.deckconfig.DeckConfig.Config.LeechAction}
         */
        public enum LeechAction
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>LEECH_ACTION_SUSPEND = 0;</code>
             */
            LEECH_ACTION_SUSPEND(0),
            /**
             * <code>LEECH_ACTION_TAG_ONLY = 1;</code>
             */
            LEECH_ACTION_TAG_ONLY(1),
            /**
             * Catches leech-action numbers other than 0 and 1.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>LEECH_ACTION_SUSPEND = 0;</code>
             */
            public static final int LEECH_ACTION_SUSPEND_VALUE = 0;
            /**
             * <code>LEECH_ACTION_TAG_ONLY = 1;</code>
             */
            public static final int LEECH_ACTION_TAG_ONLY_VALUE = 1;


            /**
             * Throws for UNRECOGNIZED.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LeechAction valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static LeechAction forNumber(int value) {
                // Only 0 and 1 map to constants; for example 2 gives null, which the getter
                // reports as UNRECOGNIZED.
                switch (value) {
                    case 0: return LEECH_ACTION_SUSPEND;
                    case 1: return LEECH_ACTION_TAG_ONLY;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<LeechAction>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Forwards to forNumber.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    LeechAction> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<LeechAction>() {
                        public LeechAction findValueByNumber(int number) {
                            return LeechAction.forNumber(number);
                        }
                    };

            /**
             * Ordinal index into the descriptor values.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * Enum type 5 of Config's descriptor, the last of the six.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return Config.getDescriptor().getEnumTypes().get(5);
            }

            private static final LeechAction[] VALUES = values();

            /**
             * Converts a descriptor back to a constant; index -1 gives UNRECOGNIZED.
             */
            public static LeechAction valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of each constant.
             */
            private final int value;

            private LeechAction(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:anki.deckconfig.DeckConfig.Config.LeechAction)
        }

        /**
         * Field numbers are mixed into hashCode next to each value; they are not used when
         * writing, which uses the literal numbers.
         */
        public static final int LEARN_STEPS_FIELD_NUMBER = 1;
        /**
         * Primitive float list; after parsing or building it is the shared empty list, a list
         * frozen by makeImmutable, or one adopted by reference from another message in
         * Builder.mergeFrom.
         */
        private Internal.FloatList learnSteps_;
        /**
         * <code>repeated float learn_steps = 1;</code>
         * @return A list containing the learnSteps.
         */
        public java.util.List<Float>
        getLearnStepsList() {
            // Returns the list itself; reading through the List interface boxes each float as a
            // Float.
            return learnSteps_;
        }
        /**
         * <code>repeated float learn_steps = 1;</code>
         * @return The count of learnSteps.
         */
        public int getLearnStepsCount() {
            // Count of steps; zero when the field was absent or its packed run was empty.
            return learnSteps_.size();
        }
        /**
         * <code>repeated float learn_steps = 1;</code>
         * @param index The index of the element to return.
         * @return The learnSteps at the given index.
         */
        public float getLearnSteps(int index) {
            // Reads the primitive directly without boxing; an index outside 0 to count-1 throws.
            return learnSteps_.getFloat(index);
        }
        /**
         * Byte length of the packed learn-steps payload, excluding tag and length prefix; set by
         * getSerializedSize and read by writeTo, -1 until the first size computation.
         */
        private int learnStepsMemoizedSerializedSize = -1;

        public static final int RELEARN_STEPS_FIELD_NUMBER = 2;
        /**
         * Same storage rules as learnSteps_, tracked by its own memoized length.
         */
        private Internal.FloatList relearnSteps_;
        /**
         * <code>repeated float relearn_steps = 2;</code>
         * @return A list containing the relearnSteps.
         */
        public java.util.List<Float>
        getRelearnStepsList() {
            // Returns the stored list without copying.
            return relearnSteps_;
        }
        /**
         * <code>repeated float relearn_steps = 2;</code>
         * @return The count of relearnSteps.
         */
        public int getRelearnStepsCount() {
            // Count of relearning steps.
            return relearnSteps_.size();
        }
        /**
         * <code>repeated float relearn_steps = 2;</code>
         * @param index The index of the element to return.
         * @return The relearnSteps at the given index.
         */
        public float getRelearnSteps(int index) {
            // Primitive read by index; out-of-range indexes throw.
            return relearnSteps_.getFloat(index);
        }
        /**
         * Packed payload length for relearn steps; writeTo needs it filled in before writing the
         * length prefix.
         */
        private int relearnStepsMemoizedSerializedSize = -1;

        public static final int NEW_PER_DAY_FIELD_NUMBER = 9;
        /**
         * Unsigned 32-bit on the wire, held in a signed int: a wire value of 4294967295 reads as
         * -1 here.
         */
        private int newPerDay_;
        /**
         * <code>uint32 new_per_day = 9;</code>
         * @return The newPerDay.
         */
        public int getNewPerDay() {
            return newPerDay_;
        }

        public static final int REVIEWS_PER_DAY_FIELD_NUMBER = 10;
        /**
         * Unsigned daily limit held in a signed int, with the same sign wrap above 2147483647.
         */
        private int reviewsPerDay_;
        /**
         * <code>uint32 reviews_per_day = 10;</code>
         * @return The reviewsPerDay.
         */
        public int getReviewsPerDay() {
            return reviewsPerDay_;
        }

        /**
         * Field 35 is declared here among the daily limits, but writeTo and getSerializedSize
         * handle it last before field 255, in field-number order.
         */
        public static final int NEW_PER_DAY_MINIMUM_FIELD_NUMBER = 35;
        /**
         * Unsigned value held in a signed int; zero means absent on the wire.
         */
        private int newPerDayMinimum_;
        /**
         * <code>uint32 new_per_day_minimum = 35;</code>
         * @return The newPerDayMinimum.
         */
        public int getNewPerDayMinimum() {
            return newPerDayMinimum_;
        }

        public static final int INITIAL_EASE_FIELD_NUMBER = 11;
        /**
         * Written only when its raw bits are non-zero, so only positive zero is treated as the
         * default.
         */
        private float initialEase_;
        /**
         * <code>float initial_ease = 11;</code>
         * @return The initialEase.
         */
        public float getInitialEase() {
            return initialEase_;
        }

        public static final int EASY_MULTIPLIER_FIELD_NUMBER = 12;
        /**
         * Float multiplier with the same raw-bits default test as the other floats.
         */
        private float easyMultiplier_;
        /**
         * <code>float easy_multiplier = 12;</code>
         * @return The easyMultiplier.
         */
        public float getEasyMultiplier() {
            return easyMultiplier_;
        }

        public static final int HARD_MULTIPLIER_FIELD_NUMBER = 13;
        /**
         * Float multiplier; any float, including NaN or infinities, is kept as given.
         */
        private float hardMultiplier_;
        /**
         * <code>float hard_multiplier = 13;</code>
         * @return The hardMultiplier.
         */
        public float getHardMultiplier() {
            return hardMultiplier_;
        }

        public static final int LAPSE_MULTIPLIER_FIELD_NUMBER = 14;
        /**
         * Float multiplier, kept as given.
         */
        private float lapseMultiplier_;
        /**
         * <code>float lapse_multiplier = 14;</code>
         * @return The lapseMultiplier.
         */
        public float getLapseMultiplier() {
            return lapseMultiplier_;
        }

        public static final int INTERVAL_MULTIPLIER_FIELD_NUMBER = 15;
        /**
         * Float multiplier, kept as given.
         */
        private float intervalMultiplier_;
        /**
         * <code>float interval_multiplier = 15;</code>
         * @return The intervalMultiplier.
         */
        public float getIntervalMultiplier() {
            return intervalMultiplier_;
        }

        public static final int MAXIMUM_REVIEW_INTERVAL_FIELD_NUMBER = 16;
        /**
         * Unsigned interval held in a signed int; being field 16, its tag costs two bytes on the
         * wire.
         */
        private int maximumReviewInterval_;
        /**
         * <code>uint32 maximum_review_interval = 16;</code>
         * @return The maximumReviewInterval.
         */
        public int getMaximumReviewInterval() {
            return maximumReviewInterval_;
        }

        public static final int MINIMUM_LAPSE_INTERVAL_FIELD_NUMBER = 17;
        /**
         * Unsigned interval held in a signed int.
         */
        private int minimumLapseInterval_;
        /**
         * <code>uint32 minimum_lapse_interval = 17;</code>
         * @return The minimumLapseInterval.
         */
        public int getMinimumLapseInterval() {
            return minimumLapseInterval_;
        }

        public static final int GRADUATING_INTERVAL_GOOD_FIELD_NUMBER = 18;
        /**
         * Unsigned interval held in a signed int.
         */
        private int graduatingIntervalGood_;
        /**
         * <code>uint32 graduating_interval_good = 18;</code>
         * @return The graduatingIntervalGood.
         */
        public int getGraduatingIntervalGood() {
            return graduatingIntervalGood_;
        }

        public static final int GRADUATING_INTERVAL_EASY_FIELD_NUMBER = 19;
        /**
         * Unsigned interval held in a signed int.
         */
        private int graduatingIntervalEasy_;
        /**
         * <code>uint32 graduating_interval_easy = 19;</code>
         * @return The graduatingIntervalEasy.
         */
        public int getGraduatingIntervalEasy() {
            return graduatingIntervalEasy_;
        }

        public static final int NEW_CARD_INSERT_ORDER_FIELD_NUMBER = 20;
        /**
         * Raw enum number, which may be one no constant has; the Value getter exposes it
         * unchanged.
         */
        private int newCardInsertOrder_;
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
         * @return The enum numeric value on the wire for newCardInsertOrder.
         */
        @Override public int getNewCardInsertOrderValue() {
            // Returns the raw number, so a stored 9 reads back as 9 here even though the typed
            // getter reports UNRECOGNIZED.
            return newCardInsertOrder_;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
         * @return The newCardInsertOrder.
         */
        @Override public NewCardInsertOrder getNewCardInsertOrder() {
            // Maps the raw number through the deprecated valueOf(int), which behaves like
            // forNumber.
            @SuppressWarnings("deprecation")
            NewCardInsertOrder result = NewCardInsertOrder.valueOf(newCardInsertOrder_);
            // Example: a raw value of 1 gives NEW_CARD_INSERT_ORDER_RANDOM, while 9 gives null and
            // so UNRECOGNIZED; the stored number itself is left untouched.
            return result == null ? NewCardInsertOrder.UNRECOGNIZED : result;
        }

        public static final int NEW_CARD_GATHER_PRIORITY_FIELD_NUMBER = 34;
        /**
         * Raw gather-priority number, possibly outside the declared 0 to 4.
         */
        private int newCardGatherPriority_;
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
         * @return The enum numeric value on the wire for newCardGatherPriority.
         */
        @Override public int getNewCardGatherPriorityValue() {
            // Raw number as stored.
            return newCardGatherPriority_;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
         * @return The newCardGatherPriority.
         */
        @Override public NewCardGatherPriority getNewCardGatherPriority() {
            @SuppressWarnings("deprecation")
            NewCardGatherPriority result = NewCardGatherPriority.valueOf(newCardGatherPriority_);
            // Numbers 0 to 4 map to constants; any other becomes UNRECOGNIZED.
            return result == null ? NewCardGatherPriority.UNRECOGNIZED : result;
        }

        public static final int NEW_CARD_SORT_ORDER_FIELD_NUMBER = 32;
        /**
         * Raw sort-order number.
         */
        private int newCardSortOrder_;
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
         * @return The enum numeric value on the wire for newCardSortOrder.
         */
        @Override public int getNewCardSortOrderValue() {
            // Raw number as stored.
            return newCardSortOrder_;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
         * @return The newCardSortOrder.
         */
        @Override public NewCardSortOrder getNewCardSortOrder() {
            @SuppressWarnings("deprecation")
            NewCardSortOrder result = NewCardSortOrder.valueOf(newCardSortOrder_);
            // Numbers outside 0 to 4 become UNRECOGNIZED.
            return result == null ? NewCardSortOrder.UNRECOGNIZED : result;
        }

        public static final int NEW_MIX_FIELD_NUMBER = 30;
        /**
         * Raw ReviewMix number for new cards.
         */
        private int newMix_;
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
         * @return The enum numeric value on the wire for newMix.
         */
        @Override public int getNewMixValue() {
            // Raw number as stored.
            return newMix_;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
         * @return The newMix.
         */
        @Override public ReviewMix getNewMix() {
            @SuppressWarnings("deprecation")
            ReviewMix result = ReviewMix.valueOf(newMix_);
            // Numbers outside 0 to 2 become UNRECOGNIZED.
            return result == null ? ReviewMix.UNRECOGNIZED : result;
        }

        public static final int REVIEW_ORDER_FIELD_NUMBER = 33;
        /**
         * Raw review-order number.
         */
        private int reviewOrder_;
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
         * @return The enum numeric value on the wire for reviewOrder.
         */
        @Override public int getReviewOrderValue() {
            // Raw number as stored.
            return reviewOrder_;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
         * @return The reviewOrder.
         */
        @Override public ReviewCardOrder getReviewOrder() {
            @SuppressWarnings("deprecation")
            ReviewCardOrder result = ReviewCardOrder.valueOf(reviewOrder_);
            // Numbers outside 0 to 7 become UNRECOGNIZED.
            return result == null ? ReviewCardOrder.UNRECOGNIZED : result;
        }

        public static final int INTERDAY_LEARNING_MIX_FIELD_NUMBER = 31;
        /**
         * Second field sharing the ReviewMix type, kept separate from newMix_.
         */
        private int interdayLearningMix_;
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
         * @return The enum numeric value on the wire for interdayLearningMix.
         */
        @Override public int getInterdayLearningMixValue() {
            // Raw number as stored.
            return interdayLearningMix_;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
         * @return The interdayLearningMix.
         */
        @Override public ReviewMix getInterdayLearningMix() {
            @SuppressWarnings("deprecation")
            ReviewMix result = ReviewMix.valueOf(interdayLearningMix_);
            // Numbers outside 0 to 2 become UNRECOGNIZED.
            return result == null ? ReviewMix.UNRECOGNIZED : result;
        }

        public static final int LEECH_ACTION_FIELD_NUMBER = 21;
        /**
         * Raw leech-action number.
         */
        private int leechAction_;
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
         * @return The enum numeric value on the wire for leechAction.
         */
        @Override public int getLeechActionValue() {
            // Raw number as stored.
            return leechAction_;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
         * @return The leechAction.
         */
        @Override public LeechAction getLeechAction() {
            @SuppressWarnings("deprecation")
            LeechAction result = LeechAction.valueOf(leechAction_);
            // Numbers other than 0 and 1 become UNRECOGNIZED.
            return result == null ? LeechAction.UNRECOGNIZED : result;
        }

        public static final int LEECH_THRESHOLD_FIELD_NUMBER = 22;
        /**
         * Unsigned threshold held in a signed int.
         */
        private int leechThreshold_;
        /**
         * <code>uint32 leech_threshold = 22;</code>
         * @return The leechThreshold.
         */
        public int getLeechThreshold() {
            return leechThreshold_;
        }

        public static final int DISABLE_AUTOPLAY_FIELD_NUMBER = 23;
        /**
         * Flag field; false is the default and is never written.
         */
        private boolean disableAutoplay_;
        /**
         * <code>bool disable_autoplay = 23;</code>
         * @return The disableAutoplay.
         */
        public boolean getDisableAutoplay() {
            return disableAutoplay_;
        }

        public static final int CAP_ANSWER_TIME_TO_SECS_FIELD_NUMBER = 24;
        /**
         * Unsigned seconds value held in a signed int.
         */
        private int capAnswerTimeToSecs_;
        /**
         * <code>uint32 cap_answer_time_to_secs = 24;</code>
         * @return The capAnswerTimeToSecs.
         */
        public int getCapAnswerTimeToSecs() {
            return capAnswerTimeToSecs_;
        }

        public static final int SHOW_TIMER_FIELD_NUMBER = 25;
        /**
         * Flag, written only when true.
         */
        private boolean showTimer_;
        /**
         * <code>bool show_timer = 25;</code>
         * @return The showTimer.
         */
        public boolean getShowTimer() {
            return showTimer_;
        }

        public static final int SKIP_QUESTION_WHEN_REPLAYING_ANSWER_FIELD_NUMBER = 26;
        /**
         * Flag, written only when true.
         */
        private boolean skipQuestionWhenReplayingAnswer_;
        /**
         * <code>bool skip_question_when_replaying_answer = 26;</code>
         * @return The skipQuestionWhenReplayingAnswer.
         */
        public boolean getSkipQuestionWhenReplayingAnswer() {
            return skipQuestionWhenReplayingAnswer_;
        }

        public static final int BURY_NEW_FIELD_NUMBER = 27;
        /**
         * Flag, written only when true.
         */
        private boolean buryNew_;
        /**
         * <code>bool bury_new = 27;</code>
         * @return The buryNew.
         */
        public boolean getBuryNew() {
            return buryNew_;
        }

        public static final int BURY_REVIEWS_FIELD_NUMBER = 28;
        /**
         * Flag, written only when true.
         */
        private boolean buryReviews_;
        /**
         * <code>bool bury_reviews = 28;</code>
         * @return The buryReviews.
         */
        public boolean getBuryReviews() {
            return buryReviews_;
        }

        public static final int BURY_INTERDAY_LEARNING_FIELD_NUMBER = 29;
        /**
         * Flag, written only when true.
         */
        private boolean buryInterdayLearning_;
        /**
         * <code>bool bury_interday_learning = 29;</code>
         * @return The buryInterdayLearning.
         */
        public boolean getBuryInterdayLearning() {
            return buryInterdayLearning_;
        }

        /**
         * Field 255 sits far above the others, so its tag needs two bytes on the wire.
         */
        public static final int OTHER_FIELD_NUMBER = 255;
        /**
         * Opaque bytes carried through parsing, merging and writing unchanged; this class never
         * looks inside them.
         */
        private com.google.protobuf.ByteString other_;
        /**
         * <code>bytes other = 255;</code>
         * @return The other.
         */
        public com.google.protobuf.ByteString getOther() {
            return other_;
        }

        /**
         * -1 means not yet checked, 1 means initialized; no branch ever stores 0, so isInitialized
         * returns true on every call.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields to check, the first call simply records success.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order: the two packed lists, then 9 to 35, then
         * 255, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills the two memoized packed lengths used below;
            // without it a fresh message would write -1 as the length prefix.
            getSerializedSize();
            // A packed list is written as tag 10, the payload byte length, then raw floats; an
            // empty list writes nothing, since the loop below then runs zero times.
            if (getLearnStepsList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(learnStepsMemoizedSerializedSize);
            }
            // Each float is written as four bytes with no per-element tag.
            for (int i = 0; i < learnSteps_.size(); i++) {
                output.writeFloatNoTag(learnSteps_.getFloat(i));
            }
            // Same layout for relearn steps under tag 18.
            if (getRelearnStepsList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(relearnStepsMemoizedSerializedSize);
            }
            for (int i = 0; i < relearnSteps_.size(); i++) {
                output.writeFloatNoTag(relearnSteps_.getFloat(i));
            }
            // Zero scalars are omitted, so a reader cannot tell an explicit zero from an absent
            // field.
            if (newPerDay_ != 0) {
                output.writeUInt32(9, newPerDay_);
            }
            if (reviewsPerDay_ != 0) {
                output.writeUInt32(10, reviewsPerDay_);
            }
            // Only positive zero has all-zero raw bits, so negative zero and NaN are still
            // written.
            if (Float.floatToRawIntBits(initialEase_) != 0) {
                output.writeFloat(11, initialEase_);
            }
            if (Float.floatToRawIntBits(easyMultiplier_) != 0) {
                output.writeFloat(12, easyMultiplier_);
            }
            if (Float.floatToRawIntBits(hardMultiplier_) != 0) {
                output.writeFloat(13, hardMultiplier_);
            }
            if (Float.floatToRawIntBits(lapseMultiplier_) != 0) {
                output.writeFloat(14, lapseMultiplier_);
            }
            if (Float.floatToRawIntBits(intervalMultiplier_) != 0) {
                output.writeFloat(15, intervalMultiplier_);
            }
            // Field 16 writes a two-byte tag followed by the varint value.
            if (maximumReviewInterval_ != 0) {
                output.writeUInt32(16, maximumReviewInterval_);
            }
            if (minimumLapseInterval_ != 0) {
                output.writeUInt32(17, minimumLapseInterval_);
            }
            if (graduatingIntervalGood_ != 0) {
                output.writeUInt32(18, graduatingIntervalGood_);
            }
            if (graduatingIntervalEasy_ != 0) {
                output.writeUInt32(19, graduatingIntervalEasy_);
            }
            // Skipped only when the raw number equals the zero constant; an unknown raw number is
            // written as is, and a negative one as a ten-byte varint.
            if (newCardInsertOrder_ != NewCardInsertOrder.NEW_CARD_INSERT_ORDER_DUE.getNumber()) {
                output.writeEnum(20, newCardInsertOrder_);
            }
            // Skipped when the raw number is 0, the first leech constant.
            if (leechAction_ != LeechAction.LEECH_ACTION_SUSPEND.getNumber()) {
                output.writeEnum(21, leechAction_);
            }
            if (leechThreshold_ != 0) {
                output.writeUInt32(22, leechThreshold_);
            }
            // Booleans are written only when true, as tag plus a single byte.
            if (disableAutoplay_ != false) {
                output.writeBool(23, disableAutoplay_);
            }
            if (capAnswerTimeToSecs_ != 0) {
                output.writeUInt32(24, capAnswerTimeToSecs_);
            }
            if (showTimer_ != false) {
                output.writeBool(25, showTimer_);
            }
            if (skipQuestionWhenReplayingAnswer_ != false) {
                output.writeBool(26, skipQuestionWhenReplayingAnswer_);
            }
            if (buryNew_ != false) {
                output.writeBool(27, buryNew_);
            }
            if (buryReviews_ != false) {
                output.writeBool(28, buryReviews_);
            }
            if (buryInterdayLearning_ != false) {
                output.writeBool(29, buryInterdayLearning_);
            }
            // Both mix fields compare against the same zero constant of ReviewMix.
            if (newMix_ != ReviewMix.REVIEW_MIX_MIX_WITH_REVIEWS.getNumber()) {
                output.writeEnum(30, newMix_);
            }
            if (interdayLearningMix_ != ReviewMix.REVIEW_MIX_MIX_WITH_REVIEWS.getNumber()) {
                output.writeEnum(31, interdayLearningMix_);
            }
            if (newCardSortOrder_ != NewCardSortOrder.NEW_CARD_SORT_ORDER_TEMPLATE.getNumber()) {
                output.writeEnum(32, newCardSortOrder_);
            }
            if (reviewOrder_ != ReviewCardOrder.REVIEW_CARD_ORDER_DAY.getNumber()) {
                output.writeEnum(33, reviewOrder_);
            }
            if (newCardGatherPriority_ != NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK.getNumber()) {
                output.writeEnum(34, newCardGatherPriority_);
            }
            // Field 35 goes last among the scalars, matching field-number order rather than
            // declaration order.
            if (newPerDayMinimum_ != 0) {
                output.writeUInt32(35, newPerDayMinimum_);
            }
            // An empty blob is omitted; otherwise a two-byte tag, a length and the bytes follow.
            if (!other_.isEmpty()) {
                output.writeBytes(255, other_);
            }
            // Unknown fields go last, in the order they were collected.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded byte count once and caches it in memoizedSize; it also fills the
         * packed-length fields writeTo depends on.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks "not yet computed"; the message never changes after construction, so a
            // cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                // Packed floats take exactly four bytes each, so the payload length is known
                // without walking the list.
                dataSize = 4 * getLearnStepsList().size();
                size += dataSize;
                // Adds one byte for tag 10 and the varint length: three steps give 12 + 1 + 1 = 14
                // bytes, and forty steps give 160 + 1 + 2 = 163.
                if (!getLearnStepsList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stores only the payload length, the number writeTo puts after the tag.
                learnStepsMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                // Same computation for relearn steps under tag 18.
                dataSize = 4 * getRelearnStepsList().size();
                size += dataSize;
                if (!getRelearnStepsList().isEmpty()) {
                    size += 1;
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                relearnStepsMemoizedSerializedSize = dataSize;
            }
            // computeUInt32Size includes the tag: field 9 holding 20 costs 1 + 1 = 2 bytes.
            if (newPerDay_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(9, newPerDay_);
            }
            if (reviewsPerDay_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, reviewsPerDay_);
            }
            // A float field costs one tag byte plus four data bytes, so 5 bytes for field 11.
            if (Float.floatToRawIntBits(initialEase_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(11, initialEase_);
            }
            if (Float.floatToRawIntBits(easyMultiplier_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(12, easyMultiplier_);
            }
            if (Float.floatToRawIntBits(hardMultiplier_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(13, hardMultiplier_);
            }
            if (Float.floatToRawIntBits(lapseMultiplier_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(14, lapseMultiplier_);
            }
            if (Float.floatToRawIntBits(intervalMultiplier_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(15, intervalMultiplier_);
            }
            // Two-byte tag from field 16 on: a value of 36500 needs three varint bytes, so 2 + 3 =
            // 5.
            if (maximumReviewInterval_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(16, maximumReviewInterval_);
            }
            if (minimumLapseInterval_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(17, minimumLapseInterval_);
            }
            if (graduatingIntervalGood_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(18, graduatingIntervalGood_);
            }
            if (graduatingIntervalEasy_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(19, graduatingIntervalEasy_);
            }
            // Enum sizes use the raw number, so unknown numbers are counted exactly as they will
            // be written.
            if (newCardInsertOrder_ != NewCardInsertOrder.NEW_CARD_INSERT_ORDER_DUE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(20, newCardInsertOrder_);
            }
            if (leechAction_ != LeechAction.LEECH_ACTION_SUSPEND.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(21, leechAction_);
            }
            if (leechThreshold_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(22, leechThreshold_);
            }
            // A true flag at field 23 costs 2 tag bytes + 1 = 3 bytes.
            if (disableAutoplay_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(23, disableAutoplay_);
            }
            if (capAnswerTimeToSecs_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(24, capAnswerTimeToSecs_);
            }
            if (showTimer_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(25, showTimer_);
            }
            if (skipQuestionWhenReplayingAnswer_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(26, skipQuestionWhenReplayingAnswer_);
            }
            if (buryNew_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(27, buryNew_);
            }
            if (buryReviews_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(28, buryReviews_);
            }
            if (buryInterdayLearning_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(29, buryInterdayLearning_);
            }
            if (newMix_ != ReviewMix.REVIEW_MIX_MIX_WITH_REVIEWS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(30, newMix_);
            }
            if (interdayLearningMix_ != ReviewMix.REVIEW_MIX_MIX_WITH_REVIEWS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(31, interdayLearningMix_);
            }
            if (newCardSortOrder_ != NewCardSortOrder.NEW_CARD_SORT_ORDER_TEMPLATE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(32, newCardSortOrder_);
            }
            if (reviewOrder_ != ReviewCardOrder.REVIEW_CARD_ORDER_DAY.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(33, reviewOrder_);
            }
            if (newCardGatherPriority_ != NewCardGatherPriority.NEW_CARD_GATHER_PRIORITY_DECK.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(34, newCardGatherPriority_);
            }
            if (newPerDayMinimum_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(35, newPerDayMinimum_);
            }
            // A ten-byte blob costs 2 tag bytes + 1 length byte + 10 = 13 bytes.
            if (!other_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(255, other_);
            }
            // Unknown fields add their own encoded size, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality over every field and the unknown fields; it must agree with hashCode
         * below.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Config)) {
                // Objects that are not a Config fall back to the base class comparison.
                return super.equals(obj);
            }
            Config other = (Config) obj;

            // List equality compares the floats in order, so the same steps in a different order
            // are unequal.
            if (!getLearnStepsList()
                    .equals(other.getLearnStepsList())) return false;
            if (!getRelearnStepsList()
                    .equals(other.getRelearnStepsList())) return false;
            if (getNewPerDay()
                    != other.getNewPerDay()) return false;
            if (getReviewsPerDay()
                    != other.getReviewsPerDay()) return false;
            if (getNewPerDayMinimum()
                    != other.getNewPerDayMinimum()) return false;
            // floatToIntBits makes NaN equal to NaN but positive and negative zero unequal, unlike
            // the == operator.
            if (Float.floatToIntBits(getInitialEase())
                    != Float.floatToIntBits(
                    other.getInitialEase())) return false;
            if (Float.floatToIntBits(getEasyMultiplier())
                    != Float.floatToIntBits(
                    other.getEasyMultiplier())) return false;
            if (Float.floatToIntBits(getHardMultiplier())
                    != Float.floatToIntBits(
                    other.getHardMultiplier())) return false;
            if (Float.floatToIntBits(getLapseMultiplier())
                    != Float.floatToIntBits(
                    other.getLapseMultiplier())) return false;
            if (Float.floatToIntBits(getIntervalMultiplier())
                    != Float.floatToIntBits(
                    other.getIntervalMultiplier())) return false;
            if (getMaximumReviewInterval()
                    != other.getMaximumReviewInterval()) return false;
            if (getMinimumLapseInterval()
                    != other.getMinimumLapseInterval()) return false;
            if (getGraduatingIntervalGood()
                    != other.getGraduatingIntervalGood()) return false;
            if (getGraduatingIntervalEasy()
                    != other.getGraduatingIntervalEasy()) return false;
            // Enums compare raw numbers, so two different unknown numbers are unequal even though
            // both read as UNRECOGNIZED.
            if (newCardInsertOrder_ != other.newCardInsertOrder_) return false;
            if (newCardGatherPriority_ != other.newCardGatherPriority_) return false;
            if (newCardSortOrder_ != other.newCardSortOrder_) return false;
            if (newMix_ != other.newMix_) return false;
            if (reviewOrder_ != other.reviewOrder_) return false;
            if (interdayLearningMix_ != other.interdayLearningMix_) return false;
            if (leechAction_ != other.leechAction_) return false;
            if (getLeechThreshold()
                    != other.getLeechThreshold()) return false;
            if (getDisableAutoplay()
                    != other.getDisableAutoplay()) return false;
            if (getCapAnswerTimeToSecs()
                    != other.getCapAnswerTimeToSecs()) return false;
            if (getShowTimer()
                    != other.getShowTimer()) return false;
            if (getSkipQuestionWhenReplayingAnswer()
                    != other.getSkipQuestionWhenReplayingAnswer()) return false;
            if (getBuryNew()
                    != other.getBuryNew()) return false;
            if (getBuryReviews()
                    != other.getBuryReviews()) return false;
            if (getBuryInterdayLearning()
                    != other.getBuryInterdayLearning()) return false;
            // Blob comparison is by content.
            if (!getOther()
                    .equals(other.getOther())) return false;
            // Messages that differ only in unknown fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Hash mixes the descriptor, then each field number with its value, so equal messages hash
         * the same; the result is cached.
         */
        @Override
        public int hashCode() {
            // 0 stands for "not yet computed" in memoizedHashCode.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes the descriptor with 19, then for each field multiplies by 37
            // before adding the field number and by 53 before adding the value.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Lists count only when non-empty; scalar fields below are mixed in even when zero.
            if (getLearnStepsCount() > 0) {
                hash = (37 * hash) + LEARN_STEPS_FIELD_NUMBER;
                hash = (53 * hash) + getLearnStepsList().hashCode();
            }
            if (getRelearnStepsCount() > 0) {
                hash = (37 * hash) + RELEARN_STEPS_FIELD_NUMBER;
                hash = (53 * hash) + getRelearnStepsList().hashCode();
            }
            hash = (37 * hash) + NEW_PER_DAY_FIELD_NUMBER;
            hash = (53 * hash) + getNewPerDay();
            hash = (37 * hash) + REVIEWS_PER_DAY_FIELD_NUMBER;
            hash = (53 * hash) + getReviewsPerDay();
            hash = (37 * hash) + NEW_PER_DAY_MINIMUM_FIELD_NUMBER;
            hash = (53 * hash) + getNewPerDayMinimum();
            hash = (37 * hash) + INITIAL_EASE_FIELD_NUMBER;
            // floatToIntBits matches how equals compares floats, keeping hash and equality
            // consistent.
            hash = (53 * hash) + Float.floatToIntBits(
                    getInitialEase());
            hash = (37 * hash) + EASY_MULTIPLIER_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getEasyMultiplier());
            hash = (37 * hash) + HARD_MULTIPLIER_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHardMultiplier());
            hash = (37 * hash) + LAPSE_MULTIPLIER_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLapseMultiplier());
            hash = (37 * hash) + INTERVAL_MULTIPLIER_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getIntervalMultiplier());
            hash = (37 * hash) + MAXIMUM_REVIEW_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumReviewInterval();
            hash = (37 * hash) + MINIMUM_LAPSE_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumLapseInterval();
            hash = (37 * hash) + GRADUATING_INTERVAL_GOOD_FIELD_NUMBER;
            hash = (53 * hash) + getGraduatingIntervalGood();
            hash = (37 * hash) + GRADUATING_INTERVAL_EASY_FIELD_NUMBER;
            hash = (53 * hash) + getGraduatingIntervalEasy();
            hash = (37 * hash) + NEW_CARD_INSERT_ORDER_FIELD_NUMBER;
            // Raw enum numbers are hashed, matching the raw comparison in equals.
            hash = (53 * hash) + newCardInsertOrder_;
            hash = (37 * hash) + NEW_CARD_GATHER_PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + newCardGatherPriority_;
            hash = (37 * hash) + NEW_CARD_SORT_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + newCardSortOrder_;
            hash = (37 * hash) + NEW_MIX_FIELD_NUMBER;
            hash = (53 * hash) + newMix_;
            hash = (37 * hash) + REVIEW_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + reviewOrder_;
            hash = (37 * hash) + INTERDAY_LEARNING_MIX_FIELD_NUMBER;
            hash = (53 * hash) + interdayLearningMix_;
            hash = (37 * hash) + LEECH_ACTION_FIELD_NUMBER;
            hash = (53 * hash) + leechAction_;
            hash = (37 * hash) + LEECH_THRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getLeechThreshold();
            hash = (37 * hash) + DISABLE_AUTOPLAY_FIELD_NUMBER;
            // hashBoolean gives fixed distinct hash values for true and false.
            hash = (53 * hash) + Internal.hashBoolean(
                    getDisableAutoplay());
            hash = (37 * hash) + CAP_ANSWER_TIME_TO_SECS_FIELD_NUMBER;
            hash = (53 * hash) + getCapAnswerTimeToSecs();
            hash = (37 * hash) + SHOW_TIMER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getShowTimer());
            hash = (37 * hash) + SKIP_QUESTION_WHEN_REPLAYING_ANSWER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSkipQuestionWhenReplayingAnswer());
            hash = (37 * hash) + BURY_NEW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getBuryNew());
            hash = (37 * hash) + BURY_REVIEWS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getBuryReviews());
            hash = (37 * hash) + BURY_INTERDAY_LEARNING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getBuryInterdayLearning());
            hash = (37 * hash) + OTHER_FIELD_NUMBER;
            hash = (53 * hash) + getOther().hashCode();
            // Unknown fields are mixed last with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands the input to PARSER, which runs the parsing constructor.
         */
        public static Config parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Config parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Config parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Config parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Config parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Config parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, which rethrows parse failures as plain
         * IOException.
         */
        public static Config parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Config parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited parsing first reads a varint length, then parses exactly that many bytes, so
         * several messages can be read back to back from one stream.
         */
        public static Config parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Config parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * For a CodedInputStream the caller keeps control of limits and position.
         */
        public static Config parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Config parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builder for the same type, starting from defaults.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance, which toBuilder turns into a plain new Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default values into a fresh builder.
         */
        public static Builder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * A builder from the default instance skips the merge, since there would be nothing to
         * copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent reports its edits upward through onChanged, so an enclosing
         * builder knows its cached nested message is stale.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code anki.deckconfig.DeckConfig.Config}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfig.Config)
                ConfigOrBuilder {
            /**
             * Static descriptor, same as Config.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_descriptor;
            }

            /**
             * Accessor table binding reflective calls to this builder's fields.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Config.class, Builder.class);
            }

            // Construct using anki.deckconfig.DeckConfig.Config.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its wire default and drops list ownership, so the next list
             * edit copies rather than mutating a list a built message may hold.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Replaces the list rather than clearing it in place, since the current one may be
                // shared with a built Config.
                learnSteps_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000001);
                relearnSteps_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000002);
                newPerDay_ = 0;

                reviewsPerDay_ = 0;

                newPerDayMinimum_ = 0;

                initialEase_ = 0F;

                easyMultiplier_ = 0F;

                hardMultiplier_ = 0F;

                lapseMultiplier_ = 0F;

                intervalMultiplier_ = 0F;

                maximumReviewInterval_ = 0;

                minimumLapseInterval_ = 0;

                graduatingIntervalGood_ = 0;

                graduatingIntervalEasy_ = 0;

                newCardInsertOrder_ = 0;

                newCardGatherPriority_ = 0;

                newCardSortOrder_ = 0;

                newMix_ = 0;

                reviewOrder_ = 0;

                interdayLearningMix_ = 0;

                leechAction_ = 0;

                leechThreshold_ = 0;

                disableAutoplay_ = false;

                capAnswerTimeToSecs_ = 0;

                showTimer_ = false;

                skipQuestionWhenReplayingAnswer_ = false;

                buryNew_ = false;

                buryReviews_ = false;

                buryInterdayLearning_ = false;

                other_ = com.google.protobuf.ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeckConf.internal_static_anki_deckconfig_DeckConfig_Config_descriptor;
            }

            @Override
            public Config getDefaultInstanceForType() {
                return Config.getDefaultInstance();
            }

            /**
             * result.isInitialized() returns true on every call, so this returns buildPartial's
             * result without throwing.
             */
            @Override
            public Config build() {
                Config result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder state into a new Config without checks; the builder stays usable
             * afterwards.
             */
            @Override
            public Config buildPartial() {
                Config result = new Config(this);
                int from_bitField0_ = bitField0_;
                // An owned list is frozen and its ownership bit cleared, so the new message and
                // this builder share one frozen list; a later addLearnSteps copies first and
                // leaves the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    learnSteps_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Shared by reference; this is why the list must be frozen before handing it out.
                result.learnSteps_ = learnSteps_;
                if (((bitField0_ & 0x00000002) != 0)) {
                    relearnSteps_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Relearn steps follow the same freeze-then-share rule with bit 0x2.
                result.relearnSteps_ = relearnSteps_;
                result.newPerDay_ = newPerDay_;
                result.reviewsPerDay_ = reviewsPerDay_;
                result.newPerDayMinimum_ = newPerDayMinimum_;
                result.initialEase_ = initialEase_;
                result.easyMultiplier_ = easyMultiplier_;
                result.hardMultiplier_ = hardMultiplier_;
                result.lapseMultiplier_ = lapseMultiplier_;
                result.intervalMultiplier_ = intervalMultiplier_;
                result.maximumReviewInterval_ = maximumReviewInterval_;
                result.minimumLapseInterval_ = minimumLapseInterval_;
                result.graduatingIntervalGood_ = graduatingIntervalGood_;
                result.graduatingIntervalEasy_ = graduatingIntervalEasy_;
                result.newCardInsertOrder_ = newCardInsertOrder_;
                result.newCardGatherPriority_ = newCardGatherPriority_;
                result.newCardSortOrder_ = newCardSortOrder_;
                result.newMix_ = newMix_;
                result.reviewOrder_ = reviewOrder_;
                result.interdayLearningMix_ = interdayLearningMix_;
                result.leechAction_ = leechAction_;
                result.leechThreshold_ = leechThreshold_;
                result.disableAutoplay_ = disableAutoplay_;
                result.capAnswerTimeToSecs_ = capAnswerTimeToSecs_;
                result.showTimer_ = showTimer_;
                result.skipQuestionWhenReplayingAnswer_ = skipQuestionWhenReplayingAnswer_;
                result.buryNew_ = buryNew_;
                result.buryReviews_ = buryReviews_;
                result.buryInterdayLearning_ = buryInterdayLearning_;
                // ByteString is immutable, so sharing the reference is enough.
                result.other_ = other_;
                // Lets the base class mark the builder as clean after a build.
                onBuilt();
                return result;
            }

            /**
             * Field-by-descriptor methods below only narrow the return type of the base
             * implementations.
             */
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
             * A Config goes through the typed merge below; any other message goes through the base
             * class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Config) {
                    return mergeFrom((Config)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other's non-default values onto this builder; fields that are default in
             * other leave the current value alone.
             */
            public Builder mergeFrom(Config other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == Config.getDefaultInstance()) return this;
                // When this list is empty the other list is adopted by reference and marked
                // unowned; otherwise it is copied and appended: [1, 10] merged with [5] gives [1,
                // 10, 5].
                if (!other.learnSteps_.isEmpty()) {
                    if (learnSteps_.isEmpty()) {
                        learnSteps_ = other.learnSteps_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLearnStepsIsMutable();
                        learnSteps_.addAll(other.learnSteps_);
                    }
                    onChanged();
                }
                // Same adopt-or-append rule for relearn steps.
                if (!other.relearnSteps_.isEmpty()) {
                    if (relearnSteps_.isEmpty()) {
                        relearnSteps_ = other.relearnSteps_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRelearnStepsIsMutable();
                        relearnSteps_.addAll(other.relearnSteps_);
                    }
                    onChanged();
                }
                // Only non-zero values overwrite: if this builder has newPerDay 20 and other has
                // 0, 20 stays; a merge can never reset a field to zero.
                if (other.getNewPerDay() != 0) {
                    setNewPerDay(other.getNewPerDay());
                }
                if (other.getReviewsPerDay() != 0) {
                    setReviewsPerDay(other.getReviewsPerDay());
                }
                if (other.getNewPerDayMinimum() != 0) {
                    setNewPerDayMinimum(other.getNewPerDayMinimum());
                }
                // Compared with != 0F, so negative zero counts as zero and is not copied, while
                // NaN compares unequal to zero and is copied.
                if (other.getInitialEase() != 0F) {
                    setInitialEase(other.getInitialEase());
                }
                if (other.getEasyMultiplier() != 0F) {
                    setEasyMultiplier(other.getEasyMultiplier());
                }
                if (other.getHardMultiplier() != 0F) {
                    setHardMultiplier(other.getHardMultiplier());
                }
                if (other.getLapseMultiplier() != 0F) {
                    setLapseMultiplier(other.getLapseMultiplier());
                }
                if (other.getIntervalMultiplier() != 0F) {
                    setIntervalMultiplier(other.getIntervalMultiplier());
                }
                if (other.getMaximumReviewInterval() != 0) {
                    setMaximumReviewInterval(other.getMaximumReviewInterval());
                }
                if (other.getMinimumLapseInterval() != 0) {
                    setMinimumLapseInterval(other.getMinimumLapseInterval());
                }
                if (other.getGraduatingIntervalGood() != 0) {
                    setGraduatingIntervalGood(other.getGraduatingIntervalGood());
                }
                if (other.getGraduatingIntervalEasy() != 0) {
                    setGraduatingIntervalEasy(other.getGraduatingIntervalEasy());
                }
                // Enum fields merge by raw number, so unknown numbers carry over too.
                if (other.newCardInsertOrder_ != 0) {
                    setNewCardInsertOrderValue(other.getNewCardInsertOrderValue());
                }
                if (other.newCardGatherPriority_ != 0) {
                    setNewCardGatherPriorityValue(other.getNewCardGatherPriorityValue());
                }
                if (other.newCardSortOrder_ != 0) {
                    setNewCardSortOrderValue(other.getNewCardSortOrderValue());
                }
                if (other.newMix_ != 0) {
                    setNewMixValue(other.getNewMixValue());
                }
                if (other.reviewOrder_ != 0) {
                    setReviewOrderValue(other.getReviewOrderValue());
                }
                if (other.interdayLearningMix_ != 0) {
                    setInterdayLearningMixValue(other.getInterdayLearningMixValue());
                }
                if (other.leechAction_ != 0) {
                    setLeechActionValue(other.getLeechActionValue());
                }
                if (other.getLeechThreshold() != 0) {
                    setLeechThreshold(other.getLeechThreshold());
                }
                // A flag is copied only when true; merging cannot turn a flag off.
                if (other.getDisableAutoplay() != false) {
                    setDisableAutoplay(other.getDisableAutoplay());
                }
                if (other.getCapAnswerTimeToSecs() != 0) {
                    setCapAnswerTimeToSecs(other.getCapAnswerTimeToSecs());
                }
                if (other.getShowTimer() != false) {
                    setShowTimer(other.getShowTimer());
                }
                if (other.getSkipQuestionWhenReplayingAnswer() != false) {
                    setSkipQuestionWhenReplayingAnswer(other.getSkipQuestionWhenReplayingAnswer());
                }
                if (other.getBuryNew() != false) {
                    setBuryNew(other.getBuryNew());
                }
                if (other.getBuryReviews() != false) {
                    setBuryReviews(other.getBuryReviews());
                }
                if (other.getBuryInterdayLearning() != false) {
                    setBuryInterdayLearning(other.getBuryInterdayLearning());
                }
                if (other.getOther() != com.google.protobuf.ByteString.EMPTY) {
                    setOther(other.getOther());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                // Marks the builder changed even when no field was copied.
                onChanged();
                return this;
            }

            /**
             * The builder never has missing required values.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Config from the stream and merges it in; on a parse error the fields read
             * so far are still merged before the exception leaves.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Config parsedMessage = null;
                try {
                    // Parsing into a separate message first keeps the merge rules identical to
                    // mergeFrom(Config).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the parsing constructor.
                    parsedMessage = (Config) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when there is one, otherwise the parse
                    // exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs before the exception propagates, so the builder ends up holding the
                    // partial data.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits: 0x1 means learnSteps_ is a copy private to this builder, 0x2 the
             * same for relearnSteps_; without the bit the list may be shared and must be copied
             * before any edit.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list and is not owned until the first edit.
             */
            private Internal.FloatList learnSteps_ = emptyFloatList();
            /**
             * Copy-on-write: mutableCopy makes a private copy once, and later edits reuse it until
             * buildPartial or clear drops ownership.
             */
            private void ensureLearnStepsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    learnSteps_ = mutableCopy(learnSteps_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated float learn_steps = 1;</code>
             * @return A list containing the learnSteps.
             */
            public java.util.List<Float>
            getLearnStepsList() {
                // An owned list is returned as an unmodifiable live view, so callers see later
                // edits but cannot change the list without going through onChanged.
                return ((bitField0_ & 0x00000001) != 0) ?
                        java.util.Collections.unmodifiableList(learnSteps_) : learnSteps_;
            }
            /**
             * <code>repeated float learn_steps = 1;</code>
             * @return The count of learnSteps.
             */
            public int getLearnStepsCount() {
                // Count of current steps, read from whichever list is held.
                return learnSteps_.size();
            }
            /**
             * <code>repeated float learn_steps = 1;</code>
             * @param index The index of the element to return.
             * @return The learnSteps at the given index.
             */
            public float getLearnSteps(int index) {
                return learnSteps_.getFloat(index);
            }
            /**
             * <code>repeated float learn_steps = 1;</code>
             * @param index The index to set the value at.
             * @param value The learnSteps to set.
             * @return This builder for chaining.
             */
            public Builder setLearnSteps(
                    int index, float value) {
                // Copies first if the list is shared; the index must already exist, since this
                // replaces an element rather than growing the list.
                ensureLearnStepsIsMutable();
                learnSteps_.setFloat(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated float learn_steps = 1;</code>
             * @param value The learnSteps to add.
             * @return This builder for chaining.
             */
            public Builder addLearnSteps(float value) {
                // Appends after ensuring a private copy, then notifies any parent builder.
                ensureLearnStepsIsMutable();
                learnSteps_.addFloat(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated float learn_steps = 1;</code>
             * @param values The learnSteps to add.
             * @return This builder for chaining.
             */
            public Builder addAllLearnSteps(
                    Iterable<? extends Float> values) {
                // Adds every element in iteration order after ensuring a private copy.
                ensureLearnStepsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, learnSteps_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated float learn_steps = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLearnSteps() {
                // Swaps in the shared empty list and drops ownership instead of clearing, because
                // the old list may belong to a built message.
                learnSteps_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Relearn steps follow the same ownership rules as learn steps, using bit 0x2.
             */
            private Internal.FloatList relearnSteps_ = emptyFloatList();
            /**
             * Copies the relearn list once before its first edit after a build, clear or adopting
             * merge.
             */
            private void ensureRelearnStepsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    relearnSteps_ = mutableCopy(relearnSteps_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * <code>repeated float relearn_steps = 2;</code>
             * @return A list containing the relearnSteps.
             */
            public java.util.List<Float>
            getRelearnStepsList() {
                // Unmodifiable live view when owned, the list itself otherwise.
                return ((bitField0_ & 0x00000002) != 0) ?
                        java.util.Collections.unmodifiableList(relearnSteps_) : relearnSteps_;
            }
            /**
             * <code>repeated float relearn_steps = 2;</code>
             * @return The count of relearnSteps.
             */
            public int getRelearnStepsCount() {
                return relearnSteps_.size();
            }
            /**
             * <code>repeated float relearn_steps = 2;</code>
             * @param index The index of the element to return.
             * @return The relearnSteps at the given index.
             */
            public float getRelearnSteps(int index) {
                return relearnSteps_.getFloat(index);
            }
            /**
             * <code>repeated float relearn_steps = 2;</code>
             * @param index The index to set the value at.
             * @param value The relearnSteps to set.
             * @return This builder for chaining.
             */
            public Builder setRelearnSteps(
                    int index, float value) {
                // Replaces an existing element; the index must be in range.
                ensureRelearnStepsIsMutable();
                relearnSteps_.setFloat(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated float relearn_steps = 2;</code>
             * @param value The relearnSteps to add.
             * @return This builder for chaining.
             */
            public Builder addRelearnSteps(float value) {
                // Appends one step after making the list private.
                ensureRelearnStepsIsMutable();
                relearnSteps_.addFloat(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated float relearn_steps = 2;</code>
             * @param values The relearnSteps to add.
             * @return This builder for chaining.
             */
            public Builder addAllRelearnSteps(
                    Iterable<? extends Float> values) {
                // Appends all values after making the list private.
                ensureRelearnStepsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, relearnSteps_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated float relearn_steps = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRelearnSteps() {
                // Resets to the shared empty list and clears bit 0x2.
                relearnSteps_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Any int is accepted; negative numbers travel as large unsigned values, for example
             * -1 becomes 4294967295 on the wire.
             */
            private int newPerDay_ ;
            /**
             * <code>uint32 new_per_day = 9;</code>
             * @return The newPerDay.
             */
            public int getNewPerDay() {
                return newPerDay_;
            }
            /**
             * <code>uint32 new_per_day = 9;</code>
             * @param value The newPerDay to set.
             * @return This builder for chaining.
             */
            public Builder setNewPerDay(int value) {

                // No range check; onChanged tells a parent builder its cached message is out of
                // date.
                newPerDay_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 new_per_day = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewPerDay() {

                // Zero is the default, so after clearing the field is omitted on write.
                newPerDay_ = 0;
                onChanged();
                return this;
            }

            private int reviewsPerDay_ ;
            /**
             * <code>uint32 reviews_per_day = 10;</code>
             * @return The reviewsPerDay.
             */
            public int getReviewsPerDay() {
                return reviewsPerDay_;
            }
            /**
             * <code>uint32 reviews_per_day = 10;</code>
             * @param value The reviewsPerDay to set.
             * @return This builder for chaining.
             */
            public Builder setReviewsPerDay(int value) {

                // Stored without validation, like every scalar setter here.
                reviewsPerDay_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 reviews_per_day = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearReviewsPerDay() {

                reviewsPerDay_ = 0;
                onChanged();
                return this;
            }

            private int newPerDayMinimum_ ;
            /**
             * <code>uint32 new_per_day_minimum = 35;</code>
             * @return The newPerDayMinimum.
             */
            public int getNewPerDayMinimum() {
                return newPerDayMinimum_;
            }
            /**
             * <code>uint32 new_per_day_minimum = 35;</code>
             * @param value The newPerDayMinimum to set.
             * @return This builder for chaining.
             */
            public Builder setNewPerDayMinimum(int value) {

                // Stored without validation.
                newPerDayMinimum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 new_per_day_minimum = 35;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewPerDayMinimum() {

                newPerDayMinimum_ = 0;
                onChanged();
                return this;
            }

            /**
             * Any float is accepted, including NaN and infinities.
             */
            private float initialEase_ ;
            /**
             * <code>float initial_ease = 11;</code>
             * @return The initialEase.
             */
            public float getInitialEase() {
                return initialEase_;
            }
            /**
             * <code>float initial_ease = 11;</code>
             * @param value The initialEase to set.
             * @return This builder for chaining.
             */
            public Builder setInitialEase(float value) {

                // Stored as given; only an exact positive zero is later treated as absent when
                // writing.
                initialEase_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float initial_ease = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearInitialEase() {

                // Back to positive zero, the default.
                initialEase_ = 0F;
                onChanged();
                return this;
            }

            private float easyMultiplier_ ;
            /**
             * <code>float easy_multiplier = 12;</code>
             * @return The easyMultiplier.
             */
            public float getEasyMultiplier() {
                return easyMultiplier_;
            }
            /**
             * <code>float easy_multiplier = 12;</code>
             * @param value The easyMultiplier to set.
             * @return This builder for chaining.
             */
            public Builder setEasyMultiplier(float value) {

                // Stored as given.
                easyMultiplier_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float easy_multiplier = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearEasyMultiplier() {

                easyMultiplier_ = 0F;
                onChanged();
                return this;
            }

            private float hardMultiplier_ ;
            /**
             * <code>float hard_multiplier = 13;</code>
             * @return The hardMultiplier.
             */
            public float getHardMultiplier() {
                return hardMultiplier_;
            }
            /**
             * <code>float hard_multiplier = 13;</code>
             * @param value The hardMultiplier to set.
             * @return This builder for chaining.
             */
            public Builder setHardMultiplier(float value) {

                // Stored as given.
                hardMultiplier_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float hard_multiplier = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearHardMultiplier() {

                hardMultiplier_ = 0F;
                onChanged();
                return this;
            }

            private float lapseMultiplier_ ;
            /**
             * <code>float lapse_multiplier = 14;</code>
             * @return The lapseMultiplier.
             */
            public float getLapseMultiplier() {
                return lapseMultiplier_;
            }
            /**
             * <code>float lapse_multiplier = 14;</code>
             * @param value The lapseMultiplier to set.
             * @return This builder for chaining.
             */
            public Builder setLapseMultiplier(float value) {

                // Stored as given.
                lapseMultiplier_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float lapse_multiplier = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearLapseMultiplier() {

                lapseMultiplier_ = 0F;
                onChanged();
                return this;
            }

            private float intervalMultiplier_ ;
            /**
             * <code>float interval_multiplier = 15;</code>
             * @return The intervalMultiplier.
             */
            public float getIntervalMultiplier() {
                return intervalMultiplier_;
            }
            /**
             * <code>float interval_multiplier = 15;</code>
             * @param value The intervalMultiplier to set.
             * @return This builder for chaining.
             */
            public Builder setIntervalMultiplier(float value) {

                // Stored as given.
                intervalMultiplier_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float interval_multiplier = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearIntervalMultiplier() {

                intervalMultiplier_ = 0F;
                onChanged();
                return this;
            }

            private int maximumReviewInterval_ ;
            /**
             * <code>uint32 maximum_review_interval = 16;</code>
             * @return The maximumReviewInterval.
             */
            public int getMaximumReviewInterval() {
                return maximumReviewInterval_;
            }
            /**
             * <code>uint32 maximum_review_interval = 16;</code>
             * @param value The maximumReviewInterval to set.
             * @return This builder for chaining.
             */
            public Builder setMaximumReviewInterval(int value) {

                // Stored without range check; any int is kept.
                maximumReviewInterval_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 maximum_review_interval = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaximumReviewInterval() {

                maximumReviewInterval_ = 0;
                onChanged();
                return this;
            }

            private int minimumLapseInterval_ ;
            /**
             * <code>uint32 minimum_lapse_interval = 17;</code>
             * @return The minimumLapseInterval.
             */
            public int getMinimumLapseInterval() {
                return minimumLapseInterval_;
            }
            /**
             * <code>uint32 minimum_lapse_interval = 17;</code>
             * @param value The minimumLapseInterval to set.
             * @return This builder for chaining.
             */
            public Builder setMinimumLapseInterval(int value) {

                // Stored without range check.
                minimumLapseInterval_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 minimum_lapse_interval = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearMinimumLapseInterval() {

                minimumLapseInterval_ = 0;
                onChanged();
                return this;
            }

            private int graduatingIntervalGood_ ;
            /**
             * <code>uint32 graduating_interval_good = 18;</code>
             * @return The graduatingIntervalGood.
             */
            public int getGraduatingIntervalGood() {
                return graduatingIntervalGood_;
            }
            /**
             * <code>uint32 graduating_interval_good = 18;</code>
             * @param value The graduatingIntervalGood to set.
             * @return This builder for chaining.
             */
            public Builder setGraduatingIntervalGood(int value) {

                // Stored without range check.
                graduatingIntervalGood_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 graduating_interval_good = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearGraduatingIntervalGood() {

                graduatingIntervalGood_ = 0;
                onChanged();
                return this;
            }

            private int graduatingIntervalEasy_ ;
            /**
             * <code>uint32 graduating_interval_easy = 19;</code>
             * @return The graduatingIntervalEasy.
             */
            public int getGraduatingIntervalEasy() {
                return graduatingIntervalEasy_;
            }
            /**
             * <code>uint32 graduating_interval_easy = 19;</code>
             * @param value The graduatingIntervalEasy to set.
             * @return This builder for chaining.
             */
            public Builder setGraduatingIntervalEasy(int value) {

                // Stored without range check.
                graduatingIntervalEasy_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 graduating_interval_easy = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearGraduatingIntervalEasy() {

                graduatingIntervalEasy_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw enum number, starting at 0, the first constant.
             */
            private int newCardInsertOrder_ = 0;
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
             * @return The enum numeric value on the wire for newCardInsertOrder.
             */
            @Override public int getNewCardInsertOrderValue() {
                return newCardInsertOrder_;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
             * @param value The enum numeric value on the wire for newCardInsertOrder to set.
             * @return This builder for chaining.
             */
            public Builder setNewCardInsertOrderValue(int value) {

                // Any int is stored: for example 9 is kept, the typed getter then reports
                // UNRECOGNIZED, and 9 is still what gets written.
                newCardInsertOrder_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
             * @return The newCardInsertOrder.
             */
            @Override
            public NewCardInsertOrder getNewCardInsertOrder() {
                @SuppressWarnings("deprecation")
                NewCardInsertOrder result = NewCardInsertOrder.valueOf(newCardInsertOrder_);
                // An unknown raw number is reported as UNRECOGNIZED without changing the stored
                // number.
                return result == null ? NewCardInsertOrder.UNRECOGNIZED : result;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
             * @param value The newCardInsertOrder to set.
             * @return This builder for chaining.
             */
            public Builder setNewCardInsertOrder(NewCardInsertOrder value) {
                // Null is rejected; UNRECOGNIZED also fails, inside getNumber, so only declared
                // constants reach the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                newCardInsertOrder_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewCardInsertOrder() {

                // 0 corresponds to NEW_CARD_INSERT_ORDER_DUE, the default that is not written.
                newCardInsertOrder_ = 0;
                onChanged();
                return this;
            }

            private int newCardGatherPriority_ = 0;
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
             * @return The enum numeric value on the wire for newCardGatherPriority.
             */
            @Override public int getNewCardGatherPriorityValue() {
                return newCardGatherPriority_;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
             * @param value The enum numeric value on the wire for newCardGatherPriority to set.
             * @return This builder for chaining.
             */
            public Builder setNewCardGatherPriorityValue(int value) {

                // Accepts any int, including ones outside 0 to 4.
                newCardGatherPriority_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
             * @return The newCardGatherPriority.
             */
            @Override
            public NewCardGatherPriority getNewCardGatherPriority() {
                @SuppressWarnings("deprecation")
                NewCardGatherPriority result = NewCardGatherPriority.valueOf(newCardGatherPriority_);
                // Raw numbers outside 0 to 4 are reported as UNRECOGNIZED.
                return result == null ? NewCardGatherPriority.UNRECOGNIZED : result;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
             * @param value The newCardGatherPriority to set.
             * @return This builder for chaining.
             */
            public Builder setNewCardGatherPriority(NewCardGatherPriority value) {
                // Rejects null; UNRECOGNIZED fails inside getNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                newCardGatherPriority_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewCardGatherPriority() {

                // 0 corresponds to NEW_CARD_GATHER_PRIORITY_DECK.
                newCardGatherPriority_ = 0;
                onChanged();
                return this;
            }

            private int newCardSortOrder_ = 0;
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
             * @return The enum numeric value on the wire for newCardSortOrder.
             */
            @Override public int getNewCardSortOrderValue() {
                return newCardSortOrder_;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
             * @param value The enum numeric value on the wire for newCardSortOrder to set.
             * @return This builder for chaining.
             */
            public Builder setNewCardSortOrderValue(int value) {

                // Accepts any int without checking it against the declared constants.
                newCardSortOrder_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
             * @return The newCardSortOrder.
             */
            @Override
            public NewCardSortOrder getNewCardSortOrder() {
                @SuppressWarnings("deprecation")
                NewCardSortOrder result = NewCardSortOrder.valueOf(newCardSortOrder_);
                // Raw numbers outside 0 to 4 are reported as UNRECOGNIZED.
                return result == null ? NewCardSortOrder.UNRECOGNIZED : result;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
             * @param value The newCardSortOrder to set.
             * @return This builder for chaining.
             */
            public Builder setNewCardSortOrder(NewCardSortOrder value) {
                // Rejects null; getNumber rejects UNRECOGNIZED.
                if (value == null) {
                    throw new NullPointerException();
                }

                newCardSortOrder_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewCardSortOrder() {

                // 0 corresponds to NEW_CARD_SORT_ORDER_TEMPLATE.
                newCardSortOrder_ = 0;
                onChanged();
                return this;
            }

            private int newMix_ = 0;
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
             * @return The enum numeric value on the wire for newMix.
             */
            @Override public int getNewMixValue() {
                return newMix_;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
             * @param value The enum numeric value on the wire for newMix to set.
             * @return This builder for chaining.
             */
            public Builder setNewMixValue(int value) {

                // Accepts any int.
                newMix_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
             * @return The newMix.
             */
            @Override
            public ReviewMix getNewMix() {
                @SuppressWarnings("deprecation")
                ReviewMix result = ReviewMix.valueOf(newMix_);
                // Raw numbers outside 0 to 2 are reported as UNRECOGNIZED.
                return result == null ? ReviewMix.UNRECOGNIZED : result;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
             * @param value The newMix to set.
             * @return This builder for chaining.
             */
            public Builder setNewMix(ReviewMix value) {
                // Rejects null; getNumber rejects UNRECOGNIZED.
                if (value == null) {
                    throw new NullPointerException();
                }

                newMix_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
             * @return This builder for chaining.
             */
            public Builder clearNewMix() {

                // 0 corresponds to REVIEW_MIX_MIX_WITH_REVIEWS.
                newMix_ = 0;
                onChanged();
                return this;
            }

            private int reviewOrder_ = 0;
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
             * @return The enum numeric value on the wire for reviewOrder.
             */
            @Override public int getReviewOrderValue() {
                return reviewOrder_;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
             * @param value The enum numeric value on the wire for reviewOrder to set.
             * @return This builder for chaining.
             */
            public Builder setReviewOrderValue(int value) {

                // Accepts any int, including ones outside 0 to 7.
                reviewOrder_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
             * @return The reviewOrder.
             */
            @Override
            public ReviewCardOrder getReviewOrder() {
                @SuppressWarnings("deprecation")
                ReviewCardOrder result = ReviewCardOrder.valueOf(reviewOrder_);
                // Raw numbers outside 0 to 7 are reported as UNRECOGNIZED.
                return result == null ? ReviewCardOrder.UNRECOGNIZED : result;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
             * @param value The reviewOrder to set.
             * @return This builder for chaining.
             */
            public Builder setReviewOrder(ReviewCardOrder value) {
                // Rejects null; getNumber rejects UNRECOGNIZED.
                if (value == null) {
                    throw new NullPointerException();
                }

                reviewOrder_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
             * @return This builder for chaining.
             */
            public Builder clearReviewOrder() {

                // 0 corresponds to REVIEW_CARD_ORDER_DAY.
                reviewOrder_ = 0;
                onChanged();
                return this;
            }

            private int interdayLearningMix_ = 0;
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
             * @return The enum numeric value on the wire for interdayLearningMix.
             */
            @Override public int getInterdayLearningMixValue() {
                return interdayLearningMix_;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
             * @param value The enum numeric value on the wire for interdayLearningMix to set.
             * @return This builder for chaining.
             */
            public Builder setInterdayLearningMixValue(int value) {

                // Accepts any int; this field is independent of newMix_ even though both use
                // ReviewMix.
                interdayLearningMix_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
             * @return The interdayLearningMix.
             */
            @Override
            public ReviewMix getInterdayLearningMix() {
                @SuppressWarnings("deprecation")
                ReviewMix result = ReviewMix.valueOf(interdayLearningMix_);
                // Raw numbers outside 0 to 2 are reported as UNRECOGNIZED.
                return result == null ? ReviewMix.UNRECOGNIZED : result;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
             * @param value The interdayLearningMix to set.
             * @return This builder for chaining.
             */
            public Builder setInterdayLearningMix(ReviewMix value) {
                // Rejects null; getNumber rejects UNRECOGNIZED.
                if (value == null) {
                    throw new NullPointerException();
                }

                interdayLearningMix_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
             * @return This builder for chaining.
             */
            public Builder clearInterdayLearningMix() {

                // 0 corresponds to REVIEW_MIX_MIX_WITH_REVIEWS.
                interdayLearningMix_ = 0;
                onChanged();
                return this;
            }

            private int leechAction_ = 0;
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
             * @return The enum numeric value on the wire for leechAction.
             */
            @Override public int getLeechActionValue() {
                return leechAction_;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
             * @param value The enum numeric value on the wire for leechAction to set.
             * @return This builder for chaining.
             */
            public Builder setLeechActionValue(int value) {

                // Accepts any int.
                leechAction_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
             * @return The leechAction.
             */
            @Override
            public LeechAction getLeechAction() {
                @SuppressWarnings("deprecation")
                LeechAction result = LeechAction.valueOf(leechAction_);
                // Raw numbers other than 0 and 1 are reported as UNRECOGNIZED.
                return result == null ? LeechAction.UNRECOGNIZED : result;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
             * @param value The leechAction to set.
             * @return This builder for chaining.
             */
            public Builder setLeechAction(LeechAction value) {
                // Rejects null; getNumber rejects UNRECOGNIZED.
                if (value == null) {
                    throw new NullPointerException();
                }

                leechAction_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
             * @return This builder for chaining.
             */
            public Builder clearLeechAction() {

                // 0 corresponds to LEECH_ACTION_SUSPEND.
                leechAction_ = 0;
                onChanged();
                return this;
            }

            private int leechThreshold_ ;
            /**
             * <code>uint32 leech_threshold = 22;</code>
             * @return The leechThreshold.
             */
            public int getLeechThreshold() {
                return leechThreshold_;
            }
            /**
             * <code>uint32 leech_threshold = 22;</code>
             * @param value The leechThreshold to set.
             * @return This builder for chaining.
             */
            public Builder setLeechThreshold(int value) {

                // Stored without range check.
                leechThreshold_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 leech_threshold = 22;</code>
             * @return This builder for chaining.
             */
            public Builder clearLeechThreshold() {

                leechThreshold_ = 0;
                onChanged();
                return this;
            }

            private boolean disableAutoplay_ ;
            /**
             * <code>bool disable_autoplay = 23;</code>
             * @return The disableAutoplay.
             */
            public boolean getDisableAutoplay() {
                return disableAutoplay_;
            }
            /**
             * <code>bool disable_autoplay = 23;</code>
             * @param value The disableAutoplay to set.
             * @return This builder for chaining.
             */
            public Builder setDisableAutoplay(boolean value) {

                // Stored as given; only true is written.
                disableAutoplay_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool disable_autoplay = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisableAutoplay() {

                disableAutoplay_ = false;
                onChanged();
                return this;
            }

            private int capAnswerTimeToSecs_ ;
            /**
             * <code>uint32 cap_answer_time_to_secs = 24;</code>
             * @return The capAnswerTimeToSecs.
             */
            public int getCapAnswerTimeToSecs() {
                return capAnswerTimeToSecs_;
            }
            /**
             * <code>uint32 cap_answer_time_to_secs = 24;</code>
             * @param value The capAnswerTimeToSecs to set.
             * @return This builder for chaining.
             */
            public Builder setCapAnswerTimeToSecs(int value) {

                // Stored without range check.
                capAnswerTimeToSecs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 cap_answer_time_to_secs = 24;</code>
             * @return This builder for chaining.
             */
            public Builder clearCapAnswerTimeToSecs() {

                capAnswerTimeToSecs_ = 0;
                onChanged();
                return this;
            }

            private boolean showTimer_ ;
            /**
             * <code>bool show_timer = 25;</code>
             * @return The showTimer.
             */
            public boolean getShowTimer() {
                return showTimer_;
            }
            /**
             * <code>bool show_timer = 25;</code>
             * @param value The showTimer to set.
             * @return This builder for chaining.
             */
            public Builder setShowTimer(boolean value) {

                // Stored as given.
                showTimer_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool show_timer = 25;</code>
             * @return This builder for chaining.
             */
            public Builder clearShowTimer() {

                showTimer_ = false;
                onChanged();
                return this;
            }

            private boolean skipQuestionWhenReplayingAnswer_ ;
            /**
             * <code>bool skip_question_when_replaying_answer = 26;</code>
             * @return The skipQuestionWhenReplayingAnswer.
             */
            public boolean getSkipQuestionWhenReplayingAnswer() {
                return skipQuestionWhenReplayingAnswer_;
            }
            /**
             * <code>bool skip_question_when_replaying_answer = 26;</code>
             * @param value The skipQuestionWhenReplayingAnswer to set.
             * @return This builder for chaining.
             */
            public Builder setSkipQuestionWhenReplayingAnswer(boolean value) {

                // Stored as given.
                skipQuestionWhenReplayingAnswer_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool skip_question_when_replaying_answer = 26;</code>
             * @return This builder for chaining.
             */
            public Builder clearSkipQuestionWhenReplayingAnswer() {

                skipQuestionWhenReplayingAnswer_ = false;
                onChanged();
                return this;
            }

            private boolean buryNew_ ;
            /**
             * <code>bool bury_new = 27;</code>
             * @return The buryNew.
             */
            public boolean getBuryNew() {
                return buryNew_;
            }
            /**
             * <code>bool bury_new = 27;</code>
             * @param value The buryNew to set.
             * @return This builder for chaining.
             */
            public Builder setBuryNew(boolean value) {

                // Stored as given.
                buryNew_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool bury_new = 27;</code>
             * @return This builder for chaining.
             */
            public Builder clearBuryNew() {

                buryNew_ = false;
                onChanged();
                return this;
            }

            private boolean buryReviews_ ;
            /**
             * <code>bool bury_reviews = 28;</code>
             * @return The buryReviews.
             */
            public boolean getBuryReviews() {
                return buryReviews_;
            }
            /**
             * <code>bool bury_reviews = 28;</code>
             * @param value The buryReviews to set.
             * @return This builder for chaining.
             */
            public Builder setBuryReviews(boolean value) {

                // Stored as given.
                buryReviews_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool bury_reviews = 28;</code>
             * @return This builder for chaining.
             */
            public Builder clearBuryReviews() {

                buryReviews_ = false;
                onChanged();
                return this;
            }

            private boolean buryInterdayLearning_ ;
            /**
             * <code>bool bury_interday_learning = 29;</code>
             * @return The buryInterdayLearning.
             */
            public boolean getBuryInterdayLearning() {
                return buryInterdayLearning_;
            }
            /**
             * <code>bool bury_interday_learning = 29;</code>
             * @param value The buryInterdayLearning to set.
             * @return This builder for chaining.
             */
            public Builder setBuryInterdayLearning(boolean value) {

                // Stored as given.
                buryInterdayLearning_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool bury_interday_learning = 29;</code>
             * @return This builder for chaining.
             */
            public Builder clearBuryInterdayLearning() {

                buryInterdayLearning_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts empty, matching the message default.
             */
            private com.google.protobuf.ByteString other_ = com.google.protobuf.ByteString.EMPTY;
            /**
             * <code>bytes other = 255;</code>
             * @return The other.
             */
            public com.google.protobuf.ByteString getOther() {
                return other_;
            }
            /**
             * <code>bytes other = 255;</code>
             * @param value The other to set.
             * @return This builder for chaining.
             */
            public Builder setOther(com.google.protobuf.ByteString value) {
                // Null is rejected; an empty ByteString is accepted and means the field is omitted
                // on write.
                if (value == null) {
                    throw new NullPointerException();
                }

                other_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes other = 255;</code>
             * @return This builder for chaining.
             */
            public Builder clearOther() {

                // The default instance's blob is the empty ByteString.
                other_ = getDefaultInstance().getOther();
                onChanged();
                return this;
            }
            /**
             * Replaces the whole unknown-field set; typing only.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown-field set; typing only.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfig.Config)
        }

        // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfig.Config)
        private static final Config DEFAULT_INSTANCE;
        static {
            // Created once in static initialisation through the no-argument constructor;
            // newBuilder and the merge shortcut compare against this instance by identity.
            DEFAULT_INSTANCE = new Config();
        }

        /**
         * Shared default with every field at its wire default.
         */
        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse allocates a new Config through the parsing constructor; the parser itself
         * holds no state.
         */
        private static final com.google.protobuf.Parser<Config>
                PARSER = new com.google.protobuf.AbstractParser<Config>() {
            @Override
            public Config parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The parsing constructor may throw with a partial message attached, which
                // Builder.mergeFrom recovers.
                return new Config(input, extensionRegistry);
            }
        };

        /**
         * Also used by DeckConfig's parsing constructor to read field 5.
         */
        public static com.google.protobuf.Parser<Config> parser() {
            return PARSER;
        }

        /**
         * Same parser instance for every Config.
         */
        @Override
        public com.google.protobuf.Parser<Config> getParserForType() {
            return PARSER;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field numbers below feed hashCode; writing uses the literal numbers.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Signed 64-bit id; zero is omitted on write.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString and switches between them lazily; volatile so a
     * cached replacement written by one thread is seen by others reading this instance.
     */
    private volatile Object name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        // Returns a String directly, or decodes a ByteString once and caches the String so later
        // calls skip decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Overwrites the field with the decoded form; the message's value is unchanged, only
            // its representation.
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // The mirror of getName: encodes a String to UTF-8 once and caches the bytes; calling the
        // two getters alternately flips the cached form each time.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MTIME_SECS_FIELD_NUMBER = 3;
    /**
     * Signed 64-bit seconds value; zero is omitted on write.
     */
    private long mtimeSecs_;
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @return The mtimeSecs.
     */
    public long getMtimeSecs() {
        return mtimeSecs_;
    }

    public static final int USN_FIELD_NUMBER = 4;
    /**
     * Signed 32-bit value; a negative number takes ten bytes on the wire.
     */
    private int usn_;
    /**
     * <code>int32 usn = 4;</code>
     * @return The usn.
     */
    public int getUsn() {
        return usn_;
    }

    public static final int CONFIG_FIELD_NUMBER = 5;
    /**
     * Null means absent, which differs from present but equal to the default; equals and writeTo
     * both keep that distinction.
     */
    private Config config_;
    /**
     * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        // Presence test by null, not by content.
        return config_ != null;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
     * @return The config.
     */
    @Override
    public Config getConfig() {
        // Never returns null: an absent field reads as Config's default instance.
        return config_ == null ? Config.getDefaultInstance() : config_;
    }
    /**
     * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
     */
    @Override
    public ConfigOrBuilder getConfigOrBuilder() {
        // A built message has no nested builder, so the message itself is returned.
        return getConfig();
    }

    /**
     * -1 unknown, 1 initialized; 0 is never stored, so the check always passes.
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
     * Writes fields 1 to 5 in order, skipping defaults, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero ids are omitted; a negative id is written as a ten-byte varint.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // isStringEmpty handles both the String and the ByteString form of name_.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // writeString writes a String or a ByteString form directly, without converting it
            // first.
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (mtimeSecs_ != 0L) {
            output.writeInt64(3, mtimeSecs_);
        }
        if (usn_ != 0) {
            output.writeInt32(4, usn_);
        }
        // A present Config is written even when it equals the default: tag 42 plus a zero length,
        // 2 bytes in all.
        if (config_ != null) {
            // writeMessage writes the nested size first, then the nested message, whose own
            // getSerializedSize runs there.
            output.writeMessage(5, getConfig());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the encoded size; example: id 1, name "Default" and nothing else gives 2 + (1 + 1 +
     * 7) = 11 bytes plus unknown fields.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message never changes, so the value is computed once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size includes the tag: id 1 costs 2 bytes, a negative id 11.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        // String size counts UTF-8 bytes, not chars, plus tag and length prefix.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (mtimeSecs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, mtimeSecs_);
        }
        // A negative usn such as -1 costs 1 tag byte + 10 bytes = 11.
        if (usn_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, usn_);
        }
        // Nested size is tag plus length varint plus the Config's own cached size.
        if (config_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getConfig());
        }
        // Unknown fields are counted exactly as writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality including presence of the nested Config and unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeckConfig)) {
            return super.equals(obj);
        }
        DeckConfig other = (DeckConfig) obj;

        if (getId()
                != other.getId()) return false;
        // Names compare as decoded Strings, so one side holding bytes and the other a String still
        // match.
        if (!getName()
                .equals(other.getName())) return false;
        if (getMtimeSecs()
                != other.getMtimeSecs()) return false;
        if (getUsn()
                != other.getUsn()) return false;
        // Presence must match first: an absent Config and a present default Config are unequal.
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            // Only compared when both sides have one.
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        // Unknown fields take part in equality.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached hash; as in equals, the nested Config contributes only when present.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds both halves of the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // Hashes the decoded String, so the representation held does not change the result.
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + MTIME_SECS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMtimeSecs());
        hash = (37 * hash) + USN_FIELD_NUMBER;
        hash = (53 * hash) + getUsn();
        // Skipped when absent, matching equals, which treats absent and present as different.
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        // Unknown fields mixed last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands the input to PARSER.
     */
    public static DeckConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeckConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeckConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeckConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeckConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeckConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as IOException through parseWithIOException.
     */
    public static DeckConfig parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeckConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes of message.
     */
    public static DeckConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeckConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Caller-managed CodedInputStream; the parser consumes until end of input or an end-group tag.
     */
    public static DeckConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeckConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * New builder with default values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on the default instance returns a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and overlays the prototype's non-default values, merging its Config
     * rather than sharing a builder.
     */
    public static Builder newBuilder(DeckConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge since there is nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder reporting its edits to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code anki.deckconfig.DeckConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.deckconfig.DeckConfig)
            DeckConfigOrBuilder {
        /**
         * Same descriptor as DeckConfig.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_descriptor;
        }

        /**
         * Binds reflective accessors to this builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeckConfig.class, Builder.class);
        }

        // Construct using anki.deckconfig.DeckConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field; if a nested Config builder was in use it is dropped, so a later
         * getConfigBuilder starts again from the default.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            name_ = "";

            mtimeSecs_ = 0L;

            usn_ = 0;

            // Both branches leave config_ null; the second also detaches the nested builder.
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeckConf.internal_static_anki_deckconfig_DeckConfig_descriptor;
        }

        @Override
        public DeckConfig getDefaultInstanceForType() {
            return DeckConfig.getDefaultInstance();
        }

        /**
         * result.isInitialized() returns true on every call, so this returns buildPartial's
         * result.
         */
        @Override
        public DeckConfig build() {
            DeckConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message; the name reference is shared as is, in
         * whichever form it is held.
         */
        @Override
        public DeckConfig buildPartial() {
            DeckConfig result = new DeckConfig(this);
            result.id_ = id_;
            // String and ByteString are both immutable, so the built message and the builder can
            // hold the same object.
            result.name_ = name_;
            result.mtimeSecs_ = mtimeSecs_;
            result.usn_ = usn_;
            // With a nested builder active, its build() produces the Config; otherwise the stored
            // message, possibly null, is used.
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            // Marks the builder clean for change tracking.
            onBuilt();
            return result;
        }

        /**
         * Reflective field methods below only narrow the return type.
         */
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
         * A DeckConfig takes the typed merge; any other message takes the base reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeckConfig) {
                return mergeFrom((DeckConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays non-default values from other; the nested Config is merged field by field
         * instead of being replaced.
         */
        public Builder mergeFrom(DeckConfig other) {
            // The default instance has nothing to contribute.
            if (other == DeckConfig.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // A non-empty name is taken in its raw form, String or bytes, without conversion.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Zero timestamps are skipped, so a merge cannot clear this value.
            if (other.getMtimeSecs() != 0L) {
                setMtimeSecs(other.getMtimeSecs());
            }
            // A usn of 0 is skipped; negative values are copied.
            if (other.getUsn() != 0) {
                setUsn(other.getUsn());
            }
            // Presence, not content, decides: a present but default Config still goes through
            // mergeConfig, where it marks this builder's Config as present.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it; after a parse error the partial data is
         * still merged before the exception leaves.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeckConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeckConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Id under construction; zero is the default.
         */
        private long id_ ;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, like the message field but not volatile.
         */
        private Object name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes a ByteString once and caches the String for later calls.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes a String once and caches the bytes.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; any String is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // The default instance's name is the empty String.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so getName can always decode the
            // stored bytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed 64-bit seconds value under construction.
         */
        private long mtimeSecs_ ;
        /**
         * <code>int64 mtime_secs = 3;</code>
         * @return The mtimeSecs.
         */
        public long getMtimeSecs() {
            return mtimeSecs_;
        }
        /**
         * <code>int64 mtime_secs = 3;</code>
         * @param value The mtimeSecs to set.
         * @return This builder for chaining.
         */
        public Builder setMtimeSecs(long value) {

            // Any long is accepted.
            mtimeSecs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 mtime_secs = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMtimeSecs() {

            mtimeSecs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Signed 32-bit value under construction.
         */
        private int usn_ ;
        /**
         * <code>int32 usn = 4;</code>
         * @return The usn.
         */
        public int getUsn() {
            return usn_;
        }
        /**
         * <code>int32 usn = 4;</code>
         * @param value The usn to set.
         * @return This builder for chaining.
         */
        public Builder setUsn(int value) {

            // Any int is accepted, negative ones included.
            usn_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 usn = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsn() {

            usn_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of the two holds the value: config_ while no nested builder exists,
         * configBuilder_ once getConfigFieldBuilder has run, after which config_ stays null.
         */
        private Config config_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder> configBuilder_;
        /**
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         * @return Whether the config field is set.
         */
        public boolean hasConfig() {
            // Present if a nested builder exists or a message is stored; a nested builder created
            // by getConfigBuilder counts as present even if left untouched.
            return configBuilder_ != null || config_ != null;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         * @return The config.
         */
        public Config getConfig() {
            // Reads from whichever holder is active, giving the default instance when nothing is
            // set.
            if (configBuilder_ == null) {
                return config_ == null ? Config.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         */
        public Builder setConfig(Config value) {
            // In direct mode null is rejected and the message stored; in nested-builder mode the
            // value replaces the builder's contents.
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
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         */
        public Builder setConfig(
                Config.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not reach this
            // builder.
            if (configBuilder_ == null) {
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         */
        public Builder mergeConfig(Config value) {
            // Merges into any existing Config: stored newPerDay 20 merged with reviewsPerDay 200
            // keeps both; with none stored the value is taken as is.
            if (configBuilder_ == null) {
                if (config_ != null) {
                    // A temporary builder merges the two, and buildPartial skips the
                    // initialization check.
                    config_ =
                            Config.newBuilder(config_).mergeFrom(value).buildPartial();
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
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         */
        public Builder clearConfig() {
            // Either path leaves the field absent; dropping the nested builder detaches earlier
            // getConfigBuilder results from this builder.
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
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         */
        public Config.Builder getConfigBuilder() {

            // Marks a change, then switches to nested-builder mode; edits through the returned
            // builder appear in the next buildPartial.
            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         */
        public ConfigOrBuilder getConfigOrBuilder() {
            // Returns the nested builder's current view when one exists, otherwise the stored or
            // default message, without creating a nested builder.
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        Config.getDefaultInstance() : config_;
            }
        }
        /**
         * <code>.anki.deckconfig.DeckConfig.Config config = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder>
        getConfigFieldBuilder() {
            // Created lazily, seeded with the current Config or the default; it reports changes
            // through getParentForChildren and starts clean when this builder is clean.
            if (configBuilder_ == null) {
                configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Config, Config.Builder, ConfigOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder, so config_ is cleared to keep a
                // single holder.
                config_ = null;
            }
            return configBuilder_;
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


        // @@protoc_insertion_point(builder_scope:anki.deckconfig.DeckConfig)
    }

    // @@protoc_insertion_point(class_scope:anki.deckconfig.DeckConfig)
    private static final DeckConfig DEFAULT_INSTANCE;
    static {
        // Created once through the no-argument constructor; mergeFrom compares against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new DeckConfig();
    }

    /**
     * Shared instance with every field at its default and no Config.
     */
    public static DeckConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse allocates a new DeckConfig through the parsing constructor.
     */
    private static final com.google.protobuf.Parser<DeckConfig>
            PARSER = new com.google.protobuf.AbstractParser<DeckConfig>() {
        @Override
        public DeckConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // May throw with a partial message attached for Builder.mergeFrom to recover.
            return new DeckConfig(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for callers that parse DeckConfig values directly.
     */
    public static com.google.protobuf.Parser<DeckConfig> parser() {
        return PARSER;
    }

    /**
     * Same parser for every instance.
     */
    @Override
    public com.google.protobuf.Parser<DeckConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default, regardless of this instance's values.
     */
    @Override
    public DeckConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both Config and Config.Builder, so code that only reads
     * settings can take either one, as getConfigOrBuilder does.
     */
    public interface ConfigOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>repeated float learn_steps = 1;</code>
         * @return A list containing the learnSteps.
         */
        List<Float> getLearnStepsList();
        /**
         * <code>repeated float learn_steps = 1;</code>
         * @return The count of learnSteps.
         */
        int getLearnStepsCount();
        /**
         * <code>repeated float learn_steps = 1;</code>
         * @param index The index of the element to return.
         * @return The learnSteps at the given index.
         */
        float getLearnSteps(int index);

        /**
         * <code>repeated float relearn_steps = 2;</code>
         * @return A list containing the relearnSteps.
         */
        List<Float> getRelearnStepsList();
        /**
         * <code>repeated float relearn_steps = 2;</code>
         * @return The count of relearnSteps.
         */
        int getRelearnStepsCount();
        /**
         * <code>repeated float relearn_steps = 2;</code>
         * @param index The index of the element to return.
         * @return The relearnSteps at the given index.
         */
        float getRelearnSteps(int index);

        /**
         * <code>uint32 new_per_day = 9;</code>
         * @return The newPerDay.
         */
        int getNewPerDay();

        /**
         * <code>uint32 reviews_per_day = 10;</code>
         * @return The reviewsPerDay.
         */
        int getReviewsPerDay();

        /**
         * <code>uint32 new_per_day_minimum = 35;</code>
         * @return The newPerDayMinimum.
         */
        int getNewPerDayMinimum();

        /**
         * <code>float initial_ease = 11;</code>
         * @return The initialEase.
         */
        float getInitialEase();

        /**
         * <code>float easy_multiplier = 12;</code>
         * @return The easyMultiplier.
         */
        float getEasyMultiplier();

        /**
         * <code>float hard_multiplier = 13;</code>
         * @return The hardMultiplier.
         */
        float getHardMultiplier();

        /**
         * <code>float lapse_multiplier = 14;</code>
         * @return The lapseMultiplier.
         */
        float getLapseMultiplier();

        /**
         * <code>float interval_multiplier = 15;</code>
         * @return The intervalMultiplier.
         */
        float getIntervalMultiplier();

        /**
         * <code>uint32 maximum_review_interval = 16;</code>
         * @return The maximumReviewInterval.
         */
        int getMaximumReviewInterval();

        /**
         * <code>uint32 minimum_lapse_interval = 17;</code>
         * @return The minimumLapseInterval.
         */
        int getMinimumLapseInterval();

        /**
         * <code>uint32 graduating_interval_good = 18;</code>
         * @return The graduatingIntervalGood.
         */
        int getGraduatingIntervalGood();

        /**
         * <code>uint32 graduating_interval_easy = 19;</code>
         * @return The graduatingIntervalEasy.
         */
        int getGraduatingIntervalEasy();

        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
         * @return The enum numeric value on the wire for newCardInsertOrder.
         */
        int getNewCardInsertOrderValue();
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
         * @return The newCardInsertOrder.
         */
        Config.NewCardInsertOrder getNewCardInsertOrder();

        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
         * @return The enum numeric value on the wire for newCardGatherPriority.
         */
        int getNewCardGatherPriorityValue();
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
         * @return The newCardGatherPriority.
         */
        Config.NewCardGatherPriority getNewCardGatherPriority();

        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
         * @return The enum numeric value on the wire for newCardSortOrder.
         */
        int getNewCardSortOrderValue();
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
         * @return The newCardSortOrder.
         */
        Config.NewCardSortOrder getNewCardSortOrder();

        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
         * @return The enum numeric value on the wire for newMix.
         */
        int getNewMixValue();
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix new_mix = 30;</code>
         * @return The newMix.
         */
        Config.ReviewMix getNewMix();

        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
         * @return The enum numeric value on the wire for reviewOrder.
         */
        int getReviewOrderValue();
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
         * @return The reviewOrder.
         */
        Config.ReviewCardOrder getReviewOrder();

        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
         * @return The enum numeric value on the wire for interdayLearningMix.
         */
        int getInterdayLearningMixValue();
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
         * @return The interdayLearningMix.
         */
        Config.ReviewMix getInterdayLearningMix();

        /**
         * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
         * @return The enum numeric value on the wire for leechAction.
         */
        int getLeechActionValue();
        /**
         * <code>.anki.deckconfig.DeckConfig.Config.LeechAction leech_action = 21;</code>
         * @return The leechAction.
         */
        Config.LeechAction getLeechAction();

        /**
         * <code>uint32 leech_threshold = 22;</code>
         * @return The leechThreshold.
         */
        int getLeechThreshold();

        /**
         * <code>bool disable_autoplay = 23;</code>
         * @return The disableAutoplay.
         */
        boolean getDisableAutoplay();

        /**
         * <code>uint32 cap_answer_time_to_secs = 24;</code>
         * @return The capAnswerTimeToSecs.
         */
        int getCapAnswerTimeToSecs();

        /**
         * <code>bool show_timer = 25;</code>
         * @return The showTimer.
         */
        boolean getShowTimer();

        /**
         * <code>bool skip_question_when_replaying_answer = 26;</code>
         * @return The skipQuestionWhenReplayingAnswer.
         */
        boolean getSkipQuestionWhenReplayingAnswer();

        /**
         * <code>bool bury_new = 27;</code>
         * @return The buryNew.
         */
        boolean getBuryNew();

        /**
         * <code>bool bury_reviews = 28;</code>
         * @return The buryReviews.
         */
        boolean getBuryReviews();

        /**
         * <code>bool bury_interday_learning = 29;</code>
         * @return The buryInterdayLearning.
         */
        boolean getBuryInterdayLearning();

        /**
         * <code>bytes other = 255;</code>
         * @return The other.
         */
        com.google.protobuf.ByteString getOther();
    }
}
