/*
 * Creates GetAddonInfoResponse messages by running the DSL block on a new or copied builder, where
 * the repeated info list is filled through its DslList helpers, and then building it.
 */
package anki.branefen

/**
 * The hyphenated JVM name keeps this function hidden from Java callers.
 */
@kotlin.jvm.JvmName("-initializegetAddonInfoResponse")
public inline fun getAddonInfoResponse(block: anki.branefen.GetAddonInfoResponseKt.Dsl.() -> kotlin.Unit):
    anki.branefen.GetAddonInfoResponse =
  anki.branefen.GetAddonInfoResponseKt.Dsl._create(anki.branefen.GetAddonInfoResponse.newBuilder()).apply { block() }._build()

// Builds a modified copy of this message through the DSL.
public inline fun anki.branefen.GetAddonInfoResponse.copy(block: anki.branefen.GetAddonInfoResponseKt.Dsl.() -> kotlin.Unit):
    anki.branefen.GetAddonInfoResponse =
  anki.branefen.GetAddonInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
