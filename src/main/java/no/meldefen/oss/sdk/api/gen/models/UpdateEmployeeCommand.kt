package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name is required; email and mobile default to null.
 */
@Serializable
data class UpdateEmployeeCommand(
    @SerialName("email")
    val email: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("name")
    val name: Name,
)
