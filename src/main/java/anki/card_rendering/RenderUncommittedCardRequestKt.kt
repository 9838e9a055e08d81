/*
 * Lets Kotlin callers assemble a RenderUncommittedCardRequest inside a receiver lambda; here the
 * template is a structured Notetype.Template message rather than raw bytes. The entry function
 * begins with a fresh builder, and copy begins with the existing message's toBuilder. Either way
 * the builder is wrapped in Dsl, the block runs against it, and _build produces the message. All
 * Dsl members forward to that single builder, so the last assignment to a field inside the block
 * wins.
 */
@file:JvmMultifileClass
@file:JvmName("RenderUncommittedCardRequestKtKt")

package anki.card_rendering

import anki.notes.Note
import anki.notetypes.Notetype

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `anki.card_rendering.RenderUncommittedCardRequest`
 */
@kotlin.jvm.JvmName("-initializerenderUncommittedCardRequest")
public inline fun renderUncommittedCardRequest(block: RenderUncommittedCardRequestKt.Dsl.() -> kotlin.Unit): RenderUncommittedCardRequest =
  RenderUncommittedCardRequestKt.Dsl._create(RenderUncommittedCardRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.card_rendering.RenderUncommittedCardRequest`
 */
public object RenderUncommittedCardRequestKt {
  // Keeps nested DSL lambdas from writing to this request's fields through an implicit receiver.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RenderUncommittedCardRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this after inlining, without
       * exposing the private constructor.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: RenderUncommittedCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RenderUncommittedCardRequest = _builder.build()

    /**
     * `.anki.notes.Note note = 1;`
     */
    public var note: Note
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * `.anki.notes.Note note = 1;`
     */
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * `.anki.notes.Note note = 1;`
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }
    /**
     * Returns null when no note has been set, where the note getter would return an empty default
     * Note.
     */
    public val RenderUncommittedCardRequestKt.Dsl.noteOrNull: Note?
      get() = _builder.noteOrNull

    /**
     * `uint32 card_ord = 2;`
     */
    public var cardOrd: kotlin.Int
      /**
       * Unsigned on the wire but exposed as Int, so values above 2147483647 come back negative.
       */
      @JvmName("getCardOrd")
      get() = _builder.getCardOrd()
      @JvmName("setCardOrd")
      set(value) {
        _builder.setCardOrd(value)
      }
    /**
     * `uint32 card_ord = 2;`
     */
    public fun clearCardOrd() {
      _builder.clearCardOrd()
    }

    /**
     * `.anki.notetypes.Notetype.Template template = 3;`
     */
    public var template: Notetype.Template
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    /**
     * `.anki.notetypes.Notetype.Template template = 3;`
     */
    public fun clearTemplate() {
      _builder.clearTemplate()
    }
    /**
     * `.anki.notetypes.Notetype.Template template = 3;`
     * @return Whether the template field is set.
     */
    public fun hasTemplate(): kotlin.Boolean {
      return _builder.hasTemplate()
    }
    /**
     * Null when the template is unset; test with this instead of comparing against the default
     * Template that the getter returns.
     */
    public val RenderUncommittedCardRequestKt.Dsl.templateOrNull: Notetype.Template?
      get() = _builder.templateOrNull

    /**
     * `bool fill_empty = 4;`
     */
    public var fillEmpty: kotlin.Boolean
      @JvmName("getFillEmpty")
      get() = _builder.getFillEmpty()
      @JvmName("setFillEmpty")
      set(value) {
        _builder.setFillEmpty(value)
      }
    /**
     * `bool fill_empty = 4;`
     */
    public fun clearFillEmpty() {
      _builder.clearFillEmpty()
    }

    /**
     * `bool partial_render = 5;`
     */
    public var partialRender: kotlin.Boolean
      @JvmName("getPartialRender")
      get() = _builder.getPartialRender()
      @JvmName("setPartialRender")
      set(value) {
        _builder.setPartialRender(value)
      }
    /**
     * `bool partial_render = 5;`
     */
    public fun clearPartialRender() {
      _builder.clearPartialRender()
    }
  }
}
/**
 * The original message is unchanged; the block edits a builder seeded with all of its current
 * fields.
 */
public inline fun RenderUncommittedCardRequest.copy(block: RenderUncommittedCardRequestKt.Dsl.() -> kotlin.Unit): RenderUncommittedCardRequest =
  RenderUncommittedCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
