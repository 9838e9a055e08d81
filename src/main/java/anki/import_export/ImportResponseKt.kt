/*
 * Builds ImportResponse messages and their nested Note and Log messages through Kotlin receiver
 * lambdas that write straight into protobuf builders. The note() and log() entry points follow one
 * sequence: create an empty builder, wrap it in the matching Dsl class with _create, run the
 * caller's block against that wrapper, then call _build to produce the immutable message. Each
 * wrapper holds only its private builder, so every property and list operation is a thin forward
 * to it. Repeated fields appear as DslList values tagged with a per-field proxy type, and changes
 * go through extension functions that call the builder's add, addAll, set and clear methods. A Log
 * gathers Note messages into eight separate lists, next to a duplicate-resolution setting and a
 * found-notes count.
 */
package anki.import_export

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds no state of its own. The nested NoteKt and LogKt objects keep the wrappers for the two
 * nested message types apart, so each of them can be called Dsl without clashing with the
 * ImportResponse wrapper here.
 */
public object ImportResponseKt {
  /**
   * Builds a Note in one expression: it wraps a new empty builder, runs block with the wrapper as
   * receiver, and returns the result of _build. Anything done to the wrapper after the block ends
   * therefore cannot reach the returned message. Because the function is inline, block is inlined
   * at the call site, which is why _create and _build are PublishedApi. Java source cannot call a
   * JVM name that starts with a hyphen. Example: note { fields += "front"; fields += "back" }
   * yields a Note whose fields list is [front, back].
   */
  @kotlin.jvm.JvmName("-initializenote")
  public inline fun note(block: ImportResponseKt.NoteKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Note =
    ImportResponseKt.NoteKt.Dsl._create(anki.import_export.ImportResponse.Note.newBuilder()).apply { block()
    }._build()
  /**
   * Follows the same build sequence as note() for a Log. For instance, log { foundNotes = 2; new
   * += note { fields += "a" } } gives a Log with foundNotes 2 and one Note in its new list, while
   * the other seven lists stay empty.
   */
  @kotlin.jvm.JvmName("-initializelog")
  public inline fun log(block: ImportResponseKt.LogKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Log =
    ImportResponseKt.LogKt.Dsl._create(anki.import_export.ImportResponse.Log.newBuilder()).apply { block()
    }._build()

  /**
   * Wraps an ImportResponse builder for use as a lambda receiver. ProtoDslMarker is a DSL marker,
   * so inside a nested block the members of an outer wrapper cannot be reached implicitly and must
   * be qualified; this keeps an assignment in an inner block from silently landing on the outer
   * message. The private constructor means instances come only from _create.
   */
  @ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportResponse.Builder
  ) {
    // _create is the only way to get a wrapper. It keeps a reference to the given builder without
    // resetting it, so a builder that already holds values keeps them and later edits are applied
    // on top of them.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportResponse.Builder): Dsl = Dsl(builder)
    }

    // Returns whatever the builder holds at the moment of the call. For note() and log() this is
    // the last step, run after the caller's block has finished.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportResponse = _builder.build()

    // Reading an unset changes field gives the OpChanges default instance rather than null. Use
    // hasChanges or changesOrNull to tell an unset field from one set to an empty message.
    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    // Returns the field to the unset state, after which hasChanges reports false and the getter
    // falls back to the default instance.
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }
    // This is both a member of Dsl and an extension on it, so it only resolves where a Dsl is the
    // receiver, such as inside a building block. It reads the builder's nullable accessor instead
    // of the default-instance getter.
    public val ImportResponseKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = _builder.changesOrNull

    // Assigning replaces the whole nested Log with the given message. An assignment such as log =
    // ImportResponseKt.log { foundNotes = 1 } stores a Log built separately through the LogKt
    // wrapper.
    public var log: anki.import_export.ImportResponse.Log
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    public fun clearLog() {
      _builder.clearLog()
    }
    // The log getter never reports absence, so this check is the only way to tell whether a Log
    // was assigned.
    public fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }
    // Like changesOrNull, this can be used only with a Dsl receiver in scope, and it gives a
    // nullable result in place of the default Log.
    public val ImportResponseKt.Dsl.logOrNull: anki.import_export.ImportResponse.Log?
      get() = _builder.logOrNull
  }

  /**
   * Groups the receiver wrapper for ImportResponse.Note that note() uses.
   */
  public object NoteKt {
    /**
     * Has the same structure as the outer Dsl: one private builder, reached only through _create
     * and finished only through _build.
     */
    @ProtoDslMarker
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: anki.import_export.ImportResponse.Note.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.ImportResponse.Note.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.ImportResponse.Note = _builder.build()

      /**
       * id holds a NoteId message. Reading it while unset gives the default NoteId, so hasId or
       * idOrNull is how absence is detected.
       */
      public var id: anki.notes.NoteId
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }
      /**
       * @return Whether the id field is set.
       */
      public fun hasId(): kotlin.Boolean {
        return _builder.hasId()
      }
      /**
       * Gives null when the id is unset, in place of the default NoteId, and resolves only inside
       * a NoteKt.Dsl receiver.
       */
      public val ImportResponseKt.NoteKt.Dsl.idOrNull: anki.notes.NoteId?
        get() = _builder.idOrNull

      /**
       * FieldsProxy is never instantiated, since its constructor is private and nothing creates
       * it. It serves only as the second type argument of DslList, so the add, set and clear
       * extensions below bind to this list and to no other DslList of strings.
       */
      public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current fields list in a new DslList, which is used for
        * reading and as the receiver of the extensions below. Those extensions write to the
        * builder, not to the DslList object.
        */
       public val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFieldsList()
        )
      /**
       * @param value The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
        /**
         * Appends at the end, so the order of calls is the order of fields in the built Note.
         */
        _builder.addFields(value)
      }
      /**
       * @param value The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFields")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
        // Makes fields += "x" behave exactly like fields.add("x"). The shadowing copy of the
        // parameter changes nothing about the result.
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element of values after the existing ones, in iteration order; an empty
        // iterable leaves the list unchanged. Example: with [a] and values [b, c], the list
        // becomes [a, b, c].
        _builder.addAllFields(values)
      }
      /**
       * @param values The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFields")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // A += with an Iterable picks this overload rather than the single-value one because
        // String is not an Iterable of String, so fields += listOf("b", "c") appends two elements.
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fields to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFields")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing element in place and never grows the list. With [a, b], fields[1] =
        // "c" gives [a, c], while an index of 2, or any index below 0, is out of range.
        _builder.setFields(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFields")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
        // Empties the whole fields list; a later read of fields wraps an empty list.
        _builder.clearFields()
      }

    }
  }

  /**
   * Groups the wrapper for ImportResponse.Log that log() uses. All eight lists here hold Note
   * messages, so each one has its own proxy type; without that, their identical add, set and clear
   * extensions would collide.
   */
  public object LogKt {
    @ProtoDslMarker
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: anki.import_export.ImportResponse.Log.Builder
    ) {
      /**
       * As with the other wrappers, _create only stores the builder, and all state lives in that
       * builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.ImportResponse.Log.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.ImportResponse.Log = _builder.build()

      /**
       * Tag type for the new list. Because it differs from UpdatedProxy and the other tags,
       * new.add(x) resolves only to the extension that calls addNew.
       */
      public class NewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Every access gives a fresh read-only wrapper over the builder's new list.
        */
       public val new: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNewList()
        )
      /**
       * @param value The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNew")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends one Note. The +=, addAll and iterable += forms below all end up in addNew or
        // addAllNew on the same builder, so they can be mixed freely and still keep call order.
        _builder.addNew(value)
      }
      /**
       * @param value The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNew")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNew")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        // Adds the notes in iteration order after any already in the list.
        _builder.addAllNew(values)
      }
      /**
       * @param values The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNew")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The new to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNew")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Follows the same in-place rule as fields: index must lie within 0 until the current size
        // of new.
        _builder.setNew(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNew")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.clear() {
        // Removes every Note from new only; the other seven lists are left as they are.
        _builder.clearNew()
      }


      /**
       * Tag type that ties the extensions below to the updated list alone.
       */
      public class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val updated: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUpdatedList()
        )
      /**
       * @param value The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addUpdated")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addUpdated(value)
      }
      /**
       * @param value The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUpdated")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllUpdated")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        // For example, with one Note already in updated and values holding two more, the list ends
        // with three, the existing one first.
        _builder.addAllUpdated(values)
      }
      /**
       * @param values The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUpdated")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The updated to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUpdated")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces the Note at index in updated; the index must already exist.
        _builder.setUpdated(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUpdated")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.clear() {
        // Empties updated without touching new or the remaining lists.
        _builder.clearUpdated()
      }


      /**
       * Tag type for the duplicate list, keeping its extensions separate from those of the other
       * Note lists.
       */
      public class DuplicateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val duplicate: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDuplicateList()
        )
      /**
       * @param value The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDuplicate")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.add(value: anki.import_export.ImportResponse.Note) {
        /**
         * Appends to duplicate only. Adding the same Note here and to another list stores it in
         * both, since the lists are independent.
         */
        _builder.addDuplicate(value)
      }
      /**
       * @param value The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDuplicate")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDuplicate")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllDuplicate(values)
      }
      /**
       * @param values The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDuplicate")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The duplicate to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDuplicate")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces an existing entry of duplicate in place and does not extend the list.
        _builder.setDuplicate(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDuplicate")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.clear() {
        _builder.clearDuplicate()
      }


      /**
       * Tag type for the conflicting list.
       */
      public class ConflictingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val conflicting: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getConflictingList()
        )
      /**
       * @param value The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addConflicting")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addConflicting(value)
      }
      /**
       * @param value The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignConflicting")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllConflicting")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        // Appends all given notes to conflicting after its current entries.
        _builder.addAllConflicting(values)
      }
      /**
       * @param values The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllConflicting")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The conflicting to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setConflicting")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setConflicting(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearConflicting")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.clear() {
        // Clears conflicting only.
        _builder.clearConflicting()
      }


      /**
       * Tag type for the firstFieldMatch list.
       */
      public class FirstFieldMatchProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val firstFieldMatch: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFirstFieldMatchList()
        )
      /**
       * @param value The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFirstFieldMatch")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.add(value: anki.import_export.ImportResponse.Note) {
        /**
         * Appends one Note to firstFieldMatch; order of calls is kept.
         */
        _builder.addFirstFieldMatch(value)
      }
      /**
       * @param value The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFirstFieldMatch")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFirstFieldMatch")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllFirstFieldMatch(values)
      }
      /**
       * @param values The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFirstFieldMatch")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The firstFieldMatch to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFirstFieldMatch")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // The index must be within the current size of firstFieldMatch.
        _builder.setFirstFieldMatch(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFirstFieldMatch")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.clear() {
        _builder.clearFirstFieldMatch()
      }


      /**
       * Tag type for the missingNotetype list.
       */
      public class MissingNotetypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val missingNotetype: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMissingNotetypeList()
        )
      /**
       * @param value The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMissingNotetype")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addMissingNotetype(value)
      }
      /**
       * @param value The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMissingNotetype")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMissingNotetype")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        // Appends the notes to missingNotetype in iteration order; an empty iterable changes
        // nothing.
        _builder.addAllMissingNotetype(values)
      }
      /**
       * @param values The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMissingNotetype")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The missingNotetype to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMissingNotetype")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setMissingNotetype(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMissingNotetype")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.clear() {
        // Empties missingNotetype and no other list.
        _builder.clearMissingNotetype()
      }


      /**
       * Tag type for the missingDeck list.
       */
      public class MissingDeckProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val missingDeck: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMissingDeckList()
        )
      /**
       * @param value The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMissingDeck")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.add(value: anki.import_export.ImportResponse.Note) {
        /**
         * Appends one Note to missingDeck.
         */
        _builder.addMissingDeck(value)
      }
      /**
       * @param value The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMissingDeck")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMissingDeck")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllMissingDeck(values)
      }
      /**
       * @param values The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMissingDeck")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The missingDeck to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMissingDeck")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces an existing missingDeck entry; it does not add one.
        _builder.setMissingDeck(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMissingDeck")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.clear() {
        _builder.clearMissingDeck()
      }


      /**
       * Tag type for the emptyFirstField list, the last of the eight Note lists in Log.
       */
      public class EmptyFirstFieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val emptyFirstField: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEmptyFirstFieldList()
        )
      /**
       * @param value The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEmptyFirstField")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.add(value: anki.import_export.ImportResponse.Note) {
        _builder.addEmptyFirstField(value)
      }
      /**
       * @param value The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEmptyFirstField")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        @Suppress("NAME_SHADOWING")
        val value = value
        add(value)
      }
      /**
       * @param values The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEmptyFirstField")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        // Appends the notes to emptyFirstField after its current entries.
        _builder.addAllEmptyFirstField(values)
      }
      /**
       * @param values The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEmptyFirstField")
       
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        @Suppress("NAME_SHADOWING")
        val values = values
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The emptyFirstField to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEmptyFirstField")
      public operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setEmptyFirstField(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEmptyFirstField")
      public fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.clear() {
        // Clears emptyFirstField only.
        _builder.clearEmptyFirstField()
      }

      /**
       * dupeResolution and dupeResolutionValue read and write the same field, the first as the
       * CsvMetadata.DupeResolution enum and the second as its raw number. A number the enum does
       * not define reads back through this property as UNRECOGNIZED rather than as a named
       * constant.
       */
      public var dupeResolution: anki.import_export.CsvMetadata.DupeResolution
        @JvmName("getDupeResolution")
        get() = _builder.getDupeResolution()
        @JvmName("setDupeResolution")
        set(value) {
          _builder.setDupeResolution(value)
        }
      /**
       * The setter accepts any Int, which makes it the only way to store a number that has no
       * constant in the enum. Reading it always returns the stored number unchanged.
       */
      public var dupeResolutionValue: kotlin.Int
        @JvmName("getDupeResolutionValue")
        get() = _builder.getDupeResolutionValue()
        @JvmName("setDupeResolutionValue")
        set(value) {
          _builder.setDupeResolutionValue(value)
        }
      /**
       * Resets both views at once, since they share one field; afterwards dupeResolutionValue
       * reads 0.
       */
      public fun clearDupeResolution() {
        _builder.clearDupeResolution()
      }

      /**
       * A plain Int with no presence tracking, so an unset count and a count of 0 read the same.
       */
      public var foundNotes: kotlin.Int
        @JvmName("getFoundNotes")
        get() = _builder.getFoundNotes()
        @JvmName("setFoundNotes")
        set(value) {
          _builder.setFoundNotes(value)
        }
      /**
       * Returns the count to 0, the same state as never assigning it.
       */
      public fun clearFoundNotes() {
        _builder.clearFoundNotes()
      }
    }
  }
}
