/*
 * Wraps a translation argument as TranslateArgValue: String sets str, Int or Double sets number,
 * other types throw.
 */
package anki.i18n

fun asTranslateArg(arg: Any): TranslateArgValue {
    val builder = TranslateArgValue.newBuilder()
    when (arg) {
        is String -> builder.setStr(arg)
        is Int -> builder.setNumber(arg.toDouble())
        is Double -> builder.setNumber(arg)
        else -> throw Exception("invalid arg provided to translation")
    }

    return builder.build()
}
