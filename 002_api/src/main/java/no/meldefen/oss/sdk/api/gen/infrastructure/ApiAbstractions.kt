package no.meldefen.oss.sdk.api.gen.infrastructure

/**
 * Turns the items of a list parameter into query values: "multi" gives one value per item (sent
 * as one key=value pair each), the other formats one value with the items joined.
 */
fun <T> toMultiValue(items: List<T>, collectionFormat: String): List<String> {
    return when (collectionFormat) {
        "multi" -> items.map { it.toString() }
        else -> listOf(items.joinToString(separator = collectionDelimiter(collectionFormat)))
    }
}

/**
 * Receiver form of [toMultiValue].
 */
@JvmName("toMultiValueOfReceiver")
fun <T> List<T>.toMultiValue(collectionFormat: String): List<String> = toMultiValue(this, collectionFormat)

private fun collectionDelimiter(collectionFormat: String): String = when (collectionFormat) {
    "csv" -> ","
    "tsv" -> "\t"
    "pipes" -> "|"
    "ssv" -> " "
    else -> ""
}
