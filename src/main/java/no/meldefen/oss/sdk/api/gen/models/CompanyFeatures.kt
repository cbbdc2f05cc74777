/*
 * Carries a company's feature flags as one required boolean, read from the JSON key app.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CompanyFeatures(
    @SerialName(value = "app") val app: Boolean,
)
