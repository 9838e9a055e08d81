package anki.tags;

import com.google.protobuf.GeneratedMessageLite;

public final class TagTreeNode extends
        GeneratedMessageLite<TagTreeNode, TagTreeNode.Builder> implements
        TagTreeNodeOrBuilder {
    private TagTreeNode() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int CHILDREN_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TagTreeNode> children_ = emptyProtobufList();

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public java.util.List<TagTreeNode> getChildrenList() {
        return children_;
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public java.util.List<? extends TagTreeNodeOrBuilder>
    getChildrenOrBuilderList() {
        return children_;
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public int getChildrenCount() {
        return children_.size();
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public TagTreeNode getChildren(int index) {
        return children_.get(index);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public TagTreeNodeOrBuilder getChildrenOrBuilder(
            int index) {
        return children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TagTreeNode> tmp = children_;
        if (!tmp.isModifiable()) {
            children_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void setChildren(
            int index, TagTreeNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.set(index, value);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void addChildren(TagTreeNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void addChildren(
            int index, TagTreeNode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(index, value);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void addAllChildren(
            Iterable<? extends TagTreeNode> values) {
        ensureChildrenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, children_);
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void clearChildren() {
        children_ = emptyProtobufList();
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        children_.remove(index);
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>uint32 level = 3;</code>
     */
    public int getLevel() {
        return level_;
    }

    /**
     * <code>uint32 level = 3;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }

    /**
     * <code>uint32 level = 3;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int COLLAPSED_FIELD_NUMBER = 4;
    private boolean collapsed_;
    /**
     * <code>bool collapsed = 4;</code>
     */
    public boolean getCollapsed() {
        return collapsed_;
    }

    /**
     * <code>bool collapsed = 4;</code>
     */
    private void setCollapsed(boolean value) {

        collapsed_ = value;
    }

    /**
     * <code>bool collapsed = 4;</code>
     */
    private void clearCollapsed() {

        collapsed_ = false;
    }

    public static TagTreeNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagTreeNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagTreeNode parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagTreeNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagTreeNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagTreeNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagTreeNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagTreeNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagTreeNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagTreeNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagTreeNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagTreeNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagTreeNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TagTreeNode, Builder> implements
            TagTreeNodeOrBuilder {
        // Construct using anki.tags.TagTreeNode.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public java.util.List<TagTreeNode> getChildrenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChildrenList());
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public int getChildrenCount() {
            return instance.getChildrenCount();
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public TagTreeNode getChildren(int index) {
            return instance.getChildren(index);
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder setChildren(
                int index, TagTreeNode value) {
            copyOnWrite();
            instance.setChildren(index, value);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder setChildren(
                int index, TagTreeNode.Builder builderForValue) {
            copyOnWrite();
            instance.setChildren(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addChildren(TagTreeNode value) {
            copyOnWrite();
            instance.addChildren(value);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addChildren(
                int index, TagTreeNode value) {
            copyOnWrite();
            instance.addChildren(index, value);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addChildren(
                TagTreeNode.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addChildren(
                int index, TagTreeNode.Builder builderForValue) {
            copyOnWrite();
            instance.addChildren(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder addAllChildren(
                Iterable<? extends TagTreeNode> values) {
            copyOnWrite();
            instance.addAllChildren(values);
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder clearChildren() {
            copyOnWrite();
            instance.clearChildren();
            return this;
        }

        /**
         * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
         */
        public Builder removeChildren(int index) {
            copyOnWrite();
            instance.removeChildren(index);
            return this;
        }


        /**
         * <code>uint32 level = 3;</code>
         */
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <code>uint32 level = 3;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <code>uint32 level = 3;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }


        /**
         * <code>bool collapsed = 4;</code>
         */
        public boolean getCollapsed() {
            return instance.getCollapsed();
        }

        /**
         * <code>bool collapsed = 4;</code>
         */
        public Builder setCollapsed(boolean value) {
            copyOnWrite();
            instance.setCollapsed(value);
            return this;
        }

        /**
         * <code>bool collapsed = 4;</code>
         */
        public Builder clearCollapsed() {
            copyOnWrite();
            instance.clearCollapsed();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagTreeNode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "children_",
                        TagTreeNode.class,
                        "level_",
                        "collapsed_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u001b\u0003\u000b\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TagTreeNode> parser = PARSER;
                if (parser == null) {
                    synchronized (TagTreeNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagTreeNode>(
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


    private static final TagTreeNode DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TagTreeNode();
        GeneratedMessageLite.registerDefaultInstance(
                TagTreeNode.class, DEFAULT_INSTANCE);
    }

    public static TagTreeNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagTreeNode> PARSER;

    public static com.google.protobuf.Parser<TagTreeNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
