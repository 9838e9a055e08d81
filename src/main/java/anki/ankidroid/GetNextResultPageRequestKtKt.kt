/*
 * Entry points for creating a GetNextResultPageRequest with the DSL, either from an empty builder
 * or from a copy of an existing request.
 */
@file:kotlin.jvm.JvmName("GetNextResultPageRequestKtKt")

package anki.ankidroid

@kotlin.jvm.JvmName("-initializegetNextResultPageRequest")
inline fun getNextResultPageRequest(block: anki.ankidroid.GetNextResultPageRequestKt.Dsl.() -> Unit): anki.ankidroid.GetNextResultPageRequest =
  GetNextResultPageRequestKt.Dsl._create(anki.ankidroid.GetNextResultPageRequest.newBuilder()).apply { block() }._build()

/**
 * The original request is not modified, because the block edits a builder copied from it.
 */
inline fun anki.ankidroid.GetNextResultPageRequest.copy(block: anki.ankidroid.GetNextResultPageRequestKt.Dsl.() -> Unit): anki.ankidroid.GetNextResultPageRequest =
  GetNextResultPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
