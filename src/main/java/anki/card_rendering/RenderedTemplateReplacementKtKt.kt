/*
 * Entry points that run a DSL block against a RenderedTemplateReplacement builder and return the
 * built message; the hyphenated JVM name keeps the first one out of Java source.
 */
@file:JvmName("RenderedTemplateReplacementKtKt")

package anki.card_rendering

@kotlin.jvm.JvmName("-initializerenderedTemplateReplacement")
public inline fun renderedTemplateReplacement(block: anki.card_rendering.RenderedTemplateReplacementKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateReplacement =
  anki.card_rendering.RenderedTemplateReplacementKt.Dsl._create(anki.card_rendering.RenderedTemplateReplacement.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver
 * message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.card_rendering.RenderedTemplateReplacement.copy(block: anki.card_rendering.RenderedTemplateReplacementKt.Dsl.() -> kotlin.Unit): anki.card_rendering.RenderedTemplateReplacement =
  anki.card_rendering.RenderedTemplateReplacementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
