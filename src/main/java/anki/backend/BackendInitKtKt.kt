/*
 * Builds BackendInit messages by running a DSL block on a fresh builder, or on one seeded from an
 * existing message, and then building it.
 */
package anki.backend

/**
 * Fields the block leaves alone keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializebackendInit")
public inline fun backendInit(block: anki.backend.BackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.BackendInit =
  anki.backend.BackendInitKt.Dsl._create(anki.backend.BackendInit.newBuilder()).apply { block() }._build()

// Builds a modified copy of this message through the DSL.
public inline fun anki.backend.BackendInit.copy(block: anki.backend.BackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.BackendInit =
  anki.backend.BackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
