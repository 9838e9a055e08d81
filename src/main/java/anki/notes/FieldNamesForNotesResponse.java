package anki.notes;

public final class FieldNamesForNotesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FieldNamesForNotesResponse, FieldNamesForNotesResponse.Builder> implements
        FieldNamesForNotesResponseOrBuilder {
    private FieldNamesForNotesResponse() {}
    public static final int FIELDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> fields_ =
            emptyProtobufList();
    /**
     * <code>repeated string fields = 1;</code>
     * @return A list containing the fields.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getFieldsList() {
        return fields_;
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @return The count of fields.
     */
    @java.lang.Override
    public int getFieldsCount() {
        return fields_.size();
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @java.lang.Override
    public java.lang.String getFields(int index) {
        return fields_.get(index);
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFieldsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                fields_.get(index));
    }
    private void ensureFieldsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = fields_;
        if (!tmp.isModifiable()) {
            fields_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string fields = 1;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    private void setFields(
            int index, java.lang.String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param value The fields to add.
     */
    private void addFields(
            java.lang.String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param values The fields to add.
     */
    private void addAllFields(
            java.lang.Iterable<java.lang.String> values) {
        ensureFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fields_);
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    private void clearFields() {
        fields_ = emptyProtobufList();
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param value The bytes of the fields to add.
     */
    private void addFieldsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFieldsIsMutable();
        fields_.add(value.toStringUtf8());
    }

    public static FieldNamesForNotesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldNamesForNotesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldNamesForNotesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldNamesForNotesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldNamesForNotesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FieldNamesForNotesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldNamesForNotesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FieldNamesForNotesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldNamesForNotesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldNamesForNotesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldNamesForNotesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FieldNamesForNotesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FieldNamesForNotesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.notes.FieldNamesForNotesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FieldNamesForNotesResponse, Builder> implements
            FieldNamesForNotesResponseOrBuilder {
        // Construct using anki.notes.FieldNamesForNotesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string fields = 1;</code>
         * @return A list containing the fields.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getFieldsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFieldsList());
        }
        /**
         * <code>repeated string fields = 1;</code>
         * @return The count of fields.
         */
        @java.lang.Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }
        /**
         * <code>repeated string fields = 1;</code>
         * @param index The index of the element to return.
         * @return The fields at the given index.
         */
        @java.lang.Override
        public java.lang.String getFields(int index) {
            return instance.getFields(index);
        }
        /**
         * <code>repeated string fields = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the fields at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
            return instance.getFieldsBytes(index);
        }
        /**
         * <code>repeated string fields = 1;</code>
         * @param index The index to set the value at.
         * @param value The fields to set.
         * @return This builder for chaining.
         */
        public Builder setFields(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }
        /**
         * <code>repeated string fields = 1;</code>
         * @param value The fields to add.
         * @return This builder for chaining.
         */
        public Builder addFields(
                java.lang.String value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }
        /**
         * <code>repeated string fields = 1;</code>
         * @param values The fields to add.
         * @return This builder for chaining.
         */
        public Builder addAllFields(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }
        /**
         * <code>repeated string fields = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }
        /**
         * <code>repeated string fields = 1;</code>
         * @param value The bytes of the fields to add.
         * @return This builder for chaining.
         */
        public Builder addFieldsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFieldsBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FieldNamesForNotesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "fields_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FieldNamesForNotesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldNamesForNotesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FieldNamesForNotesResponse>(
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


    private static final FieldNamesForNotesResponse DEFAULT_INSTANCE;
    static {
        FieldNamesForNotesResponse defaultInstance = new FieldNamesForNotesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FieldNamesForNotesResponse.class, defaultInstance);
    }

    public static FieldNamesForNotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FieldNamesForNotesResponse> PARSER;

    public static com.google.protobuf.Parser<FieldNamesForNotesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
