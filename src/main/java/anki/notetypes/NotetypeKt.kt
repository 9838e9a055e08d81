/*
 * Builds and edits immutable Notetype protocol buffer messages, and their nested Config,
 * CardRequirement, Field and Template messages, through Kotlin lambda blocks. Each entry function
 * and each copy extension creates a builder, wraps it in the matching Dsl through _create, runs
 * the caller's block on that Dsl, then returns the result of _build. Inside a block, property
 * assignments and list operators write straight into the wrapped builder. Reads return the
 * builder's current value, including anything assigned earlier in the same block. The OrNull
 * extensions at the end return null for an unset message field instead of a default instance.
 */
package anki.notetypes

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the entry points for the nested message types. config, field and template each start from
 * an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
object NotetypeKt {
  /**
   * A hyphen is not a valid Java identifier, so Java sources cannot call this name; Kotlin callers
   * still write config { ... }. Example: config { sortFieldIdx = 1 } gives a Config whose other
   * fields all hold their defaults.
   */
  @JvmName("-initializeconfig")
  inline fun config(block: NotetypeKt.ConfigKt.Dsl.() -> Unit): Notetype.Config =
    NotetypeKt.ConfigKt.Dsl._create(Notetype.Config.newBuilder()).apply { block() }._build()

  /**
   * Builds one Field from an empty builder. Inside the block, config can be filled with
   * FieldKt.config { ... } to set the field's own settings message.
   */
  @JvmName("-initializefield")
  inline fun field(block: NotetypeKt.FieldKt.Dsl.() -> Unit): Notetype.Field =
    NotetypeKt.FieldKt.Dsl._create(Notetype.Field.newBuilder()).apply { block() }._build()

  /**
   * Builds one Template from an empty builder, in the same way as field; its nested settings come
   * from TemplateKt.config.
   */
  @JvmName("-initializetemplate")
  inline fun template(block: NotetypeKt.TemplateKt.Dsl.() -> Unit): Notetype.Template =
    NotetypeKt.TemplateKt.Dsl._create(Notetype.Template.newBuilder()).apply { block() }._build()

  /**
   * Receiver of notetype and Notetype.copy blocks. Every property reads and writes the single
   * wrapped builder, so if the same property is set twice in a block, the last write wins.
   * ProtoDslMarker acts as a DSL marker: inside a block nested in this one, an unqualified name
   * cannot silently resolve to this outer receiver.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Notetype.Builder
  ) {
    // The constructor is private, so _create is the only way to get a Dsl. @PublishedApi lets the
    // public inline entry points, whose bodies are inlined into caller code, reach this internal
    // function.
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Notetype.Builder): Dsl = Dsl(builder)
    }

    // Runs once, after the caller's block. It returns a message built from whatever the block left
    // in the builder.
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Notetype = _builder.build()

    // There is no hasId, so clearId restores the default, and a cleared id reads the same as one
    // explicitly set to that default.
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    fun clearUsn() {
      _builder.clearUsn()
    }

    // Assigning replaces the whole nested Config. To change one setting of an existing value,
    // build it with copy, for example config = config.copy { css = newCss }. While unset, the
    // getter returns the default instance rather than null, which is what hasConfig and
    // configOrNull are for.
    var config: anki.notetypes.Notetype.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    // Afterwards hasConfig is false and configOrNull is null until config is assigned again.
    fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    // Member extension on the Dsl, so it is only in scope inside a block. It forwards to the
    // top-level NotetypeOrBuilder.configOrNull, which the builder satisfies, and yields null when
    // hasConfig is false.
    public val NotetypeKt.Dsl.configOrNull: anki.notetypes.Notetype.Config?
      get() = _builder.configOrNull

    // Never instantiated, because its constructor is private. It only tags DslList's second type
    // parameter, so that add, plusAssign, set and clear below resolve to the fields list and not
    // to the templates list.
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Each read makes a new DslList wrapper over the builder's current fields list. The wrapper is
    // used for reading and as the receiver of the extensions below, and those extensions send
    // every change to the builder.
    val fields: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.add(value: anki.notetypes.Notetype.Field) {
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.plusAssign(value: anki.notetypes.Notetype.Field) {
      // fields += f is routed through add, so both spellings append one Field at the end.
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Field>) {
      // Appends in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Field>) {
      // Chosen when the right side is an Iterable. Example: on a list of one field, fields +=
      // listOf(a, b) gives three fields, with a and b last.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Field) {
      // Replaces the element at index in place, as in fields[0] = f. The index must lie in 0 until
      // the list size, so index 2 on a two-element list is rejected and nothing is appended.
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.clear() {
      // Empties the fields list. To replace the whole list, call fields.clear() and then fields +=
      // newFields.
      _builder.clearFields()
    }

    // Plays the same tagging role as FieldsProxy, for the templates list.
    public class TemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Like fields, each read gives a fresh wrapper over the builder's current templates list.
    val templates: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplatesList()
      )
    /**
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTemplates")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.add(value: anki.notetypes.Notetype.Template) {
      _builder.addTemplates(value)
    }
    /**
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTemplates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.plusAssign(value: anki.notetypes.Notetype.Template) {
      // templates += t appends through add, one Template at the end.
      add(value)
    }
    /**
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTemplates")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Template>) {
      _builder.addAllTemplates(values)
    }
    /**
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTemplates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Template>) {
      // Appends every Template of the Iterable in order; an empty one adds nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The templates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTemplates")
    operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Template) {
      // Overwrites the template at an existing position; an index equal to the size does not
      // append.
      _builder.setTemplates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTemplates")
    fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.clear() {
      // Removes all templates from the builder.
      _builder.clearTemplates()
    }
  }

  /**
   * Holds the Dsl for Notetype.Config and the entry point for its CardRequirement entries.
   */
  object ConfigKt {
    /**
     * Builds one CardRequirement from an empty builder; the result can be appended with reqs +=
     * cardRequirement { ... } inside a Config block.
     */
    @JvmName("-initializecardRequirement")
    inline fun cardRequirement(block: NotetypeKt.ConfigKt.CardRequirementKt.Dsl.() -> Unit): Notetype.Config.CardRequirement =
      NotetypeKt.ConfigKt.CardRequirementKt.Dsl._create(Notetype.Config.CardRequirement.newBuilder()).apply { block() }._build()

    /**
     * Receiver of NotetypeKt.config and Notetype.Config.copy blocks. Like the other Dsl classes,
     * it keeps no state apart from the builder.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Notetype.Config.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Notetype.Config.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): Notetype.Config = _builder.build()

      // kind and kindValue are two views of one enum field: kind reads and writes the enum
      // constant, kindValue the raw number. Setting kindValue to a number that matches no constant
      // of Kind is accepted, and kind then reads as UNRECOGNIZED.
      var kind: anki.notetypes.Notetype.Config.Kind
        @JvmName("getKind")
        get() = _builder.getKind()
        @JvmName("setKind")
        set(value) {
          _builder.setKind(value)
        }
      var kindValue: kotlin.Int
        @JvmName("getKindValue")
        get() = _builder.getKindValue()
        @JvmName("setKindValue")
        set(value) {
          _builder.setKindValue(value)
        }
      // Resets both kind and kindValue at once, because they share one field.
      fun clearKind() {
        _builder.clearKind()
      }

      // Any Int is stored as given here, negative values included; this setter does not compare it
      // with the notetype's fields list.
      var sortFieldIdx: kotlin.Int
        @JvmName("getSortFieldIdx")
        get() = _builder.getSortFieldIdx()
        @JvmName("setSortFieldIdx")
        set(value) {
          _builder.setSortFieldIdx(value)
        }
      fun clearSortFieldIdx() {
        _builder.clearSortFieldIdx()
      }

      var css: kotlin.String
        @JvmName("getCss")
        get() = _builder.getCss()
        @JvmName("setCss")
        set(value) {
          _builder.setCss(value)
        }
      fun clearCss() {
        _builder.clearCss()
      }

      var targetDeckIdUnused: kotlin.Long
        @JvmName("getTargetDeckIdUnused")
        get() = _builder.getTargetDeckIdUnused()
        @JvmName("setTargetDeckIdUnused")
        set(value) {
          _builder.setTargetDeckIdUnused(value)
        }
      fun clearTargetDeckIdUnused() {
        _builder.clearTargetDeckIdUnused()
      }

      var latexPre: kotlin.String
        @JvmName("getLatexPre")
        get() = _builder.getLatexPre()
        @JvmName("setLatexPre")
        set(value) {
          _builder.setLatexPre(value)
        }
      fun clearLatexPre() {
        _builder.clearLatexPre()
      }

      var latexPost: kotlin.String
        @JvmName("getLatexPost")
        get() = _builder.getLatexPost()
        @JvmName("setLatexPost")
        set(value) {
          _builder.setLatexPost(value)
        }
      fun clearLatexPost() {
        _builder.clearLatexPost()
      }

      var latexSvg: kotlin.Boolean
        @JvmName("getLatexSvg")
        get() = _builder.getLatexSvg()
        @JvmName("setLatexSvg")
        set(value) {
          _builder.setLatexSvg(value)
        }
      fun clearLatexSvg() {
        _builder.clearLatexSvg()
      }

      // Tags the reqs list, in the same way as the other proxies.
      public class ReqsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // Ordered list of CardRequirement messages. The operators below append to it, replace an
      // element by index or empty it.
      val reqs: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReqsList()
        )
      /**
       * @param value The reqs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addReqs")
      fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.add(value: anki.notetypes.Notetype.Config.CardRequirement) {
        _builder.addReqs(value)
      }
      /**
       * @param value The reqs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignReqs")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.plusAssign(value: anki.notetypes.Notetype.Config.CardRequirement) {
        // reqs += r appends a single requirement through add.
        add(value)
      }
      /**
       * @param values The reqs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllReqs")
      fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Config.CardRequirement>) {
        _builder.addAllReqs(values)
      }
      /**
       * @param values The reqs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllReqs")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Config.CardRequirement>) {
        // Appends a whole Iterable of requirements in order.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The reqs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setReqs")
      operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Config.CardRequirement) {
        // reqs[i] = r replaces the requirement at list position i; it does not look elements up by
        // cardOrd.
        _builder.setReqs(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearReqs")
      fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.clear() {
        _builder.clearReqs()
      }

      // Enum and raw-number views of one field, as with kind. Its type,
      // StockNotetype.OriginalStockKind, comes from outside the Notetype message.
      var originalStockKind: anki.notetypes.StockNotetype.OriginalStockKind
        @JvmName("getOriginalStockKind")
        get() = _builder.getOriginalStockKind()
        @JvmName("setOriginalStockKind")
        set(value) {
          _builder.setOriginalStockKind(value)
        }
      var originalStockKindValue: kotlin.Int
        @JvmName("getOriginalStockKindValue")
        get() = _builder.getOriginalStockKindValue()
        @JvmName("setOriginalStockKindValue")
        set(value) {
          _builder.setOriginalStockKindValue(value)
        }
      // Resets both originalStockKind and originalStockKindValue together.
      fun clearOriginalStockKind() {
        _builder.clearOriginalStockKind()
      }

      // Unlike the other scalars in this Dsl, it has presence: after originalId = 0, hasOriginalId
      // is true, and clearOriginalId makes it unset again.
      var originalId: kotlin.Long
        @JvmName("getOriginalId")
        get() = _builder.getOriginalId()
        @JvmName("setOriginalId")
        set(value) {
          _builder.setOriginalId(value)
        }
      fun clearOriginalId() {
        _builder.clearOriginalId()
      }
      /**
       * @return Whether the originalId field is set.
       */
      fun hasOriginalId(): kotlin.Boolean {
        return _builder.hasOriginalId()
      }

      // Raw bytes held as an immutable ByteString. This Dsl does not read or interpret them, and
      // clearOther restores the default.
      var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      fun clearOther() {
        _builder.clearOther()
      }
    }

    /**
     * Contains only a Dsl. The matching entry point is ConfigKt.cardRequirement, and the copy path
     * is the top-level CardRequirement.copy.
     */
    object CardRequirementKt {
      /**
       * Receiver of cardRequirement and CardRequirement.copy blocks.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Notetype.Config.CardRequirement.Builder
      ) {
        companion object {
          @JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Notetype.Config.CardRequirement.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Notetype.Config.CardRequirement = _builder.build()

        var cardOrd: kotlin.Int
          @JvmName("getCardOrd")
          get() = _builder.getCardOrd()
          @JvmName("setCardOrd")
          set(value) {
            _builder.setCardOrd(value)
          }
        fun clearCardOrd() {
          _builder.clearCardOrd()
        }

        /**
         * Same enum and raw-number split as Config.kind, but for a different enum type,
         * CardRequirement.Kind.
         */
        var kind: anki.notetypes.Notetype.Config.CardRequirement.Kind
          @JvmName("getKind")
          get() = _builder.getKind()
          @JvmName("setKind")
          set(value) {
            _builder.setKind(value)
          }
        var kindValue: kotlin.Int
          @JvmName("getKindValue")
          get() = _builder.getKindValue()
          @JvmName("setKindValue")
          set(value) {
            _builder.setKindValue(value)
          }
        /**
         * Clears kind and kindValue together.
         */
        fun clearKind() {
          _builder.clearKind()
        }

        /**
         * Tags the fieldOrds Int list, so the operators below do not collide with other lists.
         */
        public class FieldOrdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Repeated Int field. Duplicates are kept: running fieldOrds += 1 twice leaves two 1s,
         * because add only appends.
         */
        val fieldOrds: com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getFieldOrdsList()
          )
        /**
         * @param value The fieldOrds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addFieldOrds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.add(value: kotlin.Int) {
          _builder.addFieldOrds(value)
        }
        /**
         * @param value The fieldOrds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignFieldOrds")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.plusAssign(value: kotlin.Int) {
          // Appends one Int to fieldOrds.
          add(value)
        }
        /**
         * @param values The fieldOrds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllFieldOrds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllFieldOrds(values)
        }
        /**
         * @param values The fieldOrds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllFieldOrds")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          // Example: on an empty list, fieldOrds += listOf(0, 2) yields [0, 2].
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The fieldOrds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setFieldOrds")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Overwrites the Int at an existing index; it does not grow the list.
          _builder.setFieldOrds(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearFieldOrds")
        fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.clear() {
          // Empties fieldOrds completely.
          _builder.clearFieldOrds()
        }
      }
    }
  }

  /**
   * Holds the Dsl for one Field and an entry point for the field's Config.
   */
  object FieldKt {
    /**
     * Shares its JVM name with NotetypeKt.config, which is allowed because it lives in a different
     * object. It builds a Field.Config, not a Notetype.Config.
     */
    @JvmName("-initializeconfig")
    inline fun config(block: NotetypeKt.FieldKt.ConfigKt.Dsl.() -> Unit): Notetype.Field.Config =
      NotetypeKt.FieldKt.ConfigKt.Dsl._create(Notetype.Field.Config.newBuilder()).apply { block() }._build()

    /**
     * Receiver of field and Field.copy blocks.
     */
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Notetype.Field.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Notetype.Field.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): Notetype.Field = _builder.build()

      // Typed as anki.generic.UInt32, a message rather than a Kotlin Int, so it has presence.
      // hasOrd is false until a value is assigned, and until then the getter returns the default
      // instance.
      var ord: anki.generic.UInt32
        @JvmName("getOrd")
        get() = _builder.getOrd()
        @JvmName("setOrd")
        set(value) {
          _builder.setOrd(value)
        }
      fun clearOrd() {
        _builder.clearOrd()
      }
      /**
       * @return Whether the ord field is set.
       */
      fun hasOrd(): kotlin.Boolean {
        return _builder.hasOrd()
      }
      // Null while hasOrd is false. It reaches the top-level FieldOrBuilder.ordOrNull through the
      // builder.
      public val NotetypeKt.FieldKt.Dsl.ordOrNull: anki.generic.UInt32?
        get() = _builder.ordOrNull

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      // Assigning replaces the nested Field.Config as a whole; hasConfig and configOrNull report
      // whether one was set.
      var config: anki.notetypes.Notetype.Field.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      public val NotetypeKt.FieldKt.Dsl.configOrNull: anki.notetypes.Notetype.Field.Config?
        get() = _builder.configOrNull
    }

    /**
     * Holds the Dsl for the per-field Config message.
     */
    object ConfigKt {
      /**
       * Receiver of FieldKt.config and Field.Config.copy blocks.
       */
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Notetype.Field.Config.Builder
      ) {
        companion object {
          @JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Notetype.Field.Config.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Notetype.Field.Config = _builder.build()

        var sticky: kotlin.Boolean
          @JvmName("getSticky")
          get() = _builder.getSticky()
          @JvmName("setSticky")
          set(value) {
            _builder.setSticky(value)
          }
        fun clearSticky() {
          _builder.clearSticky()
        }

        var rtl: kotlin.Boolean
          @JvmName("getRtl")
          get() = _builder.getRtl()
          @JvmName("setRtl")
          set(value) {
            _builder.setRtl(value)
          }
        fun clearRtl() {
          _builder.clearRtl()
        }

        var fontName: kotlin.String
          @JvmName("getFontName")
          get() = _builder.getFontName()
          @JvmName("setFontName")
          set(value) {
            _builder.setFontName(value)
          }
        fun clearFontName() {
          _builder.clearFontName()
        }

        var fontSize: kotlin.Int
          @JvmName("getFontSize")
          get() = _builder.getFontSize()
          @JvmName("setFontSize")
          set(value) {
            _builder.setFontSize(value)
          }
        fun clearFontSize() {
          _builder.clearFontSize()
        }

        var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        fun clearDescription() {
          _builder.clearDescription()
        }

        var plainText: kotlin.Boolean
          @JvmName("getPlainText")
          get() = _builder.getPlainText()
          @JvmName("setPlainText")
          set(value) {
            _builder.setPlainText(value)
          }
        fun clearPlainText() {
          _builder.clearPlainText()
        }

        var collapsed: kotlin.Boolean
          @JvmName("getCollapsed")
          get() = _builder.getCollapsed()
          @JvmName("setCollapsed")
          set(value) {
            _builder.setCollapsed(value)
          }
        fun clearCollapsed() {
          _builder.clearCollapsed()
        }

        var excludeFromSearch: kotlin.Boolean
          @JvmName("getExcludeFromSearch")
          get() = _builder.getExcludeFromSearch()
          @JvmName("setExcludeFromSearch")
          set(value) {
            _builder.setExcludeFromSearch(value)
          }
        fun clearExcludeFromSearch() {
          _builder.clearExcludeFromSearch()
        }

        /**
         * id and tag have presence, unlike the boolean and string settings in this Dsl: hasId and
         * hasTag tell an explicit 0 apart from a value never set.
         */
        var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        fun clearId() {
          _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * clearTag makes hasTag false again; the getter then returns the default.
         */
        var tag: kotlin.Int
          @JvmName("getTag")
          get() = _builder.getTag()
          @JvmName("setTag")
          set(value) {
            _builder.setTag(value)
          }
        fun clearTag() {
          _builder.clearTag()
        }
        /**
         * @return Whether the tag field is set.
         */
        fun hasTag(): kotlin.Boolean {
          return _builder.hasTag()
        }

        var preventDeletion: kotlin.Boolean
          @JvmName("getPreventDeletion")
          get() = _builder.getPreventDeletion()
          @JvmName("setPreventDeletion")
          set(value) {
            _builder.setPreventDeletion(value)
          }
        fun clearPreventDeletion() {
          _builder.clearPreventDeletion()
        }

        /**
         * Opaque bytes, handled the same way as Notetype.Config.other.
         */
        var other: com.google.protobuf.ByteString
          @JvmName("getOther")
          get() = _builder.getOther()
          @JvmName("setOther")
          set(value) {
            _builder.setOther(value)
          }
        fun clearOther() {
          _builder.clearOther()
        }
      }
    }
  }

  /**
   * Holds the Dsl for one Template and the entry point for its Config.
   */
  object TemplateKt {
    /**
     * Builds a Template.Config. The enclosing object is what separates it from the two other
     * config functions.
     */
    @JvmName("-initializeconfig")
    inline fun config(block: NotetypeKt.TemplateKt.ConfigKt.Dsl.() -> Unit): Notetype.Template.Config =
      NotetypeKt.TemplateKt.ConfigKt.Dsl._create(Notetype.Template.Config.newBuilder()).apply { block() }._build()

    /**
     * Receiver of template and Template.copy blocks. Its ord and config follow the same presence
     * rules as Field's.
     */
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Notetype.Template.Builder
    ) {
      companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: Notetype.Template.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): Notetype.Template = _builder.build()

      var ord: anki.generic.UInt32
        @JvmName("getOrd")
        get() = _builder.getOrd()
        @JvmName("setOrd")
        set(value) {
          _builder.setOrd(value)
        }
      fun clearOrd() {
        _builder.clearOrd()
      }
      /**
       * @return Whether the ord field is set.
       */
      fun hasOrd(): kotlin.Boolean {
        return _builder.hasOrd()
      }
      // Null while hasOrd is false, through the top-level TemplateOrBuilder.ordOrNull.
      public val NotetypeKt.TemplateKt.Dsl.ordOrNull: anki.generic.UInt32?
        get() = _builder.ordOrNull

      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }

      var mtimeSecs: kotlin.Long
        @JvmName("getMtimeSecs")
        get() = _builder.getMtimeSecs()
        @JvmName("setMtimeSecs")
        set(value) {
          _builder.setMtimeSecs(value)
        }
      fun clearMtimeSecs() {
        _builder.clearMtimeSecs()
      }

      var usn: kotlin.Int
        @JvmName("getUsn")
        get() = _builder.getUsn()
        @JvmName("setUsn")
        set(value) {
          _builder.setUsn(value)
        }
      fun clearUsn() {
        _builder.clearUsn()
      }

      var config: anki.notetypes.Notetype.Template.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      // Null while hasConfig is false, through the top-level TemplateOrBuilder.configOrNull.
      public val NotetypeKt.TemplateKt.Dsl.configOrNull: anki.notetypes.Notetype.Template.Config?
        get() = _builder.configOrNull
    }

    /**
     * Holds the Dsl for the per-template settings message.
     */
    object ConfigKt {
      /**
       * Receiver of TemplateKt.config and Template.Config.copy blocks.
       */
      @ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Notetype.Template.Config.Builder
      ) {
        companion object {
          @JvmSynthetic
          @PublishedApi
          internal fun _create(builder: Notetype.Template.Config.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Notetype.Template.Config = _builder.build()

        var qFormat: kotlin.String
          @JvmName("getQFormat")
          get() = _builder.getQFormat()
          @JvmName("setQFormat")
          set(value) {
            _builder.setQFormat(value)
          }
        fun clearQFormat() {
          _builder.clearQFormat()
        }

        var aFormat: kotlin.String
          @JvmName("getAFormat")
          get() = _builder.getAFormat()
          @JvmName("setAFormat")
          set(value) {
            _builder.setAFormat(value)
          }
        fun clearAFormat() {
          _builder.clearAFormat()
        }

        var qFormatBrowser: kotlin.String
          @JvmName("getQFormatBrowser")
          get() = _builder.getQFormatBrowser()
          @JvmName("setQFormatBrowser")
          set(value) {
            _builder.setQFormatBrowser(value)
          }
        fun clearQFormatBrowser() {
          _builder.clearQFormatBrowser()
        }

        var aFormatBrowser: kotlin.String
          @JvmName("getAFormatBrowser")
          get() = _builder.getAFormatBrowser()
          @JvmName("setAFormatBrowser")
          set(value) {
            _builder.setAFormatBrowser(value)
          }
        fun clearAFormatBrowser() {
          _builder.clearAFormatBrowser()
        }

        /**
         * Plain Long with no has method, so a cleared value reads as the default.
         */
        var targetDeckId: kotlin.Long
          @JvmName("getTargetDeckId")
          get() = _builder.getTargetDeckId()
          @JvmName("setTargetDeckId")
          set(value) {
            _builder.setTargetDeckId(value)
          }
        fun clearTargetDeckId() {
          _builder.clearTargetDeckId()
        }

        var browserFontName: kotlin.String
          @JvmName("getBrowserFontName")
          get() = _builder.getBrowserFontName()
          @JvmName("setBrowserFontName")
          set(value) {
            _builder.setBrowserFontName(value)
          }
        fun clearBrowserFontName() {
          _builder.clearBrowserFontName()
        }

        var browserFontSize: kotlin.Int
          @JvmName("getBrowserFontSize")
          get() = _builder.getBrowserFontSize()
          @JvmName("setBrowserFontSize")
          set(value) {
            _builder.setBrowserFontSize(value)
          }
        fun clearBrowserFontSize() {
          _builder.clearBrowserFontSize()
        }

        /**
         * The only field in this Dsl with presence: hasId tells an explicit 0 apart from a value
         * never set.
         */
        var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        fun clearId() {
          _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * Opaque bytes; clearOther restores the default.
         */
        var other: com.google.protobuf.ByteString
          @JvmName("getOther")
          get() = _builder.getOther()
          @JvmName("setOther")
          set(value) {
            _builder.setOther(value)
          }
        fun clearOther() {
          _builder.clearOther()
        }
      }
    }
  }
}
/**
 * Top-level entry point that starts from an empty builder. Example: notetype { name = n; fields +=
 * f } gives a message with that name and exactly one field.
 */
@kotlin.jvm.JvmName("-initializenotetype")
public inline fun notetype(block: NotetypeKt.Dsl.() -> Unit): Notetype = NotetypeKt.Dsl._create(Notetype.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so every existing field, list element and nested message is kept
 * unless the block changes it; the receiver itself is immutable and stays as it was. Example:
 * copying a notetype with two templates using templates += t gives one with three, while the
 * original still has two.
 */
public inline fun Notetype.copy(block: NotetypeKt.Dsl.() -> Unit): Notetype = NotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for a nested Config. To change one setting inside a Notetype, edit the Config
 * this way and assign the result back through Notetype.copy.
 */
public inline fun Notetype.Config.copy(block: NotetypeKt.ConfigKt.Dsl.() -> Unit): Notetype.Config = NotetypeKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a CardRequirement; for example, r.copy { fieldOrds += 3 } keeps r's existing entries and
 * appends 3.
 */
public inline fun Notetype.Config.CardRequirement.copy(block: NotetypeKt.ConfigKt.CardRequirementKt.Dsl.() -> Unit): Notetype.Config.CardRequirement = NotetypeKt.ConfigKt.CardRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Field, keeping its ord and config unless the block replaces or clears them.
 */
public inline fun Notetype.Field.copy(block: NotetypeKt.FieldKt.Dsl.() -> Unit): Notetype.Field = NotetypeKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Field.Config.copy(block: NotetypeKt.FieldKt.ConfigKt.Dsl.() -> Unit): Notetype.Field.Config = NotetypeKt.FieldKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on FieldOrBuilder, which both Field and its builder implement, so it works on a built
 * message and inside a Dsl. An unset ord gives null instead of the default UInt32.
 */
public val Notetype.FieldOrBuilder.ordOrNull: anki.generic.UInt32?
  get() = if (hasOrd()) ord else null
/**
 * Returns null when hasConfig is false, rather than the default Field.Config that the config
 * getter would return.
 */
public val Notetype.FieldOrBuilder.configOrNull: Notetype.Field.Config?
  get() = if (hasConfig()) config else null
/**
 * Copies a Template, leaving the original message unchanged.
 */
public inline fun Notetype.Template.copy(block: NotetypeKt.TemplateKt.Dsl.() -> Unit): Notetype.Template = NotetypeKt.TemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Template.Config.copy(block: NotetypeKt.TemplateKt.ConfigKt.Dsl.() -> Unit): Notetype.Template.Config = NotetypeKt.TemplateKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for a Template or Template builder whose ord is unset.
 */
public val Notetype.TemplateOrBuilder.ordOrNull: anki.generic.UInt32?
  get() = if (hasOrd()) ord else null
/**
 * Returns null for a Template or Template builder with no config set.
 */
public val Notetype.TemplateOrBuilder.configOrNull: Notetype.Template.Config?
  get() = if (hasConfig()) config else null
/**
 * Backs the Dsl's member configOrNull, and works on a built Notetype as well. An unset Config
 * yields null.
 */
public val NotetypeOrBuilder.configOrNull: Notetype.Config?
  get() = if (hasConfig()) config else null
