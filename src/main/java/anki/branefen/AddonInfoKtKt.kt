/*
 * Entry points for the AddonInfo DSL: addonInfo starts from an empty builder, while copy starts
 * from toBuilder of an existing message, so any field the block leaves alone keeps its old value.
 */
package anki.branefen

@kotlin.jvm.JvmName("-initializeaddonInfo")
public inline fun addonInfo(block: anki.branefen.AddonInfoKt.Dsl.() -> kotlin.Unit): anki.branefen.AddonInfo =
  anki.branefen.AddonInfoKt.Dsl._create(anki.branefen.AddonInfo.newBuilder()).apply { block() }._build()
public inline fun anki.branefen.AddonInfo.copy(block: anki.branefen.AddonInfoKt.Dsl.() -> kotlin.Unit): anki.branefen.AddonInfo =
  anki.branefen.AddonInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
