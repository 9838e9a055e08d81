/*
 * Gives the two ways to build I18nBackendInit messages. i18nBackendInit starts from an empty
 * builder. copy starts from toBuilder of an existing message, so any field the block leaves alone
 * keeps its old value, and the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("I18nBackendInitKtKt")

package anki.backend

/**
 * Initialize [anki.backend.I18nBackendInit]
 * @param block A function responsible for configuring the [anki.backend.I18nBackendInit]
 * @return [anki.backend.I18nBackendInit]
 */
@kotlin.jvm.JvmName("-initializei18nBackendInit")
public inline fun i18nBackendInit(block: anki.backend.I18nBackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.I18nBackendInit {
  val builder: anki.backend.I18nBackendInit.Builder = anki.backend.I18nBackendInit.newBuilder()
  return anki.backend.I18nBackendInitKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.backend.I18nBackendInit.copy(block: anki.backend.I18nBackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.I18nBackendInit =
  anki.backend.I18nBackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
