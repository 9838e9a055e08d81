/*
 * Top-level entry points for the report DSL: emptyCardsReport builds a report from an empty
 * builder, and the two copy extensions rebuild an existing report or note entry. copy starts from
 * toBuilder(), so the receiver is left unchanged and every field the block does not touch keeps
 * its old value.
 */
package anki.card_rendering

@kotlin.jvm.JvmName("-initializeemptyCardsReport")
public inline fun emptyCardsReport(block: anki.card_rendering.EmptyCardsReportKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport =
  anki.card_rendering.EmptyCardsReportKt.Dsl._create(anki.card_rendering.EmptyCardsReport.newBuilder()).apply { block() }._build()
/**
 * For example, report.copy { notes.clear() } keeps the report text and drops all of the notes.
 */
public inline fun anki.card_rendering.EmptyCardsReport.copy(block: anki.card_rendering.EmptyCardsReportKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport =
  anki.card_rendering.EmptyCardsReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.copy(block: anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards =
  anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
