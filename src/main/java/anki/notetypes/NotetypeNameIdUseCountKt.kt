/*
 * Gives the same block-based building for NotetypeNameIdUseCount, which adds a useCount integer to
 * id and name. notetypeNameIdUseCount begins from a fresh builder. copy begins from toBuilder of
 * the receiver, so fields the block leaves alone keep the receiver's values, and the receiver
 * itself stays unchanged. Dsl can only be reached inside those blocks, since its constructor is
 * private and _create is the only way to make one.
 */
package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNameIdUseCount")
public inline fun notetypeNameIdUseCount(block: NotetypeNameIdUseCountKt.Dsl.() -> Unit): NotetypeNameIdUseCount =
  NotetypeNameIdUseCountKt.Dsl._create(NotetypeNameIdUseCount.newBuilder()).apply { block() }._build()
public object NotetypeNameIdUseCountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NotetypeNameIdUseCount.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: NotetypeNameIdUseCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): NotetypeNameIdUseCount = _builder.build()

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

    /**
     * useCount is a Kotlin Int, so counts above Int.MAX_VALUE cannot be stored here.
     */
    public var useCount: kotlin.Int
      @JvmName("getUseCount")
      get() = _builder.getUseCount()
      @JvmName("setUseCount")
      set(value) {
        _builder.setUseCount(value)
      }
    public fun clearUseCount() {
      _builder.clearUseCount()
    }
  }
}
public inline fun NotetypeNameIdUseCount.copy(block: NotetypeNameIdUseCountKt.Dsl.() -> Unit): NotetypeNameIdUseCount =
  NotetypeNameIdUseCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
