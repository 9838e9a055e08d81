/*
 * Kotlin DSL over SchedTimingTodayLegacyRequest.Builder, holding createdSecs, createdMinsWest,
 * nowSecs, nowMinsWest and rolloverHour. Each property reads and writes the wrapped builder
 * directly. The last assignment made in the block before _build() is therefore the value that ends
 * up in the message, and fields the block does not assign keep the builder's existing values.
 */
package anki.ankidroid

object SchedTimingTodayLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.SchedTimingTodayLegacyRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.SchedTimingTodayLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.SchedTimingTodayLegacyRequest = _builder.build()

    /**
     * Plain scalar without a has method: reading it when unset gives the default value, which
     * cannot be told apart from an explicitly stored default.
     */
    var createdSecs: kotlin.Long
      @kotlin.jvm.JvmName("getCreatedSecs")
      get() = _builder.getCreatedSecs()
      @kotlin.jvm.JvmName("setCreatedSecs")
      set(value) {
        _builder.setCreatedSecs(value)
      }
    fun clearCreatedSecs() {
      _builder.clearCreatedSecs()
    }

    /**
     * Unlike the other fields here, createdMinsWest tracks presence, so hasCreatedMinsWest() can
     * tell an explicit zero apart from a field that was never set.
     */
    var createdMinsWest: kotlin.Int
      @kotlin.jvm.JvmName("getCreatedMinsWest")
      get() = _builder.getCreatedMinsWest()
      @kotlin.jvm.JvmName("setCreatedMinsWest")
      set(value) {
        _builder.setCreatedMinsWest(value)
      }
    /**
     * Clearing makes hasCreatedMinsWest() return false, in addition to resetting the value.
     */
    fun clearCreatedMinsWest() {
      _builder.clearCreatedMinsWest()
    }
    /**
     * @return Whether the createdMinsWest field is set.
     */
    fun hasCreatedMinsWest(): kotlin.Boolean {
      return _builder.hasCreatedMinsWest()
    }

    var nowSecs: kotlin.Long
      @kotlin.jvm.JvmName("getNowSecs")
      get() = _builder.getNowSecs()
      @kotlin.jvm.JvmName("setNowSecs")
      set(value) {
        _builder.setNowSecs(value)
      }
    fun clearNowSecs() {
      _builder.clearNowSecs()
    }

    var nowMinsWest: kotlin.Int
      @kotlin.jvm.JvmName("getNowMinsWest")
      get() = _builder.getNowMinsWest()
      @kotlin.jvm.JvmName("setNowMinsWest")
      set(value) {
        _builder.setNowMinsWest(value)
      }
    fun clearNowMinsWest() {
      _builder.clearNowMinsWest()
    }

    var rolloverHour: kotlin.Int
      @kotlin.jvm.JvmName("getRolloverHour")
      get() = _builder.getRolloverHour()
      @kotlin.jvm.JvmName("setRolloverHour")
      set(value) {
        _builder.setRolloverHour(value)
      }
    fun clearRolloverHour() {
      _builder.clearRolloverHour()
    }
  }
}
