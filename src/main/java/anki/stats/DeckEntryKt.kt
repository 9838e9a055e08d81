package anki.stats

import kotlin.jvm.JvmName

/**
 * Kotlin DSL entry point for constructing [DeckEntry].
 */
@Suppress("ObjectPropertyName")
@kotlin.jvm.JvmName("-initializedeckEntry")
inline fun deckEntry(block: DeckEntryKt.Dsl.() -> Unit): DeckEntry =
  DeckEntryKt.Dsl._create(DeckEntry.newBuilder()).apply { block() }._build()

/** Copy this message applying the [block] modifications, returning a new immutable instance. */
public inline fun DeckEntry.copy(block: DeckEntryKt.Dsl.() -> Unit): DeckEntry =
  DeckEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/** Kotlin DSL for building [DeckEntry] messages. */
object DeckEntryKt {
  /**
   * Kotlin wrapper class providing a clean Dsl builder. The instance is typically
   * not created directly by the developer; it is provided through a
   * top-level builder function.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DeckEntry.Builder
  ) {
    /** Internal companion object for wrapping `Builder` to Kotlin-friendly [Dsl]. */
    companion object {
      /**
       * Published for the inline deckEntry and copy functions; shares the given builder, so the
       * Dsl and builder see the same fields.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeckEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds now.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeckEntry = _builder.build()

    /**
     * Reads zero until set; clearing returns it to zero.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /** Field clearer for [id]. */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Plain long with no presence check, so zero reads the same whether set or not.
     */
    var parentId: kotlin.Long
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    /** Field clearer for [parentId]. */
    fun clearParentId() {
      _builder.clearParentId()
    }

    /**
     * Same rules as parentId: reads zero when unset.
     */
    var presetId: kotlin.Long
      @JvmName("getPresetId")
      get() = _builder.getPresetId()
      @JvmName("setPresetId")
      set(value) {
        _builder.setPresetId(value)
      }
    /** Field clearer for [presetId]. */
    fun clearPresetId() {
      _builder.clearPresetId()
    }
  }
}
