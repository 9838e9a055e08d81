package anki.notetypes

/**
 * JvmName starts with a dash, which Java source cannot call, so this builder stays a Kotlin-only
 * entry point.
 */
@kotlin.jvm.JvmName("-initializenotetype")
public inline fun notetype(block: NotetypeKt.Dsl.() -> Unit): Notetype = NotetypeKt.Dsl._create(Notetype.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their current
 * values; the receiver itself is not changed.
 */
public inline fun Notetype.copy(block: NotetypeKt.Dsl.() -> Unit): Notetype = NotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Config.copy(block: NotetypeKt.ConfigKt.Dsl.() -> Unit): Notetype.Config = NotetypeKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Config.CardRequirement.copy(block: NotetypeKt.ConfigKt.CardRequirementKt.Dsl.() -> Unit): Notetype.Config.CardRequirement = NotetypeKt.ConfigKt.CardRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Field.copy(block: NotetypeKt.FieldKt.Dsl.() -> Unit): Notetype.Field = NotetypeKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Field.Config.copy(block: NotetypeKt.FieldKt.ConfigKt.Dsl.() -> Unit): Notetype.Field.Config = NotetypeKt.FieldKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when ord was never set, so an unset ord can be told apart from one set to a default
 * UInt32.
 */
public val Notetype.FieldOrBuilder.ordOrNull: anki.generic.UInt32?
  get() = if (hasOrd()) ord else null
/**
 * Null when config is absent, rather than the default instance the plain getter gives.
 */
public val Notetype.FieldOrBuilder.configOrNull: Notetype.Field.Config?
  get() = if (hasConfig()) config else null
public inline fun Notetype.Template.copy(block: NotetypeKt.TemplateKt.Dsl.() -> Unit): Notetype.Template = NotetypeKt.TemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun Notetype.Template.Config.copy(block: NotetypeKt.TemplateKt.ConfigKt.Dsl.() -> Unit): Notetype.Template.Config = NotetypeKt.TemplateKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Notetype.TemplateOrBuilder.ordOrNull: anki.generic.UInt32?
  get() = if (hasOrd()) ord else null
public val Notetype.TemplateOrBuilder.configOrNull: Notetype.Template.Config?
  get() = if (hasConfig()) config else null
/**
 * Null when the notetype has no config set, so callers need not call hasConfig() themselves.
 */
public val NotetypeOrBuilder.configOrNull: Notetype.Config?
  get() = if (hasConfig()) config else null
