/*
 * Serializable pairing of a section id with string-keyed SectionStatus lists; any list may be
 * null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompanySectionStatusOverview(
    @SerialName("sectionId")
    val sectionId: Long,
    @SerialName("statusMap")
    val statusMap: Map<String, List<SectionStatus>?>,
)
