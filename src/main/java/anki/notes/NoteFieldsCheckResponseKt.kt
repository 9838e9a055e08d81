/*
 * Builds and copies NoteFieldsCheckResponse messages whose one field is a State enum. The state
 * and stateValue properties read and write the same builder field, one as an enum constant and one
 * as its raw number, and the entry points wrap a builder, run the block and build once.
 */
package anki.notes

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializenoteFieldsCheckResponse")
public inline fun noteFieldsCheckResponse(block: anki.notes.NoteFieldsCheckResponseKt.Dsl.() -> kotlin.Unit): anki.notes.NoteFieldsCheckResponse =
  anki.notes.NoteFieldsCheckResponseKt.Dsl._create(anki.notes.NoteFieldsCheckResponse.newBuilder()).apply { block() }._build()
public object NoteFieldsCheckResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.NoteFieldsCheckResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteFieldsCheckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteFieldsCheckResponse = _builder.build()

    /**
     * .anki.notes.NoteFieldsCheckResponse.State state
     */
    public var state: anki.notes.NoteFieldsCheckResponse.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * .anki.notes.NoteFieldsCheckResponse.State state
     */
    public var stateValue: kotlin.Int
      /**
       * Gives the raw number behind state; for a number with no matching constant, the state
       * getter reports UNRECOGNIZED while this keeps the number.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      /**
       * Accepts any int, including numbers that no State constant uses.
       */
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * .anki.notes.NoteFieldsCheckResponse.State state
     */
    public fun clearState() {
      // Resets the field to the constant numbered 0.
      _builder.clearState()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.NoteFieldsCheckResponse.copy(block: anki.notes.NoteFieldsCheckResponseKt.Dsl.() -> kotlin.Unit): anki.notes.NoteFieldsCheckResponse =
  anki.notes.NoteFieldsCheckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
