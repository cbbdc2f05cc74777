/*
 * Holds one third-party information record as it is exchanged in JSON through
 * kotlinx.serialization, with step timestamps as kotlin.time Instant values and the year as a
 * kotlinx.datetime LocalDate. Errors are kept in separate lists per source (Altinn, email, Posten,
 * processing), and status is a JobState next to those timestamps. The type is passive data, so no
 * call order applies.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformation (
    @SerialName("altinnErrors")
    val altinnErrors: List<ThirdPartyInformationError>? = null,

    @SerialName("approved")
    val approved: Instant? = null,

    @SerialName("completed")
    val completed: Instant? = null,

    @SerialName("created")
    val created: Instant? = null,

    @SerialName("customNumbers")
    val customNumbers: GenerateThirdPartyInformationCommand? = null,

    @SerialName("emailErrors")
    val emailErrors: List<ThirdPartyInformationError>? = null,

    @SerialName("foreignCountryThirdPartyInformation")
    val foreignCountryThirdPartyInformation: Boolean? = null,

    @SerialName("id")
    val id: Long,

    @SerialName("postenErrors")
    val postenErrors: List<ThirdPartyInformationError>? = null,

    @SerialName("processErrors")
    val processErrors: List<ThirdPartyInformationError>? = null,

    @SerialName("processed")
    val processed: Instant? = null,

    @SerialName("rejected")
    val rejected: Instant? = null,

    @SerialName("response")
    val response: ThirdPartyInformationResponse? = null,

    @SerialName("result")
    val result: ThirdPartyInformationResult? = null,

    @SerialName("sentToAltinn")
    val sentToAltinn: Instant? = null,

    @SerialName("sentToOwners")
    val sentToOwners: Instant? = null,

    @SerialName("skeDialogId")
    val skeDialogId: String? = null,

    @SerialName("skeTransmissionId")
    val skeTransmissionId: String? = null,

    @SerialName("status")
    val status: JobState? = null,

    @SerialName("updated")
    val updated: Instant? = null,

    @SerialName("uuid")
    val uuid: String,

    @SerialName("year")
    val year: LocalDate
)
