package anki.collection

import anki.generic.Empty
import anki.sync.MediaSyncProgress

/**
 * An instance of the DSL for the [Progress] proto message.
 */
@kotlin.jvm.JvmName("-initializeprogress")
public inline fun progress(block: ProgressKt.Dsl.() -> kotlin.Unit): Progress =
  ProgressKt.Dsl._create(Progress.newBuilder()).apply { block() }._build()

/**
 * Makes a copy of this message, modified by code inside [block].
 */
public inline fun Progress.copy(block: ProgressKt.Dsl.() -> kotlin.Unit): Progress = ProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Makes a copy of this message, modified by code inside [block].
 */
public inline fun Progress.FullSync.copy(block: ProgressKt.FullSyncKt.Dsl.() -> kotlin.Unit): Progress.FullSync =
  ProgressKt.FullSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Makes a copy of this message, modified by code inside [block].
 */
public inline fun Progress.NormalSync.copy(block: ProgressKt.NormalSyncKt.Dsl.() -> kotlin.Unit): Progress.NormalSync =
  ProgressKt.NormalSyncKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Makes a copy of this message, modified by code inside [block].
 */
public inline fun Progress.DatabaseCheck.copy(block: ProgressKt.DatabaseCheckKt.Dsl.() -> kotlin.Unit): Progress.DatabaseCheck =
  ProgressKt.DatabaseCheckKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns (a reference to) the `none` field if it is set, otherwise null.
 *
 * ```
 * proto.noneOrNull?.let { none ->
 *   // Do stuff with none
 * }
 * ```
 */
public val ProgressOrBuilder.noneOrNull: Empty?
  get() = if (hasNone()) {
    // Proto3 message fields track presence, so hasNone() separates an unset field from one set to
    // the empty message; reading none alone would return a default instance either way.
    none
  } else {
    null
  }

/**
 * Returns (a reference to) the `mediaSync` field if it is set, otherwise null.
 *
 * ```
 * proto.mediaSyncOrNull?.let { mediaSync ->
 *   // Do stuff with mediaSync
 * }
 * ```
 */
public val ProgressOrBuilder.mediaSyncOrNull: MediaSyncProgress?
  get() = if (hasMediaSync()) {
    // Progress fields appear to form a oneof, so at most one of these getters returns non-null for
    // a given message.
    mediaSync
  } else {
    null
  }

/**
 * Returns (a reference to) the `fullSync` field if it is set, otherwise null.
 *
 * ```
 * proto.fullSyncOrNull?.let { fullSync ->
 *   // Do stuff with fullSync
 * }
 * ```
 */
public val ProgressOrBuilder.fullSyncOrNull: Progress.FullSync?
  get() = if (hasFullSync()) {
    // Without the hasFullSync() check, the getter would hand back a default FullSync with zeroed
    // counters, indistinguishable from real progress at zero.
    fullSync
  } else {
    null
  }

/**
 * Returns (a reference to) the `normalSync` field if it is set, otherwise null.
 *
 * ```
 * proto.normalSyncOrNull?.let { normalSync ->
 *   // Do stuff with normalSync
 * }
 * ```
 */
public val ProgressOrBuilder.normalSyncOrNull: Progress.NormalSync?
  get() = if (hasNormalSync()) {
    // Checking presence first keeps an absent normalSync as null rather than a default instance.
    normalSync
  } else {
    null
  }

/**
 * Returns (a reference to) the `databaseCheck` field if it is set, otherwise null.
 *
 * ```
 * proto.databaseCheckOrNull?.let { databaseCheck ->
 *   // Do stuff with databaseCheck
 * }
 * ```
 */
public val ProgressOrBuilder.databaseCheckOrNull: Progress.DatabaseCheck?
  get() = if (hasDatabaseCheck()) {
    // A databaseCheck default instance would look like a check at its first stage, so absence is
    // reported as null instead.
    databaseCheck
  } else {
    null
  }

/**
 * Returns (a reference to) the `computeParams` field if it is set, otherwise null.
 *
 * ```
 * proto.computeParamsOrNull?.let { computeParams ->
 *   // Do stuff with computeParams
 * }
 * ```
 */
public val ProgressOrBuilder.computeParamsOrNull: ComputeParamsProgress?
  get() = if (hasComputeParams()) {
    // Returns null when another progress kind is set or none is set at all.
    computeParams
  } else {
    null
  }

/**
 * Returns (a reference to) the `computeRetention` field if it is set, otherwise null.
 *
 * ```
 * proto.computeRetentionOrNull?.let { computeRetention ->
 *   // Do stuff with computeRetention
 * }
 * ```
 */
public val ProgressOrBuilder.computeRetentionOrNull: ComputeRetentionProgress?
  get() = if (hasComputeRetention()) {
    // Works on both messages and builders, since both implement ProgressOrBuilder.
    computeRetention
  } else {
    null
  }

/**
 * Returns (a reference to) the `computeMemory` field if it is set, otherwise null.
 *
 * ```
 * proto.computeMemoryOrNull?.let { computeMemory ->
 *   // Do stuff with computeMemory
 * }
 * ```
 */
public val ProgressOrBuilder.computeMemoryOrNull: ComputeMemoryProgress?
  get() = if (hasComputeMemory()) {
    // Same presence rule as the other getters: null means not set, never an empty value.
    computeMemory
  } else {
    null
  }
