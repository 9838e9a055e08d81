/*
 * Builds GraphPreferences messages by running a DSL block on a new builder, or on a builder copied
 * from an existing message in copy.
 */
package anki.stats

/**
 * Protobuf type `anki.stats.GraphPreferences`
 */
@kotlin.jvm.JvmName("-initializegraphPreferences")
inline fun graphPreferences(block: GraphPreferencesKt.Dsl.() -> Unit): GraphPreferences =
  GraphPreferencesKt.Dsl._create(GraphPreferences.newBuilder()).apply { block() }._build()
inline fun GraphPreferences.copy(block: GraphPreferencesKt.Dsl.() -> Unit): GraphPreferences =
  GraphPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
