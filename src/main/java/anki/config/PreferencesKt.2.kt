package anki.config

/**
 * Builds a new Preferences from an empty builder; fields the block leaves unset keep their
 * protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializepreferences")
public inline fun preferences(block: anki.config.PreferencesKt.Dsl.() -> Unit):
    anki.config.Preferences =
  anki.config.PreferencesKt.Dsl._create(anki.config.Preferences.newBuilder()).apply {
    block()
  }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and only the fields set in the block
 * differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.copy(block: anki.config.PreferencesKt.Dsl.() -> Unit): anki.config.Preferences =
  anki.config.PreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.Scheduling.copy(block: anki.config.PreferencesKt.SchedulingKt.Dsl.() -> Unit): anki.config.Preferences.Scheduling =
  anki.config.PreferencesKt.SchedulingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.Reviewing.copy(block: anki.config.PreferencesKt.ReviewingKt.Dsl.() -> Unit): anki.config.Preferences.Reviewing =
  anki.config.PreferencesKt.ReviewingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.Editing.copy(block: anki.config.PreferencesKt.EditingKt.Dsl.() -> Unit): anki.config.Preferences.Editing =
  anki.config.PreferencesKt.EditingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.config.Preferences.BackupLimits.copy(block: anki.config.PreferencesKt.BackupLimitsKt.Dsl.() -> Unit): anki.config.Preferences.BackupLimits =
  anki.config.PreferencesKt.BackupLimitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the submessage is absent, unlike getScheduling(), which returns a default
 * instance.
 */
public val anki.config.PreferencesOrBuilder.schedulingOrNull: anki.config.Preferences.Scheduling?
  get() = if (hasScheduling()) getScheduling() else null

public val anki.config.PreferencesOrBuilder.reviewingOrNull: anki.config.Preferences.Reviewing?
  get() = if (hasReviewing()) getReviewing() else null

public val anki.config.PreferencesOrBuilder.editingOrNull: anki.config.Preferences.Editing?
  get() = if (hasEditing()) getEditing() else null

/**
 * Absent backups read as null here, so callers can tell "never set" apart from all-zero limits.
 */
public val anki.config.PreferencesOrBuilder.backupsOrNull: anki.config.Preferences.BackupLimits?
  get() = if (hasBackups()) getBackups() else null
