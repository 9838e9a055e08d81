/*
 * Builds DeckAndNotetype messages, which carry two Long ids, through a Kotlin DSL, and holds the
 * top-level creator and copy functions in the same file. Each property getter and setter goes
 * straight to the wrapped builder, so a value set later in a block overrides an earlier one.
 */
package anki.notes

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeckAndNotetypeKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: anki.notes.DeckAndNotetype.Builder
  ) {

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.DeckAndNotetype.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.DeckAndNotetype = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Resets deckId to the field's default value.
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
  }
}
@kotlin.jvm.JvmName("-initializedeckAndNotetype")
public inline fun deckAndNotetype(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> kotlin.Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(anki.notes.DeckAndNotetype.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field the block does not touch keeps its current
 * value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.DeckAndNotetype.copy(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> kotlin.Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
