/*
 * Holds a serializable homepage: company, feed and practicalInformation are required keys, while a
 * missing image key decodes as null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Homepage (
    @SerialName(value = "company") val company: Company,
    @SerialName(value = "feed") val feed: List<Post>,
    @SerialName(value = "image") val image: Document? = null,
    @SerialName(value = "practicalInformation") val practicalInformation: List<Post>
) {
}
