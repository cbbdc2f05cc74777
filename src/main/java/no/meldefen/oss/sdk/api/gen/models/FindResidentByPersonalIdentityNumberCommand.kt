package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * personalIdentityNumber has no default, so JSON without it fails decoding.
 */
@Serializable
data class FindResidentByPersonalIdentityNumberCommand(
    @SerialName("personalIdentityNumber")
    val personalIdentityNumber: String,
)
