package anki.decks;

/**
 * Read-only view shared by DeckTreeNode and its Builder. The uint32 fields come back as Java int,
 * so values above Integer.MAX_VALUE read as negative; for example 4294967295 reads as -1, and
 * callers needing the full range should use Integer.toUnsignedLong. Field 15 is not declared here,
 * and the numbering jumps from total_including_children = 14 to filtered = 16. Children are
 * DeckTreeNode messages themselves, so the tree nests to any depth through getChildrenList.
 */
public interface DeckTreeNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.decks.DeckTreeNode)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 deck_id = 1;</code>
   * @return The deckId.
   */
  long getDeckId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  java.util.List<DeckTreeNode> 
      getChildrenList();
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  DeckTreeNode getChildren(int index);
  /**
   * <code>repeated .anki.decks.DeckTreeNode children = 3;</code>
   */
  int getChildrenCount();

  /**
   * <code>uint32 level = 4;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <code>bool collapsed = 5;</code>
   * @return The collapsed.
   */
  boolean getCollapsed();

  /**
   * <code>uint32 review_count = 6;</code>
   * @return The reviewCount.
   */
  int getReviewCount();

  /**
   * <code>uint32 learn_count = 7;</code>
   * @return The learnCount.
   */
  int getLearnCount();

  /**
   * <code>uint32 new_count = 8;</code>
   * @return The newCount.
   */
  int getNewCount();

  /**
   * <code>uint32 intraday_learning = 9;</code>
   * @return The intradayLearning.
   */
  int getIntradayLearning();

  /**
   * <code>uint32 interday_learning_uncapped = 10;</code>
   * @return The interdayLearningUncapped.
   */
  int getInterdayLearningUncapped();

  /**
   * <code>uint32 new_uncapped = 11;</code>
   * @return The newUncapped.
   */
  int getNewUncapped();

  /**
   * <code>uint32 review_uncapped = 12;</code>
   * @return The reviewUncapped.
   */
  int getReviewUncapped();

  /**
   * <code>uint32 total_in_deck = 13;</code>
   * @return The totalInDeck.
   */
  int getTotalInDeck();

  /**
   * <code>uint32 total_including_children = 14;</code>
   * @return The totalIncludingChildren.
   */
  int getTotalIncludingChildren();

  /**
   * <code>bool filtered = 16;</code>
   * @return The filtered.
   */
  boolean getFiltered();
}
