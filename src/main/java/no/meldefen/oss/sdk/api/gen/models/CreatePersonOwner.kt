package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A new person taking ownership of a section. Only name is required; the other fields default to
 * null.
 */
@Serializable
data class CreatePersonOwner(
    @SerialName("email")
    val email: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("name")
    val name: Name,
    @SerialName("personalIdentityNumber")
    val personalIdentityNumber: String? = null,
)
