package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A company (housing cooperative, condominium or similar) in its short form.
 */
@Serializable
data class Company(
    @SerialName("classification")
    val classification: String,
    @SerialName("id")
    val id: Long,
    @SerialName("managed")
    val managed: Boolean? = null,
    @SerialName("name")
    val name: String,
    @SerialName("nationality")
    val nationality: Long? = null,
    @SerialName("orgNr")
    val orgNr: String? = null,
    @SerialName("slug")
    val slug: String? = null,
    @SerialName("status")
    val status: CompanyStatus? = null,
    @SerialName("subTypes")
    val subTypes: List<CompanySubType>? = null,
)
