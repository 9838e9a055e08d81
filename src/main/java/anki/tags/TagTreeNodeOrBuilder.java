package anki.tags;

/**
 * Read-only view shared by TagTreeNode and its Builder, so callers can read a node without knowing
 * which one they hold. Children are always full TagTreeNode messages, never builders, and level is
 * uint32 carried in a Java int.
 */
public interface TagTreeNodeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    java.util.List<TagTreeNode>
    getChildrenList();

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    TagTreeNode getChildren(int index);

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    int getChildrenCount();

    /**
     * <code>uint32 level = 3;</code>
     */
    int getLevel();

    /**
     * <code>bool collapsed = 4;</code>
     */
    boolean getCollapsed();
}
