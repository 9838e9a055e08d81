/*
 * Builds and copies CongratsInfoResponse messages through a receiver block. congratsInfoResponse
 * starts from an empty builder and copy starts from the builder of an existing message. Either one
 * wraps that builder in Dsl, lets the block read, set or clear fields, and then builds. Every Dsl
 * property passes through to the same builder, so a value read inside the block reflects any write
 * made earlier in it, and copy keeps every field the block leaves alone.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializecongratsInfoResponse")
public inline fun congratsInfoResponse(block: CongratsInfoResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CongratsInfoResponse =
  CongratsInfoResponseKt.Dsl._create(anki.scheduler.CongratsInfoResponse.newBuilder()).apply { block() }._build()
public object CongratsInfoResponseKt {
  // ProtoDslMarker stops a nested block from silently calling this Dsl's members through the outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CongratsInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CongratsInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is the last step of both entry points, and the result holds only what the builder
     * contained when the block returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CongratsInfoResponse = _builder.build()

     /**
      * Each field has a getter and setter renamed for the JVM by JvmName, plus a clear function
      * that resets only that field on the builder.
      */
     public var learnRemaining: kotlin.Int
      @JvmName("getLearnRemaining")
      get() = _builder.getLearnRemaining()
      @JvmName("setLearnRemaining")
      set(value) {
        _builder.setLearnRemaining(value)
      }
    public fun clearLearnRemaining() {
      _builder.clearLearnRemaining()
    }

     public var secsUntilNextLearn: kotlin.Int
      @JvmName("getSecsUntilNextLearn")
      get() = _builder.getSecsUntilNextLearn()
      @JvmName("setSecsUntilNextLearn")
      set(value) {
        _builder.setSecsUntilNextLearn(value)
      }
    public fun clearSecsUntilNextLearn() {
      _builder.clearSecsUntilNextLearn()
    }

     /**
      * No has-method is offered for these Boolean fields, so a block working through this Dsl
      * cannot tell a cleared flag from one that reads back as its default.
      */
     public var reviewRemaining: kotlin.Boolean
      @JvmName("getReviewRemaining")
      get() = _builder.getReviewRemaining()
      @JvmName("setReviewRemaining")
      set(value) {
        _builder.setReviewRemaining(value)
      }
    public fun clearReviewRemaining() {
      _builder.clearReviewRemaining()
    }

     public var newRemaining: kotlin.Boolean
      @JvmName("getNewRemaining")
      get() = _builder.getNewRemaining()
      @JvmName("setNewRemaining")
      set(value) {
        _builder.setNewRemaining(value)
      }
    public fun clearNewRemaining() {
      _builder.clearNewRemaining()
    }

     public var haveSchedBuried: kotlin.Boolean
      @JvmName("getHaveSchedBuried")
      get() = _builder.getHaveSchedBuried()
      @JvmName("setHaveSchedBuried")
      set(value) {
        _builder.setHaveSchedBuried(value)
      }
    public fun clearHaveSchedBuried() {
      _builder.clearHaveSchedBuried()
    }

     public var haveUserBuried: kotlin.Boolean
      @JvmName("getHaveUserBuried")
      get() = _builder.getHaveUserBuried()
      @JvmName("setHaveUserBuried")
      set(value) {
        _builder.setHaveUserBuried(value)
      }
    public fun clearHaveUserBuried() {
      _builder.clearHaveUserBuried()
    }

     public var isFilteredDeck: kotlin.Boolean
      @JvmName("getIsFilteredDeck")
      get() = _builder.getIsFilteredDeck()
      @JvmName("setIsFilteredDeck")
      set(value) {
        _builder.setIsFilteredDeck(value)
      }
    public fun clearIsFilteredDeck() {
      _builder.clearIsFilteredDeck()
    }

     public var bridgeCommandsSupported: kotlin.Boolean
      @JvmName("getBridgeCommandsSupported")
      get() = _builder.getBridgeCommandsSupported()
      @JvmName("setBridgeCommandsSupported")
      set(value) {
        _builder.setBridgeCommandsSupported(value)
      }
    public fun clearBridgeCommandsSupported() {
      _builder.clearBridgeCommandsSupported()
    }

     /**
      * The Kotlin type is non-null, so a block cannot assign null here; use clearDeckDescription
      * to reset the field.
      */
     public var deckDescription: kotlin.String
      @JvmName("getDeckDescription")
      get() = _builder.getDeckDescription()
      @JvmName("setDeckDescription")
      set(value) {
        _builder.setDeckDescription(value)
      }
    public fun clearDeckDescription() {
      _builder.clearDeckDescription()
    }
  }
}
/**
 * copy runs the block on this.toBuilder(), so it returns a new message and the receiver keeps its
 * old values; with an empty block the result equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CongratsInfoResponse.copy(block: anki.scheduler.CongratsInfoResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CongratsInfoResponse =
  anki.scheduler.CongratsInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
