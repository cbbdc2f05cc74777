package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional filters for the person search.
 *
 * @param email
 * @param familyName
 * @param givenName
 * @param id
 * @param mobile
 */
@Serializable
public data class SearchPersonQueryCommand(
        @SerialName(value = "email")
    public val email: kotlin.String? = null,
        @SerialName(value = "familyName")
    public val familyName: kotlin.String? = null,
        @SerialName(value = "givenName")
    public val givenName: kotlin.String? = null,
        @SerialName(value = "id")
    public val id: kotlin.Long? = null,
        @SerialName(value = "mobile")
    public val mobile: kotlin.String? = null
)
