/*
 * Creates and copies search-node messages, and their nested Dupe, Rated, IdList, Group and Field
 * messages, through builder blocks. It also exposes each message-typed field of a node as a
 * nullable property. Each function wraps a builder in the matching Dsl, runs the block against it,
 * and then builds the result. The block therefore only sees setters and never the finished
 * message.
 */
package anki.search

/**
 * The block runs on a fresh builder, so any field it does not set keeps its default value.
 */
@kotlin.jvm.JvmName("-initializesearchNode")
inline fun searchNode(block: SearchNodeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode =
  SearchNodeKt.Dsl._create(anki.search.SearchNode.newBuilder()).apply { block() }._build()
public inline fun anki.search.SearchNode.copy(block: SearchNodeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode =
  SearchNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The nested copies work like the top-level one: a builder is seeded from the receiver, changed by
 * the block, and built into a new message.
 */
public inline fun anki.search.SearchNode.Dupe.copy(block: SearchNodeKt.DupeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Dupe =
  SearchNodeKt.DupeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.search.SearchNode.Rated.copy(block: SearchNodeKt.RatedKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Rated =
  SearchNodeKt.RatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.search.SearchNode.IdList.copy(block: SearchNodeKt.IdListKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.IdList =
  SearchNodeKt.IdListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.search.SearchNode.Group.copy(block: SearchNodeKt.GroupKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Group =
  SearchNodeKt.GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.search.SearchNode.Field.copy(block: SearchNodeKt.FieldKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Field =
  SearchNodeKt.FieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public inline val anki.search.SearchNodeOrBuilder.groupOrNull: anki.search.SearchNode.Group?
  get() = if (hasGroup()) getGroup() else null
/**
 * Yields null when no negated node is set, whereas getNegated would return an empty default node.
 * The other OrNull properties here apply the same has-check.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val anki.search.SearchNodeOrBuilder.negatedOrNull: anki.search.SearchNode?
  get() = if (hasNegated()) getNegated() else null
@get:kotlin.jvm.JvmSynthetic
public inline val anki.search.SearchNodeOrBuilder.dupeOrNull: anki.search.SearchNode.Dupe?
  get() = if (hasDupe()) getDupe() else null
@get:kotlin.jvm.JvmSynthetic
public inline val anki.search.SearchNodeOrBuilder.ratedOrNull: anki.search.SearchNode.Rated?
  get() = if (hasRated()) getRated() else null
@get:kotlin.jvm.JvmSynthetic
public inline val anki.search.SearchNodeOrBuilder.nidsOrNull: anki.search.SearchNode.IdList?
  get() = if (hasNids()) getNids() else null
@get:kotlin.jvm.JvmSynthetic
public inline val anki.search.SearchNodeOrBuilder.fieldOrNull: anki.search.SearchNode.Field?
  get() = if (hasField()) getField() else null
