/*
 * Wraps an OpChanges.Builder in a Kotlin builder-lambda scope whose twelve Boolean properties read
 * and write the builder's fields directly. The scope is created only through _create, either by
 * opChanges with a new builder or by copy with one from toBuilder. The caller's block then mutates
 * it, and _build turns it into the immutable message. Every setter and clear call acts on the same
 * builder at once, so the last write to a field before _build wins.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.OpChanges`
 */
public object OpChangesKt {
  /**
   * The DSL marker stops nested builder lambdas from implicitly reaching this outer scope's
   * properties, so an unqualified name binds to the innermost scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChanges.Builder
  ) {
    /**
     * The constructor is private, so this companion's factory is the only way to get an instance.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChanges.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; proto3 Booleans have no presence, so an
     * untouched field and one set to false give identical messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChanges = _builder.build()

    /**
     * `bool card = 1;`
     */
    public var card: kotlin.Boolean
      /**
       * Reads the builder's current value, which is false until something sets it to true,
       * including a value carried over by copy.
       */
      @JvmName("getCard")
      get() = _builder.getCard()
      @JvmName("setCard")
      set(value) {
        _builder.setCard(value)
      }
    /**
     * `bool card = 1;`
     */
    public fun clearCard() {
      // Resets card to false; after building, this cannot be told apart from never setting it or
      // from assigning false.
      _builder.clearCard()
    }

    /**
     * `bool note = 2;`
     */
    public var note: kotlin.Boolean
      /**
       * Like card, this property and every one below passes straight to the builder accessor for
       * the same field, and the JvmName annotations keep the Java-visible accessor names getNote
       * and setNote.
       */
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * `bool note = 2;`
     */
    public fun clearNote() {
      _builder.clearNote()
    }

    /**
     * `bool deck = 3;`
     */
    public var deck: kotlin.Boolean
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    /**
     * `bool deck = 3;`
     */
    public fun clearDeck() {
      _builder.clearDeck()
    }

    /**
     * `bool tag = 4;`
     */
    public var tag: kotlin.Boolean
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * `bool tag = 4;`
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * `bool notetype = 5;`
     */
    public var notetype: kotlin.Boolean
      @JvmName("getNotetype")
      get() = _builder.getNotetype()
      @JvmName("setNotetype")
      set(value) {
        _builder.setNotetype(value)
      }
    /**
     * `bool notetype = 5;`
     */
    public fun clearNotetype() {
      _builder.clearNotetype()
    }

    /**
     * `bool config = 6;`
     */
    public var config: kotlin.Boolean
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * `bool config = 6;`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }

    /**
     * `bool deck_config = 7;`
     */
    public var deckConfig: kotlin.Boolean
      @JvmName("getDeckConfig")
      get() = _builder.getDeckConfig()
      @JvmName("setDeckConfig")
      set(value) {
        _builder.setDeckConfig(value)
      }
    /**
     * `bool deck_config = 7;`
     */
    public fun clearDeckConfig() {
      _builder.clearDeckConfig()
    }

    /**
     * `bool mtime = 8;`
     */
    public var mtime: kotlin.Boolean
      @JvmName("getMtime")
      get() = _builder.getMtime()
      @JvmName("setMtime")
      set(value) {
        _builder.setMtime(value)
      }
    /**
     * `bool mtime = 8;`
     */
    public fun clearMtime() {
      _builder.clearMtime()
    }

    /**
     * `bool browser_table = 9;`
     */
    public var browserTable: kotlin.Boolean
      @JvmName("getBrowserTable")
      get() = _builder.getBrowserTable()
      @JvmName("setBrowserTable")
      set(value) {
        _builder.setBrowserTable(value)
      }
    /**
     * `bool browser_table = 9;`
     */
    public fun clearBrowserTable() {
      _builder.clearBrowserTable()
    }

    /**
     * `bool browser_sidebar = 10;`
     */
    public var browserSidebar: kotlin.Boolean
      @JvmName("getBrowserSidebar")
      get() = _builder.getBrowserSidebar()
      @JvmName("setBrowserSidebar")
      set(value) {
        _builder.setBrowserSidebar(value)
      }
    /**
     * `bool browser_sidebar = 10;`
     */
    public fun clearBrowserSidebar() {
      _builder.clearBrowserSidebar()
    }

    /**
     * `bool note_text = 11;`
     */
    public var noteText: kotlin.Boolean
      @JvmName("getNoteText")
      get() = _builder.getNoteText()
      @JvmName("setNoteText")
      set(value) {
        _builder.setNoteText(value)
      }
    /**
     * `bool note_text = 11;`
     */
    public fun clearNoteText() {
      _builder.clearNoteText()
    }

    /**
     * `bool study_queues = 12;`
     */
    public var studyQueues: kotlin.Boolean
      @JvmName("getStudyQueues")
      get() = _builder.getStudyQueues()
      @JvmName("setStudyQueues")
      set(value) {
        _builder.setStudyQueues(value)
      }
    /**
     * `bool study_queues = 12;`
     */
    public fun clearStudyQueues() {
      // Like every clear here, clearing the last field leaves the other eleven flags untouched.
      _builder.clearStudyQueues()
    }
  }
}
