/*
 * Builds and edits TTSTag protobuf messages through a DSL whose every member reads from or writes
 * to one wrapped builder. Scalar fields are plain properties with matching clear functions. The
 * voices and otherArgs repeated string fields are exposed as read-only DslList views, and each is
 * changed through extension functions tagged with its own proxy type. The inline functions in
 * TTSTagKtKt create the Dsl with _create, run the caller's block and then call _build, which
 * freezes the builder into an immutable message.
 */
package anki.card_rendering

/**
 * Protobuf type `TTSTag`
 */
public object TTSTagKt {
  /**
   * Only _create can construct a Dsl, because the constructor is private. ProtoDslMarker keeps a
   * nested message block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.TTSTag.Builder
  ) {
    /**
     * Internal plus PublishedApi lets the public inline tTSTag and copy functions call _create and
     * _build from inlined caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.TTSTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.TTSTag = _builder.build()

    public var fieldText: kotlin.String
      @JvmName("getFieldText")
      get() = _builder.getFieldText()
      @JvmName("setFieldText")
      set(value) {
        _builder.setFieldText(value)
      }
    /**
     * Clearing resets fieldText to the empty string, the protobuf default for strings; the same
     * holds for lang.
     */
    public fun clearFieldText() {
      _builder.clearFieldText()
    }

    public var lang: kotlin.String
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    public fun clearLang() {
      _builder.clearLang()
    }

    /**
     * VoicesProxy cannot be instantiated and only tags the type, so the voices extensions cannot
     * be applied to the otherArgs list, even though both are lists of strings.
     */
    public class VoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Every read wraps the builder's current voices list in a new DslList, and writes go through
     * the extensions below.
     */
    public val voices: com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoicesList()
      )
    /**
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVoices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.add(value: kotlin.String) {
      /**
       * These extensions ignore their receiver and change _builder directly. For example, `voices
       * += "a"` then `voices += listOf("b", "c")` leaves three voices, in the order a, b, c.
       */
      _builder.addVoices(value)
    }
    /**
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVoices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllVoices(values)
    }
    /**
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The voices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must name an existing voice, from 0 to size minus 1; set replaces that entry and
      // cannot append.
      _builder.setVoices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.clear() {
      _builder.clearVoices()
    }

    /**
     * Clearing resets speed to 0.0, the protobuf default for floats.
     */
    public var speed: kotlin.Float
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    public fun clearSpeed() {
      _builder.clearSpeed()
    }

    /**
     * OtherArgsProxy plays the same type-tag role for otherArgs, keeping its extensions apart from
     * those for voices.
     */
    public class OtherArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val otherArgs: com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOtherArgsList()
      )
    /**
     * @param value The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOtherArgs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.add(value: kotlin.String) {
      _builder.addOtherArgs(value)
    }
    /**
     * @param value The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOtherArgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOtherArgs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after any entries already present.
      _builder.addAllOtherArgs(values)
    }
    /**
     * @param values The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOtherArgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The otherArgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOtherArgs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index; an index equal to the size does not append.
      _builder.setOtherArgs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOtherArgs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.clear() {
      _builder.clearOtherArgs()
    }
  }
}
