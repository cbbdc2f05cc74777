/*
 * Maps JSON with a required companyId and a required upcoming list into one serializable value;
 * neither has a default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalPreview(
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("upcoming")
    val upcoming: List<GlobalPreviewUpcoming>
)
