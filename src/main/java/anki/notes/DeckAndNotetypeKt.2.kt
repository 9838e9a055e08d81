package anki.notes

@kotlin.jvm.JvmName("-initializedeckAndNotetype")
public inline fun deckAndNotetype(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> kotlin.Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(anki.notes.DeckAndNotetype.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.DeckAndNotetype.copy(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> kotlin.Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
