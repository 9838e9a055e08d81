/*
 * Builds GetClozeFieldOrdsResponse messages from a DSL block, starting from an empty builder or
 * from a copy of an existing message, and fills ords through the DSL's list operations.
 */
@file:JvmName("GetClozeFieldOrdsResponseKtKt")
package anki.notetypes

@JvmName("-initializegetClozeFieldOrdsResponse")
fun getClozeFieldOrdsResponse(block: GetClozeFieldOrdsResponseKt.Dsl.() -> Unit): GetClozeFieldOrdsResponse {
    val builder = GetClozeFieldOrdsResponse.newBuilder()
    return GetClozeFieldOrdsResponseKt.Dsl._create(builder).apply { block() }._build()
}

@kotlin.jvm.JvmSynthetic
inline fun anki.notetypes.GetClozeFieldOrdsResponse.copy(block: anki.notetypes.GetClozeFieldOrdsResponseKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetClozeFieldOrdsResponse =
  anki.notetypes.GetClozeFieldOrdsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
