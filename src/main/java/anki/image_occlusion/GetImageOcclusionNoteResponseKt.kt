/*
 * Provides a Kotlin builder syntax for the GetImageOcclusionNoteResponse protobuf message and its
 * four nested message types. Each entry function makes a fresh protobuf builder, wraps it in the
 * matching Dsl through _create, runs the caller's block on that wrapper with apply, and then calls
 * _build to return the finished message. Every Dsl property and list operation forwards directly
 * to the wrapped builder, so the builder is the only state, and later statements in a block see
 * what earlier ones wrote. The messages nest: a note holds occlusions, each occlusion holds
 * shapes, and each shape holds name/value properties. The response itself carries either a note or
 * an error in one value slot, reported by valueCase.
 */
package anki.image_occlusion

/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetImageOcclusionNoteResponseKt {
  /**
   * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty`
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionProperty")
  public inline fun imageOcclusionProperty(block: ImageOcclusionPropertyKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty =
    ImageOcclusionPropertyKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape`
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionShape")
  public inline fun imageOcclusionShape(block: ImageOcclusionShapeKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape =
    ImageOcclusionShapeKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion`
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusion")
  public inline fun imageOcclusion(block: ImageOcclusionKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion =
    ImageOcclusionKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote`
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionNote")
  public inline fun imageOcclusionNote(block: ImageOcclusionNoteKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote =
    ImageOcclusionNoteKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.newBuilder()).apply { block() }._build()

  /**
   * Receiver for blocks that fill in a GetImageOcclusionNoteResponse. It holds one builder for its
   * whole life, and every member reads or writes that builder. The DSL marker stops a nested block
   * from silently calling members of this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.Builder
  ) {
    // The constructor is private, so this companion is the only way to wrap a builder.
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory from code
       * inlined into callers. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.Builder): Dsl = Dsl(builder)
    }

    // Ends a block by turning the builder's current contents into an immutable message. Any edits
    // made through the Dsl afterwards do not change a message that has already been returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse = _builder.build()

    // Reading this while the value slot holds the error, or nothing, gives the default note
    // instance rather than null. Use hasNote to tell those cases apart.
    public var note: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        // Setting the note moves the shared value slot to the note case and drops any error that
        // was set before.
        _builder.setNote(value)
      }
    // Resets the slot only when it holds the note. An error that occupies the slot is left as it
    // is.
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      // True only while the value slot is on the note case. For example, after note = n and then
      // error = "x", this returns false.
      return _builder.hasNote()
    }

    // Shares the value slot with note. Assigning it switches valueCase to the error case and
    // discards a previously set note. When the slot is on another case, the getter returns the
    // field's default value.
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        // Inside a property setter, value names the incoming argument, so this line passes the
        // caller's string through to the builder.
        _builder.setError(value)
      }
    public fun clearError() {
      // Like clearNote, this acts only when the error currently owns the slot.
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // Presence check for the error case of the slot. Needed because the getter cannot show
      // whether an error was actually set.
      return _builder.hasError()
    }
    // Tells which member of the value slot is active: the note case, the error case, or the
    // not-set case. The not-set case holds before either member is assigned and after clearValue.
    public val valueCase: anki.image_occlusion.GetImageOcclusionNoteResponse.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    public fun clearValue() {
      // Empties the slot whatever case it holds, so afterwards both hasNote and hasError return
      // false.
      _builder.clearValue()
    }
  }

  /**
   * Builder syntax for a single name/value string pair. Shapes collect these pairs in their
   * properties list.
   */
  public object ImageOcclusionPropertyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty = _builder.build()

      /**
       * Plain string field with no presence check, so an unset name cannot be told apart from one
       * explicitly set to the default.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Property named value. Within its setter, the parameter of the same name is the assigned
       * string, not this property, so the setter does not recurse.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * Builder syntax for one shape: a shape string plus an ordered list of ImageOcclusionProperty
   * pairs.
   */
  public object ImageOcclusionShapeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape = _builder.build()

      /**
       * Plain string field, reset to its default by clearShape.
       */
      public var shape: kotlin.String
        @JvmName("getShape")
        get() = _builder.getShape()
        @JvmName("setShape")
        set(value) {
          _builder.setShape(value)
        }
      public fun clearShape() {
        _builder.clearShape()
      }

      /**
       * Never instantiated because its constructor is private. It serves only as a type tag, so
       * the list extensions below apply to the properties list and to no other DslList.
       */
      public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Each read wraps the builder's current properties list, so it reflects every earlier add,
        * set or clear. The wrapper itself is read-only, and changes go through the tagged
        * extensions that follow.
        */
       public val properties: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.propertiesList
        )
      /**
       * @param value The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        /**
         * Appends to the end of the list. Insertion order is kept in the built shape, and
         * duplicates are not filtered out.
         */
        _builder.addProperties(value)
      }
      /**
       * @param value The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        // Lets properties += p work. It behaves exactly like add.
        add(value)
      }
      /**
       * @param values The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty>) {
        // Appends the given elements in their iteration order after the existing ones. An empty
        // iterable changes nothing.
        _builder.addAllProperties(values)
      }
      /**
       * @param values The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty>) {
        // Kotlin picks this overload when the right side is an Iterable, for example properties +=
        // listOf(a, b). A single property picks the other overload instead.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The properties to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setProperties")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        // Replaces the element at index, which must be in 0 until the list size. An index equal to
        // the size does not append; the builder rejects it with an index exception.
        _builder.setProperties(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.clear() {
        // Removes every property from this shape's builder.
        _builder.clearProperties()
      }

    }
  }

  /**
   * Builder syntax for one occlusion: an ordered list of shapes plus an integer ordinal.
   */
  public object ImageOcclusionKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion = _builder.build()

      /**
       * Type tag that ties the list extensions below to the shapes list only.
       */
      public class ShapesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Live read-only view of the builder's shapes, rewrapped on each access.
        */
       public val shapes: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.shapesList
        )
      /**
       * @param value The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Appends one shape. The order in which shapes are added is the order they appear in the
        // built occlusion.
        _builder.addShapes(value)
      }
      /**
       * @param value The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignShapes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Operator form of add for a single shape.
        add(value)
      }
      /**
       * @param values The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape>) {
        // Appends all given shapes in iteration order.
        _builder.addAllShapes(values)
      }
      /**
       * @param values The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllShapes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape>) {
        // Operator form of addAll, chosen when the right-hand side is an Iterable.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The shapes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShapes")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Replaces the shape at index. The index must already exist in the list.
        _builder.setShapes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.clear() {
        // Empties the shapes list.
        _builder.clearShapes()
      }

      /**
       * Int field with no presence check. After clearOrdinal it reads as 0, the same as an ordinal
       * explicitly set to 0.
       */
      public var ordinal: kotlin.Int
        @JvmName("getOrdinal")
        get() = _builder.getOrdinal()
        @JvmName("setOrdinal")
        set(value) {
          _builder.setOrdinal(value)
        }
      public fun clearOrdinal() {
        _builder.clearOrdinal()
      }
    }
  }

  /**
   * Builder syntax for the note payload: image bytes and file name, a list of occlusions, header
   * and back-extra text, a list of tags, and an occludeInactive flag.
   */
  public object ImageOcclusionNoteKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote = _builder.build()

      /**
       * ByteString is immutable, so bytes stored here cannot be altered later through the value
       * that was passed in.
       */
      public var imageData: com.google.protobuf.ByteString
        @JvmName("getImageData")
        get() = _builder.getImageData()
        @JvmName("setImageData")
        set(value) {
          _builder.setImageData(value)
        }
      public fun clearImageData() {
        _builder.clearImageData()
      }

      /**
       * Type tag that ties the list extensions below to the occlusions list only.
       */
      public class OcclusionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Live read-only view of the builder's occlusions, rewrapped on each access.
        */
       public val occlusions: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.occlusionsList
        )
      /**
       * @param value The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        /**
         * Appends one occlusion, keeping insertion order.
         */
        _builder.addOcclusions(value)
      }
      /**
       * @param value The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOcclusions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        // Operator form of add for a single occlusion.
        add(value)
      }
      /**
       * @param values The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion>) {
        // Appends all given occlusions in iteration order.
        _builder.addAllOcclusions(values)
      }
      /**
       * @param values The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOcclusions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion>) {
        // Operator form of addAll, chosen when the right-hand side is an Iterable.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The occlusions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOcclusions")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        // Replaces the occlusion at an existing index. This does not grow the list.
        _builder.setOcclusions(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.clear() {
        // Empties the occlusions list.
        _builder.clearOcclusions()
      }

      /**
       * Plain string field, reset to its default by clearHeader.
       */
      public var header: kotlin.String
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      public fun clearHeader() {
        _builder.clearHeader()
      }

      /**
       * Plain string field, reset to its default by clearBackExtra.
       */
      public var backExtra: kotlin.String
        @JvmName("getBackExtra")
        get() = _builder.getBackExtra()
        @JvmName("setBackExtra")
        set(value) {
          _builder.setBackExtra(value)
        }
      public fun clearBackExtra() {
        _builder.clearBackExtra()
      }

      /**
       * The element type String alone could not tie these extensions to this field, so this tag
       * marks the tags list.
       */
      public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Live read-only view of the builder's tags list, rewrapped on each access.
        */
       public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.tagsList
        )
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
        /**
         * Appends one tag without checking for duplicates. Adding "a" twice leaves two entries.
         */
        _builder.addTags(value)
      }
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
        // Operator form of add for one tag string.
        add(value)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every string from values in iteration order.
        _builder.addAllTags(values)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Chosen over the single-string overload when the right-hand side is an Iterable, for
        // example tags += listOf("a", "b").
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tags to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTags")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the tag at an existing index. This does not append.
        _builder.setTags(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
        // Removes all tags from the note builder.
        _builder.clearTags()
      }

      /**
       * Plain string field, reset to its default by clearImageFileName.
       */
      public var imageFileName: kotlin.String
        @JvmName("getImageFileName")
        get() = _builder.getImageFileName()
        @JvmName("setImageFileName")
        set(value) {
          _builder.setImageFileName(value)
        }
      public fun clearImageFileName() {
        _builder.clearImageFileName()
      }

      /**
       * Boolean field with no presence check. It reads false after clearOccludeInactive, the same
       * as false set explicitly.
       */
      public var occludeInactive: kotlin.Boolean
        @JvmName("getOccludeInactive")
        get() = _builder.getOccludeInactive()
        @JvmName("setOccludeInactive")
        set(value) {
          _builder.setOccludeInactive(value)
        }
      public fun clearOccludeInactive() {
        _builder.clearOccludeInactive()
      }
    }
  }
}
