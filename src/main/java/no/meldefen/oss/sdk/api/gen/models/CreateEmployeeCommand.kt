/*
 * Carries the serialized request for creating an employee, where only name is required.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing email, mobile or personId keys decode as null, but decoding fails if name is absent
 * because it has no default.
 */
@Serializable
public data class CreateEmployeeCommand(
    @SerialName("email")
    public val email: String? = null,
    @SerialName("mobile")
    public val mobile: String? = null,
    @SerialName("name")
    public val name: Name,
    @SerialName("personId")
    public val personId: Long? = null,
)
