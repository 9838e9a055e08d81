/*
 * Kotlin builder DSL for a response that holds a list of text-to-speech voices, each with an id,
 * name, language and an optional availability flag. The outer Dsl and the nested TtsVoiceKt.Dsl
 * each privately wrap one protobuf builder. Callers get an instance only through _create, run a
 * lambda against it, and then _build turns the builder into an immutable message. Every property
 * read, write and list operation passes straight to that builder, so the Dsl keeps no state of its
 * own and a lambda's changes apply in the order it makes them.
 */
package anki.card_rendering

public object AllTtsVoicesResponseKt {
  /**
   * Starts from an empty TtsVoice builder, so any field the block leaves alone keeps its protobuf
   * default: an empty string, or available unset.
   */
  @kotlin.jvm.JvmName("-initializettsVoice")
  public inline fun ttsVoice(block: anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse.TtsVoice =
    anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl._create(anki.card_rendering.AllTtsVoicesResponse.TtsVoice.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops a nested builder lambda from implicitly reaching this outer receiver's
   * members, so a field name inside a voice block resolves only against the voice being built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AllTtsVoicesResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to obtain a Dsl; PublishedApi lets
       * the public inline builders call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AllTtsVoicesResponse.Builder): Dsl = Dsl(builder)
    }

    // Must run after the block finishes; a change made to the builder after this call does not
    // reach the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AllTtsVoicesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VoicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices`
     */
     public val voices: com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>
      // Each read wraps the builder's current list in a fresh DslList view. Changes go through the
      // extension functions below, not through the list itself, and the VoicesProxy type parameter
      // ties those extensions to this field only.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoicesList()
      )
    /**
     * `repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices`
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.add(value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      // Appends to the end of the builder's list, so repeated calls keep insertion order and
      // duplicates are kept.
      _builder.addVoices(value)
    }
    /**
     * `repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices`
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.plusAssign(value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      // voices += voice behaves exactly like voices.add(voice).
      add(value)
    }
    /**
     * `repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices`
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.AllTtsVoicesResponse.TtsVoice>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllVoices(values)
    }
    /**
     * `repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices`
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.AllTtsVoicesResponse.TtsVoice>) {
      addAll(values)
    }
    /**
     * `repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices`
     * @param index The index to set the value at.
     * @param value The voices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.set(index: kotlin.Int, value: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      // Replaces the element at index, which must already exist; this never grows the list, so new
      // entries need add.
      _builder.setVoices(index, value)
    }
    /**
     * `repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVoices")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.clear() {
      // Removes all voices, including any that copy carried over from an existing message.
      _builder.clearVoices()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object TtsVoiceKt {
    /**
     * Same wrapper pattern as the outer Dsl, applied to the builder of a single voice entry.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.card_rendering.AllTtsVoicesResponse.TtsVoice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.card_rendering.AllTtsVoicesResponse.TtsVoice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.card_rendering.AllTtsVoicesResponse.TtsVoice = _builder.build()

      /**
       * `string id`
       */
      public var id: kotlin.String
        /**
         * id, name and language are plain proto3 strings: reading one that was never set gives an
         * empty string, and its clear function resets it to that same empty value.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * `string id`
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * `string name`
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * `string name`
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * `string language`
       */
      public var language: kotlin.String
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
      /**
       * `string language`
       */
      public fun clearLanguage() {
        _builder.clearLanguage()
      }

      /**
       * `optional bool available`
       */
      public var available: kotlin.Boolean
        /**
         * available is declared optional, so the builder tracks presence: setting it to false
         * still counts as set, unlike the string fields above.
         */
        @JvmName("getAvailable")
        get() = _builder.getAvailable()
        @JvmName("setAvailable")
        set(value) {
          _builder.setAvailable(value)
        }
      /**
       * `optional bool available`
       */
      public fun clearAvailable() {
        // After this call, available reads as false and hasAvailable returns false.
        _builder.clearAvailable()
      }
      /**
       * `optional bool available`
       * @return Whether the available field is set.
       */
      public fun hasAvailable(): kotlin.Boolean {
        // This is the only way to tell an explicit false from a field that was never set, because
        // both read as false through available.
        return _builder.hasAvailable()
      }
    }
  }
}
