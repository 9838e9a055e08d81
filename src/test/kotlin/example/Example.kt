/*
 * Demonstration entry point that builds messages with the DSL, round-trips them through bytes and
 * prints the parsed fields to standard output; it makes no assertions.
 */
package example

import anki.ankihub.LoginRequest
import anki.ankihub.loginRequest
import anki.backend.BackendInit
import anki.backend.backendInit
import anki.i18n.asTranslateArg

/** Builds two messages with the DSL, sends them through bytes, and prints what comes back. */
fun main() {
    val login = LoginRequest.parseFrom(loginRequest { id = "user@example.com"; password = "secret" }.toByteArray())
    println("LoginRequest: id=${login.id} password=${login.password}")

    val init = BackendInit.parseFrom(backendInit { preferredLangs += listOf("en", "de"); localeFolderPath = "/tmp/locale" }.toByteArray())
    // server is never assigned, so what prints is that field's default value.
    println("BackendInit: preferredLangs=${init.preferredLangsList} localeFolderPath=${init.localeFolderPath} server=${init.server}")

    println("asTranslateArg(\"deck\"): str=${asTranslateArg("deck").str}")
    println("asTranslateArg(3): number=${asTranslateArg(3).number}")
}
