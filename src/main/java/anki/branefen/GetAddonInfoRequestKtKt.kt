/*
 * getAddonInfoRequest builds from a new builder, and copy builds from an existing request via
 * toBuilder.
 */
package anki.branefen

@kotlin.jvm.JvmName("-initializegetAddonInfoRequest")
public inline fun getAddonInfoRequest(block: anki.branefen.GetAddonInfoRequestKt.Dsl.() -> kotlin.Unit): anki.branefen.GetAddonInfoRequest =
  anki.branefen.GetAddonInfoRequestKt.Dsl._create(anki.branefen.GetAddonInfoRequest.newBuilder()).apply { block() }._build()
/**
 * The copy starts with the source's addonIds, so addonIds += x appends after them unless the block
 * clears the list first.
 */
public inline fun anki.branefen.GetAddonInfoRequest.copy(block: anki.branefen.GetAddonInfoRequestKt.Dsl.() -> kotlin.Unit): anki.branefen.GetAddonInfoRequest =
  anki.branefen.GetAddonInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
