/*
 * Builds NotetypeNameId messages with a Kotlin block. notetypeNameId starts from an empty builder,
 * and copy starts from the existing message's builder. In both cases the block sets or clears id
 * and name through Dsl, which writes straight into the wrapped builder before _build produces the
 * immutable message.
 */
package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNameId")
public inline fun notetypeNameId(block: NotetypeNameIdKt.Dsl.() -> Unit): NotetypeNameId =
  NotetypeNameIdKt.Dsl._create(NotetypeNameId.newBuilder()).apply { block() }._build()
public object NotetypeNameIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NotetypeNameId.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: NotetypeNameId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): NotetypeNameId = _builder.build()

    /**
     * Reads and writes go directly to the builder, so a value set earlier in the same block is
     * seen by later reads.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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
  }
}
public inline fun NotetypeNameId.copy(block: NotetypeNameIdKt.Dsl.() -> Unit): NotetypeNameId =
  NotetypeNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
