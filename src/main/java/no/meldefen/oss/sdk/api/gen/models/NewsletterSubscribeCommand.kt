/*
 * Holds a newsletter subscription request as JSON, each property under the key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires email; a missing company or ip becomes null.
 */
@Serializable

data class NewsletterSubscribeCommand (

    @SerialName(value = "company")
    val company: kotlin.String? = null,

    @SerialName(value = "email")
    val email: kotlin.String,

    @SerialName(value = "ip")
    val ip: kotlin.String? = null

)
