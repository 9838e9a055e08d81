/*
 * Creates GetRetentionWorkloadRequest messages via the DSL. newBuilder gives an empty start and
 * toBuilder copies an existing message; in both cases the block runs on Dsl before _build.
 */
package anki.deck_config

import kotlin.jvm.JvmName

@JvmName("-initializegetRetentionWorkloadRequest")
inline fun getRetentionWorkloadRequest(block: anki.deck_config.GetRetentionWorkloadRequestKt.Dsl.() -> Unit): anki.deck_config.GetRetentionWorkloadRequest =
  anki.deck_config.GetRetentionWorkloadRequestKt.Dsl._create(anki.deck_config.GetRetentionWorkloadRequest.newBuilder()).apply { block() }._build()

inline fun anki.deck_config.GetRetentionWorkloadRequest.copy(block: anki.deck_config.GetRetentionWorkloadRequestKt.Dsl.() -> Unit): anki.deck_config.GetRetentionWorkloadRequest =
  anki.deck_config.GetRetentionWorkloadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
