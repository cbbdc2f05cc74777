/*
 * Serializable payload carrying one required app flag for updating company features.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateCompanyFeaturesCommand (
    @SerialName("app")
    val app: Boolean
)
