package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user as a person. The serial name is the polymorphic type discriminator
 * within AuthUser, so JSON carrying this name decodes here.
 */
@Serializable
@SerialName("meldefen.common.auth.PersonUser")
data class PersonUser(
    @SerialName("email")
    val email: String? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("name")
    val name: Name,
) : AuthUser()
