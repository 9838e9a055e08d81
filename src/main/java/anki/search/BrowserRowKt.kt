/*
 * Builds BrowserRow messages and their nested Cell messages with the same pattern: a Dsl wraps a
 * protobuf builder, the caller's block sets fields on it, and _build produces the immutable
 * message. Cells form a repeated field that is edited through proxy-typed list extensions, while
 * color, fontName and fontSize are single fields on the row. The copy functions at the end start
 * from an existing message's builder rather than an empty one.
 */
package anki.search

import com.google.protobuf.kotlin.ProtoDslMarker

object BrowserRowKt {
  /**
   * Fields the block does not set keep their defaults: empty text, isRtl false and the elide mode
   * constant numbered 0.
   */
  @kotlin.jvm.JvmName("-initializecell")
  inline fun cell(block: anki.search.BrowserRowKt.CellKt.Dsl.() -> Unit): anki.search.BrowserRow.Cell =
    anki.search.BrowserRowKt.CellKt.Dsl._create(anki.search.BrowserRow.Cell.newBuilder()).apply { block() }._build()

  object CellKt {
    // Inside a cell block nested in a browserRow block, the row's members cannot be reached
    // implicitly, so a bare cells call there does not resolve to the outer row.
    @Suppress("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.BrowserRow.Cell.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.BrowserRow.Cell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.search.BrowserRow.Cell = _builder.build()
    
      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      
      fun clearText() {
        _builder.clearText()
      }
      
      
      
      var isRtl: kotlin.Boolean
        @JvmName("getIsRtl")
        get() = _builder.getIsRtl()
        @JvmName("setIsRtl")
        set(value) {
          _builder.setIsRtl(value)
        }
      
      fun clearIsRtl() {
        _builder.clearIsRtl()
      }
      
      
      
      /**
       * The getter yields UNRECOGNIZED for a stored number with no constant, and the setter throws
       * if given UNRECOGNIZED.
       */
      var elideMode: anki.search.BrowserRow.Cell.TextElideMode
        @JvmName("getElideMode")
        get() = _builder.getElideMode()
        @JvmName("setElideMode")
        set(value) {
          _builder.setElideMode(value)
        }
      
      /**
       * The same stored number as elideMode: writing 2 here makes elideMode read the constant
       * numbered 2, if one exists.
       */
      var elideModeValue: kotlin.Int
        @JvmName("getElideModeValue")
        get() = _builder.getElideModeValue()
        @JvmName("setElideModeValue")
        set(value) {
          _builder.setElideModeValue(value)
        }
      
      fun clearElideMode() {
        _builder.clearElideMode()
      }
    }
  }
  
  
  /**
   * Protobuf type `anki.search.BrowserRow`
   */
   @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.search.BrowserRow.Builder
  ) {
    /**
     * Published so that the inline browserRow and copy functions, expanded in their callers, can
     * construct this wrapper despite the private constructor.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.BrowserRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.search.BrowserRow = _builder.build()
  
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CellsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .anki.search.BrowserRow.Cell cells`
     */
     val cells: com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>
      /**
       * A new DslList over the builder's current cells on each read; edits made through the
       * extension functions below are visible on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCellsList()
      )
    /**
     * `repeated .anki.search.BrowserRow.Cell cells`
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCells")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.add(value: anki.search.BrowserRow.Cell) {
      // Appends, so cells keep the order of the add calls.
      _builder.addCells(value)
    }
    /**
     * `repeated .anki.search.BrowserRow.Cell cells`
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCells")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.plusAssign(value: anki.search.BrowserRow.Cell) {
      add(value)
    }
    /**
     * `repeated .anki.search.BrowserRow.Cell cells`
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCells")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserRow.Cell>) {
      // Appends each element in iteration order after the existing cells.
      _builder.addAllCells(values)
    }
    /**
     * `repeated .anki.search.BrowserRow.Cell cells`
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCells")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserRow.Cell>) {
      addAll(values)
    }
    /**
     * `repeated .anki.search.BrowserRow.Cell cells`
     * @param index The index to set the value at.
     * @param value The cells to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCells")
    operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.set(index: kotlin.Int, value: anki.search.BrowserRow.Cell) {
      // Overwrites an existing cell only; an index outside 0 until the current size makes the
      // builder's list throw.
      _builder.setCells(index, value)
    }
    /**
     * `repeated .anki.search.BrowserRow.Cell cells`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCells")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.clear() {
      // Empties the cell list; the row's other fields are left alone.
      _builder.clearCells()
    }
    
    
    /**
     * Like elideMode, reads as UNRECOGNIZED when colorValue holds a number with no constant.
     */
    var color: anki.search.BrowserRow.Color
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    
    var colorValue: kotlin.Int
      @JvmName("getColorValue")
      get() = _builder.getColorValue()
      @JvmName("setColorValue")
      set(value) {
        _builder.setColorValue(value)
      }
    
    fun clearColor() {
      _builder.clearColor()
    }
    
    
    
    /**
     * Cleared or never set, this reads as the empty string.
     */
    var fontName: kotlin.String
      @JvmName("getFontName")
      get() = _builder.getFontName()
      @JvmName("setFontName")
      set(value) {
        _builder.setFontName(value)
      }
    
    fun clearFontName() {
      _builder.clearFontName()
    }
    
    
    
    /**
     * A plain Int with default 0; the builder stores whatever value is given, including 0 or
     * negatives.
     */
    var fontSize: kotlin.Int
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        _builder.setFontSize(value)
      }
    
    fun clearFontSize() {
      _builder.clearFontSize()
    }
  }
}
/**
 * Creates an empty BrowserRow builder, runs the block on it, then builds.
 */
@kotlin.jvm.JvmName("-initializebrowserRow")
public inline fun browserRow(block: anki.search.BrowserRowKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow =
  anki.search.BrowserRowKt.Dsl._create(anki.search.BrowserRow.newBuilder()).apply { block() }._build()

/**
 * Starts from this row's toBuilder, so the block changes only the fields it touches, and this row
 * itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserRow.copy(block: anki.search.BrowserRowKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow =
  anki.search.BrowserRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same as the row copy, applied to a single Cell.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserRow.Cell.copy(block: anki.search.BrowserRowKt.CellKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow.Cell =
  anki.search.BrowserRowKt.CellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
