/*
 * Holds a serializable request naming a source section by id, the sections to create from it, and
 * the date they take effect.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SplitSectionCommand(
    @SerialName("effectiveDate")
    val effectiveDate: LocalDate,
    @SerialName("newSections")
    val newSections: List<CreateSectionCommand>,
    @SerialName("sourceSectionId")
    val sourceSectionId: Long,
)
