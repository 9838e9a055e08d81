/*
 * Marks code with one string value that stays readable through reflection at runtime.
 */
package net.branefen.rsdroid

@Retention(AnnotationRetention.RUNTIME)
annotation class RustV1Cleanup(val value: String)
