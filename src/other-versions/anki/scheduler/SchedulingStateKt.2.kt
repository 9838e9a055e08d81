/*
 * Gives SchedulingState a builder DSL in which normal and filtered are the two alternatives of the
 * kind oneof. Each read, set, clear and presence check goes straight to the wrapped builder. kind
 * reports which alternative is currently set. _create wraps a builder and _build produces the
 * message, so setters must run before _build.
 */
package anki.scheduler

public object SchedulingStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SchedulingState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SchedulingState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SchedulingState = _builder.build()

    /**
     * Setting normal makes it the active alternative of kind, replacing any filtered value already
     * held by the builder.
     */
    public var normal: anki.scheduler.SchedulingState.Normal
      @JvmName("getNormal")
      get() = _builder.getNormal()
      @JvmName("setNormal")
      set(value) {
        _builder.setNormal(value)
      }
    public fun clearNormal() {
      _builder.clearNormal()
    }
    /**
     * @return Whether the normal field is set.
     */
    public fun hasNormal(): kotlin.Boolean {
      return _builder.hasNormal()
    }
    /**
     * Null when normal is not set, so callers can read it without a separate hasNormal check.
     */
    public val SchedulingStateKt.Dsl.normalOrNull: anki.scheduler.SchedulingState.Normal?
      get() = _builder.normalOrNull

    public var filtered: anki.scheduler.SchedulingState.Filtered
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    public fun clearFiltered() {
      _builder.clearFiltered()
    }
    /**
     * @return Whether the filtered field is set.
     */
    public fun hasFiltered(): kotlin.Boolean {
      return _builder.hasFiltered()
    }
    public val SchedulingStateKt.Dsl.filteredOrNull: anki.scheduler.SchedulingState.Filtered?
      get() = _builder.filteredOrNull
    /**
     * Reads the builder's oneof case, so setting normal and then filtered reports the filtered
     * case.
     */
    public val SchedulingStateKt.Dsl.kind: anki.scheduler.SchedulingState.KindCase
      @JvmName("getKind")
      get() = _builder.getKindCase()
    /**
     * Clears whichever of normal or filtered is set, after which hasNormal and hasFiltered both
     * return false.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
