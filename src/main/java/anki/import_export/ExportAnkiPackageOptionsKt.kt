/*
 * Same DSL pattern for ExportAnkiPackageOptions, a message of four plain bool flags. The builder
 * wrapped by Dsl is the single shared state; each property forwards to it, and _build turns it
 * into an immutable message once the block returns.
 */
package anki.import_export

@kotlin.jvm.JvmName("-initializeexportAnkiPackageOptions")
public inline fun exportAnkiPackageOptions(block: ExportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageOptions =
  ExportAnkiPackageOptionsKt.Dsl._create(anki.import_export.ExportAnkiPackageOptions.newBuilder()).apply { block() }._build()
public object ExportAnkiPackageOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportAnkiPackageOptions.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the inline exportAnkiPackageOptions and copy can reach it once
       * inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportAnkiPackageOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportAnkiPackageOptions = _builder.build()

    /**
     * `bool with_scheduling = 1;`
     */
    public var withScheduling: kotlin.Boolean
      /**
       * None of these flags has presence tracking: an unset flag reads false and there is no
       * hasWithScheduling, so false and unset cannot be told apart.
       */
      @JvmName("getWithScheduling")
      get() = _builder.getWithScheduling()
      @JvmName("setWithScheduling")
      set(value) {
        _builder.setWithScheduling(value)
      }
    /**
     * `bool with_scheduling = 1;`
     */
    public fun clearWithScheduling() {
      // Equivalent to assigning false, since false is the field's default.
      _builder.clearWithScheduling()
    }

    /**
     * `bool with_deck_configs = 2;`
     */
    public var withDeckConfigs: kotlin.Boolean
      @JvmName("getWithDeckConfigs")
      get() = _builder.getWithDeckConfigs()
      @JvmName("setWithDeckConfigs")
      set(value) {
        _builder.setWithDeckConfigs(value)
      }
    /**
     * `bool with_deck_configs = 2;`
     */
    public fun clearWithDeckConfigs() {
      _builder.clearWithDeckConfigs()
    }

    /**
     * `bool with_media = 3;`
     */
    public var withMedia: kotlin.Boolean
      /**
       * Written as-is to the builder; nothing here checks it against the other flags.
       */
      @JvmName("getWithMedia")
      get() = _builder.getWithMedia()
      @JvmName("setWithMedia")
      set(value) {
        _builder.setWithMedia(value)
      }
    /**
     * `bool with_media = 3;`
     */
    public fun clearWithMedia() {
      _builder.clearWithMedia()
    }

    /**
     * `bool legacy = 4;`
     */
    public var legacy: kotlin.Boolean
      @JvmName("getLegacy")
      get() = _builder.getLegacy()
      @JvmName("setLegacy")
      set(value) {
        _builder.setLegacy(value)
      }
    /**
     * `bool legacy = 4;`
     */
    public fun clearLegacy() {
      _builder.clearLegacy()
    }

  }
}
/**
 * Example: options.copy { withMedia = false } returns a message with with_media false and the
 * other three flags as in options.
 */
public inline fun anki.import_export.ExportAnkiPackageOptions.copy(block: ExportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ExportAnkiPackageOptions =
  ExportAnkiPackageOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
