/*
 * Holds one decoded third-party information result: contact details, a list of entries, name,
 * organisation number, an internal reference, year, and an optional summary and type.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only summary and type have defaults, so kotlinx.serialization decodes input lacking them as
 * null, but throws if any other field is missing.
 */
@Serializable
data class ThirdPartyInformationResult(
    @SerialName("contact")
    val contact: ThirdPartyInformationKontakt,
    @SerialName("entries")
    val entries: List<ThirdPartyInformationOppgave>,
    @SerialName("name")
    val name: String,
    @SerialName("orgNr")
    val orgNr: String,
    @SerialName("referenceToInternal")
    val referenceToInternal: Long,
    @SerialName("summary")
    val summary: ThirdPartyInformationOppsummering? = null,
    @SerialName("type")
    val type: LeveranseType3po? = null,
    @SerialName("year")
    val year: String,
)
