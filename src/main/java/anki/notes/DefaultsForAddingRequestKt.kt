/*
 * Builds and copies DefaultsForAddingRequest messages through a Kotlin block that sets the home
 * deck field on a wrapped builder. Both entry points wrap a builder in a Dsl, run the block, then
 * build once, so the message is fixed after the block returns.
 */
package anki.notes

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so a block that sets nothing yields a message whose home deck
 * reads 0.
 */
@kotlin.jvm.JvmName("-initializedefaultsForAddingRequest")
public inline fun defaultsForAddingRequest(block: anki.notes.DefaultsForAddingRequestKt.Dsl.() -> kotlin.Unit): anki.notes.DefaultsForAddingRequest =
  anki.notes.DefaultsForAddingRequestKt.Dsl._create(anki.notes.DefaultsForAddingRequest.newBuilder()).apply { block() }._build()
public object DefaultsForAddingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.DefaultsForAddingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.DefaultsForAddingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.DefaultsForAddingRequest = _builder.build()

    /**
     * int64 home_deck_of_current_review_card
     */
    public var homeDeckOfCurrentReviewCard: kotlin.Long
      @JvmName("getHomeDeckOfCurrentReviewCard")
      get() = _builder.getHomeDeckOfCurrentReviewCard()
      @JvmName("setHomeDeckOfCurrentReviewCard")
      set(value) {
        _builder.setHomeDeckOfCurrentReviewCard(value)
      }
    /**
     * int64 home_deck_of_current_review_card
     */
    public fun clearHomeDeckOfCurrentReviewCard() {
      // Resets the field to its default of 0, the same as never setting it.
      _builder.clearHomeDeckOfCurrentReviewCard()
    }
  }
}
/**
 * Starts from this message's builder, so the result keeps the current home deck unless the block
 * changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.DefaultsForAddingRequest.copy(block: anki.notes.DefaultsForAddingRequestKt.Dsl.() -> kotlin.Unit): anki.notes.DefaultsForAddingRequest =
  anki.notes.DefaultsForAddingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
