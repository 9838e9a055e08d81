/*
 * Builds and copies immutable `Deck` messages and their nested messages (`Common`, `Normal`,
 * `DayLimit`, `Filtered`, `SearchTerm`, `KindContainer`) through Kotlin receiver blocks. Each
 * nested object holds a `Dsl` class that wraps one message builder, and every property, `clear`,
 * `has` and list call forwards straight to that builder, so a `Dsl` keeps no state of its own. A
 * factory function such as `deck` or `normal` makes a fresh builder with `newBuilder()` and passes
 * it to `Dsl._create`. It then runs the caller's block with the `Dsl` as receiver and ends with
 * `_build()`. The `copy` extensions take the same path but start from `toBuilder()`, so every
 * field the block leaves alone keeps the source message's value. The `OrNull` extensions turn a
 * `has`/`get` pair into one nullable read.
 */
package anki.decks

/**
 * Protobuf type `anki.decks.Deck`
 */
public object DeckKt {
  /**
   * Returns a new `Deck.Common` with only the fields the block assigns; the others read back as
   * the builder's defaults. The `JvmName` begins with a hyphen, which Java source cannot spell, so
   * in practice only Kotlin calls this factory.
   */
  @kotlin.jvm.JvmName("-initializecommon")
  public inline fun common(block: DeckKt.CommonKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Common =
    DeckKt.CommonKt.Dsl._create(anki.decks.Deck.Common.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply, build sequence as `common`, for `Deck.Normal`. The result can be assigned
   * to `Deck`'s `normal` or `KindContainer`'s `normal`.
   */
  @kotlin.jvm.JvmName("-initializenormal")
  public inline fun normal(block: DeckKt.NormalKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal =
    DeckKt.NormalKt.Dsl._create(anki.decks.Deck.Normal.newBuilder()).apply { block() }._build()
  /**
   * Builds a `Deck.Filtered`. Inside the block, `searchTerms` and `delays` are list views that
   * only change through the `Dsl`'s `add`, `+=`, `set` and `clear` extensions.
   */
  @kotlin.jvm.JvmName("-initializefiltered")
  public inline fun filtered(block: DeckKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered =
    DeckKt.FilteredKt.Dsl._create(anki.decks.Deck.Filtered.newBuilder()).apply { block() }._build()
  /**
   * Builds a `Deck.KindContainer`, which carries its own `normal`/`filtered` choice and none of
   * `Deck`'s `id`, `name` or `common` fields.
   */
  @kotlin.jvm.JvmName("-initializekindContainer")
  public inline fun kindContainer(block: DeckKt.KindContainerKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.KindContainer =
    DeckKt.KindContainerKt.Dsl._create(anki.decks.Deck.KindContainer.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `anki.decks.Deck`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.Deck.Builder
  ) {
    // The constructor is private, so `_create` is the only way to get a `Dsl`. `@PublishedApi`
    // lets the public inline factories call this internal function from the caller's module, and
    // `@JvmSynthetic` keeps it out of Java's view.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.Deck.Builder): Dsl = Dsl(builder)
    }

    // Calls `build()` on the wrapped builder once the block has run. The factory functions discard
    // the `Dsl` right after this call, so the builder never outlives one factory call.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.Deck = _builder.build()

    // Each accessor reads or writes the wrapped builder directly, so a value set earlier in the
    // same block is visible to later reads. `JvmName` gives Java callers the usual `getId`/`setId`
    // names.
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    // Resets `id` to its default, so a later read gives 0, not the value set before.
    public fun clearId() {
      _builder.clearId()
    }

    // Kotlin's non-null `String` type keeps `null` from reaching the builder's setter. An empty
    // string is a valid value.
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

    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    // Plain `Int` with no presence check: 0 set on purpose and never set read back the same.
    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    // Assigning replaces the whole `Common` sub-message, not single fields of it. Reading when
    // nothing was set returns a default, empty `Common`, never `null`, so use `hasCommon()` or
    // `commonOrNull` to tell "unset" apart from "set to empty".
    public var common: anki.decks.Deck.Common
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    // `true` once `common` has been assigned, even with an all-default value, and `false` again
    // after `clearCommon()`.
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    // Declared as an extension inside the `Dsl`, so it is only in scope within a `deck { }` or
    // `copy { }` block. It resolves to the top-level `DeckOrBuilder.commonOrNull`, which gives
    // `null` when `hasCommon()` is false.
    public val DeckKt.Dsl.commonOrNull: anki.decks.Deck.Common?
      get() = _builder.commonOrNull

    // `normal` and `filtered` share the `kind` choice reported by `kindCase`. Assigning one drops
    // whichever of the two was set before, so only the last assignment in a block survives.
    public var normal: anki.decks.Deck.Normal
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    public fun clearNormal() {
      _builder.clearNormal()
    }
    // Tells whether `normal` is the chosen kind right now. It turns `false` as soon as `filtered`
    // is assigned.
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }

    // The other branch of the `kind` choice. Example: `normal = n` followed by `filtered = f`
    // leaves `kindCase` as `FILTERED` and `hasNormal()` false.
    public var filtered: anki.decks.Deck.Filtered
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }
    public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }

    // Read-only: it reports which branch of `kind` is set, or the not-set case when neither is,
    // and changes only through the `normal`/`filtered` setters and clears.
    public val kindCase: anki.decks.Deck.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    // Removes whichever of `normal` or `filtered` is set, leaving `kindCase` at the not-set case.
    // If neither is set, nothing changes.
    public fun clearKind() {
      _builder.clearKind()
    }
  }

  /**
   * Namespace for the `Dsl` that the `common { }` factory and `Deck.Common.copy` hand to their
   * blocks.
   */
  public object CommonKt {
    /**
     * Protobuf type `anki.decks.Deck.Common`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Common.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Common.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Common = _builder.build()

      /**
       * Each `Common` field below is a plain scalar with no presence check. Its `clear` call
       * returns it to the default (`false` or 0).
       */
      public var studyCollapsed: kotlin.Boolean
        @JvmName("getStudyCollapsed")
        get() = _builder.getStudyCollapsed()
        @JvmName("setStudyCollapsed")
        set(value) {
          _builder.setStudyCollapsed(value)
        }
      public fun clearStudyCollapsed() {
        _builder.clearStudyCollapsed()
      }

      public var browserCollapsed: kotlin.Boolean
        @JvmName("getBrowserCollapsed")
        get() = _builder.getBrowserCollapsed()
        @JvmName("setBrowserCollapsed")
        set(value) {
          _builder.setBrowserCollapsed(value)
        }
      public fun clearBrowserCollapsed() {
        _builder.clearBrowserCollapsed()
      }

      public var lastDayStudied: kotlin.Int
        @JvmName("getLastDayStudied")
        get() = _builder.getLastDayStudied()
        @JvmName("setLastDayStudied")
        set(value) {
          _builder.setLastDayStudied(value)
        }
      public fun clearLastDayStudied() {
        _builder.clearLastDayStudied()
      }

      public var newStudied: kotlin.Int
        @JvmName("getNewStudied")
        get() = _builder.getNewStudied()
        @JvmName("setNewStudied")
        set(value) {
          _builder.setNewStudied(value)
        }
      public fun clearNewStudied() {
        _builder.clearNewStudied()
      }

      public var reviewStudied: kotlin.Int
        @JvmName("getReviewStudied")
        get() = _builder.getReviewStudied()
        @JvmName("setReviewStudied")
        set(value) {
          _builder.setReviewStudied(value)
        }
      public fun clearReviewStudied() {
        _builder.clearReviewStudied()
      }

      public var millisecondsStudied: kotlin.Int
        @JvmName("getMillisecondsStudied")
        get() = _builder.getMillisecondsStudied()
        @JvmName("setMillisecondsStudied")
        set(value) {
          _builder.setMillisecondsStudied(value)
        }
      public fun clearMillisecondsStudied() {
        _builder.clearMillisecondsStudied()
      }

      public var learningStudied: kotlin.Int
        @JvmName("getLearningStudied")
        get() = _builder.getLearningStudied()
        @JvmName("setLearningStudied")
        set(value) {
          _builder.setLearningStudied(value)
        }
      public fun clearLearningStudied() {
        _builder.clearLearningStudied()
      }

      /**
       * Bytes are stored as given; this code neither parses nor checks them. An empty `ByteString`
       * is the default, and `clearOther()` restores it.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        _builder.clearOther()
      }
    }
  }

  /**
   * Holds the `Normal` builder `Dsl` plus a factory for the nested `DayLimit` message, which
   * `reviewLimitToday` and `newLimitToday` take.
   */
  public object NormalKt {
    /**
     * Builds a standalone `DayLimit` from its `limit` and `today` fields, for assigning to
     * `reviewLimitToday` or `newLimitToday` in a `normal { }` block.
     */
    @kotlin.jvm.JvmName("-initializedayLimit")
    public inline fun dayLimit(block: anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal.DayLimit =
      anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl._create(anki.decks.Deck.Normal.DayLimit.newBuilder()).apply { block() }._build()

    /**
     * Protobuf type `anki.decks.Deck.Normal`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Normal.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Normal.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Normal = _builder.build()

      // Like the other plain scalars here, reading it after a clear gives 0.
      public var configId: kotlin.Long
        @JvmName("getConfigId")
        get() = _builder.getConfigId()
        @JvmName("setConfigId")
        set(value) {
          _builder.setConfigId(value)
        }
      public fun clearConfigId() {
        _builder.clearConfigId()
      }

      public var extendNew: kotlin.Int
        @JvmName("getExtendNew")
        get() = _builder.getExtendNew()
        @JvmName("setExtendNew")
        set(value) {
          _builder.setExtendNew(value)
        }
      public fun clearExtendNew() {
        _builder.clearExtendNew()
      }

      public var extendReview: kotlin.Int
        @JvmName("getExtendReview")
        get() = _builder.getExtendReview()
        @JvmName("setExtendReview")
        set(value) {
          _builder.setExtendReview(value)
        }
      public fun clearExtendReview() {
        _builder.clearExtendReview()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      public var markdownDescription: kotlin.Boolean
        @JvmName("getMarkdownDescription")
        get() = _builder.getMarkdownDescription()
        @JvmName("setMarkdownDescription")
        set(value) {
          _builder.setMarkdownDescription(value)
        }
      public fun clearMarkdownDescription() {
        _builder.clearMarkdownDescription()
      }

      // Unlike `extendNew`/`extendReview`, this `Int` tracks presence. Example: after `reviewLimit
      // = 0`, `hasReviewLimit()` is `true` and the value is 0. After `clearReviewLimit()`, the
      // value still reads 0 but `hasReviewLimit()` is `false`. Check `hasReviewLimit()` before
      // treating 0 as a set limit.
      public var reviewLimit: kotlin.Int
        @JvmName("getReviewLimit")
        get() = _builder.getReviewLimit()
        @JvmName("setReviewLimit")
        set(value) {
          _builder.setReviewLimit(value)
        }
      public fun clearReviewLimit() {
        _builder.clearReviewLimit()
      }
      public fun hasReviewLimit(): kotlin.Boolean {
        return _builder.hasReviewLimit()
      }

      // Same presence rules as `reviewLimit`: use `hasNewLimit()`, not the value, to see whether a
      // limit was given.
      public var newLimit: kotlin.Int
        @JvmName("getNewLimit")
        get() = _builder.getNewLimit()
        @JvmName("setNewLimit")
        set(value) {
          _builder.setNewLimit(value)
        }
      public fun clearNewLimit() {
        _builder.clearNewLimit()
      }
      public fun hasNewLimit(): kotlin.Boolean {
        return _builder.hasNewLimit()
      }

      // A message field. Assigning stores the whole `DayLimit` (both `limit` and `today`); reading
      // when unset gives an empty `DayLimit`, not `null`.
      public var reviewLimitToday: anki.decks.Deck.Normal.DayLimit
        @JvmName("getReviewLimitToday")
        get() = _builder.getReviewLimitToday()
        @JvmName("setReviewLimitToday")
        set(value) {
          _builder.setReviewLimitToday(value)
        }
      public fun clearReviewLimitToday() {
        _builder.clearReviewLimitToday()
      }
      public fun hasReviewLimitToday(): kotlin.Boolean {
        return _builder.hasReviewLimitToday()
      }
      // Only in scope inside a `Normal` `Dsl` block. It reads through the top-level
      // `NormalOrBuilder.reviewLimitTodayOrNull` and gives `null` when `hasReviewLimitToday()` is
      // false.
      public val DeckKt.NormalKt.Dsl.reviewLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
        get() = _builder.reviewLimitTodayOrNull

      // Same rules as `reviewLimitToday`. The two `DayLimit` values are stored on their own, so
      // changing one leaves the other as it is.
      public var newLimitToday: anki.decks.Deck.Normal.DayLimit
        @JvmName("getNewLimitToday")
        get() = _builder.getNewLimitToday()
        @JvmName("setNewLimitToday")
        set(value) {
          _builder.setNewLimitToday(value)
        }
      public fun clearNewLimitToday() {
        _builder.clearNewLimitToday()
      }
      public fun hasNewLimitToday(): kotlin.Boolean {
        return _builder.hasNewLimitToday()
      }
      // Nullable read of `newLimitToday` inside the block, `null` when `hasNewLimitToday()` is
      // false.
      public val DeckKt.NormalKt.Dsl.newLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
        get() = _builder.newLimitTodayOrNull
    }

    /**
     * Namespace for the `DayLimit` `Dsl` that `dayLimit { }` and `DayLimit.copy` use.
     */
    public object DayLimitKt {
      /**
       * Protobuf type `anki.decks.Deck.Normal.DayLimit`
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.decks.Deck.Normal.DayLimit.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.decks.Deck.Normal.DayLimit.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.decks.Deck.Normal.DayLimit = _builder.build()

        /**
         * Both `DayLimit` fields are plain `Int`s with no presence check, so a value of 0 reads
         * the same whether set or not.
         */
        public var limit: kotlin.Int
          @JvmName("getLimit")
          get() = _builder.getLimit()
          @JvmName("setLimit")
          set(value) {
            _builder.setLimit(value)
          }
        public fun clearLimit() {
          _builder.clearLimit()
        }

        public var today: kotlin.Int
          @JvmName("getToday")
          get() = _builder.getToday()
          @JvmName("setToday")
          set(value) {
            _builder.setToday(value)
          }
        public fun clearToday() {
          _builder.clearToday()
        }
      }
    }
  }

  /**
   * Holds the `Filtered` builder `Dsl`, which has the two list fields, plus a factory for the
   * `SearchTerm` entries that `searchTerms` holds.
   */
  public object FilteredKt {
    /**
     * Builds one `SearchTerm` from `search`, `limit` and `order`, ready to add to `searchTerms`
     * with `add` or `+=`.
     */
    @kotlin.jvm.JvmName("-initializesearchTerm")
    public inline fun searchTerm(block: anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered.SearchTerm =
      anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl._create(anki.decks.Deck.Filtered.SearchTerm.newBuilder()).apply { block() }._build()

    /**
     * Protobuf type `anki.decks.Deck.Filtered`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.Filtered.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.Filtered.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.Filtered = _builder.build()

      // Plain `Boolean`: `clearReschedule()` and never setting it both read back `false`.
      public var reschedule: kotlin.Boolean
        @JvmName("getReschedule")
        get() = _builder.getReschedule()
        @JvmName("setReschedule")
        set(value) {
          _builder.setReschedule(value)
        }
      public fun clearReschedule() {
        _builder.clearReschedule()
      }

      /**
       * Marker type that tells the search term list apart from other lists in this DSL.
       */
      public class SearchTermsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // Each read wraps the builder's current list in a new `DslList`. The list can't be changed
      // directly; the extensions below take it as receiver, and their `SearchTermsProxy` type
      // argument ties them to this list, so `searchTerms.add(t)` reaches `addSearchTerms`, not the
      // `delays` methods.
      public val searchTerms: com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSearchTermsList()
        )
      // Appends one term at the end of the list, keeping the order of earlier terms.
      @JvmName("addSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.add(value: anki.decks.Deck.Filtered.SearchTerm) {
        _builder.addSearchTerms(value)
      }
      // Lets a block write `searchTerms += term`. It is inlined into a call to `add`, so the
      // effect is the same.
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignSearchTerms")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.plusAssign(value: anki.decks.Deck.Filtered.SearchTerm) {
        add(value)
      }
      // Appends every element of `values` in its own iteration order. An empty `Iterable` leaves
      // the list unchanged.
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.Deck.Filtered.SearchTerm>) {
        _builder.addAllSearchTerms(values)
      }
      // Gives `searchTerms += listOf(a, b)` its meaning: `a` then `b` go onto the end via
      // `addAll`.
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllSearchTerms")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.Deck.Filtered.SearchTerm>) {
        addAll(values)
      }
      // Replaces the term at `index` in place. The index must already exist (0 up to size − 1),
      // since this never grows the list.
      @JvmName("setSearchTerms")
      public operator fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.set(index: kotlin.Int, value: anki.decks.Deck.Filtered.SearchTerm) {
        _builder.setSearchTerms(index, value)
      }
      // Removes every search term. It is unrelated to `clearKind` or the `Dsl`'s other `clear`
      // calls.
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearSearchTerms")
      public fun com.google.protobuf.kotlin.DslList<anki.decks.Deck.Filtered.SearchTerm, SearchTermsProxy>.clear() {
        _builder.clearSearchTerms()
      }

      /**
       * Marker type that tells the delay list apart from other lists in this DSL.
       */
      public class DelaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // The same read-only view for the `Float` delays. The `DelaysProxy` type argument routes
      // `add`, `+=`, `set` and `clear` on this list to the builder's delay methods. Example:
      // `delays += listOf(1.5f, 2f)` on an empty list gives `[1.5, 2.0]`.
      public val delays: com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDelaysList()
        )
      // Appends one value. Duplicate values are kept, since the list has no uniqueness rule.
      @JvmName("addDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.add(value: kotlin.Float) {
        _builder.addDelays(value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignDelays")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.plusAssign(value: kotlin.Float) {
        add(value)
      }
      // Appends all values in iteration order through the builder's `addAllDelays`.
      @JvmName("addAllDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
        _builder.addAllDelays(values)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllDelays")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
        addAll(values)
      }
      // Overwrites the value at an existing index. Like the search-term `set`, it does not extend
      // the list.
      @JvmName("setDelays")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.set(index: kotlin.Int, value: kotlin.Float) {
        _builder.setDelays(index, value)
      }
      // Empties the delays list and leaves `searchTerms` unchanged.
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearDelays")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Float, DelaysProxy>.clear() {
        _builder.clearDelays()
      }

      // The four preview fields below are plain `Int`s; each `clear` call sets its field back to
      // 0.
      public var previewDelay: kotlin.Int
        @JvmName("getPreviewDelay")
        get() = _builder.getPreviewDelay()
        @JvmName("setPreviewDelay")
        set(value) {
          _builder.setPreviewDelay(value)
        }
      public fun clearPreviewDelay() {
        _builder.clearPreviewDelay()
      }

      public var previewAgainSecs: kotlin.Int
        @JvmName("getPreviewAgainSecs")
        get() = _builder.getPreviewAgainSecs()
        @JvmName("setPreviewAgainSecs")
        set(value) {
          _builder.setPreviewAgainSecs(value)
        }
      public fun clearPreviewAgainSecs() {
        _builder.clearPreviewAgainSecs()
      }

      public var previewHardSecs: kotlin.Int
        @JvmName("getPreviewHardSecs")
        get() = _builder.getPreviewHardSecs()
        @JvmName("setPreviewHardSecs")
        set(value) {
          _builder.setPreviewHardSecs(value)
        }
      public fun clearPreviewHardSecs() {
        _builder.clearPreviewHardSecs()
      }

      public var previewGoodSecs: kotlin.Int
        @JvmName("getPreviewGoodSecs")
        get() = _builder.getPreviewGoodSecs()
        @JvmName("setPreviewGoodSecs")
        set(value) {
          _builder.setPreviewGoodSecs(value)
        }
      public fun clearPreviewGoodSecs() {
        _builder.clearPreviewGoodSecs()
      }
    }

    /**
     * Namespace for the `SearchTerm` `Dsl` that `searchTerm { }` and `SearchTerm.copy` use.
     */
    public object SearchTermKt {
      /**
       * Protobuf type `anki.decks.Deck.Filtered.SearchTerm`
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.decks.Deck.Filtered.SearchTerm.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.decks.Deck.Filtered.SearchTerm.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.decks.Deck.Filtered.SearchTerm = _builder.build()

        public var search: kotlin.String
          @JvmName("getSearch")
          get() = _builder.getSearch()
          @JvmName("setSearch")
          set(value) {
            _builder.setSearch(value)
          }
        public fun clearSearch() {
          _builder.clearSearch()
        }

        /**
         * `SearchTerm`'s own `limit`, apart from `DayLimit.limit`; both are plain `Int`s
         * defaulting to 0.
         */
        public var limit: kotlin.Int
          @JvmName("getLimit")
          get() = _builder.getLimit()
          @JvmName("setLimit")
          set(value) {
            _builder.setLimit(value)
          }
        public fun clearLimit() {
          _builder.clearLimit()
        }

        /**
         * `order` and `orderValue` are two views of one stored number. Setting either changes what
         * the other reads. A number set through `orderValue` that the enum has no constant for
         * reads back here as `UNRECOGNIZED`.
         */
        public var order: anki.decks.Deck.Filtered.SearchTerm.Order
          @JvmName("getOrder")
          get() = _builder.getOrder()
          @JvmName("setOrder")
          set(value) {
            _builder.setOrder(value)
          }
        /**
         * The raw number behind `order`. It accepts any `Int`, so values the enum does not define
         * can be stored and kept.
         */
        public var orderValue: kotlin.Int
          @JvmName("getOrderValue")
          get() = _builder.getOrderValue()
          @JvmName("setOrderValue")
          set(value) {
            _builder.setOrderValue(value)
          }
        /**
         * Resets the single field behind both `order` and `orderValue`. There is no separate
         * `clearOrderValue`.
         */
        public fun clearOrder() {
          _builder.clearOrder()
        }
      }
    }
  }

  /**
   * `KindContainer` repeats `Deck`'s `normal`/`filtered` choice on its own. The same setters clear
   * the other branch, and `kindCase`/`clearKind` work as in the `Deck` `Dsl`.
   */
  public object KindContainerKt {
    /**
     * Protobuf type `anki.decks.Deck.KindContainer`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.decks.Deck.KindContainer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.decks.Deck.KindContainer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.decks.Deck.KindContainer = _builder.build()

      /**
       * Assigning `normal` clears any `filtered` already in this container.
       */
      public var normal: anki.decks.Deck.Normal
        @JvmName("getNormal")
        get() = _builder.getNormal()
        @JvmName("setNormal")
        set(value) {
          _builder.setNormal(value)
        }
      public fun clearNormal() {
        _builder.clearNormal()
      }
      public fun hasNormal(): kotlin.Boolean {
        return _builder.hasNormal()
      }

      public var filtered: anki.decks.Deck.Filtered
        @JvmName("getFiltered")
        get() = _builder.getFiltered()
        @JvmName("setFiltered")
        set(value) {
          _builder.setFiltered(value)
        }
      public fun clearFiltered() {
        _builder.clearFiltered()
      }
      public fun hasFiltered(): kotlin.Boolean {
        return _builder.hasFiltered()
      }

      /**
       * This is `KindContainer.KindCase`, a separate enum type from `Deck.KindCase`, so the value
       * can't be compared or assigned directly to the one read from a `Deck`.
       */
      public val kindCase: anki.decks.Deck.KindContainer.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }
}
/**
 * Main entry point. Example: `deck { id = 1; normal = DeckKt.normal { configId = 2 } }` gives a
 * `Deck` with `kindCase` `NORMAL` and all other fields at their defaults.
 */
@kotlin.jvm.JvmName("-initializedeck")
public inline fun deck(block: anki.decks.DeckKt.Dsl.() -> kotlin.Unit): anki.decks.Deck =
  anki.decks.DeckKt.Dsl._create(anki.decks.Deck.newBuilder()).apply { block() }._build()
/**
 * Starts from `toBuilder()` of this message, so `deck.copy { name = "b" }` keeps `id`, `usn`,
 * `common` and the chosen kind, and changes only `name`. The receiver is unchanged and a new
 * `Deck` is returned.
 */
public inline fun anki.decks.Deck.copy(block: anki.decks.DeckKt.Dsl.() -> kotlin.Unit): anki.decks.Deck =
  anki.decks.DeckKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Field-by-field copy of a `Common`; fields not touched in the block keep their values from the
 * receiver.
 */
public inline fun anki.decks.Deck.Common.copy(block: anki.decks.DeckKt.CommonKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Common =
  anki.decks.DeckKt.CommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a `Normal` with its presence flags. A `reviewLimit` set on the source stays set unless
 * the block calls `clearReviewLimit()`.
 */
public inline fun anki.decks.Deck.Normal.copy(block: anki.decks.DeckKt.NormalKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal =
  anki.decks.DeckKt.NormalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a `DayLimit`; assigning only `today` in the block keeps the source `limit`.
 */
public inline fun anki.decks.Deck.Normal.DayLimit.copy(block: anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Normal.DayLimit =
  anki.decks.DeckKt.NormalKt.DayLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a built `Normal` or its builder, since both implement `NormalOrBuilder`. It gives
 * `null` when `hasReviewLimitToday()` is false, and the stored `DayLimit` otherwise.
 */
public val anki.decks.Deck.NormalOrBuilder.reviewLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
  get() = if (hasReviewLimitToday()) getReviewLimitToday() else null

public val anki.decks.Deck.NormalOrBuilder.newLimitTodayOrNull: anki.decks.Deck.Normal.DayLimit?
  get() = if (hasNewLimitToday()) getNewLimitToday() else null

/**
 * The copy starts with the source's `searchTerms` and `delays`, so `+=` in the block appends to
 * them; call `clear()` on a list first to replace it.
 */
public inline fun anki.decks.Deck.Filtered.copy(block: anki.decks.DeckKt.FilteredKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered =
  anki.decks.DeckKt.FilteredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a `SearchTerm`. `order` and its raw number carry over unless the block sets either one.
 */
public inline fun anki.decks.Deck.Filtered.SearchTerm.copy(block: anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.Filtered.SearchTerm =
  anki.decks.DeckKt.FilteredKt.SearchTermKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a `KindContainer`; assigning the other branch in the block drops the one carried over.
 */
public inline fun anki.decks.Deck.KindContainer.copy(block: anki.decks.DeckKt.KindContainerKt.Dsl.() -> kotlin.Unit): anki.decks.Deck.KindContainer =
  anki.decks.DeckKt.KindContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `null` unless `normal` is the set branch; setting `filtered` makes this `null` too.
 */
public val anki.decks.Deck.KindContainerOrBuilder.normalOrNull: anki.decks.Deck.Normal?
  get() = if (hasNormal()) getNormal() else null

/**
 * `null` unless `filtered` is the set branch of the container's kind.
 */
public val anki.decks.Deck.KindContainerOrBuilder.filteredOrNull: anki.decks.Deck.Filtered?
  get() = if (hasFiltered()) getFiltered() else null

/**
 * Lets callers outside a `Dsl` block tell an unset `common` from an empty one.
 */
public val anki.decks.DeckOrBuilder.commonOrNull: anki.decks.Deck.Common?
  get() = if (hasCommon()) getCommon() else null

/**
 * `null` when `kindCase` is not `NORMAL`, whether the kind is `filtered` or not set at all.
 */
public val anki.decks.DeckOrBuilder.normalOrNull: anki.decks.Deck.Normal?
  get() = if (hasNormal()) getNormal() else null

/**
 * Counterpart of `normalOrNull` for the `filtered` branch of `Deck`'s kind.
 */
public val anki.decks.DeckOrBuilder.filteredOrNull: anki.decks.Deck.Filtered?
  get() = if (hasFiltered()) getFiltered() else null
