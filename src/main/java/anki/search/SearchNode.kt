/*
 * Provides a Kotlin builder DSL for the SearchNode protobuf message and its nested Group, Field,
 * Rated, IdList and Dupe messages. Each of the five factory functions at the top makes a fresh
 * Java builder, wraps it in the matching Dsl class through _create, runs the caller's block
 * against that wrapper, and returns the immutable message from _build. Every Dsl property and
 * method forwards straight to the wrapped builder, so the builder is the only state a block
 * changes. Messages nest: a Group holds SearchNode values and a SearchNode can hold another
 * through negated, so trees are built by calling these functions inside one another's blocks.
 */
package anki.search

/**
 * ```
 * message SearchNode
 * ```
 */
public object SearchNodeKt {
  /**
   * Builds a Dupe in one call. For example, dupe { notetypeId = 5L; firstField = "x" } yields a
   * Dupe with both fields set, and anything the block leaves alone keeps its protobuf default. The
   * JVM name starts with a hyphen, which no Java identifier may contain, so Java source cannot
   * call this function by name.
   */
  @kotlin.jvm.JvmName("-initializedupe")
  public inline fun dupe(block: SearchNodeKt.DupeKt.Dsl.() -> Unit): SearchNode.Dupe  =
    SearchNodeKt.DupeKt.Dsl._create(anki.search.SearchNode.Dupe.newBuilder()).apply { block() }._build()
  /**
   * Follows the same pattern as dupe: a new Rated builder is wrapped, set up by the block and then
   * built. The block runs to completion before _build, so a read inside the block sees only values
   * assigned earlier in that same block.
   */
  @kotlin.jvm.JvmName("-initializerated")
  public inline fun rated(block: SearchNodeKt.RatedKt.Dsl.() -> Unit): SearchNode.Rated  =
    SearchNodeKt.RatedKt.Dsl._create(anki.search.SearchNode.Rated.newBuilder()).apply { block() }._build()
  /**
   * Builds an IdList. Inside the block, ids += 1L followed by ids += listOf(2L, 3L) appends
   * through the IdsProxy extension operators, which gives ids [1, 2, 3] in that order.
   */
  @kotlin.jvm.JvmName("-initializeidList")
  public inline fun idList(block: SearchNodeKt.IdListKt.Dsl.() -> Unit): SearchNode.IdList  =
    SearchNodeKt.IdListKt.Dsl._create(anki.search.SearchNode.IdList.newBuilder()).apply { block() }._build()
  /**
   * Builds a Group whose nodes are usually made with nested builder calls. The nodes keep their
   * insertion order, and joiner stays at its enum default unless the block sets it.
   */
  @kotlin.jvm.JvmName("-initializegroup")
  public inline fun group(block: SearchNodeKt.GroupKt.Dsl.() -> Unit): SearchNode.Group  =
    SearchNodeKt.GroupKt.Dsl._create(anki.search.SearchNode.Group.newBuilder()).apply { block() }._build()
  /**
   * Builds a Field. Each of its three scalars, fieldName, text and isRe, falls back to its
   * protobuf default when the block leaves it unset.
   */
  @kotlin.jvm.JvmName("-initializefield")
  public inline fun field(block: SearchNodeKt.FieldKt.Dsl.() -> Unit): SearchNode.Field  =
    SearchNodeKt.FieldKt.Dsl._create(anki.search.SearchNode.Field.newBuilder()).apply { block() }._build()

  /**
   * Wraps one SearchNode.Builder. The DSL marker annotation stops a nested block from implicitly
   * reaching this outer receiver, so inside a Group block an unqualified property resolves only
   * against the Group Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.SearchNode.Builder
  ) {
    // The constructor is private, so _create is the only way to get a Dsl. It is internal but
    // published, which lets public inline functions (whose bodies are copied into callers) still
    // call it.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SearchNode.Builder): Dsl = Dsl(builder)
    }

    // Freezes the builder's current contents into an immutable SearchNode. Changes made through
    // this Dsl afterwards alter the builder but not the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SearchNode = _builder.build()

    // Reading this while no group is set returns the Group default instance rather than null. Use
    // hasGroup to tell "unset" apart from "set to an empty Group".
    public var group: anki.search.SearchNode.Group
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

    // Takes a whole SearchNode, so nodes can nest to any depth through this field. An unset read
    // yields the default SearchNode instead of null.
    public var negated: anki.search.SearchNode
      @JvmName("getNegated")
      get() = _builder.getNegated()
      @JvmName("setNegated")
      set(value) {
        _builder.setNegated(value)
      }
    public fun clearNegated() {
      _builder.clearNegated()
    }
    /**
     * @return Whether the negated field is set.
     */
    public fun hasNegated(): kotlin.Boolean {
      return _builder.hasNegated()
    }

    // An unset string reads as the protobuf string default. hasParsableText is the only way to
    // tell "unset" from "deliberately set to that default".
    public var parsableText: kotlin.String
      @JvmName("getParsableText")
      get() = _builder.getParsableText()
      @JvmName("setParsableText")
      set(value) {
        _builder.setParsableText(value)
      }
    public fun clearParsableText() {
      _builder.clearParsableText()
    }
    /**
     * @return Whether the parsableText field is set.
     */
    public fun hasParsableText(): kotlin.Boolean {
      return _builder.hasParsableText()
    }

    // The same presence rule holds for ints: a read of 0 may mean unset or set to 0, and
    // hasTemplate tells the two apart.
    public var template: kotlin.Int
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    public fun clearTemplate() {
      _builder.clearTemplate()
    }
    /**
     * @return Whether the template field is set.
     */
    public fun hasTemplate(): kotlin.Boolean {
      return _builder.hasTemplate()
    }

    // Stores a 64-bit value. The getter returns a non-null Long, with the same has-based presence
    // check as the other scalars here.
    public var nid: kotlin.Long
      @JvmName("getNid")
      get() = _builder.getNid()
      @JvmName("setNid")
      set(value) {
        _builder.setNid(value)
      }
    public fun clearNid() {
      _builder.clearNid()
    }
    /**
     * @return Whether the nid field is set.
     */
    public fun hasNid(): kotlin.Boolean {
      return _builder.hasNid()
    }

    // Accepts a message made by the dupe factory above, for example dupe = SearchNodeKt.dupe {
    // firstField = "x" }.
    public var dupe: anki.search.SearchNode.Dupe
      @JvmName("getDupe")
      get() = _builder.getDupe()
      @JvmName("setDupe")
      set(value) {
        _builder.setDupe(value)
      }
    public fun clearDupe() {
      _builder.clearDupe()
    }
    /**
     * @return Whether the dupe field is set.
     */
    public fun hasDupe(): kotlin.Boolean {
      return _builder.hasDupe()
    }

    public var fieldName: kotlin.String
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    public fun clearFieldName() {
      _builder.clearFieldName()
    }
    /**
     * @return Whether the fieldName field is set.
     */
    public fun hasFieldName(): kotlin.Boolean {
      return _builder.hasFieldName()
    }

    // Accepts a message from the rated factory. Assigning replaces the whole Rated value rather
    // than merging its fields.
    public var rated: anki.search.SearchNode.Rated
      @JvmName("getRated")
      get() = _builder.getRated()
      @JvmName("setRated")
      set(value) {
        _builder.setRated(value)
      }
    public fun clearRated() {
      _builder.clearRated()
    }
    /**
     * @return Whether the rated field is set.
     */
    public fun hasRated(): kotlin.Boolean {
      return _builder.hasRated()
    }

    public var addedInDays: kotlin.Int
      @JvmName("getAddedInDays")
      get() = _builder.getAddedInDays()
      @JvmName("setAddedInDays")
      set(value) {
        _builder.setAddedInDays(value)
      }
    public fun clearAddedInDays() {
      _builder.clearAddedInDays()
    }
    /**
     * @return Whether the addedInDays field is set.
     */
    public fun hasAddedInDays(): kotlin.Boolean {
      return _builder.hasAddedInDays()
    }

    public var dueInDays: kotlin.Int
      @JvmName("getDueInDays")
      get() = _builder.getDueInDays()
      @JvmName("setDueInDays")
      set(value) {
        _builder.setDueInDays(value)
      }
    public fun clearDueInDays() {
      _builder.clearDueInDays()
    }
    /**
     * @return Whether the dueInDays field is set.
     */
    public fun hasDueInDays(): kotlin.Boolean {
      return _builder.hasDueInDays()
    }

    // Reading returns UNRECOGNIZED when the stored number matches no Flag constant, while
    // flagValue below returns that raw number. Passing UNRECOGNIZED to this setter throws
    // IllegalArgumentException, as Java protobuf enum setters do.
    public var flag: anki.search.SearchNode.Flag
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    // Works on the raw wire number, so it can store values the Flag enum does not define. For
    // example, flagValue = 99, where 99 is not a Flag constant, makes flag read UNRECOGNIZED while
    // flagValue still reads 99.
    public var flagValue: kotlin.Int
      @JvmName("getFlagValue")
      get() = _builder.getFlagValue()
      @JvmName("setFlagValue")
      set(value) {
        _builder.setFlagValue(value)
      }
    // Clears both flag and flagValue at once, because they are two views of one stored number.
    public fun clearFlag() {
      _builder.clearFlag()
    }
    /**
     * @return Whether the flag field is set.
     */
    public fun hasFlag(): kotlin.Boolean {
      return _builder.hasFlag()
    }

    // Uses the same enum and raw-number pairing as flag and flagValue, so the UNRECOGNIZED and
    // IllegalArgumentException rules above apply here too.
    public var cardState: anki.search.SearchNode.CardState
      @JvmName("getCardState")
      get() = _builder.getCardState()
      @JvmName("setCardState")
      set(value) {
        _builder.setCardState(value)
      }
    public var cardStateValue: kotlin.Int
      @JvmName("getCardStateValue")
      get() = _builder.getCardStateValue()
      @JvmName("setCardStateValue")
      set(value) {
        _builder.setCardStateValue(value)
      }
    public fun clearCardState() {
      _builder.clearCardState()
    }
    /**
     * @return Whether the cardState field is set.
     */
    public fun hasCardState(): kotlin.Boolean {
      return _builder.hasCardState()
    }

    // Holds an IdList message rather than a bare repeated field. That lets the whole list be
    // present or absent through hasNids, which the ids list inside IdList cannot express.
    public var nids: anki.search.SearchNode.IdList
      @JvmName("getNids")
      get() = _builder.getNids()
      @JvmName("setNids")
      set(value) {
        _builder.setNids(value)
      }
    public fun clearNids() {
      _builder.clearNids()
    }
    /**
     * @return Whether the nids field is set.
     */
    public fun hasNids(): kotlin.Boolean {
      return _builder.hasNids()
    }

    public var editedInDays: kotlin.Int
      @JvmName("getEditedInDays")
      get() = _builder.getEditedInDays()
      @JvmName("setEditedInDays")
      set(value) {
        _builder.setEditedInDays(value)
      }
    public fun clearEditedInDays() {
      _builder.clearEditedInDays()
    }
    /**
     * @return Whether the editedInDays field is set.
     */
    public fun hasEditedInDays(): kotlin.Boolean {
      return _builder.hasEditedInDays()
    }

    public var deck: kotlin.String
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    public fun clearDeck() {
      _builder.clearDeck()
    }
    /**
     * @return Whether the deck field is set.
     */
    public fun hasDeck(): kotlin.Boolean {
      return _builder.hasDeck()
    }

    public var dueOnDay: kotlin.Int
      @JvmName("getDueOnDay")
      get() = _builder.getDueOnDay()
      @JvmName("setDueOnDay")
      set(value) {
        _builder.setDueOnDay(value)
      }
    public fun clearDueOnDay() {
      _builder.clearDueOnDay()
    }
    /**
     * @return Whether the dueOnDay field is set.
     */
    public fun hasDueOnDay(): kotlin.Boolean {
      return _builder.hasDueOnDay()
    }

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }
    /**
     * @return Whether the tag field is set.
     */
    public fun hasTag(): kotlin.Boolean {
      return _builder.hasTag()
    }

    public var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    public var introducedInDays: kotlin.Int
      @JvmName("getIntroducedInDays")
      get() = _builder.getIntroducedInDays()
      @JvmName("setIntroducedInDays")
      set(value) {
        _builder.setIntroducedInDays(value)
      }
    public fun clearIntroducedInDays() {
      _builder.clearIntroducedInDays()
    }
    /**
     * @return Whether the introducedInDays field is set.
     */
    public fun hasIntroducedInDays(): kotlin.Boolean {
      return _builder.hasIntroducedInDays()
    }

    public var field: anki.search.SearchNode.Field
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    public fun clearField() {
      _builder.clearField()
    }
    /**
     * @return Whether the field field is set.
     */
    public fun hasField(): kotlin.Boolean {
      return _builder.hasField()
    }

    public var literalText: kotlin.String
      @JvmName("getLiteralText")
      get() = _builder.getLiteralText()
      @JvmName("setLiteralText")
      set(value) {
        _builder.setLiteralText(value)
      }
    public fun clearLiteralText() {
      _builder.clearLiteralText()
    }
    /**
     * @return Whether the literalText field is set.
     */
    public fun hasLiteralText(): kotlin.Boolean {
      return _builder.hasLiteralText()
    }

    // Reports which member of the filter oneof is set, or the not-set case. Setting any member of
    // that oneof replaces the one set before, so among those members only the last assignment in a
    // block survives.
    public val filterCase: anki.search.SearchNode.FilterCase
      @JvmName("getFilterCase")
      get() = _builder.getFilterCase()

    // Unsets whichever filter member is set and returns filterCase to its not-set value. Each
    // individual clear method touches only its own field.
    public fun clearFilter() {
      _builder.clearFilter()
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.Group`
   */
  public object GroupKt {
    /**
     * Wraps a Group.Builder the same way the outer Dsl wraps its builder, exposing a repeated
     * nodes list and a joiner enum.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Group.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Group.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Group = _builder.build()

       /**
        * Each read wraps the builder's list in a new DslList. Treat that list as read-only: all
        * changes go through the NodesProxy extensions below, which call the builder directly.
        */
       public val nodes: com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNodesList()
        )
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNodes")
      public fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.add(value: anki.search.SearchNode) {
        // Appends one node at the end of the builder's list, and earlier entries keep their
        // positions.
        _builder.addNodes(value)
      }
      /**
       * @param value The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.plusAssign(value: anki.search.SearchNode) {
        // Delegates to add, so nodes += n and nodes.add(n) have the same effect.
        add(value)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNodes")
      public fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<anki.search.SearchNode>) {
        // Appends every element in iteration order after the existing ones. For example, two
        // existing nodes plus addAll of three gives five nodes, with the new ones at indices 2 to
        // 4.
        _builder.addAllNodes(values)
      }
      /**
       * @param values The nodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.SearchNode>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The nodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNodes")
      public operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.set(index: kotlin.Int, value: anki.search.SearchNode) {
        // Replaces the element at index, which must lie within 0 until the list's size. An index
        // at or past the end throws instead of extending the list.
        _builder.setNodes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNodes")
      public fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.clear() {
        // Removes every node but leaves joiner as it is.
        _builder.clearNodes()
      }
      /**
       * Follows the same enum and raw-value pattern as flag: unknown numbers read as UNRECOGNIZED
       * here, while joinerValue keeps the raw number.
       */
      public var joiner: anki.search.SearchNode.Group.Joiner
        @JvmName("getJoiner")
        get() = _builder.getJoiner()
        @JvmName("setJoiner")
        set(value) {
          _builder.setJoiner(value)
        }
      public var joinerValue: kotlin.Int
        @JvmName("getJoinerValue")
        get() = _builder.getJoinerValue()
        @JvmName("setJoinerValue")
        set(value) {
          _builder.setJoinerValue(value)
        }
      /**
       * Resets both joiner and joinerValue, since they read one stored number.
       */
      public fun clearJoiner() {
        _builder.clearJoiner()
      }

      /**
       * Never instantiated. It exists only as the second type argument of DslList, so these
       * extensions apply to this nodes list and not to another repeated list of the same element
       * type.
       */
      public class NodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.Field`
   */
  public object FieldKt {
    /**
     * Unlike the outer Dsl, these three fields have no has methods. An unset value and a value set
     * to its default therefore read the same.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Field.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Field.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Field = _builder.build()

      public var fieldName: kotlin.String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
          _builder.setFieldName(value)
        }
      public fun clearFieldName() {
        _builder.clearFieldName()
      }

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      public fun clearText() {
        _builder.clearText()
      }

      /**
       * Reads false when the field is unset or cleared.
       */
      public var isRe: kotlin.Boolean
        @JvmName("getIsRe")
        get() = _builder.getIsRe()
        @JvmName("setIsRe")
        set(value) {
          _builder.setIsRe(value)
        }
      public fun clearIsRe() {
        _builder.clearIsRe()
      }
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.Rated`
   */
  public object RatedKt {
    /**
     * Wraps a Rated.Builder that pairs an Int days with a Rating enum. Neither field has a has
     * method, so a default value and an unset one look alike.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Rated.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Rated.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Rated = _builder.build()

      public var days: kotlin.Int
        @JvmName("getDays")
        get() = _builder.getDays()
        @JvmName("setDays")
        set(value) {
          _builder.setDays(value)
        }
      public fun clearDays() {
        _builder.clearDays()
      }

      public var rating: anki.search.SearchNode.Rating
        @JvmName("getRating")
        get() = _builder.getRating()
        @JvmName("setRating")
        set(value) {
          _builder.setRating(value)
        }
      /**
       * Stores the raw Rating number. A number with no matching constant leaves rating reading
       * UNRECOGNIZED.
       */
      public var ratingValue: kotlin.Int
        @JvmName("getRatingValue")
        get() = _builder.getRatingValue()
        @JvmName("setRatingValue")
        set(value) {
          _builder.setRatingValue(value)
        }
      /**
       * Resets rating and ratingValue together, because they share one stored number.
       */
      public fun clearRating() {
        _builder.clearRating()
      }
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.IdList`
   */
  public object IdListKt {
    /**
     * Wraps an IdList.Builder whose only content is a repeated Long list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.SearchNode.IdList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.IdList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.IdList = _builder.build()

       /**
        * The element type is Long, and the IdsProxy marker keeps these extensions from matching
        * any other Long list.
        */
       public val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIdsList()
        )
      /**
       * @param value The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
        // Stores one Long per call and keeps duplicates, so adding 7 twice gives [7, 7].
        _builder.addIds(value)
      }
      /**
       * @param value The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * @param values The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Appends all values in iteration order after any ids already present.
        _builder.addAllIds(values)
      }
      /**
       * @param values The ids to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The ids to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // The index must be within 0 until the current size, and a value at or past the end throws
        // rather than growing the list.
        _builder.setIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
        // Empties the list. The IdList stays valid and builds with zero ids.
        _builder.clearIds()
      }

      /**
       * Never instantiated. It serves only as a type marker for the ids extensions above.
       */
      public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Protobuf type `anki.search.SearchNode.Dupe`
   */
  public object DupeKt {
    /**
     * Wraps a Dupe.Builder holding a Long notetypeId and a String firstField, neither of which has
     * a presence check.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.search.SearchNode.Dupe.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SearchNode.Dupe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SearchNode.Dupe = _builder.build()

      public var notetypeId: kotlin.Long
        @JvmName("getNotetypeId")
        get() = _builder.getNotetypeId()
        @JvmName("setNotetypeId")
        set(value) {
          _builder.setNotetypeId(value)
        }
      /**
       * Resets to the Long default, and afterwards the field cannot be told apart from one that
       * was never set.
       */
      public fun clearNotetypeId() {
        _builder.clearNotetypeId()
      }

      public var firstField: kotlin.String
        @JvmName("getFirstField")
        get() = _builder.getFirstField()
        @JvmName("setFirstField")
        set(value) {
          _builder.setFirstField(value)
        }
      /**
       * Resets firstField to the string default, with the same loss of presence information as
       * clearNotetypeId.
       */
      public fun clearFirstField() {
        _builder.clearFirstField()
      }
    }
  }
}
