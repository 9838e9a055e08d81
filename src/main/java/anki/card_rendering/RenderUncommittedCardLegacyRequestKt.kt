/*
 * Lets Kotlin callers build or edit a RenderUncommittedCardLegacyRequest through a receiver lambda
 * instead of calling its builder directly. renderUncommittedCardLegacyRequest starts from an empty
 * builder, and copy starts from toBuilder of an existing message. Both wrap that builder in Dsl,
 * run the caller's block against it, then call _build once. Every Dsl property and clear call acts
 * on that one wrapped builder, so the block's assignments land in the returned message in the
 * order they run.
 */
@file:JvmMultifileClass
@file:JvmName("RenderUncommittedCardLegacyRequestKtKt")

package anki.card_rendering

import anki.notes.Note

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `anki.card_rendering.RenderUncommittedCardLegacyRequest`
 */
@kotlin.jvm.JvmName("-initializerenderUncommittedCardLegacyRequest")
public inline fun renderUncommittedCardLegacyRequest(block: RenderUncommittedCardLegacyRequestKt.Dsl.() -> kotlin.Unit): RenderUncommittedCardLegacyRequest =
  RenderUncommittedCardLegacyRequestKt.Dsl._create(RenderUncommittedCardLegacyRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.card_rendering.RenderUncommittedCardLegacyRequest`
 */
public object RenderUncommittedCardLegacyRequestKt {
  // The marker stops a nested DSL block from silently assigning to this outer Dsl's fields through
  // an implicit receiver.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RenderUncommittedCardLegacyRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions, which are inlined into
       * callers, can reach it while the constructor stays private.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: RenderUncommittedCardLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RenderUncommittedCardLegacyRequest = _builder.build()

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
     * Reads the note only when it is present, returning null rather than the default Note that
     * getNote gives for an unset field.
     */
    public val RenderUncommittedCardLegacyRequestKt.Dsl.noteOrNull: Note?
      get() = _builder.noteOrNull

    /**
     * `uint32 card_ord = 2;`
     */
    public var cardOrd: kotlin.Int
      /**
       * card_ord is unsigned on the wire but held in a signed Int, so an ord of 4294967295 reads
       * back as -1.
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
     * `bytes template = 3;`
     */
    public var template: ByteString
      @JvmName("getTemplate")
      get() = _builder.getTemplate()
      @JvmName("setTemplate")
      set(value) {
        _builder.setTemplate(value)
      }
    /**
     * `bytes template = 3;`
     */
    public fun clearTemplate() {
      _builder.clearTemplate()
    }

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
 * Builds from toBuilder, so the receiver keeps its fields, and only what the block sets or clears
 * differs in the result.
 */
public inline fun RenderUncommittedCardLegacyRequest.copy(block: RenderUncommittedCardLegacyRequestKt.Dsl.() -> kotlin.Unit): RenderUncommittedCardLegacyRequest =
  RenderUncommittedCardLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
