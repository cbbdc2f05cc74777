package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where a search hit matched: the field, how well, the matched text and the record it was found
 * in. field and quality are required; context and value default to null.
 */
@Serializable
data class SearchMatch(
    @SerialName("context")
    val context: SearchMatchContext? = null,
    @SerialName("field")
    val field: String,
    @SerialName("quality")
    val quality: SearchMatchQuality,
    @SerialName("value")
    val value: String? = null,
)
