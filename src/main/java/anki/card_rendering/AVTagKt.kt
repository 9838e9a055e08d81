/*
 * Wraps an AVTag builder in a Kotlin DSL whose value is a oneof holding either a sound-or-video
 * string or a TTSTag. Setting one member replaces the other in the builder: after soundOrVideo = x
 * and then tts = t, valueCase reports the tts case and hasSoundOrVideo returns false. clearValue
 * empties whichever member is set, while clearSoundOrVideo and clearTts only touch their own
 * member.
 */
package anki.card_rendering

@Suppress("NOTHING_TO_INLINE")
public object AVTagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AVTag.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AVTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AVTag = _builder.build()

    public var soundOrVideo: kotlin.String
      @JvmName("getSoundOrVideo")
      get() = _builder.getSoundOrVideo()
      @JvmName("setSoundOrVideo")
      set(value) {
        _builder.setSoundOrVideo(value)
      }
    public fun clearSoundOrVideo() {
      _builder.clearSoundOrVideo()
    }
    public fun hasSoundOrVideo(): kotlin.Boolean {
      return _builder.hasSoundOrVideo()
    }

    public var tts: anki.card_rendering.TTSTag
      @JvmName("getTts")
      get() = _builder.getTts()
      @JvmName("setTts")
      set(value) {
        _builder.setTts(value)
      }
    public fun clearTts() {
      _builder.clearTts()
    }
    /**
     * @return Whether the tts field is set.
     */
    public fun hasTts(): kotlin.Boolean {
      return _builder.hasTts()
    }

    /**
     * Read from the builder on each access, so it reflects the latest setter or clear call made in
     * the block.
     */
    public val valueCase: anki.card_rendering.AVTag.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
