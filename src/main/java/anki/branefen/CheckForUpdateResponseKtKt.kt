/*
 * checkForUpdateResponse starts from an empty builder, while copy starts from an existing
 * response.
 */
package anki.branefen

@kotlin.jvm.JvmName("-initializecheckForUpdateResponse")
public inline fun checkForUpdateResponse(block: anki.branefen.CheckForUpdateResponseKt.Dsl.() -> kotlin.Unit): anki.branefen.CheckForUpdateResponse =
  anki.branefen.CheckForUpdateResponseKt.Dsl._create(anki.branefen.CheckForUpdateResponse.newBuilder()).apply { block() }._build()
/**
 * The source response is immutable and stays as it was. For example, resp.copy { clearMessage() }
 * returns a response whose hasMessage() is false, with all other fields taken from resp.
 */
public inline fun anki.branefen.CheckForUpdateResponse.copy(block: anki.branefen.CheckForUpdateResponseKt.Dsl.() -> kotlin.Unit): anki.branefen.CheckForUpdateResponse =
  anki.branefen.CheckForUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
