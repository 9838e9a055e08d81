/*
 * Builds BackendError messages through the BackendErrorKt DSL, starting either from an empty
 * builder or from a builder copied out of an existing message.
 */
package anki.backend

/**
 * The leading hyphen makes this JVM name unusable from Java source.
 */
@kotlin.jvm.JvmName("-initializebackendError")
public inline fun backendError(block: anki.backend.BackendErrorKt.Dsl.() -> kotlin.Unit): anki.backend.BackendError =
  anki.backend.BackendErrorKt.Dsl._create(anki.backend.BackendError.newBuilder()).apply { block() }._build()

// Builds a modified copy of this message through the DSL.
public inline fun anki.backend.BackendError.copy(block: anki.backend.BackendErrorKt.Dsl.() -> kotlin.Unit): anki.backend.BackendError =
  anki.backend.BackendErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
