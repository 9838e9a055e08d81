/*
 * Lets Kotlin code fill in an AddonInfo inside a lambda by assigning properties. Each property
 * reads and writes the wrapped builder directly, and the message exists only once _build runs
 * after the lambda.
 */
package anki.branefen

public object AddonInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.branefen.AddonInfo.Builder
  ) {
    public companion object {
      /**
       * This is internal but marked PublishedApi, so the public inline addonInfo and copy
       * functions can reach the private constructor through it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.branefen.AddonInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.branefen.AddonInfo = _builder.build()

    /**
     * Reads go straight to the builder, so inside copy this returns the source message's id until
     * it is reassigned.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Puts id back to the builder's default, which reads the same as never having set it.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var modified: kotlin.Long
      @JvmName("getModified")
      get() = _builder.getModified()
      @JvmName("setModified")
      set(value) {
        _builder.setModified(value)
      }
    public fun clearModified() {
      _builder.clearModified()
    }

    public var minVersion: kotlin.Int
      @JvmName("getMinVersion")
      get() = _builder.getMinVersion()
      @JvmName("setMinVersion")
      set(value) {
        _builder.setMinVersion(value)
      }
    public fun clearMinVersion() {
      _builder.clearMinVersion()
    }

    public var maxVersion: kotlin.Int
      @JvmName("getMaxVersion")
      get() = _builder.getMaxVersion()
      @JvmName("setMaxVersion")
      set(value) {
        _builder.setMaxVersion(value)
      }
    public fun clearMaxVersion() {
      _builder.clearMaxVersion()
    }
  }
}
