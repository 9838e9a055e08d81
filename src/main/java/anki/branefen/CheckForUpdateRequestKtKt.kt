/*
 * checkForUpdateRequest builds from a fresh builder, and copy builds from an existing request's
 * builder.
 */
package anki.branefen

/**
 * The hyphen makes this JVM name illegal in Java, so only Kotlin code calls the builder function
 * by name.
 */
@kotlin.jvm.JvmName("-initializecheckForUpdateRequest")
public inline fun checkForUpdateRequest(block: anki.branefen.CheckForUpdateRequestKt.Dsl.() -> kotlin.Unit): anki.branefen.CheckForUpdateRequest =
  anki.branefen.CheckForUpdateRequestKt.Dsl._create(anki.branefen.CheckForUpdateRequest.newBuilder()).apply { block() }._build()
public inline fun anki.branefen.CheckForUpdateRequest.copy(block: anki.branefen.CheckForUpdateRequestKt.Dsl.() -> kotlin.Unit): anki.branefen.CheckForUpdateRequest =
  anki.branefen.CheckForUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
