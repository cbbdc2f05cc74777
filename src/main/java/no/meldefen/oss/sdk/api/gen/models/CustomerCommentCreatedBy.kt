/*
 * Holds the creator details of a customer comment, mapping each JSON key to a nullable Kotlin
 * property for kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so an object missing any of these keys still decodes.
 */
@Serializable
data class CustomerCommentCreatedBy(
    @SerialName(value = "clientUserId") val clientUserId: Long? = null,
    @SerialName(value = "displayName") val displayName: String? = null,
    @SerialName(value = "email") val email: String? = null,
    @SerialName(value = "firstName") val firstName: String? = null,
    @SerialName(value = "id") val id: Long? = null,
    @SerialName(value = "lastName") val lastName: String? = null,
    @SerialName(value = "mobile") val mobile: String? = null
)
