/*
 * Provides a Kotlin builder scope for the DeckTreeNode protobuf message. Dsl wraps one
 * DeckTreeNode.Builder, and every property getter, setter and clear function reads or writes that
 * builder directly, so Dsl holds no state of its own. A Dsl is made only through _create, which
 * the deckTreeNode and copy functions call; they run the caller's block against it and then call
 * _build. Each entry in children is itself a DeckTreeNode, so a whole deck tree travels as one
 * nested message.
 */
package anki.decks

/**
 * ```
 * message DeckTreeNode
 * ```
 */
public object DeckTreeNodeKt {
  /**
   * The DSL marker stops a nested block, such as a deckTreeNode call inside children += ..., from
   * implicitly reaching the outer Dsl, so an unqualified name = ... there sets the child and never
   * the parent.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckTreeNode.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline deckTreeNode and copy functions call this internal
       * factory from their inlined bodies; with the constructor private, this is the only way to
       * make a Dsl.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckTreeNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline entry points, after the caller's block has run.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckTreeNode = _builder.build()

    /**
     * Each accessor hits the wrapped builder immediately, so reading right after a set sees the
     * new value; the JvmName annotations fix the accessor names Java sees.
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Clearing resets to the protobuf default rather than to null: deckId = 42 then clearDeckId()
     * reads back 0, and the other clear functions likewise give an empty name, zero counts and
     * false flags.
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * No range check happens here, so any Int, including a negative one, goes to the builder as
     * given.
     */
    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    public var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    public fun clearCollapsed() {
      _builder.clearCollapsed()
    }

    /**
     * ```
     * review count (does not include children, but do include filtered cards in home deck)
     * ```
     */
    public var reviewCount: kotlin.Int
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    /**
     * ```
     * review count (does not include children, but do include filtered cards in home deck)
     * ```
     */
    public fun clearReviewCount() {
      _builder.clearReviewCount()
    }

    public var learnCount: kotlin.Int
      @JvmName("getLearnCount")
      get() = _builder.getLearnCount()
      @JvmName("setLearnCount")
      set(value) {
        _builder.setLearnCount(value)
      }
    public fun clearLearnCount() {
      _builder.clearLearnCount()
    }

    public var newCount: kotlin.Int
      @JvmName("getNewCount")
      get() = _builder.getNewCount()
      @JvmName("setNewCount")
      set(value) {
        _builder.setNewCount(value)
      }
    public fun clearNewCount() {
      _builder.clearNewCount()
    }

    public var intradayLearning: kotlin.Int
      @JvmName("getIntradayLearning")
      get() = _builder.getIntradayLearning()
      @JvmName("setIntradayLearning")
      set(value) {
        _builder.setIntradayLearning(value)
      }
    public fun clearIntradayLearning() {
      _builder.clearIntradayLearning()
    }

    /**
     * ```
     * interday learning card count, uncapped temporarily
     * ```
     */
    public var interdayLearningUncapped: kotlin.Int
      @JvmName("getInterdayLearningUncapped")
      get() = _builder.getInterdayLearningUncapped()
      @JvmName("setInterdayLearningUncapped")
      set(value) {
        _builder.setInterdayLearningUncapped(value)
      }
    /**
     * ```
     * interday learning card count, uncapped temporarily
     * ```
     */
    public fun clearInterdayLearningUncapped() {
      _builder.clearInterdayLearningUncapped()
    }

    /**
     * ```
     * new card count, uncapped temporarily
     * ```
     */
    public var newUncapped: kotlin.Int
      @JvmName("getNewUncapped")
      get() = _builder.getNewUncapped()
      @JvmName("setNewUncapped")
      set(value) {
        _builder.setNewUncapped(value)
      }
    /**
     * ```
     * new card count, uncapped temporarily
     * ```
     */
    public fun clearNewUncapped() {
      _builder.clearNewUncapped()
    }

    /**
     * ```
     * review card count, uncapped temporarily
     * ```
     */
    public var reviewUncapped: kotlin.Int
      @JvmName("getReviewUncapped")
      get() = _builder.getReviewUncapped()
      @JvmName("setReviewUncapped")
      set(value) {
        _builder.setReviewUncapped(value)
      }
    /**
     * ```
     * review card count, uncapped temporarily
     * ```
     */
    public fun clearReviewUncapped() {
      _builder.clearReviewUncapped()
    }

    /**
     * ```
     * total cards in this deck (excluding filtered cards)
     * ```
     */
    public var totalInDeck: kotlin.Int
      @JvmName("getTotalInDeck")
      get() = _builder.getTotalInDeck()
      @JvmName("setTotalInDeck")
      set(value) {
        _builder.setTotalInDeck(value)
      }
    /**
     * ```
     * total cards in this deck (excluding filtered cards)
     * ```
     */
    public fun clearTotalInDeck() {
      _builder.clearTotalInDeck()
    }

    /**
     * ```
     * does not include filtered cards
     * ```
     */
    public var totalIncludingChildren: kotlin.Int
      @JvmName("getTotalIncludingChildren")
      get() = _builder.getTotalIncludingChildren()
      @JvmName("setTotalIncludingChildren")
      set(value) {
        _builder.setTotalIncludingChildren(value)
      }
    /**
     * ```
     * does not include filtered cards
     * ```
     */
    public fun clearTotalIncludingChildren() {
      _builder.clearTotalIncludingChildren()
    }

    public var filtered: kotlin.Boolean
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }

    /**
     * Each read wraps the builder's children list in a DslList; entries change only through the
     * extensions below, which call the builder directly, and JvmSynthetic hides all of these from
     * Java.
     */
    public val children: com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.add(value: anki.decks.DeckTreeNode) {
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.plusAssign(value: anki.decks.DeckTreeNode) {
      // Lets a block write children += node with the same effect as add, which appends at the end.
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.DeckTreeNode>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.DeckTreeNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.set(index: kotlin.Int, value: anki.decks.DeckTreeNode) {
      // Replaces an existing entry rather than inserting: with two children, index 1 replaces the
      // second and index 2 is out of range.
      _builder.setChildren(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.clear() {
      // Removes every child at once; these extensions offer no per-element remove.
      _builder.clearChildren()
    }

    /**
     * Used only as the DslList type argument, so these extensions apply to this field's list and
     * to no other repeated field of the same element type; its private constructor blocks outside
     * construction.
     */
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
