/*
 * Entry points for building an OpChanges: opChanges fills a fresh builder through the DSL block,
 * and copy starts from an existing message's fields, leaving that message itself unchanged.
 */
@file:JvmName("OpChangesKtKt")

package anki.collection

@kotlin.jvm.JvmName("-initializeopChanges")
public inline fun opChanges(block: anki.collection.OpChangesKt.Dsl.() -> kotlin.Unit): anki.collection.OpChanges =
  anki.collection.OpChangesKt.Dsl._create(anki.collection.OpChanges.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.collection.OpChanges`
 */
public inline fun OpChanges.copy(block: anki.collection.OpChangesKt.Dsl.() -> kotlin.Unit): anki.collection.OpChanges =
  anki.collection.OpChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
