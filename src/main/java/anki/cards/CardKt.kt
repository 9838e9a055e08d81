/*
 * Wraps a Card builder in a DSL covering its scalar fields, its optional fields and the
 * memoryState message. Each property and clear call forwards to the wrapped builder, which holds
 * all state until _build produces the Card. Four fields, originalPosition, memoryState,
 * desiredRetention and decay, also expose has-checks, so an explicit value can be told apart from
 * an unset one. The top-level card and Card.copy functions run a block on a fresh or
 * receiver-derived builder. memoryStateOrNull turns an unset memoryState into null for both Card
 * and builder readers.
 */
package anki.cards

public object CardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.Card.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.Card = _builder.build()

    /**
     * Every property here follows one pattern: the getter and setter call the builder, and JvmName
     * keeps the Java accessor names, here getId and setId.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Restores id to its default; for fields without a has-check, a cleared field and one set to
     * its default read the same through this Dsl.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    public fun clearNoteId() {
      _builder.clearNoteId()
    }

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * Stored as Int; the Dsl performs no range check, so any Int passes through to the builder
     * unchanged.
     */
    public var templateIdx: kotlin.Int
      @JvmName("getTemplateIdx")
      get() = _builder.getTemplateIdx()
      @JvmName("setTemplateIdx")
      set(value) {
        _builder.setTemplateIdx(value)
      }
    public fun clearTemplateIdx() {
      _builder.clearTemplateIdx()
    }

    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    public var ctype: kotlin.Int
      @JvmName("getCtype")
      get() = _builder.getCtype()
      @JvmName("setCtype")
      set(value) {
        _builder.setCtype(value)
      }
    public fun clearCtype() {
      _builder.clearCtype()
    }

    public var queue: kotlin.Int
      @JvmName("getQueue")
      get() = _builder.getQueue()
      @JvmName("setQueue")
      set(value) {
        _builder.setQueue(value)
      }
    public fun clearQueue() {
      _builder.clearQueue()
    }

    public var due: kotlin.Int
      @JvmName("getDue")
      get() = _builder.getDue()
      @JvmName("setDue")
      set(value) {
        _builder.setDue(value)
      }
    public fun clearDue() {
      _builder.clearDue()
    }

    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }

    public var easeFactor: kotlin.Int
      @JvmName("getEaseFactor")
      get() = _builder.getEaseFactor()
      @JvmName("setEaseFactor")
      set(value) {
        _builder.setEaseFactor(value)
      }
    public fun clearEaseFactor() {
      _builder.clearEaseFactor()
    }

    public var reps: kotlin.Int
      @JvmName("getReps")
      get() = _builder.getReps()
      @JvmName("setReps")
      set(value) {
        _builder.setReps(value)
      }
    public fun clearReps() {
      _builder.clearReps()
    }

    public var lapses: kotlin.Int
      @JvmName("getLapses")
      get() = _builder.getLapses()
      @JvmName("setLapses")
      set(value) {
        _builder.setLapses(value)
      }
    public fun clearLapses() {
      _builder.clearLapses()
    }

    public var remainingSteps: kotlin.Int
      @JvmName("getRemainingSteps")
      get() = _builder.getRemainingSteps()
      @JvmName("setRemainingSteps")
      set(value) {
        _builder.setRemainingSteps(value)
      }
    public fun clearRemainingSteps() {
      _builder.clearRemainingSteps()
    }

    public var originalDue: kotlin.Int
      @JvmName("getOriginalDue")
      get() = _builder.getOriginalDue()
      @JvmName("setOriginalDue")
      set(value) {
        _builder.setOriginalDue(value)
      }
    public fun clearOriginalDue() {
      _builder.clearOriginalDue()
    }

    public var originalDeckId: kotlin.Long
      @JvmName("getOriginalDeckId")
      get() = _builder.getOriginalDeckId()
      @JvmName("setOriginalDeckId")
      set(value) {
        _builder.setOriginalDeckId(value)
      }
    public fun clearOriginalDeckId() {
      _builder.clearOriginalDeckId()
    }

    public var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    public fun clearFlags() {
      _builder.clearFlags()
    }

    public var originalPosition: kotlin.Int
      @JvmName("getOriginalPosition")
      get() = _builder.getOriginalPosition()
      @JvmName("setOriginalPosition")
      set(value) {
        _builder.setOriginalPosition(value)
      }
    /**
     * Unlike the plain fields, clearing originalPosition also makes hasOriginalPosition() return
     * false, and the getter then reads the default.
     */
    public fun clearOriginalPosition() {
      _builder.clearOriginalPosition()
    }
    /**
     * @return Whether the originalPosition field is set.
     */
    public fun hasOriginalPosition(): kotlin.Boolean {
      // Example: originalPosition = 0 makes this true, even though the getter reads the same 0 as
      // an unset field.
      return _builder.hasOriginalPosition()
    }

    /**
     * Message field: when unset, the getter returns a default instance rather than null, so use
     * hasMemoryState() or memoryStateOrNull to detect absence.
     */
    public var memoryState: anki.cards.FsrsMemoryState
      @JvmName("getMemoryState")
      get() = _builder.getMemoryState()
      @JvmName("setMemoryState")
      set(value) {
        _builder.setMemoryState(value)
      }
    public fun clearMemoryState() {
      _builder.clearMemoryState()
    }
    /**
     * @return Whether the memoryState field is set.
     */
    public fun hasMemoryState(): kotlin.Boolean {
      return _builder.hasMemoryState()
    }
    /**
     * Member extension on Dsl, so it can be read as plain memoryStateOrNull inside a card or copy
     * block. It delegates to the CardOrBuilder extension declared at the end of this file, which
     * the builder satisfies.
     */
    public val Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
      get() = _builder.memoryStateOrNull

    public var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }
    /**
     * @return Whether the desiredRetention field is set.
     */
    public fun hasDesiredRetention(): kotlin.Boolean {
      // Example: after desiredRetention = 0.9f this returns true; after clearDesiredRetention() it
      // returns false and the getter reads 0.0f.
      return _builder.hasDesiredRetention()
    }

    public var decay: kotlin.Float
      @JvmName("getDecay")
      get() = _builder.getDecay()
      @JvmName("setDecay")
      set(value) {
        _builder.setDecay(value)
      }
    /**
     * Clears both the value and its presence, so hasDecay() returns false until decay is set
     * again.
     */
    public fun clearDecay() {
      _builder.clearDecay()
    }
    /**
     * @return Whether the decay field is set.
     */
    public fun hasDecay(): kotlin.Boolean {
      return _builder.hasDecay()
    }

    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    public fun clearCustomData() {
      _builder.clearCustomData()
    }
  }
}
/**
 * Builds from a new builder, so each field the block does not set keeps its default and each
 * has-check is false.
 */
@JvmName("-initializecard")
inline fun card(block: CardKt.Dsl.() -> Unit): Card =
  CardKt.Dsl._create(Card.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so untouched fields, including optional ones that are
 * set, keep their values, and the receiver Card is unchanged.
 */
inline fun Card.copy(block: CardKt.Dsl.() -> Unit): Card =
  CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a built Card or a Card.Builder alike. For example, a Card whose memoryState was never
 * set, or was cleared, yields null instead of the default instance.
 */
val CardOrBuilder.memoryStateOrNull: anki.cards.FsrsMemoryState?
  get() = if (hasMemoryState()) getMemoryState() else null
