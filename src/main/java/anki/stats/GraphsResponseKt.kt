/*
 * Builds anki.stats.GraphsResponse protobuf messages and all of their nested parts using Kotlin's
 * type-safe builder style. Each entry function, such as graphsResponse or a nested helper like
 * GraphsResponseKt.hours, creates a fresh protobuf builder. It wraps that builder in the matching
 * Dsl class through _create, runs the caller's block against the wrapper, and returns
 * _builder.build() through _build. The copy extensions take the same path, but they start from
 * toBuilder() of an existing message, so untouched fields keep their values. Every Dsl property,
 * list helper and map helper writes straight through to the single builder it wraps. The OrNull
 * extensions at the end turn an unset sub-message into null by checking its has method first.
 */
package anki.stats

/**
 * Namespace for the root Dsl and one nested object per sub-message. Each nested object is paired
 * with a builder function, such as added, intervals or eases, that returns a finished sub-message
 * ready to assign into a parent field.
 */
object GraphsResponseKt {
  /**
   * Receiver of the graphsResponse and GraphsResponse.copy blocks. The private constructor leaves
   * _create as the only way to obtain one. The DSL marker stops code in a nested block, such as
   * one passed to GraphsResponseKt.buttons, from silently calling this outer receiver's setters
   * without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * Returns _builder.build() for whatever the block wrote. Any field the block never touched
     * keeps the builder's value: the default for a fresh builder, or the copied value when reached
     * through copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse = _builder.build()
  
    /**
     * Message-typed field. For an unset field the getter returns the Buttons default instance, not
     * null, so use hasButtons or buttonsOrNull to tell unset from empty. Assigning replaces the
     * whole sub-message; to change one part, write buttons = buttons.copy { ... }.
     */
    var buttons: anki.stats.GraphsResponse.Buttons
      @JvmName("getButtons")
      get() = _builder.getButtons()
      @JvmName("setButtons")
      set(value) {
        _builder.setButtons(value)
      }
    /**
     * Returns the field to unset. Afterwards hasButtons() is false, buttonsOrNull is null, and the
     * buttons getter returns the default instance.
     */
    fun clearButtons() {
      _builder.clearButtons()
    }
    /**
     * @return Whether the buttons field is set.
     */
    fun hasButtons(): kotlin.Boolean {
      // Checks presence, not content: a Buttons that was explicitly assigned but is empty still
      // counts as set here.
      return _builder.hasButtons()
    }
    /**
     * Its receiver is this Dsl, so inside a block it reads simply as buttonsOrNull. It defers to
     * the GraphsResponseOrBuilder extension near the end of the document, which applies to
     * _builder because the builder implements that interface.
     */
    val GraphsResponseKt.Dsl.buttonsOrNull: anki.stats.GraphsResponse.Buttons?
      get() = _builder.buttonsOrNull
  
    /**
     * Same set, clear, has and OrNull pattern as buttons. Build the value with
     * GraphsResponseKt.cardCounts, whose block fills the two Counts sub-messages.
     */
    var cardCounts: anki.stats.GraphsResponse.CardCounts
      @JvmName("getCardCounts")
      get() = _builder.getCardCounts()
      @JvmName("setCardCounts")
      set(value) {
        _builder.setCardCounts(value)
      }
    fun clearCardCounts() {
      _builder.clearCardCounts()
    }
    /**
     * @return Whether the cardCounts field is set.
     */
    fun hasCardCounts(): kotlin.Boolean {
      return _builder.hasCardCounts()
    }
    val GraphsResponseKt.Dsl.cardCountsOrNull: anki.stats.GraphsResponse.CardCounts?
      get() = _builder.cardCountsOrNull
  
    /**
     * Holds the Hours sub-message and its four Hour lists. Assignment replaces the whole message,
     * so appending one Hour means assigning back a new value, for example hours = hours.copy {
     * oneMonth += h }.
     */
    var hours: anki.stats.GraphsResponse.Hours
      @JvmName("getHours")
      get() = _builder.getHours()
      @JvmName("setHours")
      set(value) {
        _builder.setHours(value)
      }
    fun clearHours() {
      _builder.clearHours()
    }
    /**
     * @return Whether the hours field is set.
     */
    fun hasHours(): kotlin.Boolean {
      return _builder.hasHours()
    }
    val GraphsResponseKt.Dsl.hoursOrNull: anki.stats.GraphsResponse.Hours?
      get() = _builder.hoursOrNull
  
    /**
     * Accessors for the Today counters. TrueRetentionStats further down has its own, unrelated
     * today field of a different type; each block sees only the one on its own receiver.
     */
    var today: anki.stats.GraphsResponse.Today
      @JvmName("getToday")
      get() = _builder.getToday()
      @JvmName("setToday")
      set(value) {
        _builder.setToday(value)
      }
    fun clearToday() {
      _builder.clearToday()
    }
    /**
     * @return Whether the today field is set.
     */
    fun hasToday(): kotlin.Boolean {
      return _builder.hasToday()
    }
    val GraphsResponseKt.Dsl.todayOrNull: anki.stats.GraphsResponse.Today?
      get() = _builder.todayOrNull
  
    /**
     * Eases sub-message. The difficulty field below uses the same Eases type, so a value built
     * with eases { } can be assigned to either field, and setting one leaves the other untouched.
     */
    var eases: anki.stats.GraphsResponse.Eases
      @JvmName("getEases")
      get() = _builder.getEases()
      @JvmName("setEases")
      set(value) {
        _builder.setEases(value)
      }
    fun clearEases() {
      _builder.clearEases()
    }
    /**
     * @return Whether the eases field is set.
     */
    fun hasEases(): kotlin.Boolean {
      return _builder.hasEases()
    }
    val GraphsResponseKt.Dsl.easesOrNull: anki.stats.GraphsResponse.Eases?
      get() = _builder.easesOrNull
  
    /**
     * Reuses the Eases type, so its builder is GraphsResponseKt.eases and it holds an Int-to-Int
     * map plus an average. It is stored separately from eases, and hasDifficulty reports only this
     * field's presence.
     */
    var difficulty: anki.stats.GraphsResponse.Eases
      @JvmName("getDifficulty")
      get() = _builder.getDifficulty()
      @JvmName("setDifficulty")
      set(value) {
        _builder.setDifficulty(value)
      }
    fun clearDifficulty() {
      _builder.clearDifficulty()
    }
    /**
     * @return Whether the difficulty field is set.
     */
    fun hasDifficulty(): kotlin.Boolean {
      return _builder.hasDifficulty()
    }
    val GraphsResponseKt.Dsl.difficultyOrNull: anki.stats.GraphsResponse.Eases?
      get() = _builder.difficultyOrNull
  
    /**
     * Intervals sub-message holding an Int-to-Int map. The stability field below shares this type,
     * so a value from GraphsResponseKt.intervals fits either field.
     */
    var intervals: anki.stats.GraphsResponse.Intervals
      @JvmName("getIntervals")
      get() = _builder.getIntervals()
      @JvmName("setIntervals")
      set(value) {
        _builder.setIntervals(value)
      }
    fun clearIntervals() {
      _builder.clearIntervals()
    }
    /**
     * @return Whether the intervals field is set.
     */
    fun hasIntervals(): kotlin.Boolean {
      return _builder.hasIntervals()
    }
    val GraphsResponseKt.Dsl.intervalsOrNull: anki.stats.GraphsResponse.Intervals?
      get() = _builder.intervalsOrNull
  
    /**
     * FutureDue sub-message built with GraphsResponseKt.futureDue. Besides its map, it carries a
     * Boolean flag and an Int load value.
     */
    var futureDue: anki.stats.GraphsResponse.FutureDue
      @JvmName("getFutureDue")
      get() = _builder.getFutureDue()
      @JvmName("setFutureDue")
      set(value) {
        _builder.setFutureDue(value)
      }
    fun clearFutureDue() {
      _builder.clearFutureDue()
    }
    /**
     * @return Whether the futureDue field is set.
     */
    fun hasFutureDue(): kotlin.Boolean {
      return _builder.hasFutureDue()
    }
    val GraphsResponseKt.Dsl.futureDueOrNull: anki.stats.GraphsResponse.FutureDue?
      get() = _builder.futureDueOrNull
  
    /**
     * Added sub-message built with GraphsResponseKt.added; its only content is an Int-to-Int map.
     */
    var added: anki.stats.GraphsResponse.Added
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    fun clearAdded() {
      _builder.clearAdded()
    }
    /**
     * @return Whether the added field is set.
     */
    fun hasAdded(): kotlin.Boolean {
      return _builder.hasAdded()
    }
    val GraphsResponseKt.Dsl.addedOrNull: anki.stats.GraphsResponse.Added?
      get() = _builder.addedOrNull
  
    /**
     * Holds a ReviewCountsAndTimes value, so its builder is GraphsResponseKt.reviewCountsAndTimes.
     * The function named reviews builds the nested per-key Reviews message instead, which is easy
     * to confuse with this property.
     */
    var reviews: anki.stats.GraphsResponse.ReviewCountsAndTimes
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    fun clearReviews() {
      _builder.clearReviews()
    }
    /**
     * @return Whether the reviews field is set.
     */
    fun hasReviews(): kotlin.Boolean {
      return _builder.hasReviews()
    }
    val GraphsResponseKt.Dsl.reviewsOrNull: anki.stats.GraphsResponse.ReviewCountsAndTimes?
      get() = _builder.reviewsOrNull
  
    /**
     * Plain Int with no has method and no OrNull form, so zero and unset cannot be told apart.
     * clearRolloverHour sets it back to 0. Nothing here checks the range, so any Int, including a
     * negative one, is stored as given.
     */
    var rolloverHour: kotlin.Int
      @JvmName("getRolloverHour")
      get() = _builder.getRolloverHour()
      @JvmName("setRolloverHour")
      set(value) {
        _builder.setRolloverHour(value)
      }
    fun clearRolloverHour() {
      _builder.clearRolloverHour()
    }
  
    /**
     * Retrievability sub-message. Unlike Eases, it carries two extra Float sums alongside its map
     * and average.
     */
    var retrievability: anki.stats.GraphsResponse.Retrievability
      @JvmName("getRetrievability")
      get() = _builder.getRetrievability()
      @JvmName("setRetrievability")
      set(value) {
        _builder.setRetrievability(value)
      }
    fun clearRetrievability() {
      _builder.clearRetrievability()
    }
    /**
     * @return Whether the retrievability field is set.
     */
    fun hasRetrievability(): kotlin.Boolean {
      return _builder.hasRetrievability()
    }
    val GraphsResponseKt.Dsl.retrievabilityOrNull: anki.stats.GraphsResponse.Retrievability?
      get() = _builder.retrievabilityOrNull
  
    /**
     * Plain Boolean with no presence tracking: clearFsrs makes it false, which reads the same as
     * never setting it.
     */
    var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() = _builder.getFsrs()
      @JvmName("setFsrs")
      set(value) {
        _builder.setFsrs(value)
      }
    fun clearFsrs() {
      _builder.clearFsrs()
    }
  
    /**
     * Shares the Intervals type with the intervals field, so it is built with
     * GraphsResponseKt.intervals and filled through intervalsMap. The two fields are stored
     * separately.
     */
    var stability: anki.stats.GraphsResponse.Intervals
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
    fun clearStability() {
      _builder.clearStability()
    }
    /**
     * @return Whether the stability field is set.
     */
    fun hasStability(): kotlin.Boolean {
      return _builder.hasStability()
    }
    val GraphsResponseKt.Dsl.stabilityOrNull: anki.stats.GraphsResponse.Intervals?
      get() = _builder.stabilityOrNull
  
    /**
     * TrueRetentionStats sub-message, which holds six TrueRetention counter groups. Build it with
     * GraphsResponseKt.trueRetentionStats.
     */
    var trueRetention: anki.stats.GraphsResponse.TrueRetentionStats
      @JvmName("getTrueRetention")
      get() = _builder.getTrueRetention()
      @JvmName("setTrueRetention")
      set(value) {
        _builder.setTrueRetention(value)
      }
    fun clearTrueRetention() {
      _builder.clearTrueRetention()
    }
    /**
     * @return Whether the trueRetention field is set.
     */
    fun hasTrueRetention(): kotlin.Boolean {
      return _builder.hasTrueRetention()
    }
    val GraphsResponseKt.Dsl.trueRetentionOrNull: anki.stats.GraphsResponse.TrueRetentionStats?
      get() = _builder.trueRetentionOrNull
  }
  /**
   * Wraps a new Added builder, lets the block fill addedMap, and returns the built message. The
   * JVM name contains a hyphen, which Java identifiers cannot, so Java source cannot call this by
   * name. Example: added { addedMap[1] = 3 } returns a message whose map holds the single pair 1
   * to 3.
   */
  @kotlin.jvm.JvmName("-initializeadded")
  inline fun added(block: AddedKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Added =
    AddedKt.Dsl._create(anki.stats.GraphsResponse.Added.newBuilder()).apply { block() }._build()
  object AddedKt {
    // Wraps one Added builder. Its only field is a map, reached through addedMap and the scoped
    // helpers below.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Added.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Added.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Added = _builder.build()
    
      /**
       * Type tag only; its private constructor means it is never instantiated. As the third type
       * argument of DslMap, it makes the helpers below apply to addedMap alone, even though other
       * Dsl classes here also hold Int-to-Int maps.
       */
      class AddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Use the helpers defined below to interact with this map.
       */
      val addedMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        /**
         * Each read wraps the builder's current map in a fresh DslMap. Reads go through that
         * wrapper, while changes go through the extension helpers below, which call the builder's
         * own put, remove and clear methods.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getAddedMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getAddedMap()
        )
      /**
       * Writes one entry into the builder and overwrites any earlier value for the key. For
       * example, put(3, 7) followed by put(3, 9) leaves the single entry 3 to 9.
       */
      @JvmName("putAdded")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putAdded(key, value)
         }
      /**
       * Operator form that makes addedMap[key] = value compile; it only forwards to put, so both
       * spellings behave the same.
       */
      @JvmName("setAdded")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      /**
       * Deletes the entry for this key from the builder's map; all other keys stay as they were.
       */
      @JvmName("removeAdded")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        .remove(key: kotlin.Int) {
           _builder.removeAdded(key)
         }
      /**
       * Copies every pair from the argument into the builder, and incoming values win for keys
       * already present. For example, an existing {1 to 2} plus putAll(mapOf(1 to 5, 4 to 6))
       * gives {1 to 5, 4 to 6}.
       */
      @JvmName("putAllAdded")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllAdded(map)
         }
      /**
       * Empties the whole map. From Kotlin it is written addedMap.clear(); the JVM name clearAdded
       * is simply the name of the builder method it calls.
       */
      @JvmName("clearAdded")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AddedProxy>
        .clear() {
           _builder.clearAdded()
         }
    
    }
  }
  /**
   * Builds an Intervals message for either the intervals field or the stability field, since both
   * use this type. Example: intervals { intervalsMap.putAll(mapOf(1 to 4, 2 to 6)) } gives a map
   * with two entries.
   */
  @kotlin.jvm.JvmName("-initializeintervals")
  inline fun intervals(block: IntervalsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Intervals =
    IntervalsKt.Dsl._create(anki.stats.GraphsResponse.Intervals.newBuilder()).apply { block() }._build()
  object IntervalsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Intervals.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Intervals.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Intervals = _builder.build()
    
      /**
       * Marker type that ties the helpers below to intervalsMap, keeping them apart from the
       * identically typed Int-to-Int helpers of Added, Eases, Retrievability and FutureDue.
       */
      class IntervalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Use the helpers defined below to interact with this map.
       */
      val intervalsMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getIntervalsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getIntervalsMap()
        )
      /**
       * Writes a single entry and replaces any earlier value stored under the same key.
       */
      @JvmName("putIntervals")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putIntervals(key, value)
         }
      /**
       * Makes intervalsMap[key] = value compile by forwarding to put.
       */
      @JvmName("setIntervals")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      @JvmName("removeIntervals")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        .remove(key: kotlin.Int) {
           _builder.removeIntervals(key)
         }
      /**
       * Merges the argument in bulk: its keys override existing ones, and keys it lacks are kept.
       */
      @JvmName("putAllIntervals")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllIntervals(map)
         }
      /**
       * Removes every entry. The Intervals built afterwards has an empty map, but once assigned to
       * a parent field it still counts as set there.
       */
      @JvmName("clearIntervals")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, IntervalsProxy>
        .clear() {
           _builder.clearIntervals()
         }
    
    }
  }
  /**
   * Builds an Eases for either the eases or the difficulty field. Example: eases { easesMap[2] =
   * 10; average = 2.5f } gives a map with one entry and an average of 2.5.
   */
  @kotlin.jvm.JvmName("-initializeeases")
  inline fun eases(block: EasesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Eases =
    EasesKt.Dsl._create(anki.stats.GraphsResponse.Eases.newBuilder()).apply { block() }._build()
  object EasesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Eases.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Eases.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Eases = _builder.build()
    
      /**
       * Scopes the helpers below to easesMap. The average property further down is a separate
       * field, and map edits never change it.
       */
      class EasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Use the helpers defined below to interact with this map.
       */
      val easesMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getEasesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getEasesMap()
        )
      /**
       * Writes one key's value. The average below is stored on its own and is not derived from the
       * map here, so editing entries leaves it unchanged.
       */
      @JvmName("putEases")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putEases(key, value)
         }
      @JvmName("setEases")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      @JvmName("removeEases")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .remove(key: kotlin.Int) {
           _builder.removeEases(key)
         }
      @JvmName("putAllEases")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllEases(map)
         }
      /**
       * Empties the map only; average keeps whatever value it had.
       */
      @JvmName("clearEases")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .clear() {
           _builder.clearEases()
         }
    
    
      /**
       * Plain Float with no presence check: clearAverage sets it to 0.0f, which reads the same as
       * never setting it. The setter stores any Float as given.
       */
      var average: kotlin.Float
        @JvmName("getAverage")
        get() = _builder.getAverage()
        @JvmName("setAverage")
        set(value) {
          _builder.setAverage(value)
        }
      fun clearAverage() {
        _builder.clearAverage()
      }
    }
  }
  /**
   * Builds a Retrievability message. Example: retrievability { retrievabilityMap[5] = 2; average =
   * 0.9f; sumByCard = 1.8f } sets one map entry and two of the three Floats, leaving sumByNote at
   * 0.0f.
   */
  @kotlin.jvm.JvmName("-initializeretrievability")
  inline fun retrievability(block: RetrievabilityKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Retrievability =
    RetrievabilityKt.Dsl._create(anki.stats.GraphsResponse.Retrievability.newBuilder()).apply { block() }._build()
  object RetrievabilityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Retrievability.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Retrievability.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Retrievability = _builder.build()
    
      /**
       * Type tag that limits the put, set, remove, putAll and clear helpers below to
       * retrievabilityMap.
       */
      class RetrievabilityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Use the helpers defined below to interact with this map.
       */
      val retrievabilityMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getRetrievabilityMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getRetrievabilityMap()
        )
      /**
       * Adds or overwrites one entry. It does not change average, sumByCard or sumByNote, which
       * are stored independently.
       */
      @JvmName("putRetrievability")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putRetrievability(key, value)
         }
      @JvmName("setRetrievability")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      @JvmName("removeRetrievability")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>
        .remove(key: kotlin.Int) {
           _builder.removeRetrievability(key)
         }
      /**
       * Merges all given pairs, with incoming values replacing those already stored under the same
       * keys.
       */
      @JvmName("putAllRetrievability")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllRetrievability(map)
         }
      @JvmName("clearRetrievability")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, RetrievabilityProxy>
        .clear() {
           _builder.clearRetrievability()
         }
    
    
      /**
       * Same behaviour as the Eases average: no presence tracking, and clearing gives 0.0f.
       */
      var average: kotlin.Float
        @JvmName("getAverage")
        get() = _builder.getAverage()
        @JvmName("setAverage")
        set(value) {
          _builder.setAverage(value)
        }
      fun clearAverage() {
        _builder.clearAverage()
      }
    
      /**
       * Stored independently of average and sumByNote; nothing here derives one value from
       * another.
       */
      var sumByCard: kotlin.Float
        @JvmName("getSumByCard")
        get() = _builder.getSumByCard()
        @JvmName("setSumByCard")
        set(value) {
          _builder.setSumByCard(value)
        }
      fun clearSumByCard() {
        _builder.clearSumByCard()
      }
    
      /**
       * clearSumByNote resets this to 0.0f, which cannot be told apart from never setting it.
       */
      var sumByNote: kotlin.Float
        @JvmName("getSumByNote")
        get() = _builder.getSumByNote()
        @JvmName("setSumByNote")
        set(value) {
          _builder.setSumByNote(value)
        }
      fun clearSumByNote() {
        _builder.clearSumByNote()
      }
    }
  }
  /**
   * Builds a FutureDue message. Example: futureDue { futureDueMap[0] = 12; haveBacklog = true;
   * dailyLoad = 30 } fills the map with one entry and sets both scalars.
   */
  @kotlin.jvm.JvmName("-initializefutureDue")
  inline fun futureDue(block: FutureDueKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.FutureDue =
    FutureDueKt.Dsl._create(anki.stats.GraphsResponse.FutureDue.newBuilder()).apply { block() }._build()
  object FutureDueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.FutureDue.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.FutureDue.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.FutureDue = _builder.build()
    
      /**
       * Type tag that scopes the map helpers below to futureDueMap.
       */
      class FutureDueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Use the helpers defined below to interact with this map.
       */
      val futureDueMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFutureDueMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFutureDueMap()
        )
      /**
       * Adds or overwrites one entry. Neither haveBacklog nor dailyLoad changes as a result.
       */
      @JvmName("putFutureDue")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putFutureDue(key, value)
         }
      @JvmName("setFutureDue")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      @JvmName("removeFutureDue")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .remove(key: kotlin.Int) {
           _builder.removeFutureDue(key)
         }
      @JvmName("putAllFutureDue")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllFutureDue(map)
         }
      @JvmName("clearFutureDue")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .clear() {
           _builder.clearFutureDue()
         }
    
    
      /**
       * Boolean with no presence tracking, so clearing makes it false. It is not derived from the
       * map here; the caller sets it directly.
       */
      var haveBacklog: kotlin.Boolean
        @JvmName("getHaveBacklog")
        get() = _builder.getHaveBacklog()
        @JvmName("setHaveBacklog")
        set(value) {
          _builder.setHaveBacklog(value)
        }
      fun clearHaveBacklog() {
        _builder.clearHaveBacklog()
      }
    
      /**
       * Int set directly by the caller; the Dsl does not compute it from futureDueMap.
       */
      var dailyLoad: kotlin.Int
        @JvmName("getDailyLoad")
        get() = _builder.getDailyLoad()
        @JvmName("setDailyLoad")
        set(value) {
          _builder.setDailyLoad(value)
        }
      fun clearDailyLoad() {
        _builder.clearDailyLoad()
      }
    }
  }
  /**
   * Builds a Today made of independent Int counters. Example: today { answerCount = 10;
   * correctCount = 8 } leaves the other seven counters at 0. Nothing checks that correctCount
   * stays at or below answerCount.
   */
  @kotlin.jvm.JvmName("-initializetoday")
  inline fun today(block: TodayKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Today =
    TodayKt.Dsl._create(anki.stats.GraphsResponse.Today.newBuilder()).apply { block() }._build()
  object TodayKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Today.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Today.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Today = _builder.build()
    
      /**
       * Plain Int: after clearAnswerCount it is 0, which is the same as unset.
       */
      var answerCount: kotlin.Int
        @JvmName("getAnswerCount")
        get() = _builder.getAnswerCount()
        @JvmName("setAnswerCount")
        set(value) {
          _builder.setAnswerCount(value)
        }
      fun clearAnswerCount() {
        _builder.clearAnswerCount()
      }
    
      /**
       * Int-typed, so any value set here must fit in an Int; the setter stores it as given, with
       * no scaling.
       */
      var answerMillis: kotlin.Int
        @JvmName("getAnswerMillis")
        get() = _builder.getAnswerMillis()
        @JvmName("setAnswerMillis")
        set(value) {
          _builder.setAnswerMillis(value)
        }
      fun clearAnswerMillis() {
        _builder.clearAnswerMillis()
      }
    
      /**
       * Stored independently of answerCount; no relation between the two is enforced.
       */
      var correctCount: kotlin.Int
        @JvmName("getCorrectCount")
        get() = _builder.getCorrectCount()
        @JvmName("setCorrectCount")
        set(value) {
          _builder.setCorrectCount(value)
        }
      fun clearCorrectCount() {
        _builder.clearCorrectCount()
      }
    
      /**
       * Kept apart from matureCount below; no check ties one to the other.
       */
      var matureCorrect: kotlin.Int
        @JvmName("getMatureCorrect")
        get() = _builder.getMatureCorrect()
        @JvmName("setMatureCorrect")
        set(value) {
          _builder.setMatureCorrect(value)
        }
      fun clearMatureCorrect() {
        _builder.clearMatureCorrect()
      }
    
      var matureCount: kotlin.Int
        @JvmName("getMatureCount")
        get() = _builder.getMatureCount()
        @JvmName("setMatureCount")
        set(value) {
          _builder.setMatureCount(value)
        }
      fun clearMatureCount() {
        _builder.clearMatureCount()
      }
    
      /**
       * This counter and the reviewCount, relearnCount and earlyReviewCount counters below are
       * each set separately; none is computed from answerCount.
       */
      var learnCount: kotlin.Int
        @JvmName("getLearnCount")
        get() = _builder.getLearnCount()
        @JvmName("setLearnCount")
        set(value) {
          _builder.setLearnCount(value)
        }
      fun clearLearnCount() {
        _builder.clearLearnCount()
      }
    
      var reviewCount: kotlin.Int
        @JvmName("getReviewCount")
        get() = _builder.getReviewCount()
        @JvmName("setReviewCount")
        set(value) {
          _builder.setReviewCount(value)
        }
      fun clearReviewCount() {
        _builder.clearReviewCount()
      }
    
      var relearnCount: kotlin.Int
        @JvmName("getRelearnCount")
        get() = _builder.getRelearnCount()
        @JvmName("setRelearnCount")
        set(value) {
          _builder.setRelearnCount(value)
        }
      fun clearRelearnCount() {
        _builder.clearRelearnCount()
      }
    
      var earlyReviewCount: kotlin.Int
        @JvmName("getEarlyReviewCount")
        get() = _builder.getEarlyReviewCount()
        @JvmName("setEarlyReviewCount")
        set(value) {
          _builder.setEarlyReviewCount(value)
        }
      fun clearEarlyReviewCount() {
        _builder.clearEarlyReviewCount()
      }
    }
  }
  /**
   * Builds an Hours message with four ordered lists of Hour. Example: hours { oneMonth +=
   * GraphsResponseKt.HoursKt.hour { total = 5; correct = 4 } } gives oneMonth one element and
   * leaves the other three lists empty.
   */
  @kotlin.jvm.JvmName("-initializehours")
  inline fun hours(block: HoursKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours =
    HoursKt.Dsl._create(anki.stats.GraphsResponse.Hours.newBuilder()).apply { block() }._build()
  object HoursKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Hours.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Hours.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Hours = _builder.build()
    
      /**
       * Type tag that scopes the list helpers below to oneMonth. All four lists hold Hour, and
       * this tag stops add, set or clear on oneMonth from resolving to another list's version.
       */
      class OneMonthProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * A view of the builder's list at the moment it is read. Elements keep insertion order, and
       * changes go through the helpers below, which call the builder directly.
       */
      val oneMonth: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOneMonthList()
        )
      /**
       * @param value The oneMonth to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOneMonth")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
        // Appends to the end: add(a) followed by add(b) leaves the list as [a, b].
        _builder.addOneMonth(value)
      }
      /**
       * @param value The oneMonth to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOneMonth")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
        // Makes oneMonth += hour compile by forwarding to add. When the right side is a
        // collection, the Iterable overload below is chosen instead.
        add(value)
      }
      /**
       * @param values The oneMonth to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOneMonth")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        // Appends each element after the existing ones, in iteration order. For example, [a] plus
        // addAll(listOf(b, c)) gives [a, b, c].
        _builder.addAllOneMonth(values)
      }
      /**
       * @param values The oneMonth to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOneMonth")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The oneMonth to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOneMonth")
      operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
        // Replaces the element at an existing index rather than inserting. The index must lie from
        // 0 to size minus one, so a list of three accepts 0, 1 or 2.
        _builder.setOneMonth(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOneMonth")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneMonthProxy>.clear() {
        // Empties oneMonth only; the other three lists keep their elements.
        _builder.clearOneMonth()
      }
    
    
      /**
       * Separate tag for threeMonths, which has the same helper set as oneMonth but its own list.
       */
      class ThreeMonthsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val threeMonths: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getThreeMonthsList()
        )
      /**
       * @param value The threeMonths to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addThreeMonths")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
        /**
         * Appends one Hour to the end of threeMonths only.
         */
        _builder.addThreeMonths(value)
      }
      /**
       * @param value The threeMonths to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignThreeMonths")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The threeMonths to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllThreeMonths")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        // Appends all given Hours, in order, after the existing threeMonths entries.
        _builder.addAllThreeMonths(values)
      }
      /**
       * @param values The threeMonths to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllThreeMonths")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The threeMonths to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setThreeMonths")
      operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
        // Overwrites an existing position in threeMonths; it never grows the list.
        _builder.setThreeMonths(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearThreeMonths")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, ThreeMonthsProxy>.clear() {
        // Empties threeMonths only; oneMonth, oneYear and allTime keep their elements.
        _builder.clearThreeMonths()
      }
    
    
      /**
       * Tag for oneYear's helpers, separate from those of the other three lists.
       */
      class OneYearProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val oneYear: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOneYearList()
        )
      /**
       * @param value The oneYear to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOneYear")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
        /**
         * Appends one Hour to the end of oneYear.
         */
        _builder.addOneYear(value)
      }
      /**
       * @param value The oneYear to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOneYear")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The oneYear to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOneYear")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        _builder.addAllOneYear(values)
      }
      /**
       * @param values The oneYear to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOneYear")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The oneYear to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOneYear")
      operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
        // Replaces the oneYear element at an existing index; to grow the list, use add or addAll.
        _builder.setOneYear(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOneYear")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, OneYearProxy>.clear() {
        _builder.clearOneYear()
      }
    
    
      /**
       * Tag for allTime's helpers.
       */
      class AllTimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      val allTime: com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAllTimeList()
        )
      /**
       * @param value The allTime to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTime")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.add(value: anki.stats.GraphsResponse.Hours.Hour) {
        /**
         * The JVM name addAllTime belongs to this single-element append for allTime; the bulk form
         * below is named addAllAllTime.
         */
        _builder.addAllTime(value)
      }
      /**
       * @param value The allTime to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTime")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.plusAssign(value: anki.stats.GraphsResponse.Hours.Hour) {
        add(value)
      }
      /**
       * @param values The allTime to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAllTime")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        // Bulk append for allTime, in iteration order, after any existing entries.
        _builder.addAllAllTime(values)
      }
      /**
       * @param values The allTime to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAllTime")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.GraphsResponse.Hours.Hour>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The allTime to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAllTime")
      operator fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.set(index: kotlin.Int, value: anki.stats.GraphsResponse.Hours.Hour) {
        // Overwrites the allTime element at an index that already exists.
        _builder.setAllTime(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAllTime")
      fun com.google.protobuf.kotlin.DslList<anki.stats.GraphsResponse.Hours.Hour, AllTimeProxy>.clear() {
        _builder.clearAllTime()
      }
    
    
    }
    // Builds one Hour entry holding total and correct counts. Example: hour { total = 6; correct =
    // 5 }. Nothing here requires correct to be at most total.
    @kotlin.jvm.JvmName("-initializehour")
    inline fun hour(block: HourKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Hours.Hour =
      HourKt.Dsl._create(anki.stats.GraphsResponse.Hours.Hour.newBuilder()).apply { block() }._build()
    object HourKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.Hours.Hour.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.Hours.Hour.Builder): Dsl = Dsl(builder)
        }
      
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.Hours.Hour = _builder.build()
      
        /**
         * Plain Int that reads as 0 when unset or cleared.
         */
        var total: kotlin.Int
          @JvmName("getTotal")
          get() = _builder.getTotal()
          @JvmName("setTotal")
          set(value) {
            _builder.setTotal(value)
          }
        fun clearTotal() {
          _builder.clearTotal()
        }
      
        /**
         * Independent of total; the setter stores any Int as given.
         */
        var correct: kotlin.Int
          @JvmName("getCorrect")
          get() = _builder.getCorrect()
          @JvmName("setCorrect")
          set(value) {
            _builder.setCorrect(value)
          }
        fun clearCorrect() {
          _builder.clearCorrect()
        }
      }
    }
  }
  /**
   * Builds the ReviewCountsAndTimes message that is assigned to GraphsResponse.reviews. Both of
   * its maps take Int keys and Reviews values, which are built with
   * ReviewCountsAndTimesKt.reviews.
   */
  @kotlin.jvm.JvmName("-initializereviewCountsAndTimes")
  inline fun reviewCountsAndTimes(block: ReviewCountsAndTimesKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes =
    ReviewCountsAndTimesKt.Dsl._create(anki.stats.GraphsResponse.ReviewCountsAndTimes.newBuilder()).apply { block() }._build()
  object ReviewCountsAndTimesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.ReviewCountsAndTimes = _builder.build()
    
      /**
       * Tags countMap's helpers. timeMap has the same key and value types, and this tag is what
       * keeps countMap.put from resolving to the timeMap version.
       */
      class CountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Use the helpers defined below to interact with this map.
       */
      val countMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getCountMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getCountMap()
        )
      /**
       * Stores a whole Reviews message under the key, replacing any earlier one rather than
       * merging fields. For example, putting reviews { learn = 2 } and then reviews { young = 3 }
       * under key 1 leaves learn at 0.
       */
      @JvmName("putCount")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
        .put(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
           _builder.putCount(key, value)
         }
      @JvmName("setCount")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
        .set(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
           // Makes countMap[key] = reviews compile by forwarding to put, with the same whole-value
           // replacement.
           put(key, value)
         }
      @JvmName("removeCount")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
        .remove(key: kotlin.Int) {
           // Drops the entry for this key from countMap only; timeMap is not affected.
           _builder.removeCount(key)
         }
      @JvmName("putAllCount")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews>) {
           // Copies every pair into countMap. A key that already exists gets the incoming Reviews
           // in place of the old one.
           _builder.putAllCount(map)
         }
      @JvmName("clearCount")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
        .clear() {
           _builder.clearCount()
         }
    
    
      /**
       * Tag that keeps timeMap's helpers separate from countMap's, even though both maps share
       * types.
       */
      class TimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Use the helpers defined below to interact with this map.
       */
      val timeMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getTimeMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getTimeMap()
        )
      @JvmName("putTime")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
        .put(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
           /**
            * Stores a whole Reviews under the key in timeMap, replacing rather than merging any
            * existing value.
            */
           _builder.putTime(key, value)
         }
      @JvmName("setTime")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
        .set(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
           put(key, value)
         }
      @JvmName("removeTime")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
        .remove(key: kotlin.Int) {
           _builder.removeTime(key)
         }
      @JvmName("putAllTime")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews>) {
           _builder.putAllTime(map)
         }
      @JvmName("clearTime")
      fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
        .clear() {
           // Empties timeMap only; countMap keeps its entries.
           _builder.clearTime()
         }
    
    }
    // Builds one Reviews value for a countMap or timeMap entry. Its five Int fields are
    // independent, and any left unset read as 0. Example: reviews { learn = 3; mature = 7 }.
    @kotlin.jvm.JvmName("-initializereviews")
    inline fun reviews(block: ReviewsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews =
      ReviewsKt.Dsl._create(anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.newBuilder()).apply { block() }._build()
    object ReviewsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.Builder): Dsl = Dsl(builder)
        }
      
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews = _builder.build()
      
        /**
         * Plain Int; clearLearn returns it to 0.
         */
        var learn: kotlin.Int
          @JvmName("getLearn")
          get() = _builder.getLearn()
          @JvmName("setLearn")
          set(value) {
            _builder.setLearn(value)
          }
        fun clearLearn() {
          _builder.clearLearn()
        }
      
        var relearn: kotlin.Int
          @JvmName("getRelearn")
          get() = _builder.getRelearn()
          @JvmName("setRelearn")
          set(value) {
            _builder.setRelearn(value)
          }
        fun clearRelearn() {
          _builder.clearRelearn()
        }
      
        var young: kotlin.Int
          @JvmName("getYoung")
          get() = _builder.getYoung()
          @JvmName("setYoung")
          set(value) {
            _builder.setYoung(value)
          }
        fun clearYoung() {
          _builder.clearYoung()
        }
      
        var mature: kotlin.Int
          @JvmName("getMature")
          get() = _builder.getMature()
          @JvmName("setMature")
          set(value) {
            _builder.setMature(value)
          }
        fun clearMature() {
          _builder.clearMature()
        }
      
        /**
         * Independent of the other four counts; nothing sums them.
         */
        var filtered: kotlin.Int
          @JvmName("getFiltered")
          get() = _builder.getFiltered()
          @JvmName("setFiltered")
          set(value) {
            _builder.setFiltered(value)
          }
        fun clearFiltered() {
          _builder.clearFiltered()
        }
      }
    }
  }
  /**
   * Builds a Buttons message with up to four ButtonCounts fields. Each field is optional on its
   * own and can be tested with its has method.
   */
  @kotlin.jvm.JvmName("-initializebuttons")
  inline fun buttons(block: ButtonsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons =
    ButtonsKt.Dsl._create(anki.stats.GraphsResponse.Buttons.newBuilder()).apply { block() }._build()
  object ButtonsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Buttons.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Buttons.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Buttons = _builder.build()
    
      /**
       * Message field of type ButtonCounts. When unset it reads as the default instance, so
       * hasOneMonth or oneMonthOrNull is needed to tell a missing value from an empty one.
       */
      var oneMonth: anki.stats.GraphsResponse.Buttons.ButtonCounts
        @JvmName("getOneMonth")
        get() = _builder.getOneMonth()
        @JvmName("setOneMonth")
        set(value) {
          _builder.setOneMonth(value)
        }
      fun clearOneMonth() {
        _builder.clearOneMonth()
      }
      /**
       * @return Whether the oneMonth field is set.
       */
      fun hasOneMonth(): kotlin.Boolean {
        // True once a value is assigned, even an empty ButtonCounts; false after clearOneMonth.
        return _builder.hasOneMonth()
      }
      /**
       * Its receiver is ButtonsKt.Dsl, so inside a buttons block it resolves here. It delegates to
       * the ButtonsOrBuilder extension near the end of the document.
       */
      val GraphsResponseKt.ButtonsKt.Dsl.oneMonthOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
        get() = _builder.oneMonthOrNull
    
      /**
       * Same pattern as oneMonth, applied to an independently stored ButtonCounts.
       */
      var threeMonths: anki.stats.GraphsResponse.Buttons.ButtonCounts
        @JvmName("getThreeMonths")
        get() = _builder.getThreeMonths()
        @JvmName("setThreeMonths")
        set(value) {
          _builder.setThreeMonths(value)
        }
      fun clearThreeMonths() {
        _builder.clearThreeMonths()
      }
      /**
       * @return Whether the threeMonths field is set.
       */
      fun hasThreeMonths(): kotlin.Boolean {
        return _builder.hasThreeMonths()
      }
      val GraphsResponseKt.ButtonsKt.Dsl.threeMonthsOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
        get() = _builder.threeMonthsOrNull
    
      /**
       * Same pattern again, stored on its own; setting it leaves the other three periods as they
       * were.
       */
      var oneYear: anki.stats.GraphsResponse.Buttons.ButtonCounts
        @JvmName("getOneYear")
        get() = _builder.getOneYear()
        @JvmName("setOneYear")
        set(value) {
          _builder.setOneYear(value)
        }
      fun clearOneYear() {
        _builder.clearOneYear()
      }
      /**
       * @return Whether the oneYear field is set.
       */
      fun hasOneYear(): kotlin.Boolean {
        return _builder.hasOneYear()
      }
      val GraphsResponseKt.ButtonsKt.Dsl.oneYearOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
        get() = _builder.oneYearOrNull
    
      /**
       * Fourth ButtonCounts field; clearAllTime resets only this one.
       */
      var allTime: anki.stats.GraphsResponse.Buttons.ButtonCounts
        @JvmName("getAllTime")
        get() = _builder.getAllTime()
        @JvmName("setAllTime")
        set(value) {
          _builder.setAllTime(value)
        }
      fun clearAllTime() {
        _builder.clearAllTime()
      }
      /**
       * @return Whether the allTime field is set.
       */
      fun hasAllTime(): kotlin.Boolean {
        return _builder.hasAllTime()
      }
      val GraphsResponseKt.ButtonsKt.Dsl.allTimeOrNull: anki.stats.GraphsResponse.Buttons.ButtonCounts?
        get() = _builder.allTimeOrNull
    }
    // Builds a ButtonCounts with three Int lists. Example: buttonCounts { learning += listOf(1,
    // 2); young += 4 } gives learning [1, 2], young [4], and mature empty.
    @kotlin.jvm.JvmName("-initializebuttonCounts")
    inline fun buttonCounts(block: ButtonCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.Buttons.ButtonCounts =
      ButtonCountsKt.Dsl._create(anki.stats.GraphsResponse.Buttons.ButtonCounts.newBuilder()).apply { block() }._build()
    object ButtonCountsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.Buttons.ButtonCounts.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.Buttons.ButtonCounts.Builder): Dsl = Dsl(builder)
        }
      
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.Buttons.ButtonCounts = _builder.build()
      
        /**
         * Type tag that scopes the helpers below to learning; young and mature, also Int lists,
         * have their own tags.
         */
        class LearningProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * A view of the builder's learning list when read; changes go through the helpers that
         * follow.
         */
        val learning: com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getLearningList()
          )/**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLearning")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.add(value: kotlin.Int) {
          // Appends one Int to the end of learning.
          _builder.addLearning(value)
        }/**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLearning")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.plusAssign(value: kotlin.Int) {
          // Makes learning += 5 compile; learning += listOf(...) picks the Iterable overload
          // instead.
          add(value)
        }/**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLearning")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          // Appends all values in order. For example, [5] plus addAll(listOf(2, 8)) gives [5, 2,
          // 8].
          _builder.addAllLearning(values)
        }/**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLearning")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The learning to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLearning")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Replaces the value at an existing index. Continuing the example, set(1, 4) turns [5,
          // 2, 8] into [5, 4, 8], while an index of 3 is outside that list.
          _builder.setLearning(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLearning")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.clear() {
          // Empties learning; young and mature are unaffected.
          _builder.clearLearning()
        }
      
      
        /**
         * Tag for young's helpers, separate from those of learning and mature.
         */
        class YoungProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        val young: com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getYoungList()
          )/**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addYoung")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.add(value: kotlin.Int) {
          /**
           * Appends one Int to young.
           */
          _builder.addYoung(value)
        }/**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignYoung")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }/**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllYoung")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllYoung(values)
        }/**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllYoung")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The young to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setYoung")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Overwrites an existing position in young; it never appends.
          _builder.setYoung(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearYoung")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.clear() {
          _builder.clearYoung()
        }
      
      
        /**
         * Tag for mature's helpers.
         */
        class MatureProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        val mature: com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getMatureList()
          )/**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMature")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.add(value: kotlin.Int) {
          /**
           * Appends one Int to mature.
           */
          _builder.addMature(value)
        }/**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMature")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }/**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMature")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllMature(values)
        }/**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMature")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The mature to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMature")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          _builder.setMature(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMature")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.clear() {
          // Empties mature only.
          _builder.clearMature()
        }
      
      }
    }
  }
  /**
   * Builds a CardCounts message that holds two optional Counts sub-messages.
   */
  @kotlin.jvm.JvmName("-initializecardCounts")
  inline fun cardCounts(block: CardCountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts =
    CardCountsKt.Dsl._create(anki.stats.GraphsResponse.CardCounts.newBuilder()).apply { block() }._build()
  object CardCountsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.CardCounts.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.CardCounts.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.CardCounts = _builder.build()
    
      /**
       * Message field of type Counts. Unset reads as the default instance, so use
       * hasIncludingInactive or includingInactiveOrNull to detect absence.
       */
      var includingInactive: anki.stats.GraphsResponse.CardCounts.Counts
        @JvmName("getIncludingInactive")
        get() = _builder.getIncludingInactive()
        @JvmName("setIncludingInactive")
        set(value) {
          _builder.setIncludingInactive(value)
        }
      fun clearIncludingInactive() {
        _builder.clearIncludingInactive()
      }
      /**
       * @return Whether the includingInactive field is set.
       */
      fun hasIncludingInactive(): kotlin.Boolean {
        return _builder.hasIncludingInactive()
      }
      /**
       * Its receiver is CardCountsKt.Dsl; it delegates to the CardCountsOrBuilder extension near
       * the end of the document.
       */
      val GraphsResponseKt.CardCountsKt.Dsl.includingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
        get() = _builder.includingInactiveOrNull
    
      /**
       * Stored separately from includingInactive; nothing here checks how the two sets of counts
       * relate.
       */
      var excludingInactive: anki.stats.GraphsResponse.CardCounts.Counts
        @JvmName("getExcludingInactive")
        get() = _builder.getExcludingInactive()
        @JvmName("setExcludingInactive")
        set(value) {
          _builder.setExcludingInactive(value)
        }
      fun clearExcludingInactive() {
        _builder.clearExcludingInactive()
      }
      /**
       * @return Whether the excludingInactive field is set.
       */
      fun hasExcludingInactive(): kotlin.Boolean {
        return _builder.hasExcludingInactive()
      }
      val GraphsResponseKt.CardCountsKt.Dsl.excludingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
        get() = _builder.excludingInactiveOrNull
    }
    // Builds a Counts message of seven independent Int fields. Example: counts { newCards = 4;
    // suspended = 1 } leaves the other five at 0.
    @kotlin.jvm.JvmName("-initializecounts")
    inline fun counts(block: CountsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.CardCounts.Counts =
      CountsKt.Dsl._create(anki.stats.GraphsResponse.CardCounts.Counts.newBuilder()).apply { block() }._build()
    object CountsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.CardCounts.Counts.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.CardCounts.Counts.Builder): Dsl = Dsl(builder)
        }
      
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.CardCounts.Counts = _builder.build()
      
        /**
         * Plain Int; clearNewCards returns it to 0.
         */
        var newCards: kotlin.Int
          @JvmName("getNewCards")
          get() = _builder.getNewCards()
          @JvmName("setNewCards")
          set(value) {
            _builder.setNewCards(value)
          }
        fun clearNewCards() {
          _builder.clearNewCards()
        }
      
        var learn: kotlin.Int
          @JvmName("getLearn")
          get() = _builder.getLearn()
          @JvmName("setLearn")
          set(value) {
            _builder.setLearn(value)
          }
        fun clearLearn() {
          _builder.clearLearn()
        }
      
        var relearn: kotlin.Int
          @JvmName("getRelearn")
          get() = _builder.getRelearn()
          @JvmName("setRelearn")
          set(value) {
            _builder.setRelearn(value)
          }
        fun clearRelearn() {
          _builder.clearRelearn()
        }
      
        var young: kotlin.Int
          @JvmName("getYoung")
          get() = _builder.getYoung()
          @JvmName("setYoung")
          set(value) {
            _builder.setYoung(value)
          }
        fun clearYoung() {
          _builder.clearYoung()
        }
      
        var mature: kotlin.Int
          @JvmName("getMature")
          get() = _builder.getMature()
          @JvmName("setMature")
          set(value) {
            _builder.setMature(value)
          }
        fun clearMature() {
          _builder.clearMature()
        }
      
        /**
         * Set independently of the other counts; nothing here adds the fields together.
         */
        var suspended: kotlin.Int
          @JvmName("getSuspended")
          get() = _builder.getSuspended()
          @JvmName("setSuspended")
          set(value) {
            _builder.setSuspended(value)
          }
        fun clearSuspended() {
          _builder.clearSuspended()
        }
      
        /**
         * Plain Int with no presence tracking; cleared to 0.
         */
        var buried: kotlin.Int
          @JvmName("getBuried")
          get() = _builder.getBuried()
          @JvmName("setBuried")
          set(value) {
            _builder.setBuried(value)
          }
        fun clearBuried() {
          _builder.clearBuried()
        }
      }
    }
  }
  /**
   * Builds a TrueRetentionStats message with six optional TrueRetention fields, one per period
   * name.
   */
  @kotlin.jvm.JvmName("-initializetrueRetentionStats")
  inline fun trueRetentionStats(block: TrueRetentionStatsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats =
    TrueRetentionStatsKt.Dsl._create(anki.stats.GraphsResponse.TrueRetentionStats.newBuilder()).apply { block() }._build()
  object TrueRetentionStatsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.TrueRetentionStats.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.TrueRetentionStats.Builder): Dsl = Dsl(builder)
      }
    
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.TrueRetentionStats = _builder.build()
    
      /**
       * Has a different type from GraphsResponse's own today field. Unset reads as the default
       * TrueRetention, with every count at 0.
       */
      var today: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @JvmName("getToday")
        get() = _builder.getToday()
        @JvmName("setToday")
        set(value) {
          _builder.setToday(value)
        }
      fun clearToday() {
        _builder.clearToday()
      }
      /**
       * @return Whether the today field is set.
       */
      fun hasToday(): kotlin.Boolean {
        return _builder.hasToday()
      }
      /**
       * Its receiver is TrueRetentionStatsKt.Dsl, which keeps this todayOrNull apart from the root
       * Dsl's todayOrNull of type Today; each resolves only inside its own block.
       */
      val GraphsResponseKt.TrueRetentionStatsKt.Dsl.todayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.todayOrNull
    
      /**
       * Same pattern as today, stored on its own.
       */
      var yesterday: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @JvmName("getYesterday")
        get() = _builder.getYesterday()
        @JvmName("setYesterday")
        set(value) {
          _builder.setYesterday(value)
        }
      fun clearYesterday() {
        _builder.clearYesterday()
      }
      /**
       * @return Whether the yesterday field is set.
       */
      fun hasYesterday(): kotlin.Boolean {
        return _builder.hasYesterday()
      }
      val GraphsResponseKt.TrueRetentionStatsKt.Dsl.yesterdayOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.yesterdayOrNull
    
      /**
       * Independent period field; clearWeek leaves the other five as they were.
       */
      var week: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @JvmName("getWeek")
        get() = _builder.getWeek()
        @JvmName("setWeek")
        set(value) {
          _builder.setWeek(value)
        }
      fun clearWeek() {
        _builder.clearWeek()
      }
      /**
       * @return Whether the week field is set.
       */
      fun hasWeek(): kotlin.Boolean {
        return _builder.hasWeek()
      }
      val GraphsResponseKt.TrueRetentionStatsKt.Dsl.weekOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.weekOrNull
    
      /**
       * Independent period field with its own presence check.
       */
      var month: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @JvmName("getMonth")
        get() = _builder.getMonth()
        @JvmName("setMonth")
        set(value) {
          _builder.setMonth(value)
        }
      fun clearMonth() {
        _builder.clearMonth()
      }
      /**
       * @return Whether the month field is set.
       */
      fun hasMonth(): kotlin.Boolean {
        return _builder.hasMonth()
      }
      val GraphsResponseKt.TrueRetentionStatsKt.Dsl.monthOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.monthOrNull
    
      /**
       * Independent period field; yearOrNull is null until it is assigned.
       */
      var year: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @JvmName("getYear")
        get() = _builder.getYear()
        @JvmName("setYear")
        set(value) {
          _builder.setYear(value)
        }
      fun clearYear() {
        _builder.clearYear()
      }
      /**
       * @return Whether the year field is set.
       */
      fun hasYear(): kotlin.Boolean {
        return _builder.hasYear()
      }
      val GraphsResponseKt.TrueRetentionStatsKt.Dsl.yearOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.yearOrNull
    
      /**
       * Sixth period field, stored like the others.
       */
      var allTime: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention
        @JvmName("getAllTime")
        get() = _builder.getAllTime()
        @JvmName("setAllTime")
        set(value) {
          _builder.setAllTime(value)
        }
      fun clearAllTime() {
        _builder.clearAllTime()
      }
      /**
       * @return Whether the allTime field is set.
       */
      fun hasAllTime(): kotlin.Boolean {
        return _builder.hasAllTime()
      }
      val GraphsResponseKt.TrueRetentionStatsKt.Dsl.allTimeOrNull: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention?
        get() = _builder.allTimeOrNull
    }
    // Builds a TrueRetention made of four raw counters. Example: trueRetention { youngPassed = 8;
    // youngFailed = 2 } leaves both mature counts at 0. No rate is computed here.
    @kotlin.jvm.JvmName("-initializetrueRetention")
    inline fun trueRetention(block: TrueRetentionKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention =
      TrueRetentionKt.Dsl._create(anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.newBuilder()).apply { block() }._build()
    object TrueRetentionKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.Builder): Dsl = Dsl(builder)
        }
      
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention = _builder.build()
      
        /**
         * Plain Int; nothing relates it to youngFailed.
         */
        var youngPassed: kotlin.Int
          @JvmName("getYoungPassed")
          get() = _builder.getYoungPassed()
          @JvmName("setYoungPassed")
          set(value) {
            _builder.setYoungPassed(value)
          }
        fun clearYoungPassed() {
          _builder.clearYoungPassed()
        }
      
        /**
         * Independent counter that reads as 0 when unset.
         */
        var youngFailed: kotlin.Int
          @JvmName("getYoungFailed")
          get() = _builder.getYoungFailed()
          @JvmName("setYoungFailed")
          set(value) {
            _builder.setYoungFailed(value)
          }
        fun clearYoungFailed() {
          _builder.clearYoungFailed()
        }
      
        /**
         * Independent counter; no check ties it to matureFailed.
         */
        var maturePassed: kotlin.Int
          @JvmName("getMaturePassed")
          get() = _builder.getMaturePassed()
          @JvmName("setMaturePassed")
          set(value) {
            _builder.setMaturePassed(value)
          }
        fun clearMaturePassed() {
          _builder.clearMaturePassed()
        }
      
        /**
         * Plain Int; clearMatureFailed returns it to 0.
         */
        var matureFailed: kotlin.Int
          @JvmName("getMatureFailed")
          get() = _builder.getMatureFailed()
          @JvmName("setMatureFailed")
          set(value) {
            _builder.setMatureFailed(value)
          }
        fun clearMatureFailed() {
          _builder.clearMatureFailed()
        }
      }
    }
  }
}
/**
 * Kotlin DSL for building GraphsResponse protobuf messages.
 */
@JvmName("-initializegraphsResponse")
inline fun graphsResponse(block: GraphsResponseKt.Dsl.() -> Unit): GraphsResponse =
    GraphsResponseKt.Dsl._create(GraphsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so every field keeps its value unless the block changes
 * it, and the receiver itself stays as it was. Example: a response with rolloverHour 4 and fsrs
 * true, copied with { rolloverHour = 5 }, has rolloverHour 5 and fsrs still true.
 */
inline fun GraphsResponse.copy(block: GraphsResponseKt.Dsl.() -> Unit): GraphsResponse =
    GraphsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Existing map entries carry over, so copy { addedMap[2] = 1 } adds or overwrites key 2 and keeps
 * every other entry.
 */
inline fun GraphsResponse.Added.copy(block: GraphsResponseKt.AddedKt.Dsl.() -> Unit): GraphsResponse.Added =
    GraphsResponseKt.AddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The map starts with the receiver's entries; call intervalsMap.clear() first inside the block to
 * begin empty.
 */
inline fun GraphsResponse.Intervals.copy(block: GraphsResponseKt.IntervalsKt.Dsl.() -> Unit): GraphsResponse.Intervals =
    GraphsResponseKt.IntervalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both the map and average carry over; only what the block changes differs.
 */
inline fun GraphsResponse.Eases.copy(block: GraphsResponseKt.EasesKt.Dsl.() -> Unit): GraphsResponse.Eases =
    GraphsResponseKt.EasesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Retrievability.copy(block: GraphsResponseKt.RetrievabilityKt.Dsl.() -> Unit): GraphsResponse.Retrievability =
    GraphsResponseKt.RetrievabilityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.FutureDue.copy(block: GraphsResponseKt.FutureDueKt.Dsl.() -> Unit): GraphsResponse.FutureDue =
    GraphsResponseKt.FutureDueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Counters carry over. Setting one, for example answerCount = 11, leaves the other eight as they
 * were in the receiver.
 */
inline fun GraphsResponse.Today.copy(block: GraphsResponseKt.TodayKt.Dsl.() -> Unit): GraphsResponse.Today =
    GraphsResponseKt.TodayKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lists carry over, so copy { oneMonth += h } appends to the existing oneMonth rather than
 * replacing it.
 */
inline fun GraphsResponse.Hours.copy(block: GraphsResponseKt.HoursKt.Dsl.() -> Unit): GraphsResponse.Hours =
    GraphsResponseKt.HoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Hours.Hour.copy(block: GraphsResponseKt.HoursKt.HourKt.Dsl.() -> Unit): GraphsResponse.Hours.Hour =
    GraphsResponseKt.HoursKt.HourKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both maps carry over. A put for an existing key replaces that key's whole Reviews value.
 */
inline fun GraphsResponse.ReviewCountsAndTimes.copy(block: GraphsResponseKt.ReviewCountsAndTimesKt.Dsl.() -> Unit): GraphsResponse.ReviewCountsAndTimes =
    GraphsResponseKt.ReviewCountsAndTimesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.ReviewCountsAndTimes.Reviews.copy(block: GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl.() -> Unit): GraphsResponse.ReviewCountsAndTimes.Reviews =
    GraphsResponseKt.ReviewCountsAndTimesKt.ReviewsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.Buttons.copy(block: GraphsResponseKt.ButtonsKt.Dsl.() -> Unit): GraphsResponse.Buttons =
    GraphsResponseKt.ButtonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The three lists start with the receiver's elements; appends land after them.
 */
inline fun GraphsResponse.Buttons.ButtonCounts.copy(block: GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl.() -> Unit): GraphsResponse.Buttons.ButtonCounts =
    GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasOneMonth before reading, because the plain getter returns a default ButtonCounts for
 * an unset field. It applies to both built messages and builders, since both implement
 * ButtonsOrBuilder.
 */
val GraphsResponse.ButtonsOrBuilder.oneMonthOrNull: GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneMonth()) oneMonth else null

val GraphsResponse.ButtonsOrBuilder.threeMonthsOrNull: GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasThreeMonths()) threeMonths else null

val GraphsResponse.ButtonsOrBuilder.oneYearOrNull: GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasOneYear()) oneYear else null

val GraphsResponse.ButtonsOrBuilder.allTimeOrNull: GraphsResponse.Buttons.ButtonCounts?
  get() = if (hasAllTime()) allTime else null

inline fun GraphsResponse.CardCounts.copy(block: GraphsResponseKt.CardCountsKt.Dsl.() -> Unit): GraphsResponse.CardCounts =
    GraphsResponseKt.CardCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.CardCounts.Counts.copy(block: GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> Unit): GraphsResponse.CardCounts.Counts =
    GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when includingInactive is unset, and the stored Counts otherwise, even an empty one.
 */
val GraphsResponse.CardCountsOrBuilder.includingInactiveOrNull: GraphsResponse.CardCounts.Counts?
  get() = if (hasIncludingInactive()) includingInactive else null

val GraphsResponse.CardCountsOrBuilder.excludingInactiveOrNull: GraphsResponse.CardCounts.Counts?
  get() = if (hasExcludingInactive()) excludingInactive else null

inline fun GraphsResponse.TrueRetentionStats.copy(block: GraphsResponseKt.TrueRetentionStatsKt.Dsl.() -> Unit): GraphsResponse.TrueRetentionStats =
    GraphsResponseKt.TrueRetentionStatsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun GraphsResponse.TrueRetentionStats.TrueRetention.copy(block: GraphsResponseKt.TrueRetentionStatsKt.TrueRetentionKt.Dsl.() -> Unit): GraphsResponse.TrueRetentionStats.TrueRetention =
    GraphsResponseKt.TrueRetentionStatsKt.TrueRetentionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence-checked read of the today period on any TrueRetentionStats message or builder.
 */
val GraphsResponse.TrueRetentionStatsOrBuilder.todayOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasToday()) today else null

val GraphsResponse.TrueRetentionStatsOrBuilder.yesterdayOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasYesterday()) yesterday else null

val GraphsResponse.TrueRetentionStatsOrBuilder.weekOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasWeek()) week else null

val GraphsResponse.TrueRetentionStatsOrBuilder.monthOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasMonth()) month else null

val GraphsResponse.TrueRetentionStatsOrBuilder.yearOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasYear()) year else null

val GraphsResponse.TrueRetentionStatsOrBuilder.allTimeOrNull: GraphsResponse.TrueRetentionStats.TrueRetention?
  get() = if (hasAllTime()) allTime else null

/**
 * Null when buttons is unset; otherwise the stored Buttons, even if every field inside it is
 * empty.
 */
val GraphsResponseOrBuilder.buttonsOrNull: GraphsResponse.Buttons?
  get() = if (hasButtons()) buttons else null

val GraphsResponseOrBuilder.cardCountsOrNull: GraphsResponse.CardCounts?
  get() = if (hasCardCounts()) cardCounts else null

val GraphsResponseOrBuilder.hoursOrNull: GraphsResponse.Hours?
  get() = if (hasHours()) hours else null

val GraphsResponseOrBuilder.todayOrNull: GraphsResponse.Today?
  get() = if (hasToday()) today else null

val GraphsResponseOrBuilder.easesOrNull: GraphsResponse.Eases?
  get() = if (hasEases()) eases else null

/**
 * Reads the difficulty field, not eases, even though both hold the Eases type.
 */
val GraphsResponseOrBuilder.difficultyOrNull: GraphsResponse.Eases?
  get() = if (hasDifficulty()) difficulty else null

val GraphsResponseOrBuilder.intervalsOrNull: GraphsResponse.Intervals?
  get() = if (hasIntervals()) intervals else null

val GraphsResponseOrBuilder.futureDueOrNull: GraphsResponse.FutureDue?
  get() = if (hasFutureDue()) futureDue else null

val GraphsResponseOrBuilder.addedOrNull: GraphsResponse.Added?
  get() = if (hasAdded()) added else null

/**
 * Returns the ReviewCountsAndTimes stored in reviews, or null if that field was never set or was
 * cleared.
 */
val GraphsResponseOrBuilder.reviewsOrNull: GraphsResponse.ReviewCountsAndTimes?
  get() = if (hasReviews()) reviews else null

val GraphsResponseOrBuilder.retrievabilityOrNull: GraphsResponse.Retrievability?
  get() = if (hasRetrievability()) retrievability else null

/**
 * Reads stability, not intervals, even though both hold the Intervals type.
 */
val GraphsResponseOrBuilder.stabilityOrNull: GraphsResponse.Intervals?
  get() = if (hasStability()) stability else null

/**
 * Null when trueRetention is unset; otherwise the stored TrueRetentionStats.
 */
val GraphsResponseOrBuilder.trueRetentionOrNull: GraphsResponse.TrueRetentionStats?
  get() = if (hasTrueRetention()) trueRetention else null
