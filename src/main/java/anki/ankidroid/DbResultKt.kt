/*
 * Builds and edits DbResult messages around a repeated list of Row. dbResult and copy wrap a fresh
 * or copied builder in Dsl, run the block and then build. Inside the block, the rows property
 * exposes the builder's current list. The extension functions on DslList<Row, RowsProxy> route
 * each add, +=, set or clear back to that builder.
 */
package anki.ankidroid

import com.google.protobuf.kotlin.DslProxy

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializedbResult")
inline fun dbResult(block: DbResultKt.Dsl.() -> Unit): DbResult =
  DbResultKt.Dsl._create(DbResult.newBuilder()).apply(block)._build()
object DbResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DbResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DbResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DbResult = _builder.build()

    // Marker type distinguishing the rows list in the DSL
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RowsProxy private constructor() : DslProxy()

     /**
      * Read through the builder on each access; changes go only through the extensions below, so
      * `rows += row` ends up as _builder.addRows(row).
      */
     val rows: com.google.protobuf.kotlin.DslList<Row, RowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    fun com.google.protobuf.kotlin.DslList<Row, RowsProxy>.add(value: Row) {
      // Appends after any existing rows; for example, two adds on an empty list fill indices 0 and
      // 1.
      _builder.addRows(value)
    }
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Row, RowsProxy>.plusAssign(value: Row) {
      add(value)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    fun com.google.protobuf.kotlin.DslList<Row, RowsProxy>.addAll(values: kotlin.collections.Iterable<Row>) {
      // Appends values in iteration order after the current rows and leaves earlier rows in place.
      _builder.addAllRows(values)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Row, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<Row>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    operator fun com.google.protobuf.kotlin.DslList<Row, RowsProxy>.set(index: kotlin.Int, value: Row) {
      // Replaces the row at index, which must already exist; this never grows the list.
      _builder.setRows(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    fun com.google.protobuf.kotlin.DslList<Row, RowsProxy>.clear() {
      _builder.clearRows()
    }

  }
}

/**
 * Copies via toBuilder, so existing rows stay and rows added in the block follow them, unless the
 * block calls rows.clear() first.
 */
inline fun DbResult.copy(block: DbResultKt.Dsl.() -> Unit): DbResult =
  DbResultKt.Dsl._create(this.toBuilder()).apply(block)._build()
