@file:JvmName("GetIgnoredBeforeCountRequestKtKt")

package anki.deck_config

/**
 * Construct a [GetIgnoredBeforeCountRequest] using a DSL type-safe builder.
 *
 *
 * @param block a builder for [GetIgnoredBeforeCountRequest]
 * @return the [GetIgnoredBeforeCountRequest] built in the builder
 */
@Suppress("UNCHECKED_CAST", "DANGEROUS_CHARACTERS", "DEPRECATION",
    "ENUM_VALUE_MISSING_DOC", "DEPRECATION_ERROR", "UNUSED_ANONYMOUS_PARAMETER",
    "UnusedImport", "Filename")
/**
 * Builds a request from an empty builder, so a block that sets nothing sends both strings empty.
 */
@JvmName("-initializegetIgnoredBeforeCountRequest")
public inline fun getIgnoredBeforeCountRequest(block: GetIgnoredBeforeCountRequestKt.Dsl.() -> Unit): GetIgnoredBeforeCountRequest =
    GetIgnoredBeforeCountRequestKt.Dsl._create(GetIgnoredBeforeCountRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of the receiver [GetIgnoredBeforeCountRequest], customized
 *
 * @param block apply customizations to the copy
 * @return the new [GetIgnoredBeforeCountRequest] with the changes applied.
 */
public inline fun GetIgnoredBeforeCountRequest.copy(block: GetIgnoredBeforeCountRequestKt.Dsl.() -> Unit): GetIgnoredBeforeCountRequest =
    GetIgnoredBeforeCountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
