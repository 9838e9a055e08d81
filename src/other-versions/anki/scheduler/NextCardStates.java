/*
 * Holds up to five optional SchedulingState sub-messages, named current, again, hard, good and
 * easy, as an immutable protobuf message, with a mutable Builder for assembling one. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER and then to the private stream
 * constructor; that constructor reads tags until the input ends. writeTo and getSerializedSize
 * turn the set fields back into bytes in field-number order. The Builder keeps each field either
 * as a plain message or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever holder is live into a new message. Unset fields read as
 * SchedulingState's default instance, and the hasX methods report presence.
 */
package anki.scheduler;

/**
 * Protobuf type {@code anki.scheduler.NextCardStates}
 */
public final class NextCardStates extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.NextCardStates)
        NextCardStatesOrBuilder {
/**
 * Fixed version number used when instances go through Java serialization.
 */
private static final long serialVersionUID = 0L;
    // Use NextCardStates.newBuilder() to construct.
    private NextCardStates(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. buildPartial assigns the
        // five field values on the new object right after this returns.
        super(builder);
    }
    /**
     * Leaves all five fields null, which means unset. DEFAULT_INSTANCE, newInstance and the first
     * step of the parsing constructor all start from this state.
     */
    private NextCardStates() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf base class calls this hook to get a blank instance with every field unset.
        // The parameter carries no data.
        return new NextCardStates();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers match none of the five known ones. writeTo
        // emits them again, so they survive a parse followed by reserialization.
        return this.unknownFields;
    }
    /**
     * Reads one message from input, tag by tag, until it meets tag 0 (end of input) or an
     * end-group tag. Only PARSER calls it. On any failure the partly filled object is attached to
     * the thrown exception.
     */
    private NextCardStates(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty state, so every field begins unset before any tag is read.
        this();
        // A null registry is rejected here, before any bytes are consumed, rather than failing
        // later inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised numbers. The finally block builds it into
        // unknownFields whether or not parsing succeeds.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // No real field can have tag 0, so this value ends the loop cleanly at end of
                    // input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (current) with wire type 2: 1 << 3 | 2 = 10, which marks a
                    // length-delimited sub-message.
                    case 10: {
                        SchedulingState.Builder subBuilder = null;
                        // If current already arrived earlier in the same input, the new occurrence
                        // is merged into the old one instead of replacing it. This is the protobuf
                        // rule for a singular message field that appears twice.
                        if (current_ != null) {
                            subBuilder = current_.toBuilder();
                        }
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with SchedulingState's parser and the same registry.
                        current_ = input.readMessage(SchedulingState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(current_);
                            // buildPartial skips the initialization check, so the merged value is
                            // kept exactly as read.
                            current_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (again): 2 << 3 | 2 = 18. A second occurrence merges into the first,
                    // the same way as for current.
                    case 18: {
                        SchedulingState.Builder subBuilder = null;
                        if (again_ != null) {
                            subBuilder = again_.toBuilder();
                        }
                        again_ = input.readMessage(SchedulingState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(again_);
                            again_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (hard): 3 << 3 | 2 = 26.
                    case 26: {
                        SchedulingState.Builder subBuilder = null;
                        if (hard_ != null) {
                            subBuilder = hard_.toBuilder();
                        }
                        hard_ = input.readMessage(SchedulingState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hard_);
                            hard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (good): 4 << 3 | 2 = 34.
                    case 34: {
                        SchedulingState.Builder subBuilder = null;
                        if (good_ != null) {
                            subBuilder = good_.toBuilder();
                        }
                        good_ = input.readMessage(SchedulingState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(good_);
                            good_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (easy): 5 << 3 | 2 = 42. If field 5 arrives with a different wire
                    // type, for example varint (tag 40), it does not match here and falls through
                    // to default.
                    case 42: {
                        SchedulingState.Builder subBuilder = null;
                        if (easy_ != null) {
                            subBuilder = easy_.toBuilder();
                        }
                        easy_ = input.readMessage(SchedulingState.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(easy_);
                            easy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // A nested message that fails its required-field check surfaces as the same exception
            // type as malformed bytes.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the stream are wrapped, so callers of the parser see a
            // single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an exception, so the unfinished message attached above still carries
            // its unknown fields.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage held by the base class. The message is read-only from
            // here on.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the static schema data in Scheduler. hashCode mixes in its
        // hash, and reflective access depends on it.
        return anki.scheduler.Scheduler.internal_static_anki_scheduler_NextCardStates_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters for this class
        // and its Builder on first use. Later calls reuse the same table.
        return anki.scheduler.Scheduler.internal_static_anki_scheduler_NextCardStates_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NextCardStates.class, anki.scheduler.NextCardStates.Builder.class);
    }

    /**
     * Field numbers are what identifies a field on the wire. Changing one would make bytes written
     * earlier land in a different field.
     */
    public static final int CURRENT_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter substitutes the default instance, so callers need hasCurrent to
     * tell an unset field from an empty value.
     */
    private anki.scheduler.SchedulingState current_;
    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     * @return Whether the current field is set.
     */
    public boolean hasCurrent() {
        // Presence means exactly non-null. A set but empty SchedulingState still counts as
        // present.
        return current_ != null;
    }
    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     * @return The current.
     */
    public anki.scheduler.SchedulingState getCurrent() {
        // Does not return null: an unset field yields SchedulingState.getDefaultInstance().
        return current_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : current_;
    }
    /**
     * <code>.anki.scheduler.SchedulingState current = 1;</code>
     */
    public anki.scheduler.SchedulingStateOrBuilder getCurrentOrBuilder() {
        // The message is immutable, so the read-only view is just the value itself.
        return getCurrent();
    }

    public static final int AGAIN_FIELD_NUMBER = 2;
    /**
     * Same rule as current_: null means unset, and writeTo and getSerializedSize skip the field
     * entirely.
     */
    private anki.scheduler.SchedulingState again_;
    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     * @return Whether the again field is set.
     */
    public boolean hasAgain() {
        return again_ != null;
    }
    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     * @return The again.
     */
    public anki.scheduler.SchedulingState getAgain() {
        // Falls back to the shared default instance, so chained reads such as getAgain() followed
        // by a getter on the result do not hit a null.
        return again_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : again_;
    }
    /**
     * <code>.anki.scheduler.SchedulingState again = 2;</code>
     */
    public anki.scheduler.SchedulingStateOrBuilder getAgainOrBuilder() {
        return getAgain();
    }

    public static final int HARD_FIELD_NUMBER = 3;
    /**
     * hard_ is assigned only by the parsing constructor and by buildPartial. After construction it
     * does not change.
     */
    private anki.scheduler.SchedulingState hard_;
    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     * @return Whether the hard field is set.
     */
    public boolean hasHard() {
        return hard_ != null;
    }
    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     * @return The hard.
     */
    public anki.scheduler.SchedulingState getHard() {
        // An unset hard and a hard explicitly set to an empty SchedulingState return equal values
        // here. Only hasHard tells them apart.
        return hard_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : hard_;
    }
    /**
     * <code>.anki.scheduler.SchedulingState hard = 3;</code>
     */
    public anki.scheduler.SchedulingStateOrBuilder getHardOrBuilder() {
        return getHard();
    }

    public static final int GOOD_FIELD_NUMBER = 4;
    /**
     * good_ is field 4. It is written after hard and before easy.
     */
    private anki.scheduler.SchedulingState good_;
    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     * @return Whether the good field is set.
     */
    public boolean hasGood() {
        return good_ != null;
    }
    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     * @return The good.
     */
    public anki.scheduler.SchedulingState getGood() {
        return good_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : good_;
    }
    /**
     * <code>.anki.scheduler.SchedulingState good = 4;</code>
     */
    public anki.scheduler.SchedulingStateOrBuilder getGoodOrBuilder() {
        return getGood();
    }

    public static final int EASY_FIELD_NUMBER = 5;
    /**
     * easy_ has the highest field number, 5, so writeTo emits it last among the known fields, just
     * before the unknown ones.
     */
    private anki.scheduler.SchedulingState easy_;
    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     * @return Whether the easy field is set.
     */
    public boolean hasEasy() {
        return easy_ != null;
    }
    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     * @return The easy.
     */
    public anki.scheduler.SchedulingState getEasy() {
        // Returns the default instance when unset, like every getter in this class.
        return easy_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : easy_;
    }
    /**
     * <code>.anki.scheduler.SchedulingState easy = 5;</code>
     */
    public anki.scheduler.SchedulingStateOrBuilder getEasyOrBuilder() {
        return getEasy();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so each test below sees the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call stores 1 and every call returns true.
        // result.isInitialized() in Builder.build therefore passes for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order. A null field is skipped, so an unset field
        // costs no bytes, while a set empty one still writes its tag and a zero length (2 bytes).
        if (current_ != null) {
            output.writeMessage(1, getCurrent());
        }
        if (again_ != null) {
            output.writeMessage(2, getAgain());
        }
        if (hard_ != null) {
            output.writeMessage(3, getHard());
        }
        if (good_ != null) {
            output.writeMessage(4, getGood());
        }
        if (easy_ != null) {
            output.writeMessage(5, getEasy());
        }
        // Unknown fields are appended after the known ones, which keeps fields this class does not
        // recognise through a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message is immutable, so the first
        // computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (current_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For a 3-byte
            // sub-message that is 1 + 1 + 3 = 5: numbers 1 to 15 need a one-byte tag, and lengths
            // under 128 need a one-byte prefix.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCurrent());
        }
        if (again_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAgain());
        }
        if (hard_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getHard());
        }
        if (good_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getGood());
        }
        if (easy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getEasy());
        }
        // The bytes of the unknown fields count as well, matching what writeTo emits after the
        // known fields.
        size += unknownFields.getSerializedSize();
        // Stored, so writeTo callers that ask for the size first (for example, to write a length
        // prefix) do not pay for a second traversal.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal to itself without walking the fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NextCardStates)) {
            // Any other type is handed to the base class equals.
            return super.equals(obj);
        }
        NextCardStates other = (NextCardStates) obj;

        // Presence must match before values are compared. An unset field and one set to an empty
        // SchedulingState read the same through getCurrent, but they make the messages unequal.
        if (hasCurrent() != other.hasCurrent()) return false;
        if (hasCurrent()) {
            if (!getCurrent()
                    .equals(other.getCurrent())) return false;
        }
        // The same presence-then-value check repeats for each remaining field in field-number
        // order, returning false at the first difference.
        if (hasAgain() != other.hasAgain()) return false;
        if (hasAgain()) {
            if (!getAgain()
                    .equals(other.getAgain())) return false;
        }
        if (hasHard() != other.hasHard()) return false;
        if (hasHard()) {
            if (!getHard()
                    .equals(other.getHard())) return false;
        }
        if (hasGood() != other.hasGood()) return false;
        if (hasGood()) {
            if (!getGood()
                    .equals(other.getGood())) return false;
        }
        if (hasEasy() != other.hasEasy()) return false;
        if (hasEasy()) {
            if (!getEasy()
                    .equals(other.getEasy())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call, but it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 and the multipliers 19, 37, 53 and 29 spread the fields, and the int arithmetic
        // wraps on overflow. With no field set, the result is 29 * (19 * 41 + d) + u, where d and
        // u are the hashes of the descriptor and the unknown set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCurrent()) {
            // Mixing in the field number makes a value stored in current hash differently from the
            // same value stored in again.
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        if (hasAgain()) {
            hash = (37 * hash) + AGAIN_FIELD_NUMBER;
            hash = (53 * hash) + getAgain().hashCode();
        }
        if (hasHard()) {
            hash = (37 * hash) + HARD_FIELD_NUMBER;
            hash = (53 * hash) + getHard().hashCode();
        }
        if (hasGood()) {
            hash = (37 * hash) + GOOD_FIELD_NUMBER;
            hash = (53 * hash) + getGood().hashCode();
        }
        if (hasEasy()) {
            hash = (37 * hash) + EASY_FIELD_NUMBER;
            hash = (53 * hash) + getEasy().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NextCardStates parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Buffer, ByteString and array overloads go straight to PARSER. They report malformed
        // bytes as InvalidProtocolBufferException, with any partly read message attached.
        return PARSER.parseFrom(data);
    }
    public static NextCardStates parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested readMessage calls. A null registry reaches the
        // parsing constructor and is rejected there.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NextCardStates parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NextCardStates parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NextCardStates parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NextCardStates parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NextCardStates parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which unwraps an IOException the
        // parser had wrapped, so callers see the stream's original error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NextCardStates parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NextCardStates parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length first and then exactly that many bytes. This
        // lets several messages written one after another be read back one at a time from the same
        // stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NextCardStates parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NextCardStates parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream without a length prefix, consuming up to the end
        // of that stream or up to its current limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NextCardStates parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder taken from the default instance starts empty, because toBuilder returns a
        // plain new Builder for that one object.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(anki.scheduler.NextCardStates prototype) {
        // Copies every field set in prototype, plus its unknown fields, into a fresh builder
        // through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance, merging into an empty builder copies each set field and the
        // unknown fields. The identity test avoids a pointless merge for the shared empty
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward. This is used when this message is
        // edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code anki.scheduler.NextCardStates}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.NextCardStates)
            anki.scheduler.NextCardStatesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code sees one schema for both.
            return anki.scheduler.Scheduler.internal_static_anki_scheduler_NextCardStates_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class; the first caller from either side
            // initializes it.
            return anki.scheduler.Scheduler.internal_static_anki_scheduler_NextCardStates_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            anki.scheduler.NextCardStates.class, anki.scheduler.NextCardStates.Builder.class);
        }

        // Construct using anki.scheduler.NextCardStates.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) routes onChanged notifications to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field is then reset, and any nested field
            // builder is discarded, so the next access starts again on the plain-value path.
            super.clear();
            if (currentBuilder_ == null) {
                current_ = null;
            } else {
                // Dropping the field builder detaches any nested builder a caller still holds; its
                // later edits no longer reach this builder.
                current_ = null;
                currentBuilder_ = null;
            }
            if (againBuilder_ == null) {
                again_ = null;
            } else {
                again_ = null;
                againBuilder_ = null;
            }
            if (hardBuilder_ == null) {
                hard_ = null;
            } else {
                hard_ = null;
                hardBuilder_ = null;
            }
            if (goodBuilder_ == null) {
                good_ = null;
            } else {
                good_ = null;
                goodBuilder_ = null;
            }
            if (easyBuilder_ == null) {
                easy_ = null;
            } else {
                easy_ = null;
                easyBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return anki.scheduler.Scheduler.internal_static_anki_scheduler_NextCardStates_descriptor;
        }

        @Override
        public anki.scheduler.NextCardStates getDefaultInstanceForType() {
            return anki.scheduler.NextCardStates.getDefaultInstance();
        }

        @Override
        public anki.scheduler.NextCardStates build() {
            // build differs from buildPartial only by the initialization check, which passes for
            // this message type.
            anki.scheduler.NextCardStates result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public anki.scheduler.NextCardStates buildPartial() {
            // The message constructor copies the unknown fields from this builder; the five fields
            // are filled in next.
            anki.scheduler.NextCardStates result = new anki.scheduler.NextCardStates(this);
            // Each field comes from whichever holder is live: the plain value, or the field
            // builder, whose build() produces an immutable snapshot.
            if (currentBuilder_ == null) {
                result.current_ = current_;
            } else {
                result.current_ = currentBuilder_.build();
            }
            if (againBuilder_ == null) {
                result.again_ = again_;
            } else {
                result.again_ = againBuilder_.build();
            }
            if (hardBuilder_ == null) {
                result.hard_ = hard_;
            } else {
                result.hard_ = hardBuilder_.build();
            }
            if (goodBuilder_ == null) {
                result.good_ = good_;
            } else {
                result.good_ = goodBuilder_.build();
            }
            if (easyBuilder_ == null) {
                result.easy_ = easy_;
            } else {
                result.easy_ = easyBuilder_.build();
            }
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of the same type take the typed path below. Other message types fall back
            // to the base class's reflective merge.
            if (other instanceof anki.scheduler.NextCardStates) {
                return mergeFrom((anki.scheduler.NextCardStates)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(anki.scheduler.NextCardStates other) {
            // Identity check against the shared empty instance. Merging it would change nothing,
            // so the work and the onChanged call are skipped.
            if (other == anki.scheduler.NextCardStates.getDefaultInstance()) return this;
            // Only fields present in other are touched. Fields unset in other keep this builder's
            // values, so merging a message that sets only good leaves current, again, hard and
            // easy as they were.
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.hasAgain()) {
                mergeAgain(other.getAgain());
            }
            if (other.hasHard()) {
                mergeHard(other.getHard());
            }
            if (other.hasGood()) {
                mergeGood(other.getGood());
            }
            if (other.hasEasy()) {
                mergeEasy(other.getEasy());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            anki.scheduler.NextCardStates parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check and leaves validation to
                // build().
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are taken from the exception so
                // they can still be merged.
                parsedMessage = (anki.scheduler.NextCardStates) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when one caused the
                // failure; otherwise it rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so this builder keeps whatever was parsed
                // before an error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for current. It stays null once currentBuilder_ exists, so at most one of
         * the two carries the value.
         */
        private anki.scheduler.SchedulingState current_;
        /**
         * Created lazily by getCurrentFieldBuilder. While it is non-null it owns the value, and
         * every accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder> currentBuilder_;
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            // True if either holder is set. Calling getCurrentBuilder on an unset field creates
            // the field builder, so the field then reads as present with an empty value.
            return currentBuilder_ != null || current_ != null;
        }
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         * @return The current.
         */
        public anki.scheduler.SchedulingState getCurrent() {
            if (currentBuilder_ == null) {
                return current_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : current_;
            } else {
                // getMessage builds from the nested builder when it has pending edits and returns
                // an immutable message.
                return currentBuilder_.getMessage();
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         */
        public Builder setCurrent(anki.scheduler.SchedulingState value) {
            // Without a field builder, null is rejected here; when a field builder exists, it
            // receives the value through setMessage.
            if (currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                current_ = value;
                onChanged();
            } else {
                currentBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         */
        public Builder setCurrent(
                anki.scheduler.SchedulingState.Builder builderForValue) {
            if (currentBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                current_ = builderForValue.build();
                onChanged();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         */
        public Builder mergeCurrent(anki.scheduler.SchedulingState value) {
            if (currentBuilder_ == null) {
                if (current_ != null) {
                    // An existing value is merged with value through a temporary builder. Fields
                    // set in value override or merge into the old ones, and fields value leaves
                    // unset keep their old contents.
                    current_ =
                            anki.scheduler.SchedulingState.newBuilder(current_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is kept as given, with no copy made.
                    current_ = value;
                }
                // onChanged tells a parent builder, if there is one, that this nested message
                // changed.
                onChanged();
            } else {
                // The field builder merges value into its own state in place.
                currentBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         */
        public Builder clearCurrent() {
            if (currentBuilder_ == null) {
                // Both branches leave the field unset. The second branch also discards the field
                // builder, so builders returned earlier by getCurrentBuilder are no longer
                // connected.
                current_ = null;
                onChanged();
            } else {
                current_ = null;
                currentBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         */
        public anki.scheduler.SchedulingState.Builder getCurrentBuilder() {

            // Marks this builder as changed before handing out the nested builder, because edits
            // made through that builder happen outside this one.
            onChanged();
            // Returns a mutable SchedulingState.Builder. Edits through it show up in getCurrent
            // and in buildPartial.
            return getCurrentFieldBuilder().getBuilder();
        }
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         */
        public anki.scheduler.SchedulingStateOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                // Returns a live view that may be the nested builder itself, so it reflects later
                // edits without copying.
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ?
                        anki.scheduler.SchedulingState.getDefaultInstance() : current_;
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState current = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>
        getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                // Seeded with getCurrent(), so an unset field starts as the default instance. It
                // also receives this builder as the parent for change notifications, along with
                // this builder's clean flag.
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>(
                        getCurrent(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder. Leaving current_ set as well
                // would let the two holders disagree.
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * again_ and againBuilder_ follow the same one-holder-at-a-time rule as the current pair.
         */
        private anki.scheduler.SchedulingState again_;
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder> againBuilder_;
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         * @return Whether the again field is set.
         */
        public boolean hasAgain() {
            // For example, a fresh builder reports false here, but after getAgainBuilder() is
            // called it reports true even if nothing was edited.
            return againBuilder_ != null || again_ != null;
        }
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         * @return The again.
         */
        public anki.scheduler.SchedulingState getAgain() {
            if (againBuilder_ == null) {
                return again_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : again_;
            } else {
                return againBuilder_.getMessage();
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         */
        public Builder setAgain(anki.scheduler.SchedulingState value) {
            if (againBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the reference directly; SchedulingState messages are immutable, so later
                // reads see exactly this value.
                again_ = value;
                onChanged();
            } else {
                againBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         */
        public Builder setAgain(
                anki.scheduler.SchedulingState.Builder builderForValue) {
            if (againBuilder_ == null) {
                again_ = builderForValue.build();
                onChanged();
            } else {
                againBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         */
        public Builder mergeAgain(anki.scheduler.SchedulingState value) {
            if (againBuilder_ == null) {
                if (again_ != null) {
                    // A temporary builder seeded with the old value absorbs value, and
                    // buildPartial turns the result back into a message without an initialization
                    // check.
                    again_ =
                            anki.scheduler.SchedulingState.newBuilder(again_).mergeFrom(value).buildPartial();
                } else {
                    again_ = value;
                }
                onChanged();
            } else {
                againBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         */
        public Builder clearAgain() {
            if (againBuilder_ == null) {
                again_ = null;
                onChanged();
            } else {
                again_ = null;
                // Drops the field builder so the next getAgain falls back to the null-means-unset
                // path and returns the default instance.
                againBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         */
        public anki.scheduler.SchedulingState.Builder getAgainBuilder() {

            onChanged();
            // The first call creates againBuilder_ and moves any existing value into it; later
            // calls return the same nested builder.
            return getAgainFieldBuilder().getBuilder();
        }
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         */
        public anki.scheduler.SchedulingStateOrBuilder getAgainOrBuilder() {
            if (againBuilder_ != null) {
                return againBuilder_.getMessageOrBuilder();
            } else {
                return again_ == null ?
                        anki.scheduler.SchedulingState.getDefaultInstance() : again_;
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState again = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>
        getAgainFieldBuilder() {
            if (againBuilder_ == null) {
                againBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>(
                        getAgain(),
                        getParentForChildren(),
                        isClean());
                // Clearing again_ makes againBuilder_ the only source of the value from this
                // point.
                again_ = null;
            }
            return againBuilder_;
        }

        /**
         * hard_ and hardBuilder_ form the third pair, used the same way as the pairs above.
         */
        private anki.scheduler.SchedulingState hard_;
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder> hardBuilder_;
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         * @return Whether the hard field is set.
         */
        public boolean hasHard() {
            return hardBuilder_ != null || hard_ != null;
        }
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         * @return The hard.
         */
        public anki.scheduler.SchedulingState getHard() {
            if (hardBuilder_ == null) {
                // With no field builder, reads fall back to hard_ or the default instance,
                // matching the message-side getter.
                return hard_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : hard_;
            } else {
                return hardBuilder_.getMessage();
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         */
        public Builder setHard(anki.scheduler.SchedulingState value) {
            if (hardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hard_ = value;
                // Every change made on the plain-value path calls onChanged, so an enclosing
                // builder learns of it.
                onChanged();
            } else {
                hardBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         */
        public Builder setHard(
                anki.scheduler.SchedulingState.Builder builderForValue) {
            if (hardBuilder_ == null) {
                hard_ = builderForValue.build();
                onChanged();
            } else {
                hardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         */
        public Builder mergeHard(anki.scheduler.SchedulingState value) {
            if (hardBuilder_ == null) {
                if (hard_ != null) {
                    // For example, if hard_ is set and value sets only some fields, the result
                    // keeps hard_'s other fields and takes value's fields where value sets them.
                    hard_ =
                            anki.scheduler.SchedulingState.newBuilder(hard_).mergeFrom(value).buildPartial();
                } else {
                    hard_ = value;
                }
                onChanged();
            } else {
                hardBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         */
        public Builder clearHard() {
            if (hardBuilder_ == null) {
                hard_ = null;
                onChanged();
            } else {
                hard_ = null;
                hardBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         */
        public anki.scheduler.SchedulingState.Builder getHardBuilder() {

            onChanged();
            // onChanged runs before getHardFieldBuilder, so the enclosing builder is marked
            // changed even if the caller never edits the returned builder.
            return getHardFieldBuilder().getBuilder();
        }
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         */
        public anki.scheduler.SchedulingStateOrBuilder getHardOrBuilder() {
            if (hardBuilder_ != null) {
                return hardBuilder_.getMessageOrBuilder();
            } else {
                return hard_ == null ?
                        anki.scheduler.SchedulingState.getDefaultInstance() : hard_;
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState hard = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>
        getHardFieldBuilder() {
            if (hardBuilder_ == null) {
                hardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>(
                        getHard(),
                        getParentForChildren(),
                        isClean());
                // After this point hardBuilder_ alone holds the value until clear or clearHard
                // discards it.
                hard_ = null;
            }
            return hardBuilder_;
        }

        /**
         * good_ and goodBuilder_ hold field 4, under the same one-holder rule.
         */
        private anki.scheduler.SchedulingState good_;
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder> goodBuilder_;
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         * @return Whether the good field is set.
         */
        public boolean hasGood() {
            return goodBuilder_ != null || good_ != null;
        }
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         * @return The good.
         */
        public anki.scheduler.SchedulingState getGood() {
            if (goodBuilder_ == null) {
                // An unset good reads as the default instance, never null, so hasGood is the only
                // reliable presence test.
                return good_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : good_;
            } else {
                return goodBuilder_.getMessage();
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         */
        public Builder setGood(anki.scheduler.SchedulingState value) {
            if (goodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                good_ = value;
                onChanged();
            } else {
                goodBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         */
        public Builder setGood(
                anki.scheduler.SchedulingState.Builder builderForValue) {
            if (goodBuilder_ == null) {
                // The builder argument is built immediately, so a later change to it does not
                // alter good.
                good_ = builderForValue.build();
                onChanged();
            } else {
                goodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         */
        public Builder mergeGood(anki.scheduler.SchedulingState value) {
            if (goodBuilder_ == null) {
                if (good_ != null) {
                    good_ =
                            anki.scheduler.SchedulingState.newBuilder(good_).mergeFrom(value).buildPartial();
                } else {
                    good_ = value;
                }
                onChanged();
            } else {
                goodBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         */
        public Builder clearGood() {
            if (goodBuilder_ == null) {
                good_ = null;
                onChanged();
            } else {
                // With a field builder present, clearing resets both holders to null, returning
                // good to the plain, unset state.
                good_ = null;
                goodBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         */
        public anki.scheduler.SchedulingState.Builder getGoodBuilder() {

            onChanged();
            return getGoodFieldBuilder().getBuilder();
        }
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         */
        public anki.scheduler.SchedulingStateOrBuilder getGoodOrBuilder() {
            if (goodBuilder_ != null) {
                return goodBuilder_.getMessageOrBuilder();
            } else {
                return good_ == null ?
                        anki.scheduler.SchedulingState.getDefaultInstance() : good_;
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState good = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>
        getGoodFieldBuilder() {
            if (goodBuilder_ == null) {
                goodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>(
                        getGood(),
                        getParentForChildren(),
                        isClean());
                // The seeded value moves into goodBuilder_, and good_ is emptied so the two
                // holders cannot diverge.
                good_ = null;
            }
            return goodBuilder_;
        }

        /**
         * easy_ and easyBuilder_ hold field 5, the last pair, with the same rules as the four
         * above.
         */
        private anki.scheduler.SchedulingState easy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder> easyBuilder_;
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         * @return Whether the easy field is set.
         */
        public boolean hasEasy() {
            return easyBuilder_ != null || easy_ != null;
        }
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         * @return The easy.
         */
        public anki.scheduler.SchedulingState getEasy() {
            if (easyBuilder_ == null) {
                return easy_ == null ? anki.scheduler.SchedulingState.getDefaultInstance() : easy_;
            } else {
                return easyBuilder_.getMessage();
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         */
        public Builder setEasy(anki.scheduler.SchedulingState value) {
            if (easyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A non-null value is required on this path; passing null throws before any state
                // changes.
                easy_ = value;
                onChanged();
            } else {
                easyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         */
        public Builder setEasy(
                anki.scheduler.SchedulingState.Builder builderForValue) {
            if (easyBuilder_ == null) {
                easy_ = builderForValue.build();
                onChanged();
            } else {
                easyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         */
        public Builder mergeEasy(anki.scheduler.SchedulingState value) {
            if (easyBuilder_ == null) {
                if (easy_ != null) {
                    // Merging into an existing easy combines both values instead of overwriting
                    // easy_ with value.
                    easy_ =
                            anki.scheduler.SchedulingState.newBuilder(easy_).mergeFrom(value).buildPartial();
                } else {
                    easy_ = value;
                }
                onChanged();
            } else {
                easyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         */
        public Builder clearEasy() {
            if (easyBuilder_ == null) {
                easy_ = null;
                onChanged();
            } else {
                easy_ = null;
                easyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         */
        public anki.scheduler.SchedulingState.Builder getEasyBuilder() {

            onChanged();
            // Hands out a mutable nested builder for easy; using it makes hasEasy report true from
            // then on.
            return getEasyFieldBuilder().getBuilder();
        }
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         */
        public anki.scheduler.SchedulingStateOrBuilder getEasyOrBuilder() {
            if (easyBuilder_ != null) {
                return easyBuilder_.getMessageOrBuilder();
            } else {
                return easy_ == null ?
                        anki.scheduler.SchedulingState.getDefaultInstance() : easy_;
            }
        }
        /**
         * <code>.anki.scheduler.SchedulingState easy = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>
        getEasyFieldBuilder() {
            if (easyBuilder_ == null) {
                easyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        anki.scheduler.SchedulingState, anki.scheduler.SchedulingState.Builder, anki.scheduler.SchedulingStateOrBuilder>(
                        getEasy(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns easy's value; easy_ stays null until clear or
                // clearEasy.
                easy_ = null;
            }
            return easyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the incoming set with the current one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:anki.scheduler.NextCardStates)
    }

    // @@protoc_insertion_point(class_scope:anki.scheduler.NextCardStates)
    private static final anki.scheduler.NextCardStates DEFAULT_INSTANCE;
    static {
        // The shared empty message, with all fields null. The identity comparisons in toBuilder
        // and Builder.mergeFrom rely on there being exactly this single instance.
        DEFAULT_INSTANCE = new anki.scheduler.NextCardStates();
    }

    public static anki.scheduler.NextCardStates getDefaultInstance() {
        // Returns that one instance rather than a copy, so it can be compared with == as toBuilder
        // does.
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parseFrom overload and by the Builder's stream merge.
     */
    private static final com.google.protobuf.Parser<NextCardStates>
            PARSER = new com.google.protobuf.AbstractParser<NextCardStates>() {
        @Override
        public NextCardStates parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message through the private parsing constructor. Partial
            // results travel on the thrown exception.
            return new NextCardStates(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<NextCardStates> parser() {
        // Returns the same object that getParserForType returns.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NextCardStates> getParserForType() {
        return PARSER;
    }

    @Override
    public anki.scheduler.NextCardStates getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
