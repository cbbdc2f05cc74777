/*
 * Holds an email body in optional HTML and plain-text forms.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key decodes as null through the defaults.
 */
@Serializable
data class EmailContentCommand(
    @SerialName("htmlContent")
    val htmlContent: String? = null,
    @SerialName("plainContent")
    val plainContent: String? = null,
)
