/*
 * Groups a required email, name and role with an optional mobile; since mobile defaults to null,
 * input without that key still decodes.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AddBoardmemberCommand(
    @SerialName("email")
    public val email: String,
    @SerialName("mobile")
    public val mobile: String? = null,
    @SerialName("name")
    public val name: Name,
    @SerialName("role")
    public val role: PersonRoleInput
)
