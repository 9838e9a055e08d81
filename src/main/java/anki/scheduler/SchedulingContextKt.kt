/*
 * Builds and copies SchedulingContext messages that hold a deck name and a seed. Dsl forwards each
 * property to the wrapped protobuf builder, and _build turns that builder into the message once
 * the block has run.
 */
package anki.scheduler

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeschedulingContext")
inline fun schedulingContext(block: SchedulingContextKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingContext =
    SchedulingContextKt.Dsl._create(anki.scheduler.SchedulingContext.newBuilder()).apply { block() }._build()
object SchedulingContextKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SchedulingContext.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SchedulingContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SchedulingContext = _builder.build()

    /**
     * <code>string deck_name;</code>
     */
    var deckName: kotlin.String
      @JvmName("getDeckName")
      get() = _builder.getDeckName()
      @JvmName("setDeckName")
      set(value) {
        _builder.setDeckName(value)
      }
    /**
     * <code>string deck_name;</code>
     */
    fun clearDeckName() {
      _builder.clearDeckName()
    }

    /**
     * <code>uint64 seed;</code>
     */
    var seed: kotlin.Long
      /**
       * uint64 maps to a signed Long, so seeds above Long.MAX_VALUE read back as negative. The
       * unsigned value 2^63 appears as -9223372036854775808, and toULong recovers it.
       */
      @JvmName("getSeed")
      get() = _builder.getSeed()
      @JvmName("setSeed")
      set(value) {
        _builder.setSeed(value)
      }
    /**
     * <code>uint64 seed;</code>
     */
    fun clearSeed() {
      _builder.clearSeed()
    }
  }
}
/**
 * Starts from toBuilder of this message, so copy { seed = 7L } keeps deckName and changes only the
 * seed.
 */
inline fun anki.scheduler.SchedulingContext.copy(block: anki.scheduler.SchedulingContextKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingContext =
  anki.scheduler.SchedulingContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
