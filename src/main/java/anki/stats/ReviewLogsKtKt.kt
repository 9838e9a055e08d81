/*
 * Creates a ReviewLogs message from a DSL block, or a modified copy of an existing one through its
 * builder.
 */
package anki.stats

@kotlin.jvm.JvmName("-initializereviewLogs")
inline fun reviewLogs(block: ReviewLogsKt.Dsl.() -> Unit): ReviewLogs =
  ReviewLogsKt.Dsl._create(ReviewLogs.newBuilder()).apply { block() }._build()
inline fun ReviewLogs.copy(block: ReviewLogsKt.Dsl.() -> Unit): ReviewLogs =
  ReviewLogsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
