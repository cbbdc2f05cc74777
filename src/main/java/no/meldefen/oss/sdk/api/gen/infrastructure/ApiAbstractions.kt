package no.meldefen.oss.sdk.api.gen.infrastructure

/**
 * Turns the items of a list parameter into query values: "multi" gives one value per item (sent
 * as one key=value pair each); any other format one comma-joined value.
 */
fun <T> toMultiValue(items: List<T>, collectionFormat: String): List<String> =
    if (collectionFormat == "multi") items.map { it.toString() } else listOf(items.joinToString(","))

/**
 * Receiver form of [toMultiValue].
 */
@JvmName("toMultiValueOfReceiver")
fun <T> List<T>.toMultiValue(collectionFormat: String): List<String> = toMultiValue(this, collectionFormat)
