/*
 * Kotlinx-serializable body for merging sections; no field has a default, so all must be present
 * when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * effectiveDate uses the default kotlinx-datetime LocalDate serializer, an ISO-8601 date string.
 */
@Serializable
data class MergeSectionsCommand(
    @SerialName("effectiveDate")
    val effectiveDate: LocalDate,
    @SerialName("retainSectionId")
    val retainSectionId: Long,
    @SerialName("sourceSectionIds")
    val sourceSectionIds: List<Long>,
)
