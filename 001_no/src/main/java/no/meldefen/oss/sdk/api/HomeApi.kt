package no.meldefen.oss.sdk.api

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private const val DEFAULT_ACCEPT_LANGUAGE_TAIL = "nb-NO;q=0.8,nb;q=0.7,en-US;q=0.6"

/**
 * Parses a raw API response body into a list of [MeldefenErrorDetail] objects.
 *
 * Handles both array and single-object response formats. Returns an empty array if parsing fails.
 *
 * @param body Raw JSON response body string.
 * @return Array of detected [MeldefenErrorDetail] entries.
 */
internal fun parseApiErrors(body: String): Array<MeldefenErrorDetail> {
  // Invalid JSON and fields that are objects or arrays (jsonPrimitive throws) both end in an empty
  // array rather than an exception.
  return runCatching {
    when (val root = Json.parseToJsonElement(body)) {
      is JsonArray ->
        root.mapNotNull { it.runCatching { jsonObject }.getOrNull() }
          .map { o ->
            MeldefenErrorDetail(
              message = o["message"]?.jsonPrimitive?.content,
              error = o["error"]?.jsonPrimitive?.content,
              property = o["property"]?.jsonPrimitive?.content,
              rule = o["rule"]?.jsonPrimitive?.content,
              value = o["value"]?.jsonPrimitive?.content,
            )
          }
          .toTypedArray()
      else -> {
        // A top-level primitive or null has no fields to read, so it yields an empty array instead
        // of a detail with all fields null.
        val o = root.runCatching { jsonObject }.getOrNull() ?: return@runCatching emptyArray()
        arrayOf(
          MeldefenErrorDetail(
            message = o["message"]?.jsonPrimitive?.content,
            error = o["error"]?.jsonPrimitive?.content,
            property = o["property"]?.jsonPrimitive?.content,
            rule = o["rule"]?.jsonPrimitive?.content,
            value = o["value"]?.jsonPrimitive?.content,
          )
        )
      }
    }
    }.getOrElse { emptyArray() }
}

/**
 * Recursively strips null, blank-string and empty-object JSON values.
 */
internal fun removeEmptyStringsAndNulls(element: JsonElement): JsonElement =
  when (element) {
    is JsonObject ->
      JsonObject(
        element.entries
          .mapNotNull { (k, v) ->
            val cleaned = removeEmptyStringsAndNulls(v)
            when {
              cleaned is JsonNull -> null
              // Whitespace-only strings count as blank; non-string primitives such as 0 or false
              // are kept.
              cleaned is JsonPrimitive && cleaned.isString && cleaned.content.trim().isEmpty() -> null
              // Objects that become empty after cleaning are dropped, but empty arrays are kept.
              cleaned is JsonObject && cleaned.isEmpty() -> null
              else -> k to cleaned
            }
          }
          .toMap()
      )
    is JsonArray -> JsonArray(element.map { removeEmptyStringsAndNulls(it) }.filter { it !is JsonNull })
    is JsonPrimitive ->
      if (element.isString && element.content.trim().isEmpty()) JsonNull else element
  }

/**
 * Builds an `Accept-Language` header value with the current language prepended.
 *
 * The current language is placed first with quality 1.0, then its language-only tag with
 * quality 0.9, followed by the fallback tail entries from [DEFAULT_ACCEPT_LANGUAGE_TAIL].
 *
 * @param currentLanguage BCP 47 language tag (e.g. "nb-NO", "en-US").
 * @return Formatted `Accept-Language` header value.
 */
private fun buildAcceptLanguage(currentLanguage: String): String {
  val cl = currentLanguage.trim()
  // split always returns at least one element, so firstOrNull never yields null here; for "nb-NO"
  // base is "nb", and for a tag without '-' base equals the whole tag.
  val base = cl.split('-').firstOrNull() ?: cl

  val tailEntries =
    DEFAULT_ACCEPT_LANGUAGE_TAIL.split(',')
      .map { it.trim() }
      .filter { it.isNotEmpty() }
      .filter { entry ->
        val tag = entry.split(';').first().trim().lowercase()
        // Tail entries matching the current tag or its base are dropped so no language is listed
        // twice with conflicting q-values; for "nb-NO" the result is "nb-NO,nb;q=0.9,en-US;q=0.6".
        tag != cl.lowercase() && tag != base.lowercase()
      }

  // When the tag has no region, cl and base are the same, so the header repeats it, e.g.
  // "en,en;q=0.9,nb-NO;q=0.8,...".
  val preferred = listOf(cl, "$base;q=0.9")
  return (preferred + tailEntries).joinToString(",")
}
